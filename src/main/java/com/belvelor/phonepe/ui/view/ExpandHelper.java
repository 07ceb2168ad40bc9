/*
 * Registered on every tap by ItemClickListener, and it removes itself at the next global layout.
 * Each tap thus leads to one relayoutItems call, with the rows measured at their new sizes.
 */
package com.belvelor.phonepe.ui.view;

import android.view.ViewTreeObserver;

/**
 * Belongs to an ExpandScrollView: once a row has folded out or in and the rows are laid out at
 * their new heights, it places the rows again, one time.
 */
final class ExpandHelper implements ViewTreeObserver.OnGlobalLayoutListener {
	final ExpandScrollView view;

	ExpandHelper(ExpandScrollView view) {
		this.view = view;
	}

	@Override
	public final void onGlobalLayout() {
		// Without removal it would fire on every later layout, including the one relayoutItems
		// itself causes.
		view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		view.relayoutItems();
	}
}
