/*
 * A horizontal LinearLayout that is rebuilt on every showRepairData call. Each call removes the
 * children and adds one centred TextView per date, each taking an equal share of the width. Labels
 * and dates pair up by array index.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelor.phonepe.net.response.hal.vo.DataRepair;
import com.belvelor.phonepehs.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The warranty timeline: the factory, activation and warranty-end dates side by side, each with
 * its label.
 */
public class TimeAxisView_New extends LinearLayout {
	private static final int[] LABELS = {R.string.s_factory_date, R.string.s_buy_date, R.string.s_repairs_date};

	public TimeAxisView_New(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	public void showRepairData(DataRepair data) {
		// Clearing first means that a null data leaves the axis empty rather than showing the old
		// dates.
		removeAllViews();
		if (data == null) {
			return;
		}
		// The pattern comes from s_date_format; SimpleDateFormat applies the default locale and
		// time zone.
		SimpleDateFormat format = new SimpleDateFormat(getContext().getString(R.string.s_date_format));
		// The values are taken as epoch milliseconds, and their order must match LABELS.
		long[] dates = {data.getProduct_date(), data.getActivation_date(), data.getRepairs_service_date()};
		for (int i = 0; i < dates.length; i++) {
			TextView point = new TextView(getContext());
			point.setGravity(Gravity.CENTER);
			point.setText(getContext().getString(LABELS[i]) + "\n" + format.format(new Date(dates[i])));
			// A width of 0 with weight 1 splits the row equally among the three points.
			addView(point, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
	}
}
