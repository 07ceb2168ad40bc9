/*
 * Shows a hardware part's state as a callout anchored at a point. show places the view beside the
 * anchor, then plays a one-shot lead-wire animation and posts leadWireDone for when it ends.
 * startStateAnimation then reveals the state panel, plays its animation, and posts stateDone. stop
 * cancels all three pending tasks, and the stopped flag keeps startStateAnimation from running
 * afterward. Several fields are package-private, so the static helper and other classes in this
 * package can reach them.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.ui.common.AnimationDurations;
import com.belvelor.phonepe.ui.common.StateCallback;
import com.belvelor.phonepe.ui.common.StateListener;
import com.belvelor.phonepehs.R;

public class PartsStateView extends RelativeLayout {
	private ImageView leadWireView = null;
	View stateView = null;
	private ImageView hardwareTypeView = null;
	ImageView hardwareStateView = null;
	ImageView stateAnimView = null;
	Handler handler = new Handler();

	private int contentWidth = 0;
	private int contentHeight = 0;
	
	/**
	 * stateCode and stateText are stored by show for later steps. stateCode also selects the type
	 * icon.
	 */
	int stateCode = 0;
	String stateText = "";
	AnimationDrawable leadWireAnimation = null;
	AnimationDrawable stateAnimation = null;

	/**
	 * Set by stop and cleared by show. While it is set, startStateAnimation does nothing.
	 */
	boolean stopped = false;

	private int offsetLeft = 0;
	private int offsetTop = 0;
	private int offsetRight = 0;
	
	StateListener stateListener = null;
	StateCallback stateCallback;

	public PartsStateView(Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.hardware_state, this, true);
		
		leadWireView = (ImageView) findViewById(R.id.leadWire);
		stateView = (View) findViewById(R.id.state);
		hardwareTypeView = (ImageView) findViewById(R.id.hardwareType);
		hardwareStateView = (ImageView) findViewById(R.id.hardwareState);
		stateAnimView = (ImageView) findViewById(R.id.stateAnim);
		
		// The view's fixed size in each dimension is the sum of one state-image frame and one
		// lead-wire frame. Both onMeasure and show use it.
		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.test_auto_loading0008);
		Bitmap leadWireBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.lead_wire_r_0001);
		contentWidth = bitmap.getWidth() + leadWireBitmap.getWidth();
		contentHeight = bitmap.getHeight() + leadWireBitmap.getHeight();
		
		Resources res = context.getResources();
		offsetLeft = (int) res.getDimension(R.dimen.d_testauto_offset_left);
		offsetTop = (int) res.getDimension(R.dimen.d_testauto_offset_top);
		offsetRight = (int) res.getDimension(R.dimen.d_testauto_offset_right);
	}

	/**
	 * Posted by show for the end of the lead-wire animation, and removed by stop.
	 */
	private Runnable leadWireDone = new LeadWireDoneTask(this);

	Runnable stateDone = new StateDoneTask(this);

	Runnable stateAnimDone = new StateAnimDoneTask(this);

	// Plays the state animation unless the view has been stopped
	static void startStateAnimation(PartsStateView view) {
		if (!view.stopped) {
			// Read before the field is overwritten below, so a restart skip never blocks the first
			// playback.
			boolean notStartedBefore = view.stateAnimation == null;
			view.stateAnimView.setVisibility(View.VISIBLE);
			view.hardwareStateView.setVisibility(View.INVISIBLE);
			view.stateAnimation = (AnimationDrawable) view.stateAnimView.getDrawable();
			view.stateAnimation.setOneShot(true);
			int duration = AnimationDurations.getTotalDuration(view.stateAnimation);
			// Posted for the total frame time, so it fires when the one-shot animation ends.
			view.handler.postDelayed(view.stateDone, duration);
			view.stateView.setVisibility(View.VISIBLE);
			// The animation starts on its first play, and on later plays only when
			// AppUtils.shouldSkipRestart() returns false.
			if (!AppUtils.shouldSkipRestart() || notStartedBefore) {
				view.stateAnimation.start();
			}
		}
	}

	/**
	 * Removes only the pending follow-up tasks. Animations already running are not stopped here.
	 */
	public final void stop() {
		stopped = true;

		handler.removeCallbacks(leadWireDone);
		handler.removeCallbacks(stateDone);
		handler.removeCallbacks(stateAnimDone);
	}

	/**
	 * left and top give the anchor in the parent. The parent must give this view FrameLayout
	 * params, since those are cast below and their margins place the view.
	 */
	public final void show(boolean isLeft, int stateCode, String stateText, int left, int top,
			StateListener listener, StateCallback callback) {
		stopped = false;
		this.stateCode = stateCode;
		this.stateText = stateText;
		stateListener = listener;
		stateCallback = callback;
		
		{
			// The lead wire hugs the parent's left edge, and the state panel sits below and right
			// of it, shifted by the left and top offsets.
			if (isLeft) {
				RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				llp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				llp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
				llp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
				leadWireView.setLayoutParams(llp);

				leadWireView.setImageResource(R.anim.test_auto_leadwire_r);
				
				RelativeLayout.LayoutParams tlp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				tlp.addRule(RelativeLayout.BELOW, leadWireView.getId());
				tlp.addRule(RelativeLayout.RIGHT_OF, leadWireView.getId());
				tlp.addRule(RelativeLayout.LEFT_OF, RelativeLayout.TRUE);
				tlp.setMargins(offsetLeft, offsetTop, 0, 0);
				stateView.setLayoutParams(tlp);
			} else {
				RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				llp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
				llp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
				llp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
				leadWireView.setLayoutParams(llp);

				leadWireView.setImageResource(R.anim.test_auto_leadwire_l);
				
				RelativeLayout.LayoutParams tlp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				tlp.addRule(RelativeLayout.BELOW, leadWireView.getId());
				tlp.addRule(RelativeLayout.LEFT_OF, leadWireView.getId());
				tlp.addRule(RelativeLayout.RIGHT_OF, RelativeLayout.TRUE);
				tlp.setMargins(0, offsetTop, offsetRight, 0);
				stateView.setLayoutParams(tlp);
				
				// With the wire on the right, the view extends left of the anchor. Example: anchor
				// 500 and content width 200 give a left margin of 300.
				left -= contentWidth;
			}

			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
			lp.width = contentWidth;
			lp.height = contentHeight;
			lp.setMargins(left, top, 0, 0);
			setLayoutParams(lp);
		}

		{
			hardwareTypeView.setImageResource(HalManager.getInstance().getTypeIcon(stateCode));
		}

		setVisibility(View.VISIBLE);
		// The panel stays hidden until startStateAnimation shows it.
		stateView.setVisibility(View.INVISIBLE);

		{
			leadWireAnimation = (AnimationDrawable) leadWireView.getDrawable();
			leadWireAnimation.setOneShot(true);
			int duration = AnimationDurations.getTotalDuration(leadWireAnimation);
			// The follow-up fires 100 ms after the one-shot lead wire's total frame time.
			handler.postDelayed(leadWireDone, duration + 100);
			leadWireAnimation.start();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		
		// Always asks for the fixed content size, keeping the parent's measure modes.
		super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, widthMode), MeasureSpec.makeMeasureSpec(contentHeight, heightMode));
	}
}
