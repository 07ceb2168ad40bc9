/*
 * Holds a title and content string, with a reference to its MainActivity.
 */
package com.belvelor.phonepe.ui;

final class ListItemHolder {

    String content;
    String title;
    final MainActivity activity;

	ListItemHolder(MainActivity activity)
	{
		this.activity = activity;
	}
}
