/*
 * Sets up process-wide state when the application starts. onCreate stores the default
 * SharedPreferences in a static field and configures the Universal Image Loader singleton, which
 * the sticker grid adapter later uses to display drawables. Every other override only forwards to
 * the superclass.
 */
package com.tordarel.messenger.stickers.hot.utils;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class AdultMessengerStickersUtilityDrawReflexActivity extends Application  {

	/**
	 * Static and package-visible, so code in this package can read preferences without a Context;
	 * it stays null until onCreate has run.
	 */
	static SharedPreferences defaultPrefs; 
	
	
	@Override public void onCreate() {
		// Built from the application context, which lives as long as the process, so holding it in
		// a static field does not keep any activity alive.
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		super.onCreate();
		
	  	// Thread priority is NORM_PRIORITY 5 minus 2, which is 3, so loader threads run below
	  	// normal priority. Only one decoded size per URI stays in the memory cache. LIFO loads the
	  	// most recently requested images first, which favours the cells currently on screen while
	  	// scrolling.
	  	ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).threadPriority(Thread.NORM_PRIORITY - 2)
	  			.denyCacheImageMultipleSizesInMemory().tasksProcessingOrder(QueueProcessingType.LIFO).build();
	  	
	  	// ImageLoader.getInstance() is called again in the adapter, so this configuration is applied to the loader
	  	// the adapter uses.
	  	ImageLoader.getInstance().init(config);
	  	

	  }
	

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}

	
	@Override
	public PackageManager getPackageManager() {		
		return super.getPackageManager();
	}
	
	@Override
	public String getPackageName() {		
		return super.getPackageName();
	}	

	@Override
	public File[] getObbDirs() {	
		return super.getObbDirs();
	}

	@Override
	public Resources.Theme getTheme() {
		return super.getTheme();
	}

	@Override
	public FileOutputStream openFileOutput(final String name, final int mode) throws FileNotFoundException {	
		return super.openFileOutput(name, mode);
	}
	
	@Override
	public Object getSystemService(final String name) {
		return super.getSystemService(name);
	}

	@Override
	public void grantUriPermission(final String toPackage, final Uri uri, final int modeFlags) {
		super.grantUriPermission(toPackage, uri, modeFlags);
	}

	@Override
	public boolean bindService(final Intent service, final ServiceConnection conn, final int flags) {
		return super.bindService(service, conn, flags);
	}
	
	
	@Override
	public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {	
		return super.openOrCreateDatabase(name, mode, factory);
	}	

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public Drawable peekWallpaper() {
		return super.peekWallpaper();
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}


	@Override
	public void onTrimMemory(int level) {
		super.onTrimMemory(level);
	}


	@Override
	public Intent registerReceiver(final BroadcastReceiver receiver, final IntentFilter filter, final String broadcastPermission, final Handler scheduler) {
		return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
	}

	@Override
	public void setTheme(int resid) {
		super.setTheme(resid);
	}
	
}
