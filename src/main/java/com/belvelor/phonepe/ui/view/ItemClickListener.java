/*
 * Folds a row open or shut from its content's current visibility, read through the row's tag.
 */
package com.belvelor.phonepe.ui.view;

import android.view.View;

/**
 * A tap on a row folds its content out, or back in; the rows are placed again after layout.
 */
final class ItemClickListener implements View.OnClickListener {
	final ExpandScrollView view;

	ItemClickListener(ExpandScrollView view) {
		this.view = view;
	}

	@Override
	public final void onClick(View item) {
		// Every row given this listener must carry an ItemHolder as its tag, or the cast fails.
		ItemHolder holder = (ItemHolder) item.getTag();
		// Anything but VISIBLE counts as closed, so a hidden row opens on tap.
		boolean open = holder.content.getVisibility() != View.VISIBLE;
		holder.content.setVisibility(open ? View.VISIBLE : View.GONE);
		// A row may have no line view; then only the content toggles.
		if (holder.lineView != null) {
			holder.lineView.setVisibility(open ? View.GONE : View.VISIBLE);
		}
		// New heights are known only after the next layout, so the rows are placed again from
		// there.
		view.getViewTreeObserver().addOnGlobalLayoutListener(view.helper);
	}
}
