/*
 * Inflates a loading layout that holds a progress area, an empty-state view with text and three
 * dots, and builds a table of five colour frames for the dots. showLoading and hideLoading toggle
 * the progress area, and showEmpty reveals the empty state. The animator Runnable steps through
 * the colour table and reposts itself on this view every 500 ms, so once posted it keeps running
 * until its callbacks are removed.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvelor.phonepehs.R;

import java.util.ArrayList;

public class LoadingView extends RelativeLayout {

	private TextView emptyText;
	private ProgressBar progressBar;
	private View rootView;
	private View progressContainer;
	private View emptyView;
	TextView pointOne;
	TextView pointTwo;
	TextView pointThree;
	View loadingView;
	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initViews();
	}


	public LoadingView(Context context) {
		super(context);

		initViews();
	}

	private void initViews() {

		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		rootView = inflater.inflate(R.layout.loadingview, this, true);
		progressBar = (ProgressBar) rootView.findViewById(R.id.loading_progressBar);
		emptyText = (TextView) rootView.findViewById(R.id.empty_tv);
		progressContainer = rootView.findViewById(R.id.layout_loadingView_progressBar);
		emptyView = rootView.findViewById(R.id.loading_empty);
		loadingView = rootView.findViewById(R.id.loading_loading);
		
		pointOne = (TextView) rootView.findViewById(R.id.tv_point_1);
		pointTwo = (TextView) rootView.findViewById(R.id.tv_point_2);
		pointThree = (TextView) rootView.findViewById(R.id.tv_point_3);
		
		int fullColor = getResources().getColor(R.color.c_loading_point_fill);
		int halfColor = getResources().getColor(R.color.c_loading_point_half);
		int nullColor = getResources().getColor(R.color.c_loading_point_null);
		
		// Frames fill the dots from left to right, each first at half and then at full colour,
		// then all three go empty before the cycle repeats. pointCount follows the list size, and
		// the animator uses it to wrap.
		pointStates = new ArrayList<LoadingView.PointColors>();
		PointColors s1 = new PointColors(halfColor,nullColor,nullColor);
		PointColors s2 = new PointColors(fullColor,halfColor,nullColor);
		PointColors s3 = new PointColors(fullColor,fullColor,halfColor);
		PointColors s4 = new PointColors(fullColor,fullColor,fullColor);
		PointColors s5 = new PointColors(nullColor,nullColor,nullColor);
		pointStates.add(s1);
		pointStates.add(s2);
		pointStates.add(s3);
		pointStates.add(s4);
		pointStates.add(s5);
		
		pointCount = pointStates.size();
	}
	
	public final void showLoading() {
		// A clickable, visible container consumes taps, so views under the loading area do not
		// react while it shows; hideLoading clears this and uses GONE so the area takes no space.
		progressContainer.setClickable(true);
		progressContainer.setVisibility(View.VISIBLE);
	}

	public final void showEmpty(String text){
		
		emptyView.setVisibility(View.VISIBLE);
		// The text is replaced only when it is non-null and not blank after trimming, and is then
		// set untrimmed; for null or "  " the previous text stays.
		if (text != null) {
			if (!TextUtils.isEmpty(text.trim())) {
				emptyText.setText(text);
			}
		}
		
	}
	
	ArrayList<PointColors> pointStates = null;
	int pointCount;
	int pointStep;
	// Colors of the three loading dots for one animation step.
	private class PointColors{
		public PointColors(int c1, int c2, int c3) {
			firstColor = c1;
			secondColor = c2;
			ThirdColor = c3;
		}
		int firstColor;
		int secondColor;
		int ThirdColor;
	}
	Runnable animator = new Runnable() {
		
		@Override
		public void run() {
			// The wrap happens once pointStep has passed the last index and before the read, so
			// the cycle shows every frame, 0 to 4.
			if (pointStep == pointCount) {
				pointStep = 0;
			}
			
			PointColors colors = pointStates.get(pointStep);
			pointStep++;
			pointOne.setTextColor(colors.firstColor);
			pointTwo.setTextColor(colors.secondColor);
			pointThree.setTextColor(colors.ThirdColor);
			
			// View.postDelayed queues this same Runnable again, so each run shows one frame and a
			// full five-frame cycle takes 2.5 s.
			postDelayed(this, 500);
					
		}
	};
	
	
	
	
	public final void hideLoading() {
		progressContainer.setClickable(false);
		progressContainer.setVisibility(View.GONE);
	}
	
	
	
}
