/*
 * An ActionBarActivity subclass in which every override but one forwards to the superclass, so
 * lifecycle, broadcasts, files, databases and transitions work as inherited. The exception, b, has
 * an empty body and so does nothing when called on this class.
 */
package com.tordarel.messenger.stickers.hot.config;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.UserHandle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.Menu;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class AdultMessengerStickersReflexConfigActivity extends ActionBarActivity {

	@Override
	public int checkCallingUriPermission(Uri uri, final int modeFlags) {
		return super.checkCallingUriPermission(uri, modeFlags);
	}

	@Override
	public Object onRetainCustomNonConfigurationInstance() {
		// The default returns null, so no object is carried across a configuration change.
		return super.onRetainCustomNonConfigurationInstance();
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	@Override
	public boolean isFinishing() {
		// True once finish has been called or the system is finishing the activity.
		return super.isFinishing();
	}

	@Override
	protected void onPrepareDialog(int id, final Dialog dialog) {
		super.onPrepareDialog(id, dialog);
	}

	/**
	 * The body is empty, so a call to b here has no effect; final stops subclasses from overriding
	 * it again.
	 */
	@Override
	public final void b() {
	}

	@Override
	public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, final String broadcastPermission, final Handler scheduler) {
		return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onPostResume() {
		// Runs after onResume has fully completed.
		super.onPostResume();
	}

	@Override
	public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
		// Opens a file in the app's private files directory; mode chooses between overwriting and
		// appending.
		return super.openFileOutput(name, mode);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void removeStickyBroadcastAsUser(Intent intent, final UserHandle user) {
		super.removeStickyBroadcastAsUser(intent, user);
	}

	@Override
	public void startActivities(Intent[] intents) {
		super.startActivities(intents);
	}

	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		super.onPanelClosed(featureId, menu);
	}

	@Override
	public void overridePendingTransition(int enterAnim, int exitAnim) {
		// Takes effect only when called right after startActivity or finish; 0 for both ids means
		// no animation.
		super.overridePendingTransition(enterAnim, exitAnim);
	}

	@Override
	public SQLiteDatabase openOrCreateDatabase(String name, int mode, final SQLiteDatabase.CursorFactory factory, final DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}
}
