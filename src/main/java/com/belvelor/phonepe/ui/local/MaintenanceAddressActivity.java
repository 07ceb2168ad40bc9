/*
 * Shows a web page in a WebView whose content depends on the int extra "which". For 31, 32 and 34,
 * onCreate adds dataListener to the hardware monitor and posts refreshTask after 200 ms, and the
 * shop page is loaded later through loadShops, which builds its URL from LocationData. For 33, a
 * parts-price page is loaded at once. The header's middle area opens a popup menu (none for 34)
 * whose item restarts this same activity with the other "which" value and finishes the current
 * one. onDestroy removes the listener and stops location, so location work ends with the page.
 */
package com.belvelor.phonepe.ui.local;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.hal.HardwareListener;
import com.belvelor.phonepe.hal.parts.data.LocationData;
import com.belvelor.phonepe.hal.parts.data.WifiData;
import com.belvelor.phonepe.hal.parts.monitor.LocationMonitor;
import com.belvelor.phonepe.hal.parts.monitor.TelephonyMonitor;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepe.ui.view.PopupMenuHolder;
import com.belvelor.phonepehs.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MaintenanceAddressActivity extends BaseActivity implements View.OnClickListener
{
	private Header header;
	private WebView webView;
	
	ProgressBar progressBar;
	Handler handler=new Handler();
	int unusedCount;
	/**
	 * Last URL handed to loadPage; stays null until loadShops builds one or which is 33.
	 */
	String url=null;
	/**
	 * Keyed by hardware feature string; updateWifiInfo acts only when the "android.hardware.wifi"
	 * key is present.
	 */
	Map<String ,PageChildItem> childItems=new HashMap<String, PageChildItem>();
	/**
	 * Sent as addressType in the shop URL: 0 by default, set to 1 in onCreate when which is 34.
	 */
	int addressType=0;
	/**
	 * Read once in onCreate and passed as width and height in both page URLs.
	 */
	int screenWidth;
	int screenHeight;
	private PopupMenuHolder popupMenu;
	private View anchorView;
	/**
	 * Copied from the "which" extra, -1 when absent; selects title, menu, page and the popup
	 * behaviour in onClick.
	 */
	private int which;
	
	
	/**
	 * Holds this activity; added to the hardware monitor in onCreate for the location cases and
	 * removed in unregisterListeners.
	 */
	private HardwareListener dataListener=new LocationListener(this);
	
	/**
	 * 移除监听器并停止定位
	 */
	final void unregisterListeners()
	{
		// Called from onDestroy; both calls act on the HalManager singleton's shared hardware
		// monitor, so the page stops both receiving and requesting location.
		HalManager.getInstance().getHardwareMonitor().removeListener(dataListener);
		HalManager.getInstance().getHardwareMonitor().stopLocation();
	}
	
	/** 根据定位数据生成维修网点地址并加载 */
	static void loadShops(MaintenanceAddressActivity activity, LocationData data)
	{
		// A null fix is ignored: no URL is built and the WebView keeps whatever it already shows.
		if (data != null)
		{
			// Locale.US keeps a decimal point in %f whatever the device language, and %f prints
			// six decimals, e.g. latitude 31.2 gives Lat=31.200000; addressType is 0, or 1 for
			// which 34.
			activity.url = "http://hw.service.example:8090"
					+ String.format(Locale.US, "/DeliverProductInfo/getshops.action?Lat=%1$f&Lng=%2$f&width=%3$d&height=%4$d&addressType=%5$d&machineType=%6$s",
					data.getLatitude(), data.getLongitude(), activity.screenWidth,
					activity.screenHeight, activity.addressType, TelephonyMonitor.getDeviceModel());
			activity.loadPage(activity.url);
		}
	}
	
	/** 更新WiFi子项的IP和MAC信息 */
	static void updateWifiInfo(MaintenanceAddressActivity activity, WifiData wifiData)
	{
		// Does nothing unless a child item was registered under the wifi feature key.
		if (activity.childItems.containsKey("android.hardware.wifi"))
		{
			// No WiFi data hides the item's data rows rather than clearing them.
			if (wifiData == null)
			{
				activity.childItems.get("android.hardware.wifi").hideDataBar();
			} else
			{
				String mac = wifiData.getMacAddress();
				String ip = Formatter.formatIpAddress(wifiData.getIpAddress());
				Map<String, String> map = new HashMap<String, String>();
				if (ip != null && ip.length() > 0)
				{
					if (ip.equals("0.0.0.0"))
					{
						map.put(activity.getString(R.string.s_wifi_ip), activity.getString(R.string.s_wifi_ip_none));
					} else
					{
						map.put(activity.getString(R.string.s_wifi_ip), activity.getString(R.string.s_wifi_ip_val, ip));
					}
				}
				if (mac != null && mac.length() > 0)
				{
					map.put(activity.getString(R.string.s_wifi_mac), mac);
				}
				// If neither an IP nor a MAC was added, the map is empty and setData hides the
				// data bar.
				activity.childItems.get("android.hardware.wifi").setData(map);
			}
		}
	}
	
	final void loadPage( String pageUrl){
		// Every call replaces the WebViewClient with a new PageWebViewClient bound to this
		// activity, set after loadUrl has started the load.
		webView.loadUrl(pageUrl);
		webView.setWebViewClient( new PageWebViewClient(this));
	}
	
	/** 提示选择定位来源 */
	static void showLocationSourceDialog(MaintenanceAddressActivity activity)
	{
		// The positive and cancel buttons each get their own listener holding this activity.
		new AlertDialog.Builder(activity).setTitle(R.string.s_location_source_title)
				.setMessage(R.string.s_location_source_msg)
				.setPositiveButton(R.string.s_location_source_btnPos, new LocationSourcePositiveListener(activity))
				.setNegativeButton(android.R.string.cancel, new LocationSourceNegativeListener(activity)).create().show();
	}
	
	/** 错误提示框 */
	static void showErrorHintDialog(MaintenanceAddressActivity activity)
	{
		new AlertDialog.Builder(activity).setTitle(R.string.s_errorhint_title).setMessage(R.string.s_errorhint_msg)
				.setPositiveButton(R.string.s_ok, new ErrorHintPositiveListener(activity)).create().show();
	}
	
	/**
	 * Posted 200 ms after onCreate for which 31, 32 and 34; PollTask receives this activity.
	 */
	Runnable refreshTask=new PollTask(this);

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		// 判断是否同意打开GPS
		if(requestCode== 2)
		{
			// Location is stopped first and restarted only if the settings now allow it, so a
			// refused prompt leaves location off.
			HalManager.getInstance().getHardwareMonitor().stopLocation();
			// 获取GPS数据
			if(LocationMonitor.isLocationEnabled(this))
			{
				HalManager.getInstance().getHardwareMonitor().startLocation();
			}
		}
	}
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
			case  R.id.left:
				finish();
				break;
			case R.id.header_middle_linearlayout:// 右上角菜单栏
				// which 34 never creates popupMenu, so it is tested first to avoid calling
				// isShowing on null; a menu already showing is left as it is.
				if(which==34|| popupMenu.isShowing())
				{
					break;
				}
				//Step 1 : 确定父窗口坐标，确定所要显示的菜单
				Rect drawingRect=new Rect();  
				header.getWindowVisibleDisplayFrame(drawingRect);
				//整个主页面的可见区域
				View menuView=null;
				if(which==31||which==32){
					menuView=(View)popupMenu.getMenuView(R.id.layout_address_menu);
				}else if(which==33){
					menuView=(View)popupMenu.getMenuView(R.id.layout_price_menu);
				}
				int[] anchorLoc=new int[2];
				anchorView.getLocationInWindow(anchorLoc);

				// Measuring with UNSPECIFIED specs gives the menu's natural width before layout,
				// which the left margin below needs.
				menuView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
				RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams) menuView.getLayoutParams();
				// Places the menu's top just below the header.
				lp.topMargin = drawingRect.top+header.getHeight();
				// Aligns the menu's right edge with the anchor's right edge, shifted by 21 px:
				// e.g. frame left 0, anchor x 500, anchor width 200, menu width 300 gives
				// 0+500+200-300+21 = 421.
				lp.leftMargin=drawingRect.left+anchorLoc[0]+anchorView.getMeasuredWidth()-menuView.getMeasuredWidth()+21;
				menuView.setLayoutParams(lp);
				popupMenu.show(header);
				break;
				
			case R.id.iv_repairprice:
				popupMenu.dismiss();
				//点击保修报价，跳转到保修报价页面
				Intent intent=new Intent(MaintenanceAddressActivity.this,MaintenanceAddressActivity.class);
				// Restarting this activity with which 33 and finishing the current one swaps the
				// page without keeping both on the back stack.
				intent.putExtra("which", 33);
				startActivity(intent);
				finish();
				break;
			case R.id.iv_repairaddress:
				//获取维修地址点击，跳转到获取维修地址页面
				popupMenu.dismiss();
				// Same swap in the other direction, to which 32.
				Intent addressIntent=new Intent(MaintenanceAddressActivity.this,MaintenanceAddressActivity.class);
				addressIntent.putExtra("which", 32);//32:获取维修地址，33：保修报价
				startActivity(addressIntent);
				finish();
				break;
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_maintenance_address);
		
		// Screen size must be read before either URL is built, since both embed it.
		screenWidth=AppUtils.getScreenWidth(this);
		screenHeight=AppUtils.getScreenHeight(this);
		which = getIntent().getIntExtra("which", -1);
	
		LayoutInflater inflater   = (LayoutInflater)this.getLayoutInflater();
		header=(Header) findViewById(R.id.header_maintenanceadd);
		anchorView = header.getMiddleLinearLayout();
		header.setLeftClickListener(this);
		header.showMiddleLayout();
		header.setMiddleClickListener(this);
		/** 获取webview */
		webView = (WebView) findViewById(R.id.webView_maintenance);
		/** 获取进度条 */
		progressBar = (ProgressBar) findViewById(R.id.progressBar_maintenanceaddress);
		// JavaScript is enabled before any page is loaded below.
		webView.getSettings().setJavaScriptEnabled(true);
		//根据不同的标识，动态加载不同的菜单
		if (which == 31 || which == 32) //维修地址
		{
			// 设置标题
			header.setMiddleText(getString(R.string.s_warranty_address));
			/** 设置保修地址弹出菜单 */
			View v = inflater.inflate(R.layout.menu_maintenance_address, null);
			v.findViewById(R.id.iv_repairprice).setOnClickListener(this);
			popupMenu = new PopupMenuHolder(v);
		} else if (which == 33){	//保修报价
			header.setMiddleText(getString(R.string.s_warranty_price));
			View v = inflater.inflate(R.layout.menu_maintenance_price, null);
			v.findViewById(R.id.iv_repairaddress).setOnClickListener(this);
			popupMenu = new PopupMenuHolder(v);
		} else if (which == 34)	//取件地址
		{
			// 设置标题
			header.setMiddleText(getString(R.string.s_retrieve_address));
			//不加载弹出菜单
			header.hideMoreIcon();
			// Only the pickup case sends addressType 1 to loadShops.
			addressType=1;
		}
		/**根据which判断是加载获取维修地址页面还是保修报价页面*/
		if (which == 31 || which == 32||which==34)
		{
			/** 启动定位 */
			HalManager.getInstance().getHardwareMonitor().addListener(dataListener);
			// Nothing is loaded here for these cases; the shop page comes later through the
			// location path.
			handler.postDelayed(refreshTask, 200);
		}else if(which== 33){	//获取保修报价，生成url地址连接
			// The price page needs no location, so it is loaded right away with screen size and
			// device model.
			url="http://hw.service.example:8090"+String.format("/DeliverProductInfo/partsprice.action?width=%1$d&height=%2$d&DevicePlatform=%3$s",screenWidth,screenHeight,TelephonyMonitor.getDeviceModel());
			this.loadPage( url);
		}
		
	}
	@Override
	protected void onDestroy() 
	{
	
		// The listener and location are released before the base class tears down.
		this.unregisterListeners();
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// 按 【返】 返回键 webview- 回退。
		if (keyCode == KeyEvent.KEYCODE_BACK && popupMenu != null && popupMenu.isShowing()) {
			popupMenu.dismiss();
			return true;
		}else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			webView.goBack();
			return true;
		} 
		return super.onKeyDown(keyCode, event);
	}
	
}
