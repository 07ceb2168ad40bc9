/*
 * Builds the display and input test list (screen, touch, multi-touch, keys, seal, vibration,
 * flash, proximity) and keeps each row's status text current. RefreshPageRunnable builds the rows
 * one second after construction, stores each holder in cellHolders by part name, and wires the
 * listener fields below to the row buttons. Results reported to HalData reach PageResultListener,
 * which posts PartResultRunnable to handler to update the matching row; onDestroy unregisters that
 * listener.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.HalPartListener;
import com.belvelor.phonepe.ui.view.ExpandScrollView;
import com.belvelor.phonepehs.R;

import java.util.HashMap;
import java.util.Map;

public final class DisplayInputPage extends PageBase {
	ExpandScrollView scrollView = null;
	
	HalData halData = null;
	Handler handler = new Handler();
	Map<String, ResultCellHolder> cellHolders = new HashMap<>();
	
	public DisplayInputPage(Context context, View view) {
		super(context, view);
		
		// Field initializers run before this body even though partListener is declared below, so a
		// non-null listener is registered here.
		halData = DataManager.getInstance().getHalData();
		halData.addListener(partListener);
		
		scrollView = (ExpandScrollView)view.findViewById(R.id.pageContent);
		// Rows do not exist yet when the constructor returns; until the refresh runs, cellHolders
		// is empty and incoming results find no row.
		handler.postDelayed(new RefreshPageRunnable(this), 1000);
	}
	
	@Override
	public final void onDestroy() {
		halData.removeListener(partListener);
	}
	
	@Override
	public final void onActivityResult(int reqCode, int result, Intent intent) {
		
	}
	
	View.OnClickListener screenClickListener = new ScreenClickListener(this);
	View.OnClickListener touchScreenClickListener = new TouchScreenClickListener(this);
	View.OnClickListener keyClickListener = new KeyClickListener(this);
	View.OnClickListener multiTouchClickListener = new MultiTouchClickListener(this);
	View.OnClickListener sealClickListener = new SealClickListener(this);
	View.OnClickListener vibrateClickListener = new VibrateClickListener(this);
	View.OnClickListener flashClickListener = new FlashClickListener(this);
	View.OnClickListener proximityClickListener = new ProximityClickListener(this);
	
	View.OnClickListener screenDetailClickListener = new ScreenDetailClickListener(this);
	View.OnClickListener screenMethodClickListener = new ScreenMethodClickListener(this);
	View.OnClickListener touchScreenMethodClickListener = new TouchScreenMethodClickListener(this);
	View.OnClickListener keyMethodClickListener = new KeyMethodClickListener(this);
	View.OnClickListener sealMethodClickListener = new SealMethodClickListener(this);
	
	private HalPartListener partListener = new PageResultListener(this);
}
