/*
 * Pages are views made once and held in the list. They are added to the pager when needed and
 * removed when the pager lets them go, so their state survives the move.
 */
package com.belvelor.phonepe.ui.local;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The test hub's pages, one view each.
 */
final class TestPagerAdapter extends PagerAdapter {
	final List<View> views;

	TestPagerAdapter(List<View> views) {
		this.views = views;
	}

	@Override
	public final int getCount() {
		return views.size();
	}

	@Override
	public final boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the view itself, so identity is the whole match.
		return view == object;
	}

	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		// The same view comes back each time, so it must not still be in the container when added
		// again.
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
