/*
 * The repair button toggles between running and stopping the repair view, and its label follows
 * the toggle. The method button opens MaintenanceMethodActivity, and the header's back button
 * finishes the screen. When the screen leaves sight the view is stopped.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepe.ui.view.RepairView;
import com.belvelor.phonepehs.R;

/**
 * Screen repair: the repair view flashes colours over the screen while it runs; the method
 * button opens the screen care tips. The code names no class for this screen: the name is this
 * build's choice.
 */
public class ScreenRepairActivity extends BaseActivity implements View.OnClickListener {
	private RepairView repairView;
	private Button repairButton;
	/**
	 * Whether the repair view is running, as the button last set it.
	 */
	private boolean repairing;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_repair);
		((Header) findViewById(R.id.header_screenrepair)).setLeftClickListener(this);
		repairView = (RepairView) findViewById(R.id.repairView);
		repairButton = (Button) findViewById(R.id.btn_screenrepair);
		repairButton.setOnClickListener(this);
		findViewById(R.id.btn_screen_mamethod).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_screenrepair:
			// Flips first, so the branches below act on the new state: from false, the first tap
			// shows and starts the view.
			repairing = !repairing;
			if (repairing) {
				repairView.setVisibility(View.VISIBLE);
				repairView.start();
			} else {
				repairView.stop();
				repairView.setVisibility(View.GONE);
			}
			// The label shows the action the next tap will take: stop while repairing, repair
			// otherwise.
			repairButton.setText(repairing ? R.string.s_cl_cleandust_stop : R.string.s_sr_repair);
			break;
		case R.id.btn_screen_mamethod:
			// The value 22 is read by MaintenanceMethodActivity, not here.
			startActivity(new Intent(this, MaintenanceMethodActivity.class).putExtra("which", 22));
			break;
		default:
			// The header's left button is the only other view given this listener.
			finish();
			break;
		}
	}

	@Override
	protected void onStop() {
		// Called on every stop whether or not a repair runs. The repairing flag is left as it was.
		repairView.stop();
		super.onStop();
	}
}
