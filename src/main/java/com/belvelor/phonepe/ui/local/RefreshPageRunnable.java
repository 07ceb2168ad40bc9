/*
 * Builds DisplayInputPage's list one second after the page is created: one row per part in a fixed
 * order, each with a status text, a right-hand button that opens the part's test activity, and an
 * expandable description with optional buttons. Each row's holder is stored in page.cellHolders by
 * part name so PartResultRunnable can update it later. Parts with no stored result use defaults
 * and show the untested text.
 */
package com.belvelor.phonepe.ui.local;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.hal.parts.result.PartResultKey;
import com.belvelor.phonepe.hal.parts.result.PartResultMultiTouch;
import com.belvelor.phonepe.hal.parts.result.PartResultScreen;
import com.belvelor.phonepe.hal.parts.result.PartResultScreenTouch;
import com.belvelor.phonepe.hal.parts.result.PartResultSeal;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepehs.R;

final class RefreshPageRunnable implements Runnable {
	final DisplayInputPage page;
	
	RefreshPageRunnable(DisplayInputPage page) {
		this.page = page;
	}
	
	@Override
	public final void run() {
		final Resources res = page.context.getResources();
		final String lang = res.getConfiguration().locale.getCountry();
		
		final String[] descs = res.getStringArray(R.array.s_part_desc_tw);
		LayoutInflater inflater = LayoutInflater.from(page.context);
		
		// Default results, used when halData has none; each must sit at the same index as its name
		// in partNames.
		PartResult[] results = new PartResult[] {
				new PartResultScreen(),
				new PartResultScreenTouch(),
				new PartResultMultiTouch(),
				new PartResultKey(),
				new PartResultSeal(),
				new PartResult("VIBRATE", PartConstants.localizedNames[9], 0),
				new PartResult("android.hardware.camera.flash", PartConstants.localizedNames[10], 0),
				new PartResult("android.hardware.sensor.proximity", PartConstants.localizedNames[15], 0),
		};
		
		String[] partNames = new String[] {
				"SCREEN",
				"SCREEN_TOUCH",
				"MULTI_TOUCH",
				"KEY",
				"SEAL",
				"VIBRATE",
				"android.hardware.camera.flash",
				"android.hardware.sensor.proximity",
		};
		// childTypes, buttonTexts, clickListeners and cellListeners are read at index i alongside
		// partNames, so all must be reordered together.
		final ChildType[] childTypes = new ChildType[] {
				ChildType.HAS_TWO,
				ChildType.HAS_ONE,
				ChildType.DESC,
				ChildType.HAS_ONE,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
				ChildType.DESC,
		};
		
		// Index 0 (screen) gets the two screen buttons, paired with its detail and method
		// listeners; indexes 1, 3 and 4 get one button paired with a method listener; other rows
		// keep null arrays.
		final String[][] buttonTexts = new String[childTypes.length][];
		buttonTexts[0] = page.context.getResources().getStringArray(R.array.s_screen_btn);
		buttonTexts[1] = page.context.getResources().getStringArray(R.array.s_keepfit_btn);
		buttonTexts[3] = page.context.getResources().getStringArray(R.array.s_keepfit_btn);
		buttonTexts[4] = page.context.getResources().getStringArray(R.array.s_keepfit_btn);
		
		final View.OnClickListener[][] clickListeners = new View.OnClickListener[11][];
		clickListeners[0] = new View.OnClickListener[] {page.screenDetailClickListener, page.screenMethodClickListener};
		clickListeners[1] = new View.OnClickListener[] {page.touchScreenMethodClickListener};
		clickListeners[3] = new View.OnClickListener[] {page.keyMethodClickListener};
		clickListeners[4] = new View.OnClickListener[] {page.sealMethodClickListener};
		
		View.OnClickListener[] cellListeners = new View.OnClickListener[] {
			page.screenClickListener,
			page.touchScreenClickListener,
			page.multiTouchClickListener,
			page.keyClickListener,
			page.sealClickListener,
			page.vibrateClickListener,
			page.flashClickListener,
			page.proximityClickListener,
		};
		
		int i = 0;
		int size = partNames.length;
		
		while (i < size) {
			PartResult result = page.halData.getPartResult(partNames[i]);
			boolean tested = true;
			
			// With no stored result the default is shown, and tested=false replaces the state text
			// with s_no_test.
			if (result == null) {
				result = results[i];
				tested = false;
			}
			
			// The multi-touch item is shown only when multi-touch is available
			boolean show = i != 2 || page.halData.getMultiTouchCount() != 0;
			
			if (show) {
				View group = inflater.inflate(R.layout.item_test_group, null);
				ResultCellHolder holder = new ResultCellHolder(group);
				String title = result.getPartDescName();
				String filter = lang.equals("CN") ? title : AppUtils.localize(title);
				holder.setLeftText(filter);
				HalManager.getInstance();
				holder.setLeftImage(HalManager.getPartIcon(result.getPartName()));
				
				if (!tested) {
					holder.setRightText(page.context.getString(R.string.s_no_test));
				} else {
					// With a stored result, state 0 shows states[0] and any other state shows
					// states[1].
					final String[] states = page.context.getResources().getStringArray(R.array.s_hardware_state);
					if (result.getPartState() == 0) {
						holder.setRightText(states[0]);
					} else {
						holder.setRightText(states[1]);
					}
				}
				
				holder.setRightImage(R.drawable.btn_operator_handle);
				// The right image opens the part's test activity; keying the holder by part name
				// lets later results find this row.
				holder.setRightClickListener(cellListeners[i]);
				page.cellHolders.put(result.getPartName(), holder);
				
				View child = inflater.inflate(R.layout.item_test_child, null);
				PageChildItem item = new PageChildItem(child, childTypes[i]);
				
				String desc = lang.equals("CN") ? PartConstants.descriptions[result.getPartId()] :
						descs[result.getPartId()];
						
				// The screen description is a format string filled with pixel width, height and
				// ppi cast to int, so 1080, 2400 and 400.9 give 1080, 2400 and 400.
				if (result.getPartName().equals("SCREEN")) {
					desc = String.format(desc, page.halData.getScreenPixelW(),
							page.halData.getScreenPixelH(), (int)page.halData.getScreenPpi());
				}
				
				item.setDescription(desc);
				
				item.setButtonTexts(buttonTexts[i]);
				item.setClickListeners(clickListeners[i]);
				
				page.scrollView.addItem(group, child);
			}
			
			i++;
		}
		
		// Called once after every row has been added, as HardwareStatusPage does after building
		// its rows.
		page.scrollView.resetAll();
	}
}
