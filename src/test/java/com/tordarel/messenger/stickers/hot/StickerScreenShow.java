package com.tordarel.messenger.stickers.hot;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/**
 * The README's start command: Robolectric starts the app from its manifest and the launcher, and
 * the screen is drawn to target/sticker-screen.png once the loader has filled every cell.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerScreenShow {

	@Test
	public void show() throws Exception {
		AdultMessengerStickersMainActivity activity = Robolectric.buildActivity(AdultMessengerStickersMainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.grid);
		// If loading stalls, the picture is still drawn after ten seconds; the printed count then
		// shows how many cells were filled.
		idleUntil(() -> shownCells(grid) == grid.getAdapter().getCount());

		View screen = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative: target must exist under the working directory, or the stream
		// throws.
		File file = new File("target/sticker-screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen drawn to " + file.getAbsolutePath() + "; cells showing an image: "
				+ shownCells(grid) + " of " + grid.getAdapter().getCount());
	}

	/** Runs the main looper until done holds, or ten seconds pass; the loader decodes on its own threads. */
	public static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// The check runs before each idle, so an already true condition returns without idling;
		// the 20 ms sleeps give the loader threads time.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !done.getAsBoolean(); Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	public static int shownCells(GridView grid) {
		int shown = 0;
		for (int i = 0; i < grid.getChildCount(); i++) {
			// A cell counts once its view holds any drawable, not necessarily the right sticker.
			if (((ImageView) grid.getChildAt(i).findViewById(R.id.img)).getDrawable() != null) {
				shown++;
			}
		}
		return shown;
	}

}
