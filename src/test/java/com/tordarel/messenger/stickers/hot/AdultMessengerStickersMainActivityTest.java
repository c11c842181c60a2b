/*
 * Robolectric tests for the launcher screen and for three other screens. The first starts the
 * launcher and checks that each name in the sticker_names array gets a square cell whose side is
 * the screen width divided by the column count, and that the cell shows that name's drawable. The
 * second takes each listed screen through a full lifecycle and checks that it ends destroyed.
 * After each test the image loader singleton is destroyed, so no state from one test carries into
 * the next.
 */
package com.tordarel.messenger.stickers.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tordarel.messenger.stickers.hot.config.AdultMessengerStickersObjectReflexActivity;
import com.tordarel.messenger.stickers.hot.config.AdultMessengerStickersReflexConfigActivity;
import com.tordarel.messenger.stickers.hot.sketch.AdultMessengerStickersGenReflexActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdultMessengerStickersMainActivityTest {

	@After
	public void resetLoader() {
		// The loader is process-wide, so without this the next test's app start would find it
		// already set up.
		ImageLoader.getInstance().destroy();
	}

	@Test
	public void launcherShowsEveryStickerInItsOwnSizedCell() throws Exception {
		AdultMessengerStickersMainActivity activity = Robolectric.buildActivity(AdultMessengerStickersMainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.grid);
		StickerScreenShow.idleUntil(() -> StickerScreenShow.shownCells(grid) == 6);

		Resources res = activity.getResources();
		String[] names = res.getStringArray(R.array.sticker_names);
		// Same formula as the activity; for example, a 1080 px wide screen gives 1080 / 3 = 360 px
		// cells.
		int side = res.getDisplayMetrics().widthPixels / AdultMessengerStickersMainActivity.COLUMNS;
		assertEquals(names.length, grid.getChildCount());
		for (int i = 0; i < names.length; i++) {
			View cell = grid.getChildAt(i);
			assertEquals(side, cell.getWidth());
			assertEquals(side, cell.getHeight());
			Bitmap shown = ((BitmapDrawable) ((ImageView) cell.findViewById(R.id.img)).getDrawable()).getBitmap();
			// The drawable is looked up by the same name the adapter binds. Only the centre pixel
			// is compared, since the cell stretches the image to its own size and other pixels may
			// shift with scaling.
			Bitmap own = BitmapFactory.decodeResource(res, res.getIdentifier(names[i], "drawable", activity.getPackageName()));
			assertEquals(names[i], own.getPixel(own.getWidth() / 2, own.getHeight() / 2), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
		}
	}

	@Test
	public void plainScreensGoThroughTheirLifecycle() {
		for (Class<? extends Activity> screen : Arrays.asList(AdultMessengerStickersReflexConfigActivity.class,
				AdultMessengerStickersObjectReflexActivity.class, AdultMessengerStickersGenReflexActivity.class)) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
			// Restart and resume between the two stops also covers coming back to the screen
			// before the final destroy.
			controller.pause().stop().restart().resume().pause().stop().destroy();
			assertTrue(screen.getSimpleName(), controller.get().isDestroyed());
		}
	}

}
