/*
 * A Button that, when inflated from a layout, spins endlessly around its centre with a fixed
 * background image. The two constructors that take attributes store the context and then call
 * setUp, which reads the default preferences and starts the rotation. The context-only constructor
 * skips setUp. The remaining overrides only forward to Button.
 */
package com.tordarel.messenger.stickers.hot.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;

import com.tordarel.messenger.stickers.hot.R;

import java.util.ArrayList;

public  class AdultMessengerStickersUtilityReflexAcitivity extends Button {

	
	private Context context;
	private  SharedPreferences preferences;

	// when the view is created programmatically we call this 
	
	public AdultMessengerStickersUtilityReflexAcitivity(Context context) {
		super(context);

		// Because setUp is not called here, a button built this way has no rotation, no moreapp1
		// background and a null preferences field.
		this.context = context;
		
	}

	// when this javaview is inflated from res/layout/ file we call this
	
	public AdultMessengerStickersUtilityReflexAcitivity(Context context, AttributeSet attrs, int defaultStyle) {
		super(context, attrs, defaultStyle);
			
		this.context = context;
		// Must come after the context assignment, because setUp reads context.
		setUp();
		
	}

	// when this javaview is inflated from res/layout/ file we call this

	public AdultMessengerStickersUtilityReflexAcitivity(Context context, AttributeSet attrs) {
		super(context, attrs);
				
		this.context = context;
		setUp();
		
	}

	
	@Override
	public void addFocusables(ArrayList<View> views, int direction,
			int focusableMode) {
		super.addFocusables(views, direction, focusableMode);
	}

	@Override
	public int getMaxLines() {
		return super.getMaxLines();
	}

	@Override
	public boolean isDirty() {
		return super.isDirty();
	}

	@Override
	public int getTextAlignment() {
		return super.getTextAlignment();
	}

	@Override
	protected int getSuggestedMinimumWidth() {
		return super.getSuggestedMinimumWidth();
	}

	@Override
	public void addTextChangedListener(TextWatcher watcher) {
		super.addTextChangedListener(watcher);
	}

	
	
	
	/**
	 * Called only from the two inflation constructors, once context is set.
	 */
	private void setUp(){
				
		preferences =PreferenceManager.getDefaultSharedPreferences(context);			 		
		
		// endless rotation around the view's center //
		RotateAnimation rotate=  new RotateAnimation (0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);	
		rotate.setDuration (2000);  // one full turn takes 2s
		// INFINITE restarts the turn each time it ends, until the animation is cleared or
		// replaced.
		rotate.setRepeatCount (Animation.INFINITE); 
		// A view animation rotates only the drawing; the touch area stays at the button's
		// unrotated bounds.
		this.startAnimation (rotate);
		// The rotation applies to everything the view draws, so this background spins along with
		// the text.
		this.setBackgroundResource(R.drawable.moreapp1);	
		
	}
	
		
	
	@Override
	public void addFocusables(ArrayList<View> views, int direction) {
		super.addFocusables(views, direction);
	}

	@Override
	public void append(CharSequence text, int start, int end) {
		super.append(text, start, end);
	}

	@Override
	public void addTouchables(ArrayList<View> views) {
		super.addTouchables(views);
	}

	@Override
	public void announceForAccessibility(CharSequence text) {
		super.announceForAccessibility(text);
	}

	@Override
	protected boolean awakenScrollBars() {
		return super.awakenScrollBars();
	}

	@Override
	protected boolean awakenScrollBars(int startDelay) {
		return super.awakenScrollBars(startDelay);
	}

}
