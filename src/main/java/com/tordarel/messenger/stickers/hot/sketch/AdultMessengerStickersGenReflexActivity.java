/*
 * An ActionBarActivity subclass whose overrides each return or do exactly what the superclass
 * does, covering permission checks, dialogs, intents, files, resources, preferences and menus.
 */
package com.tordarel.messenger.stickers.hot.sketch;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.Menu;

import java.io.File;

public class AdultMessengerStickersGenReflexActivity extends ActionBarActivity {

	@Override
	public int checkCallingPermission(String permission) {
		return super.checkCallingPermission(permission);
	}

	@Override
	protected Dialog onCreateDialog(final int id, final Bundle args) {
		return super.onCreateDialog(id, args);
	}

	@Override
	public Object getLastNonConfigurationInstance() {
		// Returns the object kept from the previous instance across a configuration change, or
		// null if there is none.
		return super.getLastNonConfigurationInstance();
	}

	@Override
	public Intent getIntent() {
		// Returns the Intent that started the activity, or the one last passed to setIntent.
		return super.getIntent();
	}

	@Override
	public File getFileStreamPath(String name) {
		return super.getFileStreamPath(name);
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	@Override
	public boolean isRestricted() {
		return super.isRestricted();
	}

	@Override
	public File getExternalFilesDir(String type) {
		// May return null when external storage is not available.
		return super.getExternalFilesDir(type);
	}

	@Override
	public Intent getSupportParentActivityIntent() {
		return super.getSupportParentActivityIntent();
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	@Override
	public SharedPreferences getSharedPreferences(String name, int mode) {
		// Within one process, the same name always gives back the same SharedPreferences instance.
		return super.getSharedPreferences(name, mode);
	}

	@Override
	public int hashCode() {
		// Keeps the inherited identity-based hash code.
		return super.hashCode();
	}

	@Override
	public void onContextMenuClosed(Menu menu) {
		super.onContextMenuClosed(menu);
	}
	
}
