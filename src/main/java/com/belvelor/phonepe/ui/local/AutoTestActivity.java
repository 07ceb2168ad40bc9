/*
 * Runs the parts of PARTS one at a time as a chain of callbacks on the main thread.
 * NextPartRunnable starts onStateShown, which moves index on and scrolls the board. The board
 * reports back through onScrollFinished, which makes the part and judges it at once, or after
 * FRAME_WAIT for a camera. judgePart stores the result and shows it, and the state view's callback
 * comes back to onStateShown. The names of absent and untested parts build up in two lists, which
 * finishTest returns once index reaches PARTS.length.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;

import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.parts.BackCameraPart;
import com.belvelor.phonepe.hal.parts.FrontCameraPart;
import com.belvelor.phonepe.hal.parts.Part;
import com.belvelor.phonepe.hal.parts.PartConstants;
import com.belvelor.phonepe.hal.parts.PartFactory;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.common.StateCallback;
import com.belvelor.phonepe.ui.view.CircuitView;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepe.ui.view.PartsStateView;
import com.belvelor.phonepe.ui.view.ScrollListener;
import com.belvelor.phonepehs.R;

import java.util.ArrayList;

/**
 * The auto test: the circuit board scrolls to each part of the status page in turn, the part
 * runs its own check (the cameras one preview frame, the microphone its recorder) and its state
 * shows on the board. At the end the results are stored with the test time, and the parts that
 * are absent or could not be checked go back to the status page (request 1, RESULT_OK). The code
 * names no class for this screen: the name is this build's choice.
 */
public class AutoTestActivity extends BaseActivity implements View.OnClickListener, ScrollListener, StateCallback {
	/** The status page's parts, in its order. */
	static final String[] PARTS = {"android.hardware.location.gps", "android.hardware.wifi", "SPEAKER",
			"android.hardware.bluetooth", "android.hardware.microphone", "android.hardware.sensor.gyroscope",
			"android.hardware.sensor.compass", "android.hardware.sensor.accelerometer", "android.hardware.camera",
			"android.hardware.camera.front"};
	/**
	 * Milliseconds a camera's preview gets before judgePart reads its state.
	 */
	static final long FRAME_WAIT = 1500L;
	/**
	 * Passed to smoothScroll as its first argument for each step, with 300 as the second.
	 */
	static final int SCROLL = 60;
	/**
	 * Created on the UI thread, so the first step and the camera judge run there, in order with
	 * the view callbacks.
	 */
	private final Handler handler = new Handler();
	/**
	 * Localized names of parts whose state came back -1, returned under the "noneParts" extra.
	 */
	private final ArrayList<String> noneParts = new ArrayList<String>();
	/**
	 * Localized names of cameras judged untested, returned under the "noTestParts" extra.
	 */
	private final ArrayList<String> noTestParts = new ArrayList<String>();
	private CircuitView circuitView;
	private PartsStateView stateView;
	private SurfaceView surfaceView;
	/**
	 * Starts at -1 so the first onStateShown moves it to 0, the GPS entry.
	 */
	private int index = -1;
	/**
	 * The part under test. onScrollFinished sets it and judgePart releases it.
	 */
	private Part part;
	/**
	 * Set in onDestroy so that a late state callback does not start another part after the screen
	 * has gone.
	 */
	private boolean stopped;

	/**
	 * A single instance, so onDestroy can take back a pending camera judge with removeCallbacks.
	 */
	private final Runnable judge = new JudgeRunnable(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auto_test);
		((Header) findViewById(R.id.header)).setLeftClickListener(this);
		circuitView = (CircuitView) findViewById(R.id.circuitView);
		stateView = (PartsStateView) findViewById(R.id.testState);
		surfaceView = (SurfaceView) findViewById(R.id.surfaceview);
		// Posted rather than called, so the first step runs after onCreate has returned.
		handler.post(new NextPartRunnable(this));
	}

	/** The next part: the board scrolls to it. */
	@Override
	public void onStateShown() {
		// Once stopped, index stays put and neither finishTest nor a new scroll happens.
		if (stopped) {
			return;
		}
		// Moves on before the bounds check. After the tenth part index becomes 10, which equals
		// PARTS.length and ends the test.
		index++;
		if (index == PARTS.length) {
			finishTest();
			return;
		}
		// Passes this activity as the ScrollListener, so onScrollFinished follows with index
		// already moved on.
		circuitView.smoothScroll(SCROLL, 300, this);
	}

	/** The board is at the part: its check starts. */
	@Override
	public void onScrollFinished() {
		String name = PARTS[index];
		// The true argument is passed to every part the test makes here.
		part = PartFactory.createPart(name, true);
		// This id keys both the DataManager state and localizedNames in judgePart.
		int id = PartConstants.indexOfName(name);
		if (part instanceof BackCameraPart || part instanceof FrontCameraPart) {
			// A fresh PartState has focused false, so the camera counts as untested unless that
			// state is reset before the judge runs.
			DataManager.getInstance().setState(id, new PartState());
			if (part instanceof BackCameraPart) {
				((BackCameraPart) part).setSurfaceHolder(surfaceView.getHolder());
				((BackCameraPart) part).open();
			} else {
				((FrontCameraPart) part).setSurfaceHolder(surfaceView.getHolder());
				((FrontCameraPart) part).open();
			}
			// The judge waits 1.5 s for a frame instead of running at once. onDestroy removes it
			// if the screen closes first.
			handler.postDelayed(judge, FRAME_WAIT);
		} else {
			// Only the part at id 11 gets a reset state, which marks focus and both microphone
			// checks as passed, before it is judged.
			if (id == 11) {
				PartState state = new PartState();
				state.reset();
				DataManager.getInstance().setState(id, state);
			}
			// Non-camera parts are judged in the same call, with no wait.
			judgePart();
		}
	}

	/**
	 * Reads the part's state and shows it. A camera whose frame never came (its state was never
	 * reset by the frame check) could not be tested.
	 */
	void judgePart() {
		String name = PARTS[index];
		int id = PartConstants.indexOfName(name);
		// Can be null when nothing was stored for this id. For a camera that counts as untested.
		PartState checked = DataManager.getInstance().getState(id);
		int state = part.getState();
		boolean camera = part instanceof BackCameraPart || part instanceof FrontCameraPart;
		// A camera that is present (state not -1) but whose stored state is null or unfocused is
		// marked 4 and listed as untested.
		if (state != -1 && camera && (checked == null || !checked.isFocused())) {
			state = 4;
			noTestParts.add(PartConstants.localizedNames[id]);
		}
		// Released before the result is stored, so that the camera or recorder is free for the
		// next part.
		part.release();
		// -1 marks an absent part. Such a part still gets a PartResult below.
		if (state == -1) {
			noneParts.add(PartConstants.localizedNames[id]);
		}
		// Keyed by the feature name, so running the test again overwrites the previous result for
		// that part.
		DataManager.getInstance().getHalData().setPartResult(name,
				new PartResult(name, PartConstants.localizedNames[id], state));
		String[] states = getResources().getStringArray(R.array.s_hardware_state);
		// Parts alternate sides. Index 0 shows on the left at x 0, index 1 on the right at the
		// board's width, and so on.
		boolean left = index % 2 == 0;
		// Only state 0 uses the first label. Every other state, including 4 and -1, uses the
		// second. This activity is the StateCallback that leads on to the next part.
		stateView.show(left, id, state == 0 ? states[0] : states[1], left ? 0 : circuitView.getWidth(), 0,
				null, this);
	}

	private void finishTest() {
		HalData data = DataManager.getInstance().getHalData();
		// The test time is stamped only after all parts are done, not when the screen is left
		// early.
		data.setPrevTestTime(System.currentTimeMillis());
		DataManager.getInstance().setHalData(data);
		// Both lists are sent even when they are empty, so the caller can always read them.
		setResult(RESULT_OK, new Intent().putStringArrayListExtra("noneParts", noneParts)
				.putStringArrayListExtra("noTestParts", noTestParts));
		finish();
	}

	@Override
	public void onClick(View v) {
		finish();
	}

	@Override
	protected void onDestroy() {
		// Set first, so that a state callback still on its way finds the test stopped.
		stopped = true;
		stateView.stop();
		circuitView.finish();
		// Drops a camera judge that is still waiting, so judgePart never runs after the screen is
		// destroyed.
		handler.removeCallbacks(judge);
		super.onDestroy();
	}
}
