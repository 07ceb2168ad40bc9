/*
 * Finishes the screen it was registered with, whatever the intent holds, since the action is never
 * checked here.
 */
package com.belvelor.phonepe.ui.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Finishes the screen that registered it when the "push.finish.Action" broadcast comes.
 */
public class MyReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// A receiver declared in the manifest gets a non-activity context, so in that case nothing
		// happens.
		if (context instanceof Activity) {
			((Activity) context).finish();
		}
	}
}
