/*
 * Keeps the pager's dot and the header title in step with the page shown.
 */
package com.belvelor.phonepe.ui.local;

import android.support.v4.view.ViewPager;

/**
 * A page of the test hub is shown: its dot is marked and its title shows.
 */
final class TestPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
	final TestActivity activity;

	TestPageChangeListener(TestActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onPageSelected(int position) {
		activity.pager.setCurrentPage(position);
		// Titles must have an entry for each page, or a swipe to the last page runs past the
		// array.
		activity.header.setMiddleText(activity.titles[position]);
	}
}
