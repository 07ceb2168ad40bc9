/*
 * Runnable posted by ArrowScrollTask once every row has changed. It sets the toggle label, the
 * text and the arrow icon to match the animating flag, then scrolls to the bottom.
 */
package com.belvelor.phonepe.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.belvelor.phonepehs.R;

final class ArrowToggleRunnable implements Runnable {

    final ArrowScrollTask parent;

	ArrowToggleRunnable(ArrowScrollTask parent)
	{
		this.parent = parent;
	}

	@Override
	public final void run()
	{
		if(parent.activity.animating)
		{
			// Expanded state: no ellipsis, the hide text and an up arrow.
			parent.activity.toggleLabel.setText("");
			parent.activity.toggleValue.setText(parent.activity.hideText);
			Drawable drawable = parent.activity.getResources().getDrawable(R.drawable.arrowup);
			// setCompoundDrawables draws using the drawable's bounds, so the bounds must be set
			// first or the icon has no size.
			drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
			parent.activity.toggleValue.setCompoundDrawables(null, null, drawable, null);
			parent.activity.toggleValue.setCompoundDrawablePadding(10);
		} else
		{
			// Collapsed state: an ellipsis, the spread text and a down arrow.
			parent.activity.toggleLabel.setText("...");
			parent.activity.toggleValue.setText(parent.activity.spreadText);
			Drawable drawable = parent.activity.getResources().getDrawable(R.drawable.arrowdown);
			drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
			parent.activity.toggleValue.setCompoundDrawables(null, null, drawable, null);
			parent.activity.toggleValue.setCompoundDrawablePadding(10);
		}
		parent.activity.scrollView.fullScroll(View.FOCUS_DOWN);
	}
}
