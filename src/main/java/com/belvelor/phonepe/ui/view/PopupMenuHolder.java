/*
 * Wraps a PopupWindow that fills the screen, dimmed by a translucent backdrop. Callers look up the
 * content's child views through getMenuView and control showing with show and dismiss.
 */
package com.belvelor.phonepe.ui.view;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A full-screen popup over the screen: a menu placed by its margins, or a dialog laid out by its
 * own layout.
 */
public class PopupMenuHolder {
	private final View content;
	private final PopupWindow window;

	/** A menu: a touch outside it closes it. */
	public PopupMenuHolder(View content) {
		this(content, true, true);
	}

	public PopupMenuHolder(View content, boolean outsideTouchable, boolean focusable) {
		this.content = content;
		// Matching the parent in both directions makes the popup cover the whole screen, so the
		// content must place its own parts.
		window = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, focusable);
		window.setOutsideTouchable(outsideTouchable);
		window.setBackgroundDrawable(new ColorDrawable(0x66000000));
	}

	public void show(View anchor) {
		// The anchor only supplies the window to show over; the popup always goes at the top left.
		window.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
	}

	public boolean isShowing() {
		return window.isShowing();
	}

	public void dismiss() {
		window.dismiss();
	}

	public View getMenuView(int id) {
		// Looks only inside this popup's content, so ids from other layouts find nothing.
		return content.findViewById(id);
	}
}
