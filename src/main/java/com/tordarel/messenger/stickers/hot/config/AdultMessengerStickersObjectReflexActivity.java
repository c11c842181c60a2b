/*
 * An Activity subclass in which every override only calls the superclass, so it behaves exactly
 * like a plain Activity; its methods share no state beyond what Activity already holds.
 */
package com.tordarel.messenger.stickers.hot.config;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;

public class AdultMessengerStickersObjectReflexActivity extends Activity {

	@Override
	public int checkCallingOrSelfUriPermission(Uri uri, final int modeFlags) {
		// Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the URI and mode
		// flags. It checks the calling process, or this process when no IPC call is in progress.
		return super.checkCallingOrSelfUriPermission(uri, modeFlags);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean shouldUpRecreateTask(Intent targetIntent) {
		// The framework decides whether navigating up should build a fresh task rather than reuse
		// the current one.
		return super.shouldUpRecreateTask(targetIntent);
	}

	@Override
	public void sendOrderedBroadcast(Intent intent, final String receiverPermission) {
		super.sendOrderedBroadcast(intent, receiverPermission);
	}

	@Override
	public void recreate() {
		super.recreate();
	}

	@Override
	public boolean navigateUpToFromChild(final Activity child, Intent upIntent) {
		return super.navigateUpToFromChild(child, upIntent);
	}

	/**
	 * The default returns null, so any dialog id requested through showDialog creates no dialog
	 * here.
	 */
	@Override
	protected Dialog onCreateDialog(int id, final Bundle args) {
		return super.onCreateDialog(id, args);
	}

	/**
	 * The framework calls this after onStart only when the activity is re-created from saved
	 * state; super restores the view state written by onSaveInstanceState.
	 */
	@Override
	protected void onRestoreInstanceState(final Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	public void registerComponentCallbacks(ComponentCallbacks callback) {
		super.registerComponentCallbacks(callback);
	}

	@Override
	public void sendBroadcast(Intent intent) {
		super.sendBroadcast(intent);
	}

	@Override
	public void sendStickyOrderedBroadcast(Intent intent, final BroadcastReceiver resultReceiver, final Handler scheduler, final int initialCode, final String initialData,
	final Bundle initialExtras) {
		super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		return super.onMenuOpened(featureId, menu);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Receives touch events that no view in the window consumed.
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onPreparePanel(int featureId, final View view, Menu menu) {
		return super.onPreparePanel(featureId, view, menu);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Super saves the state of views that have ids, and onRestoreInstanceState reads it back
		// later.
		super.onSaveInstanceState(outState);
	}

	@Override
	public boolean onCreatePanelMenu(final int featureId, final Menu menu) {
		return super.onCreatePanelMenu(featureId, menu);
	}

	@Override
	protected void onTitleChanged(final CharSequence title, final int color) {
		super.onTitleChanged(title, color);
	}

}
