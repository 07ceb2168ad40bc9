/*
 * Builds and runs the main device-information screen: in onCreate it inflates the layout, binds
 * views, fills it from the shared HalData and service-center data, and starts network requests for
 * the genuine appraisal and the repair timeline. A hardware monitor listener and several helper
 * runnables and callbacks feed later results back through the static helpers such as updateUsage,
 * updateBatteryState, startAnimTimer and setRepairDataLoaded, which write into this activity's
 * package-visible fields. Child activities started with request codes 1, 2 and 3 refresh their
 * matching card when they return. Polling is paused in onStop and stopped in onDestroy, where
 * shared managers are also released. Push service intents are handled in onCreate and onNewIntent.
 */
package com.belvelor.phonepe.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.android.pushservice.PushManager;
import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.belvelor.phonepe.baidupush.PushConfig;
import com.belvelor.phonepe.baidupush.PushData;
import com.belvelor.phonepe.benchmark.BenchmarkData;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.HardwareListener;
import com.belvelor.phonepe.hal.HardwareMonitor;
import com.belvelor.phonepe.hal.parts.MemoryPart;
import com.belvelor.phonepe.hal.parts.data.BatteryData;
import com.belvelor.phonepe.hal.parts.data.BatteryStandbyData;
import com.belvelor.phonepe.hal.parts.monitor.TelephonyMonitor;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.manager.NetworkManager;
import com.belvelor.phonepe.net.request.ActionRequest;
import com.belvelor.phonepe.net.request.NetRequest;
import com.belvelor.phonepe.net.request.RequestBuilder;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;
import com.belvelor.phonepe.net.response.hal.vo.DataRepair;
import com.belvelor.phonepe.statistics.StatisticsManager;
import com.belvelor.phonepe.ui.local.DetectActivity;
import com.belvelor.phonepe.ui.local.ForumDetailActivity;
import com.belvelor.phonepe.ui.local.MaintenanceAddressActivity;
import com.belvelor.phonepe.ui.local.RadioDetectiveActivity;
import com.belvelor.phonepe.ui.local.TestActivity;
import com.belvelor.phonepe.ui.view.ArcPercentView;
import com.belvelor.phonepe.ui.view.BatteryUsageView;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepe.ui.view.MyScrollView;
import com.belvelor.phonepe.ui.view.RoundPercentView;
import com.belvelor.phonepe.ui.view.TimeAxisView_New;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepehs.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that acts as its own click listener for the header's right icon and the identify,
 * hardware-test and radio-test areas; see onClick for the request codes each one uses.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
	
	/*
	 * UI handles 
	 */
	private View rootView;
	private TextView modelText;
	private TextView osText;
	private TextView sizeText;
	/* LinearLayout 硬件信息 */
	private LinearLayout hardwareResultLayout;
	TimeAxisView_New timeAxisView;
	TextView timeAxisErrorText;
	/* LinearLayout 保外期 */
	LinearLayout warrantyBeginLayout;
	/* 识别结果  */
	private TextView identifyResultView;
	private ImageView identifyResultIcon;
	private View identifyLayout;
	/* 电池状态 */
	BatteryUsageView batteryUsageView = null;
	TextView batteryStateText;
	ImageView batteryStateIcon;
	TextView batteryTempText;
	TextView batteryHourText;
	TextView batteryMinuteText;
	/* 电台检测 */
	private TextView radioLevelText;
	private ImageView radioLevelIcon;
	/* CPU、内存和存储 */
	private TextView cpuCoreText;
	private TextView memSizeText;
	private TextView diskSizeText;
	/* 硬件测试 */
	private TextView testResultText;
	private TextView abnormalText;
	private TextView prevTestText;
	private TextView runNumberText;
	private Button hardwareTestButton;
	private ImageView hardwareIcon;
	/* 展开/收起 */
	TextView toggleLabel;
	TextView toggleValue;
	/**
	 * Rows for the expandable hardware list, filled in onCreate and turned into views by
	 * fillFeatureList; onDestroy sets it to null.
	 */
	private ArrayList<ListItemHolder> infoItems = new ArrayList<ListItemHolder>();
	
	/*
	 * 公共变量
	 */
	/* 内部类会使用的变量 */
	int nextRowIndex;
	/**
	 * Flipped by startAnimTimer each time a new timer is created, so its value alternates between
	 * successive timers.
	 */
	boolean animating = false;
	/**
	 * Cancelled and cleared by stopBatteryAnimation when the activity stops.
	 */
	Timer batteryTimer = null; // 电池动画计时器 
	/**
	 * Charge level that stopBatteryAnimation passes back to the battery view once charging display
	 * ends.
	 */
	float batteryLevel = 0;
	Timer animTimer;
	int loadingStep;
	/* 其他使用的变量 */
	private int currentIndex = -1;
	boolean hasRepairData = false; // 是否获取到时间轴数据 
	/**
	 * Loaded from a string array in onCreate; showRadioLevel reads entry level - 1, so it needs at
	 * least as many entries as there are radio levels.
	 */
	private String[] radioLevelDescs = null; // 电台测试结果的图例 
	/**
	 * Indexed by radio level minus one, so level 1 maps to the first color and level 7 to the last
	 * of these seven.
	 */
	private int[] featureColors = { // 各个电台等级的颜色 
			R.color.c_features_tv_one, R.color.c_features_tv_two,
			R.color.c_features_tv_three, R.color.c_features_tv_four,
			R.color.c_features_tv_five, R.color.c_features_tv_six,
			R.color.c_features_tv_seven
	};
	/**
	 * Same level - 1 indexing as featureColors, seven icons for levels 1 to 7.
	 */
	private int[] featureIcons = { // 各个电台等级的图标 
			R.drawable.a, R.drawable.two, R.drawable.three, R.drawable.four,
			R.drawable.five, R.drawable.six, R.drawable.seven
	};
	String batteryStateDescs[] = null;
	/**
	 * Five health icons; updateBatteryState picks one per battery health code.
	 */
	int batteryStateIcons[] = {
			R.drawable.icon1, R.drawable.icon2, R.drawable.icon3,
			R.drawable.icon4, R.drawable.icon5
	};	
	String spreadText = null;
	String hideText = null;
	/**
	 * Rows that fillFeatureList adds in the collapsed state; created in onCreate before the list
	 * is built, because fillFeatureList adds to it without a null check.
	 */
	ArrayList<View> hiddenRows = null;
	
	/**
	 * Set when the hardware test screen is opened, so showTestSummary records the HW_BAD statistic
	 * only for the first summary after that test.
	 */
	private boolean waitingHardwareTest = false; // 等待硬件测试结果
	/**
	 * When set, the next updateUsage call compares available memory with memoryBaseline and
	 * reports the freed amount, then clears both.
	 */
	boolean waitingMemoryBaseline = false;
	long memoryBaseline = 0; // RAM基准
	long lastMemoryCleanTime = 0;
	/* 用于储存空间统计测试基准  */
	boolean waitingStorageBaseline = false; 
	long storageBaseline = 0; // 储存基准
	long lastStorageCleanTime = 0;
	MyScrollView scrollView;
	/**
	 * Created on the main thread with the activity, so runnables posted here from timers or
	 * callbacks touch views on the UI thread.
	 */
	Handler handler = new Handler(); // 主页专用handler
	/** The forum post a push message names. */
	int pushTid;
	/**
	 * Registered with the hardware monitor in onCreate and removed in onDestroy.
	 */
	private HardwareListener hardwareListener = new HalEventListener(this);
	/**
	 * Kept so onDestroy can remove the pending loading-dots runnable from the handler.
	 */
	Runnable bufferAnimRunnable;
	ArcPercentView cpuPercentView;
	RoundPercentView memPercentView;
	RoundPercentView diskPercentView;
	/**
	 * Time of the previous back press; zero at start, so the first press always falls outside the
	 * 5 second window.
	 */
	private long lastBackPressTime;
	
	@Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data )
    {
    	super.onActivityResult(requestCode, resultCode, data);
    	// Request codes match those passed by onClick: 1 for the genuine check, 2 for the hardware
    	// test, 3 for the radio test. Only a RESULT_CANCELED return refreshes the card, rereading
    	// the latest data from the shared managers.
    	if (requestCode == 1 && resultCode == RESULT_CANCELED) {
    		DataGenuineAppraisal genuineData = DataManager.getInstance().getHalData().getGenuineData();
    		showGenuineResult(genuineData);
    	}else if (requestCode == 2 && resultCode == RESULT_CANCELED) {
    		showTestSummary();
    	}else if (requestCode == 3 && resultCode == RESULT_CANCELED) {
    		int level = HalManager.getInstance().getHardwareMonitor().getLevel();
    		showRadioLevel(level);
    	}
    }
    
    /**
     * Null and an isGenuine value of -2 both show the not-tested text and leave the current icon
     * and color unchanged; 1 shows the genuine text, icon and color, and any other value shows the
     * non-genuine variant.
     */
    private void showGenuineResult(DataGenuineAppraisal genuineData) {
    	if (null == genuineData) {
			identifyResultView.setText(Html.fromHtml(getString(R.string.s_hardware_not_test)));
		}else if (genuineData.getIsGenuine() == -2) {
			identifyResultView.setText(Html.fromHtml(getString(R.string.s_hardware_not_test)));
		}else {
			boolean genuine = genuineData.getIsGenuine() == 1;
			if (genuine) {
				identifyResultView.setTextColor(getResources().getColor(R.color.c_hwt_ok));
				identifyResultView.setText(getString(R.string.s_identify_true));
				identifyResultIcon.setImageResource(R.drawable.center_qualityproduct);
			}else {
				identifyResultView.setTextColor(getResources().getColor(R.color.c_center_text_black));
				identifyResultView.setText(getString(R.string.s_identify_flase));
				identifyResultIcon.setImageResource(R.drawable.center_retread);
			}
		}
	}
    
    /**
     * Level is 1-based and must lie between 1 and 7; for example level 3 takes the third
     * description, color and icon, and a level of 0 would index before the start of the arrays.
     */
    final void showRadioLevel( int level ) {
		radioLevelText.setText(radioLevelDescs[level - 1]);
		radioLevelText.setTextColor(getResources().getColor(featureColors[level - 1]));
		radioLevelIcon.setImageResource(featureIcons[level - 1]);
	}

    
	/**
	 * 更新主页最近检测的信息
	 */
	private void showTestSummary() {
		HalData halData = DataManager.getInstance().getHalData();
		List<PartResult> listResult = halData.getListResult();
		/* 异常部件 */
		StringBuilder sb = new StringBuilder();
		BenchmarkData cpuInt = halData.getCpuInt();
		BenchmarkData cpuFloat = halData.getCpuFloat();
		BenchmarkData memory = halData.getMemory();
		BenchmarkData db = halData.getDb();
		BenchmarkData sdWrite = halData.getSdWrite();
		BenchmarkData t2d = halData.getT2d();
		BenchmarkData t3d = halData.getT3d();
		/* 得分  */
		int testTotal = 0;
		if (null != cpuInt) {
			testTotal += cpuInt.getScore();
		}
		if (null != cpuFloat) {
			testTotal += cpuFloat.getScore();
		}
		if (null != memory) {
			testTotal += memory.getScore();
		}
		if (null != db) {
			testTotal += db.getScore();
		}
		if (null != sdWrite) {
			testTotal += sdWrite.getScore();
		}
		if (null != t2d) {
			testTotal += t2d.getScore();
		}
		if (null != t3d) {
			testTotal += t3d.getScore();
		}
		/* 根据结果更新控件 */
		int abnormalCnt = 0;
		int count = listResult.size();
		// A part counts as abnormal when its state is 1; its name plus a comma goes into sb, so
		// two abnormal parts "A" and "B" give a count of 2 and the text "A,B,".
		if (count > 0) {
			// 显示硬件是否异常，加出异常部件的文字
			for (int i=0; i<count; i++) {
				PartResult partResult = listResult.get(i);
				if (partResult.getPartState() == 1) {
					sb.append(partResult.getPartName() + ",");
					abnormalCnt ++;
				}
			}
			if (abnormalCnt != 0) {
				//1.有异常
				abnormalText.setTextColor(getResources().getColor(R.color.c_center_text_black));
				abnormalText.setText(Html.fromHtml(String.format(getString(R.string.s_how_abnormal), abnormalCnt)));
				hardwareIcon.setBackgroundResource(R.drawable.center_warning);
			}else {
				//2.无异常
				abnormalText.setText(R.string.s_no_abnormal);
				abnormalText.setTextColor(getResources().getColor(R.color.c_hwt_ok));
				hardwareIcon.setBackgroundResource(R.drawable.center_sound);
			}
		}else {
			if (testTotal > 0) {
				abnormalText.setText(R.string.s_no_abnormal);
				abnormalText.setTextColor(getResources().getColor(R.color.c_hwt_ok));
				hardwareIcon.setBackgroundResource(R.drawable.center_sound);
			}else {
				/* 硬件测试一次都没进行过 */
				abnormalText.setText(Html.fromHtml(getString(R.string.s_hardware_not_test)));
				hardwareIcon.setBackgroundResource(R.drawable.center_prompt);
			}
		}
		// 统计
		if (waitingHardwareTest) {
			waitingHardwareTest = false;
			if (abnormalCnt > 0) {
				/* 异常部件 */
				String medium = sb.toString();
				StatisticsManager.getInstance().recordEvent("HW_BAD", medium);
			}else {
				String medium = "0";
				StatisticsManager.getInstance().recordEvent("HW_BAD", medium);
			}
		}
		// A positive total shows the score and a message with the city and the two ranking
		// percentages; otherwise the placeholder "0000" and the first-run tip are shown.
		if (testTotal > 0) {
			String city = halData.getCity();
			int percentCity = halData.getBeforePercentInCity();
			int percentModel = halData.getBeforePercentInModel();
			runNumberText.setText(String.valueOf(testTotal));
			testResultText.setText(getString(R.string.s_benchmark_again_tips, city, percentCity, percentModel));
		}else {
			runNumberText.setText("0000");
			testResultText.setText(getString(R.string.s_benchmark_tips));
		}
		/* 最后一次极速检测时间 */
		long prevTestTime = halData.getPrevTestTime();
		// A stored time of zero means no quick test has been run, so the line is hidden.
		if (0 == prevTestTime) {
			prevTestText.setVisibility(View.GONE);
		}else {
			prevTestText.setVisibility(View.VISIBLE);
			String format = getString(R.string.s_prev_time_format);
			// The pattern comes from a string resource, so the date layout can vary with the app's
			// locale resources.
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			String date = sdf.format(prevTestTime);
			prevTestText.setText(getString(R.string.s_prev_test, date));
		}
	}
    
    /**
     * Rebuilds the list from infoItems: a bold title row, one row per item, then a toggle row; it
     * must run after infoItems is filled and after hiddenRows, spreadText and hideText are set in
     * onCreate.
     */
    private void fillFeatureList( LayoutInflater inflater ) {
    	hardwareResultLayout.removeAllViews();
		// 1.标题行
		LinearLayout listView = hardwareResultLayout;
		String left = getResources().getString(R.string.s_hardware_feature);
		float dimenFloat = getResources().getDimension(R.dimen.d_center_textsize_34);
		View item = inflater.inflate(R.layout.item_features_listview_item, null);
		TextView leftView = (TextView) item.findViewById(R.id.tv_left);
		TextView rightView = (TextView) item.findViewById(R.id.tv_right);
		item.findViewById(R.id.iv_bottom).setVisibility(View.VISIBLE);
		rightView.setText("");
		SpannableString ss = new SpannableString(left);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, left.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        leftView.setTextSize(AppUtils.convertTextSize(this, dimenFloat));
        leftView.setText(ss);
		listView.addView(item);
		for( int i=0; i<infoItems.size(); i++ ) {
			ListItemHolder itemHolder = infoItems.get(i);
			LinearLayout layout = hardwareResultLayout;
			String title = itemHolder.title;
			String content = itemHolder.content;
			// common
			View listItem = inflater.inflate(R.layout.item_features_listview_item, null);
			TextView titleView = (TextView) listItem.findViewById(R.id.tv_left);
			TextView contentView = (TextView) listItem.findViewById(R.id.tv_right);
			titleView.setText(title);
			float dimen = getResources().getDimension(R.dimen.d_center_textsize_30);
			titleView.setTextSize(AppUtils.convertTextSize(this, dimen));
			contentView.setText(content);
			contentView.setTextSize(AppUtils.convertTextSize(this, dimen));
			layout.addView(listItem);
			// Only the first two item rows stay visible; every later row is hidden and collected
			// in hiddenRows, for example 22 items leave 2 shown and 20 collected, for the toggle
			// listener to use.
			if (i >= 2) {
				hiddenRows.add(listItem);
				listItem.setVisibility(View.GONE);
			}
		}	
		// The toggle row's right-hand text is the clickable part; its left text is just an
		// ellipsis.
		ExpandToggleListener listener = new ExpandToggleListener(this);
		View toggleItem = inflater.inflate(R.layout.item_features_listview_item, null);
		toggleLabel = (TextView) toggleItem.findViewById(R.id.tv_left);
		toggleValue = (TextView) toggleItem.findViewById(R.id.tv_right);
		/* 字体和颜色 */
		Resources res = getResources();
		toggleValue.setTextColor(res.getColor(R.color.text_login_exist_selector));
		float dimens = res.getDimension(R.dimen.d_center_textsize_30);
		toggleValue.setTextSize(AppUtils.convertTextSize(this, dimens));
		/* 设置图标  */
		if (spreadText.equals(spreadText)) {
			Drawable arrow = res.getDrawable(R.drawable.arrowdown);
			arrow.setBounds( 0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight() );
			toggleValue.setCompoundDrawables(null, null, arrow, null);
			toggleValue.setCompoundDrawablePadding(10);
		}else {
			Drawable arrow = res.getDrawable(R.drawable.arrowup);
			arrow.setBounds( 0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight() );
			toggleValue.setCompoundDrawables(null, null, arrow, null);
			toggleValue.setCompoundDrawablePadding(10);
		}
		toggleValue.setOnClickListener(listener);
		/* 设置文字 */
		toggleLabel.setText("...");
		// The toggle text starts as the spread label, underlined over its whole length.
		SpannableString underlined = new SpannableString(spreadText);
        underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), Spanned.SPAN_COMPOSING);
        toggleValue.setText(underlined);
		hardwareResultLayout.addView(toggleItem);
    }
    
    /* 返回/恢复的时候调用 */
	@Override
	public void onResume() {
		super.onResume();
		// The standby refresh is delayed 300 ms rather than run inline in onResume.
		StandbyRefresher runnable = new StandbyRefresher(this);
		handler.postDelayed(runnable, 300);
	}
    
    /* 点击处理 */
	@Override
	public void onClick( View view ) {
		switch (view.getId()) {
		case R.id.right:
			// The stats reporter is posted 800 ms later on the handler while the
			// maintenance-address screen opens at once, with extra "which" set to 31.
			handler.postDelayed(new NearBySpStatsReporter(this), 800);
			/* 跳转 */
			Intent intent = new Intent(MainActivity.this, MaintenanceAddressActivity.class);
			intent.putExtra("which", 31);
			startActivity(intent);	
			break;
		case R.id.center_identify_layout_2:
			startActivityForResult(new Intent(this, DetectActivity.class), 1);
			break;
		case R.id.center_hardware_test_layout:
			// Set before the test screen starts so the next showTestSummary, triggered by result
			// code 2, records the statistic.
			waitingHardwareTest = true;
			startActivityForResult(new Intent(this, TestActivity.class), 2);
			break;
		case R.id.center_btn_radio_test:
			startActivityForResult(new Intent(this, RadioDetectiveActivity.class), 3);
			break;
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		// Replacing the stored intent makes later getIntent calls see this newer intent.
		this.setIntent(intent);
		
		final String action = intent.getAction();
		if ("bccsclient.action.RESPONSE".equals(action)) {
			String method = intent.getStringExtra("method");
			int errorCode = intent.getIntExtra("errcode", 0);
			// A nonzero errcode ignores the response; for a bind response, any field not parsed
			// before a JSONException stays as an empty string and is still saved.
			if (errorCode == 0) {
				String content = intent.getStringExtra("content");
				if("method_bind".equals(method)) {
					String appid = "";
					String channelId = "";
					String userId = "";
					try {
						JSONObject jsonRtn = new JSONObject(content);
						JSONObject response = jsonRtn.getJSONObject("response_params");
						appid = response.getString("appid");
						channelId = response.getString("channel_id");
						userId = response.getString("user_id");
					} catch (JSONException e) {
					}
					//将appid ， channelId ， userId 保存到SharedPreferences当中
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
					SharedPreferences.Editor editor = sp.edit();
					editor.putString("appid", appid);
					editor.putString("channel_id", channelId);
					editor.putString("user_id", userId);
					// commit writes the preferences synchronously on this thread before returning.
					editor.commit();
				}
			}
		} else if("com.baidu.pushdemo.action.LOGIN".equals(action)) {
			String accessToken = intent.getStringExtra("access_token");
			// Starts the push service with login type 1 and the access token from the intent.
			PushManager.startWork(getApplicationContext(), 1, accessToken);
		} else if("com.baiud.pushdemo.action.MESSAGE".equals(action)) {
			String message = intent.getStringExtra("message");
			String notifyString = "Receive message from server:\n\t" + message;
			// Convert JSON string to Pretty JSON string.
			try {
				// If the message is valid JSON it is reformatted with an indent of 4; otherwise
				// the raw message text is shown.
				final JSONObject json = new JSONObject(message);
				final String contentString = json.toString(4);
				notifyString = "Receive message from server:\n\t" + contentString;
			} catch (JSONException e) {
			}
			// Show push message as an alert dialog.	
			final String s = notifyString;
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(s);
			builder.setCancelable(true);
			Dialog alertDialog = builder.create();
			alertDialog.setCanceledOnTouchOutside(true);
			alertDialog.show();
		}
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		
		/* 友盟更新 以及 强制关闭上报*/
		UmengUpdateAgent.update(this);
		UmengUpdateAgent.setUpdateAutoPopup(true);
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		MobclickAgent.onError(this);
		
		final View view = getLayoutInflater().inflate(R.layout.fragment_service_center, null);
        this.rootView = view;
        // The layout must be set before any findViewById call below.
        this.setContentView(rootView);
		/* 资源字串和图标 */
		Resources res = getResources();
		radioLevelDescs = res.getStringArray(R.array.s_radio_level);
		spreadText = getString(R.string.s_spread);
		hideText = getString(R.string.s_hide);
		batteryStateDescs = res.getStringArray(R.array.s_battery_state_desc);
		// Must exist before fillFeatureList runs, since that method adds hidden rows to it.
		hiddenRows = new ArrayList<View>();
		// scrollview
		this.scrollView = (MyScrollView) rootView.findViewById(R.id.center_scrollView);
		/* Header  */
		Header header = (Header) rootView.findViewById(R.id.center_header);
		header.hideLeftIcon();
		header.showRightIcon();
		header.setRightIcon(R.drawable.titlebar_service);
		header.setRightClickListener(this);
		
		/* 机型、版本、尺寸 */
		this.modelText = (TextView) rootView.findViewById(R.id.center_tv_machina_model);
		this.osText = (TextView) rootView.findViewById(R.id.center_tv_machina_os);
		this.sizeText = (TextView) rootView.findViewById(R.id.center_tv_machina_size);
		/* 硬件信息 */
		this.hardwareResultLayout = (LinearLayout) rootView.findViewById(R.id.center_hardware_result_layout);
		/* 保外期 */
		this.timeAxisView = (TimeAxisView_New) rootView.findViewById(R.id.center_timeAxisView);
		this.timeAxisErrorText = (TextView) rootView.findViewById(R.id.center_timeAxisView_tv_error);
		this.warrantyBeginLayout = (LinearLayout) rootView.findViewById(R.id.center_warranty_begin_layout);
		// Needs warrantyBeginLayout bound just above, because it adds its three dots to that
		// layout.
		initWarrantyBuffers();
		/* 查识别精确度 */
		this.identifyResultView = (TextView) rootView.findViewById(R.id.center_identify_tv_result);
		this.identifyResultIcon = (ImageView) rootView.findViewById(R.id.center_identify_iv_result);
		this.identifyLayout = rootView.findViewById(R.id.center_identify_layout_2);
		this.identifyLayout.setOnClickListener(this);
		/* 电池 */
		rootView.findViewById(R.id.center_battery_btn_order).setOnClickListener(this);
		this.batteryStateText = (TextView) rootView.findViewById(R.id.center_battery_tv_curr_state);
		this.batteryUsageView = (BatteryUsageView) rootView.findViewById(R.id.center_batteryUsageView);
		this.batteryStateIcon = (ImageView) rootView.findViewById(R.id.center_battery_iv_state);
		this.batteryTempText = (TextView) rootView.findViewById(R.id.center_battery_tv_curr_temp);
		this.batteryHourText = (TextView) rootView.findViewById(R.id.center_battery_tv_hour);
		this.batteryMinuteText = (TextView) rootView.findViewById(R.id.center_battery_tv_minute);
		/* 电台检测 */
		rootView.findViewById(R.id.center_btn_radio_test).setOnClickListener(this);
		this.radioLevelText = (TextView) rootView.findViewById(R.id.center_tv_radio_level);
		this.radioLevelIcon = (ImageView) rootView.findViewById(R.id.center_iv_show_radio);
		/* CPU、内存和存储 */
		this.cpuCoreText = (TextView) rootView.findViewById(R.id.center_tv_cpu_core);
		this.memSizeText = (TextView) rootView.findViewById(R.id.center_tv_mem_total_size);
		this.diskSizeText = (TextView) rootView.findViewById(R.id.center_tv_disk_total_size);
		this.cpuPercentView = (ArcPercentView) rootView.findViewById(R.id.center_cpuPercent);
		this.diskPercentView = (RoundPercentView) rootView.findViewById(R.id.center_disk_roundPercentView);
		// Storage gauge uses mode 1 and a cleaning callback; the memory gauge below uses mode 2
		// and a process-killing callback.
		this.diskPercentView.setMode(1);
		this.diskPercentView.setListener(new StorageCleanCallback(this));
		this.memPercentView = (RoundPercentView) rootView.findViewById(R.id.center_mem_roundPercentView);
		this.memPercentView.setMode(2);
		this.memPercentView.setListener(new RamProcessKiller(this));
		/* 硬件测试 */
		this.testResultText = (TextView) rootView.findViewById(R.id.center_tv_hardware_test_result);
		this.abnormalText = (TextView) rootView.findViewById(R.id.center_tv_how_abnormal);
		this.prevTestText = (TextView) rootView.findViewById(R.id.center_tv_prev_test);
		this.runNumberText = (TextView) rootView.findViewById(R.id.center_tv_run_number);
		this.hardwareTestButton = (Button) rootView.findViewById(R.id.center_btn_hardware_test);
		rootView.findViewById(R.id.center_hardware_test_layout).setOnClickListener(this);
		// The button itself is hidden; taps on the surrounding test layout start the hardware
		// test.
		hardwareTestButton.setVisibility(View.GONE);
		hardwareIcon = (ImageView) rootView.findViewById(R.id.center_iv_hardware);
		
		/* 异步请求 */
		GenuineAppraisalCallback callback = new GenuineAppraisalCallback(this);
		String projectModel = TelephonyMonitor.getDeviceModel();
		String deviceId = AppUtils.getDeviceId(this);
		// Genuine appraisal request keyed by device model and device ID; GenuineAppraisalCallback
		// handles the reply.
		NetRequest request = RequestBuilder.build(callback, projectModel, deviceId);
		NetworkManager.getInstance().getRequestQueue().addRequest(request);
		
		/* 硬件信息 */
		this.infoItems.clear();
		// labels must hold at least 22 entries, since rows use indexes 0 through 21.
		String[] labels = getResources().getStringArray(R.array.s_hardware_name);
		HalData halData = DataManager.getInstance().getHalData();
		String support = getResources().getString(R.string.s_support);
		String notSupport = getResources().getString(R.string.s_not_support);
		// 机型、版本、尺寸
		String model = halData.getModel();
		this.modelText.setText(model);
		String osName = halData.getSystemVersion();
		this.osText.setText("Android" + osName);
		// ROM 和 RAM 的值我们将它显示为一项
		long rom = halData.getRom();
		long ram = halData.getRam();
		// ROM and RAM are summed into one size shown with one decimal place and a G suffix, and
		// the view is then hidden.
		long gbs = rom + ram;
		float floatSize = gbs / (1L << 30);
		String sizeDesc = String.format("%.1f", floatSize) + "G";
		this.sizeText.setText( sizeDesc);
		this.sizeText.setVisibility(View.GONE);
		/* CPU */
		int cpuCoreNum = halData.getCpuCore();
		// The frequency is divided by 1048576; for example a value of 1887436.8 gives 1.8 and
		// displays as "1.80GHz".
		float ghz = halData.getCpuFreq() / 1.048576E06F;
		String[] array = getResources().getStringArray(R.array.s_cpu_core_num);
		// The core-count array is read at count minus one, so 4 cores uses entry 3; a count of 0
		// uses entry 0.
		int index = cpuCoreNum > 0 ? cpuCoreNum - 1 : cpuCoreNum;
		String cpuStr =  new StringBuilder(array[index])
		.append("\n")
		.append(String.format("%.2f", ghz))
		.append("GHz")
		.toString();
		this.cpuCoreText.setText(cpuStr);
		/* 内存和硬盘 */
		long[] memInfo = getMemoryInfo();
		// getMemoryInfo returns available bytes at index 0 and total at index 1.
		long totalMem = memInfo[1];
		long unusedMem = memInfo[0];
		long usedMem = totalMem - unusedMem;
		String memSizeDesc = String.format(getResources().getString(R.string.s_ram_size), totalMem / (1024 * 1024));
		this.memSizeText.setText(memSizeDesc);
		this.memPercentView.setTotalBytes(totalMem);
		// Used share as a whole percentage; for example a 2 GiB total with 0.5 GiB unused gives
		// 75.
		int memProgress = (int) ((float) usedMem / totalMem * 100);
		this.memPercentView.setProgress(memProgress);
		long[] romInfo = getStorageInfo();
		long totalRom = romInfo[1];
		long unusedRom = romInfo[0];
		long usedRom = totalRom - unusedRom;
		String romSizeDesc;
		// Totals under 1 GiB are shown in MiB instead, so 512 MiB gives g = 0 and m = 512; at 1
		// GiB or more the whole GiB count is shown, with fractions dropped.
		int g = (int) (totalRom / (1<<30));
		if (g == 0) {
			int m = (int) (totalRom / (1<<20));
			romSizeDesc = String.format(getResources().getString(R.string.s_rom_available_size_M), m);
		}else {
			romSizeDesc = String.format(getResources().getString(R.string.s_rom_available_size_G), g);
		}
		this.diskSizeText.setText(romSizeDesc);
		this.diskPercentView.setTotalBytes(totalRom);
		// Computed the same way as memProgress, for storage.
		int romProgress = (int) ((float) usedRom / (float) totalRom * 100);
		this.diskPercentView.setProgress(romProgress);
		
		/* 收集硬件信息 */
		// 第一个框， CPU名
		String cpuName = halData.getCpuName(); 
		ListItemHolder cpuHolder = new ListItemHolder(this);
		cpuHolder.title = labels[0];
		cpuHolder.content = cpuName;
		infoItems.add(cpuHolder);
		// 第二个框 长宽高
		int mSize0 = halData.getMachineH();
		int mSize1 = halData.getMachineW();
		int mSize2 = halData.getMachineL();
		// The size row is added only when height, width and length are all nonzero; weight, screen
		// size, battery capacity and Bluetooth rows also skip zero or empty values, while the
		// remaining rows are always added.
		if (0 != mSize0 && 0 != mSize1 && 0 != mSize2) {
			ListItemHolder sizeHolder = new ListItemHolder(this);
			sizeHolder.title = labels[1];
			sizeHolder.content = mSize0 + "*" + mSize1 + "*" + mSize2;
			infoItems.add(sizeHolder);
		}
		// 第三个框 重量
		int weight = halData.getWeight();
		if (0 != weight) {
			ListItemHolder weightHolder = new ListItemHolder(this);
			weightHolder.title = labels[2];
			weightHolder.content = String.valueOf(weight);
			infoItems.add(weightHolder);
		}
		// 第四个框 屏幕尺寸
		int screenSiz = halData.getScreenSize();
		if (screenSiz != 0) {
			ListItemHolder lenHolder = new ListItemHolder(this);
			lenHolder.title = labels[3];
			lenHolder.content = String.valueOf(screenSiz);
			infoItems.add(lenHolder);
		}
		// 第五个框 屏幕分辨率
		int screenResW = halData.getScreenPixelW();
		int screenResH = halData.getScreenPixelH();
		ListItemHolder resHolder = new ListItemHolder(this);
		resHolder.title = labels[4];
		resHolder.content = screenResW + "*" + screenResH;
		infoItems.add(resHolder);
		// 第六个框 电池容量
		int batteryCap = halData.getBatteryCap();
		if (0 != batteryCap) {
			ListItemHolder batteryHolder = new ListItemHolder(this);
			batteryHolder.title = labels[5];
			batteryHolder.content = String.valueOf(batteryCap);
			infoItems.add(batteryHolder);
		}
		// 第七个框 蓝牙
		String blue = halData.getBluetoothVer();
		if (null != blue && blue.length() > 0) {
			ListItemHolder blueHolder = new ListItemHolder(this);
			blueHolder.title = labels[6];
			blueHolder.content = blue;
			infoItems.add(blueHolder);
		}
		// 第八个框 屏幕像素密度
		float screenPpi = halData.getScreenPpi();
		ListItemHolder ppiHolder = new ListItemHolder(this);
		ppiHolder.title = labels[7];
		ppiHolder.content = String.valueOf(screenPpi);
		infoItems.add(ppiHolder);
		// 第九个框 主摄像头
		int camW = halData.getCameraPicW();
		int camH = halData.getCameraPicH();
		ListItemHolder camHolder = new ListItemHolder(this);
		camHolder.title = labels[8];
		// Width times height is converted to whole megapixels by AppUtils before formatting.
		int camT = AppUtils.toMegapixels(camW * camH);
		camHolder.content = getString(R.string.s_pixel_m2, camT);
		infoItems.add(camHolder);
		// 第十个框 副摄像头
		int frontCamW = halData.getFrontCameraPicW();
		int frontCamH = halData.getFrontCameraPicH();
		ListItemHolder frontCamHolder = new ListItemHolder(this);
		frontCamHolder.title = labels[9];
		int frontCamT = AppUtils.toMegapixels(frontCamW * frontCamH);
		frontCamHolder.content = getString(R.string.s_pixel_m2, frontCamT);
		infoItems.add(frontCamHolder);
		/* 收集传感器信息 */
		Boolean hasOrient = halData.isHasOrientation();
		ListItemHolder orientHolder = new ListItemHolder(this);
		orientHolder.title = labels[10];
		orientHolder.content =  hasOrient ? support : notSupport;
		infoItems.add(orientHolder);
		// acceleration
		Boolean hasAccel = halData.isHasAccelerometer();
		ListItemHolder accelHolder = new ListItemHolder(this);
		accelHolder.title = labels[11];
		accelHolder.content = hasAccel ? support : notSupport;
		infoItems.add(accelHolder);
		// gyro
		Boolean hasGyro = halData.isHasGyroscope();
		ListItemHolder gyroHolder = new ListItemHolder(this);
		gyroHolder.title = labels[12];
		gyroHolder.content = hasGyro ? support : notSupport;
		infoItems.add(gyroHolder);
		// proximity
		Boolean hasProximity = halData.isHasProximity();
		ListItemHolder pHolder = new ListItemHolder(this);
		pHolder.title = labels[13];
		pHolder.content = hasProximity ? support : notSupport;
		infoItems.add(pHolder);
		// light
		Boolean hasLight = halData.isHasLight();
		ListItemHolder lightHolder = new ListItemHolder(this);
		lightHolder.title = labels[14];
		lightHolder.content = hasLight ? support : notSupport;
		infoItems.add(lightHolder);
		// gravity
		Boolean hasG = halData.isHasGravity();
		ListItemHolder ggHolder = new ListItemHolder(this);
		ggHolder.title = labels[15];
		ggHolder.content = hasG ? support : notSupport;
		infoItems.add(ggHolder);
		// ambient temperature
		Boolean hasAT = halData.isHasAmbientTemperature();
		ListItemHolder atHolder = new ListItemHolder(this);
		atHolder.title = labels[16];
		atHolder.content = hasAT ? support : notSupport;
		infoItems.add(atHolder);
		// linear acceleration
		Boolean hasLA = halData.isHasLinearAcceleration();
		ListItemHolder laHolder = new ListItemHolder(this);
		laHolder.title = labels[17];
		laHolder.content = hasLA ? support : notSupport;
		infoItems.add(laHolder);
		// orientation
		Boolean hasO = halData.isHasOrientation();
		ListItemHolder oHolder = new ListItemHolder(this);
		oHolder.title = labels[18];
		oHolder.content = hasO ? support : notSupport;
		infoItems.add(oHolder);
		// pressure
		Boolean hasP = halData.isHasPressure();
		ListItemHolder pHolder1 = new ListItemHolder(this);
		pHolder1.title = labels[19];
		pHolder1.content = hasP ? support : notSupport;
		infoItems.add(pHolder1);
		// rh
		Boolean hasRH = halData.isHasRelativeHumidity();
		ListItemHolder rhHolder = new ListItemHolder(this);
		rhHolder.title = labels[20];
		rhHolder.content = hasRH ? support : notSupport;
		infoItems.add(rhHolder);
		// rotation vector
		Boolean hasR = halData.isHasRotationVector();
		ListItemHolder rHolder = new ListItemHolder(this);
		rHolder.title = labels[21];
		rHolder.content = hasR ? support : notSupport;
		infoItems.add(rHolder);
		/* 启动硬件监控 */
		HalManager.getInstance().getHardwareMonitor().addListener(hardwareListener);
		HalManager.getInstance().getHardwareMonitor().startPolling();
		/* 保外期 */
		DataRepair dataRepair = DataManager.getInstance().getServiceCenterData().getDataRepair();
		// Cached repair data is shown at once and an activity refresh is scheduled 5 seconds
		// later; without a cache a network request is made instead.
		if (null != dataRepair) {
			/* 直接注入 */
			timeAxisView.showRepairData(dataRepair);
			hasRepairData = true;
			ActivityRefresher refresher = new ActivityRefresher(this);
			handler.postDelayed(refresher, 5000);
		}else {
			this.requestRepairData();
		}
		/* 更新硬件信息列表 */
		fillFeatureList(getLayoutInflater());
		/* 查识别精确度 */
		DataGenuineAppraisal genuineData = DataManager.getInstance().getHalData().getGenuineData();
		showGenuineResult(genuineData);
		/* 电台检测结果 */
		int level = HalManager.getInstance().getHardwareMonitor().getLevel();
		showRadioLevel(level);
		/* 硬件检测结果 */
		showTestSummary();
		//Push: 以apikey的方式登录，一般放在主Activity的onCreate中。
		try {
			// The API key is read from the app's metadata; any failure here is printed and does
			// not stop the screen from loading.
			String apiKey = PushConfig.getMetaData(this, "api_key");
			PushManager.startWork(getApplicationContext(), 0, apiKey);
		} catch (Exception e) {
			e.printStackTrace();
		}
		/* 从论坛推送通知打开时跳转到帖子 */
		String json;
		int openPost = 0;
		Intent intent = this.getIntent();
		// A push notification can carry a JSON extra; only a "bbsNews" notice whose URL is absent
		// or lacks "arg=ct" sets the post ID to open.
		if(intent.hasExtra("jsonString")){
			json = intent.getStringExtra("jsonString");
			Gson gson = new Gson();
			PushData pushData = gson.fromJson(json, PushData.class);
			String notifyId = pushData.getNotifyID();
			if(notifyId != null && notifyId.equals("bbsNews")){
				String url = pushData.getUrl();
				if(url == null || !url.contains("arg=ct")){
					pushTid = pushData.getTid();
					openPost=1;
				}
			}
		}
		// openPost is checked first, so pushTid counts only when this intent supplied it.
		if(openPost != 0 && pushTid != 0){
			Intent postIntent = new Intent(this , ForumDetailActivity.class);
			// The forum post opens without a transition animation, on top of this screen.
			postIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			postIntent.putExtra("tid", pushTid);
			startActivity(postIntent);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Push: 该接口需要在Activity的onStart()函数中调用。必须调用。
		PushManager.activityStarted(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		//Push: 该接口需要在Activity的onStop()函数中调用。必须调用。
		PushManager.activityStoped(this);
		// Stopping the animation cancels the battery timer so it does not keep running while the
		// screen is hidden.
		stopBatteryAnimation();
		// Polling is only paused here; onDestroy stops it for good.
		HalManager.getInstance().getHardwareMonitor().pausePolling();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// 那些延迟消息将在接下来被取消执行
		HalManager.getInstance().getHardwareMonitor().stopPolling();
		HalManager.getInstance().getHardwareMonitor().removeListener(hardwareListener);
		if (null != bufferAnimRunnable) {
			handler.removeCallbacks(bufferAnimRunnable);
			bufferAnimRunnable = null;
		}
		if (null != hiddenRows) {
			hiddenRows.clear();
			hiddenRows = null;
		}
		if (null != infoItems) {
			infoItems.clear();
			infoItems = null;
		}
		if (null != warrantyBeginLayout) {
			warrantyBeginLayout.removeAllViews();
			warrantyBeginLayout = null;
		}
		// Releases the shared data and network singletons and the image loader when this screen is
		// destroyed.
		DataManager.getInstance().release();
		NetworkManager.getInstance().release();
		if (ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().destroy();
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
    	super.onSaveInstanceState(outState);
    	// Saves currentIndex under the key "mCurIndex".
    	outState.putInt("mCurIndex", currentIndex);
    }
	
	/**
	 * 停止电池状态动画
	 */
	public final void stopBatteryAnimation() {
		// Returns early when called before the battery view is bound; otherwise shows the last
		// stored level in non-charging mode and cancels the timer.
		if (batteryUsageView == null) return ;
		batteryUsageView.setCharging(false);
		batteryUsageView.setChargingLevel(this.batteryLevel);
		if (batteryTimer != null) {
			batteryTimer.cancel();
			batteryTimer = null;
		}
	}
	
	/**
	 * 高亮保外期缓冲点中的第index个
	 */
	public final void highlightWarrantyBuffer( int index ) {
		// Assumes the three dots created by initWarrantyBuffers; all three are reset to small and
		// the one at index is enlarged, so an index outside 0 to 2 leaves all three small.
		if (warrantyBeginLayout != null && warrantyBeginLayout.getChildCount() != 0) {
			for (int i=0; i<3; i++) {
				ImageView imgV = (ImageView) warrantyBeginLayout.getChildAt(i);
				imgV.setBackgroundResource(R.drawable.buffer_small);
				if (i == index) {
					imgV.setBackgroundResource(R.drawable.buffer_big);
				}
			}
		}
	}
	
	/**
	 * Adds three wrap-content dots with a 10 px right margin, the first one enlarged, then posts
	 * the loading-dots runnable after 500 ms.
	 */
	private void initWarrantyBuffers() {
		int count = 3;
		for (int i=0; i<count; i++) {
			ImageView imgV = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2,-2);
			params.rightMargin = 10;
			imgV.setLayoutParams(params);
			imgV.setScaleType(ImageView.ScaleType.FIT_CENTER);
			if (i == 0) {
				/* 大 */
				imgV.setBackgroundResource(R.drawable.buffer_big);
			}else {
				/* 小  */
				imgV.setBackgroundResource(R.drawable.buffer_small);
			}
			warrantyBeginLayout.addView(imgV);
		}
		bufferAnimRunnable = new LoadingDotsRunnable(this);
		handler.postDelayed(bufferAnimRunnable, 500);
	}
	
	/**
	 * 请求时间轴和维修点信息
	 */
	final void requestRepairData( ) {
		// An absent or empty session key leaves bytes as null, and the request is sent with a null
		// key.
		String secret = AppUtils.getSessionKey();
		byte[] bytes = null;
		if (null != secret && secret.length() > 0) {
			try {
				bytes = secret.getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		// 回调和请求
		RepairCallback callback = new RepairCallback(this);
		String machinaId = AppUtils.getDeviceId(this);
		String machine = TelephonyMonitor.getDeviceModel();
		boolean root = TelephonyMonitor.hasRootBinaries();
		String method = "getRepairData.action";
		// Parameters follow the method name as name/value pairs: device ID, model, and the root
		// flag as "1" or "0".
		ActionRequest request = new ActionRequest(callback, bytes, method, 
				"DeviceID", machinaId, "machineType", machine, "root_flag", root ? "1" : "0");
		NetworkManager.getInstance().getRequestQueue().addRequest(request);
	}
	
	/**
	 * 显示未检测的识别结果
	 */
	static void resetGenuineResult( MainActivity activity ) {
		activity.showGenuineResult(null);
	}
	
	/**
	 * 更新CPU、内存和存储的占用比例，并在清理后计算释放的空间
	 */
	static void updateUsage( MainActivity activity, double cpuUsage, double memUsage, double diskUsage ) {
		activity.memPercentView.setProgress((int) (100.0 * memUsage));
		activity.diskPercentView.setProgress((int) (100.0 * diskUsage));
		activity.handler.post(new ProgressUpdater(activity, cpuUsage));
		// Freed memory is available memory now minus the baseline; for example a baseline of 800
		// MiB and 950 MiB available now gives 150 and a toast.
		if (activity.waitingMemoryBaseline) {
			activity.waitingMemoryBaseline = false;
			int freedMb = (int) ((activity.getMemoryInfo()[0] - activity.memoryBaseline) / 1048576L);
			if (freedMb > 0) {
				activity.handler.post(new MemoryClearToast(activity, freedMb));
			}
			activity.memoryBaseline = 0L;
		}
		if (activity.waitingStorageBaseline) {
			activity.waitingStorageBaseline = false;
			// Freed storage is reported in MiB when at least one MiB, otherwise in KiB; for
			// example 300 KiB freed gives 0 MiB, so the KiB toast shows 300.
			long freed = getStorageInfo()[0] - activity.storageBaseline;
			int freedMb = (int) (freed / 1048576L);
			if (freedMb > 0) {
				activity.handler.post(new DiskClearMbToast(activity, freedMb));
			}else {
				int freedKb = (int) (freed / 1024L);
				if (freedKb > 0) {
					activity.handler.post(new DiskClearKbToast(activity, freedKb));
				}
			}
			activity.storageBaseline = 0L;
		}
	}
	
	/**
	 * 更新电池电量、剩余待机时间、温度和健康状态
	 */
	static void updateBatteryState( MainActivity activity, BatteryData info, BatteryStandbyData data ) {
		// The gauge gets level divided by scale, so 50 of 100 gives 0.5.
		activity.batteryUsageView.setLevel((float) info.getLevel() / info.getScale());
		long minutes;
		if (data.getConsumeLevel() > 0.0F) {
			// Remaining minutes are the level divided by the consumption per minute; with no
			// consumption data the fallback rate of 0.064 turns a level of 64 into 1000 minutes,
			// shown as 16 hours 40 minutes.
			minutes = (long) (info.getLevel() / data.getConsumeLevel());
		}else {
			// 没有耗电数据时按默认耗电速度估算
			minutes = (long) (info.getLevel() / 0.064F);
		}
		activity.batteryHourText.setText(String.valueOf(minutes / 60L));
		activity.batteryMinuteText.setText(String.valueOf(minutes % 60L));
		// Integer division by 10 drops the last digit, so a reading of 365 shows as 36.
		activity.batteryTempText.setText(String.valueOf(info.getTemperature() / 10));
		// Health codes map onto five icons and five descriptions. DEAD pairs icon 3 with
		// description 2, so the two arrays are not indexed alike. batteryStateDescs must hold at
		// least five entries. Any other code leaves the previous icon and text in place.
		switch (info.getHealth()) {
		case BatteryManager.BATTERY_HEALTH_UNKNOWN:
		case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
			activity.batteryStateIcon.setImageResource(activity.batteryStateIcons[1]);
			activity.batteryStateText.setText(activity.batteryStateDescs[1]);
			break;
		case BatteryManager.BATTERY_HEALTH_GOOD:
			activity.batteryStateIcon.setImageResource(activity.batteryStateIcons[0]);
			activity.batteryStateText.setText(activity.batteryStateDescs[0]);
			break;
		case BatteryManager.BATTERY_HEALTH_OVERHEAT:
			activity.batteryStateIcon.setImageResource(activity.batteryStateIcons[1]);
			activity.batteryStateText.setText(activity.batteryStateDescs[1]);
			break;
		case BatteryManager.BATTERY_HEALTH_DEAD:
			activity.batteryStateIcon.setImageResource(activity.batteryStateIcons[3]);
			activity.batteryStateText.setText(activity.batteryStateDescs[2]);
			break;
		case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
			activity.batteryStateIcon.setImageResource(activity.batteryStateIcons[4]);
			activity.batteryStateText.setText(activity.batteryStateDescs[3]);
			break;
		case BatteryManager.BATTERY_HEALTH_COLD:
			activity.batteryStateIcon.setImageResource(activity.batteryStateIcons[2]);
			activity.batteryStateText.setText(activity.batteryStateDescs[4]);
			break;
		default:
			break;
		}
	}
	
	/**
	 * 启动动画计时器(每20毫秒一次)
	 */
	static void startAnimTimer( MainActivity activity ) {
		// At most one timer runs; a call while animTimer is set does nothing. Each new timer flips
		// animating, then runs ArrowScrollTask immediately and every 20 ms after.
		if (activity.animTimer == null) {
			activity.animating = !activity.animating;
			activity.animTimer = new Timer();
			ArrowScrollTask task = new ArrowScrollTask(activity);
			activity.animTimer.schedule(task, 0L, 20L);
		}
	}
	
	/**
	 * Only clears the reference so the next startAnimTimer can create a new timer; cancelling the
	 * old one is left to the caller.
	 */
	static void clearAnimTimer( MainActivity activity ) {
		activity.animTimer = null;
	}
	
	/**
	 * Marks that repair timeline data has arrived.
	 */
	static void setRepairDataLoaded( MainActivity activity ) {
		activity.hasRepairData = true;
	}
	
	/**
	 * 获取存储空间信息
	 * @return [0]可用, [1]总量
	 */
	static final long[] getStorageInfo() {
		// Returns available storage bytes at index 0 and total at index 1.
		HalManager.getInstance().getHardwareMonitor();
		return MemoryPart.getStorageSizes();
	}

	/**
	 * Builds a new MemoryPart on each call and returns its values, available memory first and
	 * total second.
	 */
	final long[] getMemoryInfo() {
		MemoryPart memoryPart = new MemoryPart(this);
		return memoryPart.getMemoryValues();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		long currTime;
		long buffer;
		boolean rltVal = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			currTime = System.currentTimeMillis();
			buffer = currTime - lastBackPressTime;
			lastBackPressTime = currTime;
			// Two back presses within 5 seconds pass to the default handling; for example presses
			// at 0 and 3000 ms close the screen, while a gap of 6000 ms shows the hint again and
			// consumes the key.
			if (buffer < 5000L) {
				// 5秒之内连击两次退出
				rltVal = super.onKeyDown(keyCode, event);
			}else {
				// 显示提示
				Toast.makeText(MainActivity.this, getString(R.string.s_exit_onceagain), Toast.LENGTH_SHORT).show();
				rltVal = true;
			}
		}else {
			rltVal = super.onKeyDown(keyCode, event);
		}
		return rltVal;
	}

}
