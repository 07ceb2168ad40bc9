/*
 * Stored as a row's tag; ItemClickListener reads it back to reach content and line.
 */
package com.belvelor.phonepe.ui.view;

import android.view.View;

/**
 * One row of an ExpandScrollView: its folded content and the line shown while it is folded.
 */
final class ItemHolder {
	final ExpandScrollView view;
	View content;
	View lineView;

	ItemHolder(ExpandScrollView view) {
		this.view = view;
	}
}
