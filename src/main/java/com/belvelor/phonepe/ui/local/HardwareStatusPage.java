/*
 * Shows the hardware status list: one expandable row per part with a result icon, a description
 * and, for GPS and Wi-Fi, a live data bar. The constructor shows the previous test time, builds
 * the rows into pageItems, fills the Wi-Fi data and registers PageHalListener; 200 ms later
 * LocationCheckRunnable starts location or asks the user to enable it. onActivityResult rebuilds
 * the rows after a test run (request 1) and restarts location after the settings screen (request
 * 2).
 */
package com.belvelor.phonepe.ui.local;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.HardwareListener;
import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.data.WifiData;
import com.belvelor.phonepe.hal.parts.monitor.LocationMonitor;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.ui.view.ExpandScrollView;
import com.belvelor.phonepehs.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class HardwareStatusPage extends PageBase {
	ExpandScrollView scrollView = null;
	private TextView prevTestText = null;
	/**
	 * Child items keyed by part key; updateWifi, PageHalListener and LocationCancelClickListener
	 * look up the GPS and Wi-Fi rows here, and a missing key means that row was skipped.
	 */
	Map<String, PageChildItem> pageItems = new HashMap<>();
	private Handler handler = new Handler();
	
	private HalData halData = null;
	/**
	 * Titles from the "noneParts" extra of a request-1 result; rows whose title is listed are
	 * skipped. Null until then, which filters nothing.
	 */
	private ArrayList<String> noneParts;
	/**
	 * Names from the "noTestParts" extra; rows whose displayed, localized title is listed are
	 * marked untested and saved back to halData.
	 */
	private ArrayList<String> noTestParts;
	
	public HardwareStatusPage(Context context, View view) {
		super(context, view);
		
		halData = DataManager.getInstance().getHalData();
		
		scrollView = (ExpandScrollView)view.findViewById(R.id.pageContent);
		prevTestText = (TextView)view.findViewById(R.id.prevTest);
		
		showPrevTestTime();
		buildTestItems();
		scrollView.resetAll();
		
		// Rows must exist first, because updateWifi only fills a Wi-Fi row already in pageItems;
		// the listener added next keeps it current.
		updateWifi(HalManager.getInstance().getHardwareMonitor().getWifiPart().getData());
		HalManager.getInstance().getHardwareMonitor().addListener(halListener);
		handler.postDelayed(new LocationCheckRunnable(this), 200);
	}
	
	@Override
	public void onDestroy() {
		HalManager.getInstance().getHardwareMonitor().removeListener(halListener);
		HalManager.getInstance().getHardwareMonitor().stopLocation();
	}
	
	@Override
	public void onActivityResult(int reqCode, int result, Intent intent) {
		// Request 1 with RESULT_OK rebuilds the list with the filters returned in the intent; a
		// missing extra leaves that filter null.
		if (reqCode == 1 && result == Activity.RESULT_OK) {
			scrollView.clearItems();
			
			showPrevTestTime();
			noneParts = intent.getStringArrayListExtra("noneParts");
			noTestParts = intent.getStringArrayListExtra("noTestParts");
			buildTestItems();
			scrollView.addSpacer();
			
		} else if (reqCode == 2) {
			HalManager.getInstance().getHardwareMonitor().stopLocation();
			if (LocationMonitor.isLocationEnabled(context)) {
				HalManager.getInstance().getHardwareMonitor().startLocation();
			}
		}
	}
	
	final void updateWifi(WifiData data) {
		if (pageItems.containsKey("android.hardware.wifi")) {
			if (data == null) {
				pageItems.get("android.hardware.wifi").hideDataBar();
				
			} else {
				String addr = data.getMacAddress();
				String ip = Formatter.formatIpAddress(data.getIpAddress());
				
				Map<String, String> info = new HashMap<>();
				if (ip != null && ip.length() > 0) {
					if (ip.equals("0.0.0.0")) {
						info.put(context.getString(R.string.s_wifi_ip), context.getString(R.string.s_wifi_ip_none));
					} else {
						info.put(context.getString(R.string.s_wifi_ip), context.getString(R.string.s_wifi_ip_val, ip));
					}
				}
				if (addr != null && addr.length() > 0) {
					info.put(context.getString(R.string.s_wifi_mac), addr);
				}
				
				pageItems.get("android.hardware.wifi").setData(info);
			}
		}
	}
	
	private void showPrevTestTime() {
		long time = halData.getPrevTestTime();
		// A stored time of 0 means no previous test; INVISIBLE keeps the text's layout space.
		if (time == 0) {
			prevTestText.setVisibility(View.INVISIBLE);
		} else {
			prevTestText.setVisibility(View.VISIBLE);
			String template = context.getString(R.string.s_prev_time_format);
			SimpleDateFormat dateFormat = new SimpleDateFormat(template);
			template = dateFormat.format(time);
			prevTestText.setText(context.getString(R.string.s_prev_test, template));
		}
	}
	
	private void buildTestItems() {
		final Resources res = context.getResources();
		final String lang = res.getConfiguration().locale.getCountry();
		final String[] descs = res.getStringArray(R.array.s_part_desc_tw);
		LayoutInflater inflater = LayoutInflater.from(context);
		
		// partKeys, childTypes, buttonTexts and listeners are read at the same index i, so a
		// reorder must change them together; index 2 (SPEAKER) is the only row given buttons,
		// clean dust and maintenance.
		final String[] partKeys = new String[] {
				"android.hardware.location.gps",
				"android.hardware.wifi",
				"SPEAKER",
				"android.hardware.bluetooth",
				"android.hardware.microphone",
				"android.hardware.sensor.gyroscope",
				"android.hardware.sensor.compass",
				"android.hardware.sensor.accelerometer",
				"android.hardware.camera",
				"android.hardware.camera.front",
		};
		final ChildType[] childTypes = new ChildType[] {
				ChildType.HAS_DATA,
				ChildType.HAS_DATA,
				ChildType.HAS_TWO,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
		};
		
		final String[][] speakerBtns = new String[][] {
				res.getStringArray(R.array.s_speaker_btn),
		};
		final String[][] buttonTexts = new String[childTypes.length][];
		buttonTexts[2] = speakerBtns[0];
		
		final View.OnClickListener[][] listeners = new View.OnClickListener[childTypes.length][];
		listeners[2] = new View.OnClickListener[] {cleanDustListener, maintenanceListener};
		
		for (int i = 0; i < partKeys.length; i++) {
			String key = partKeys[i];
			PartResult result = halData.getPartResult(key);
			if (result == null) {
				// A part with no stored result gets a default result built from its key and
				// localized name, so its row still appears.
				result = new PartResult(key, PartConstants.localizedNames[PartConstants.indexOfName(key)], 0);
			}
			if (result.getPartState() == -1) {
				continue;
			}
			
			String title = result.getPartDescName();
			if (noneParts != null && noneParts.contains(title)) {
				continue;
			}
			
			// Outside CN the description name is converted before display
			String filter = lang.equals("CN") ? title : AppUtils.localize(title);
			
			View group = inflater.inflate(R.layout.item_test_group, null);
			ResultCellHolder holder = new ResultCellHolder(group);
			holder.setLeftText(filter);
			HalManager.getInstance();
			holder.setLeftImage(HalManager.getPartIcon(result.getPartName()));
			
			View child = inflater.inflate(R.layout.item_test_child, null);
			PageChildItem item = new PageChildItem(child, childTypes[i]);
			// Descriptions are indexed by part id, not by i: PartConstants.descriptions for CN,
			// the s_part_desc_tw resource array elsewhere.
			String desc = lang.equals("CN") ? PartConstants.descriptions[result.getPartId()] :
				descs[result.getPartId()];
			item.setDescription(desc);
			item.setButtonTexts(buttonTexts[i]);
			item.setClickListeners(listeners[i]);
			pageItems.put(key, item);
			
			// State 0 shows the normal icon, 4 the untested icon with its label, any other state
			// the abnormal icon.
			if (result.getPartState() == 0) {
				holder.setRightImage(R.drawable.result_normal);
			} else if (result.getPartState() == 4) {
				item.showNoTestLabel();
				holder.setRightImage(R.drawable.result_null);
			} else {
				holder.setRightImage(R.drawable.result_abnormal);
			}
			
			// This compares the displayed title and overrides the icon chosen above; state 4 is
			// written back to halData so later reads see the part as untested.
			if (noTestParts != null && noTestParts.contains(filter)) {
				holder.setRightImage(R.drawable.result_null);
				item.showNoTestLabel();
				result.setPartState(4);
				halData.setPartResult(result.getPartName(), result);
			}
			
			scrollView.addItem(group, child);
		}
	}
	
	/**
	 * Field initializers run before the constructor body, so these listeners are already set when
	 * the constructor calls buildTestItems and registers halListener.
	 */
	private HardwareListener halListener = new PageHalListener(this);
	private View.OnClickListener cleanDustListener = new CleanDustClickListener(this);
	private View.OnClickListener maintenanceListener = new MaintenanceMethodClickListener(this);
}
