package com.belvelor.phonepe.ui.view;

/**
 * Belongs to an ExpandScrollView; the view keeps one and asks nothing of it.
 */
final class ExpandHelper {
	final ExpandScrollView view;

	ExpandHelper(ExpandScrollView view) {
		this.view = view;
	}
}
