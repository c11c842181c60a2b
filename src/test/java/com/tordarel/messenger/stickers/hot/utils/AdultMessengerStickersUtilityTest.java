/*
 * Checks what app start sets up: the application class, an initialised image loader, and a static
 * preferences field that holds the framework's default preferences object. It also checks that the
 * more_apps button inflated in the launcher spins around its own centre with the moreapp1
 * background, while a button built in code has neither.
 */
package com.tordarel.messenger.stickers.hot.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tordarel.messenger.stickers.hot.AdultMessengerStickersMainActivity;
import com.tordarel.messenger.stickers.hot.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdultMessengerStickersUtilityTest {

	@After
	public void resetLoader() {
		ImageLoader.getInstance().destroy();
	}

	@Test
	public void appStartInitialisesLoaderAndKeepsDefaultPrefs() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof AdultMessengerStickersUtilityDrawReflexActivity);
		assertTrue(ImageLoader.getInstance().isInited());
		// assertSame requires the very instance that PreferenceManager returns, not just equal
		// contents.
		assertSame(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()),
				AdultMessengerStickersUtilityDrawReflexActivity.defaultPrefs);
	}

	@Test
	public void inflatedButtonSpinsAroundItsCentreOnMoreapp1AndCodeMadeOneDoesNot() {
		Activity activity = Robolectric.buildActivity(AdultMessengerStickersMainActivity.class).setup().get();
		AdultMessengerStickersUtilityReflexAcitivity button = activity.findViewById(R.id.more_apps);
		RotateAnimation spin = (RotateAnimation) button.getAnimation();
		assertEquals(2000, spin.getDuration());
		assertEquals(Animation.INFINITE, spin.getRepeatCount());
		// The Robolectric shadow records which resource id the drawable was created from.
		assertEquals(R.drawable.moreapp1, shadowOf(button.getBackground()).getCreatedFromResId());

		// a quarter turn later the centre has not moved
		spin.initialize(100, 40, 200, 200);
		spin.setStartTime(0);
		Transformation turn = new Transformation();
		// 500 ms is a quarter of the 2000 ms duration. A pivot at the view's corner instead of its
		// centre would move the point (50, 20).
		spin.getTransformation(500, turn);
		float[] centre = {50, 20};
		// mapPoints writes the transformed point back into the same array.
		turn.getMatrix().mapPoints(centre);
		assertEquals(50, centre[0], 0.01);
		assertEquals(20, centre[1], 0.01);

		// Built with only a context and no layout attributes, so it gets none of the inflated
		// button's settings.
		AdultMessengerStickersUtilityReflexAcitivity plain = new AdultMessengerStickersUtilityReflexAcitivity(activity);
		assertNull(plain.getAnimation());
		assertNotEquals(R.drawable.moreapp1, shadowOf(plain.getBackground()).getCreatedFromResId());
	}

}
