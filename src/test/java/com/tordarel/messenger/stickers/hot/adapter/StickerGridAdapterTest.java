/*
 * Tests the grid adapter directly with three names, one of which has no drawable. The first test
 * checks how a new cell is set up and that a recycled cell keeps its view, holder and animation
 * while taking the new item. The second checks that the adapter follows ArrayAdapter's list
 * changes, fills an image once the loader finishes, and clears a reused cell whose name has no
 * drawable.
 */
package com.tordarel.messenger.stickers.hot.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tordarel.messenger.stickers.hot.AdultMessengerStickersMainActivity;
import com.tordarel.messenger.stickers.hot.R;
import com.tordarel.messenger.stickers.hot.StickerScreenShow;
import com.tordarel.messenger.stickers.hot.holder.StickerViewHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StickerGridAdapterTest {

	private Activity activity;
	private StickerGridAdapter adapter;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(AdultMessengerStickersMainActivity.class).setup().get();
		// Width 50 and height 70 differ, so swapping them in the adapter would be caught.
		adapter = new StickerGridAdapter(activity, new ArrayList<Object>(Arrays.asList("sticker_circle", "sticker_square", "no_such_sticker")), 50, 70, 0);
	}

	@After
	public void resetLoader() {
		ImageLoader.getInstance().destroy();
	}

	@Test
	public void newCellIsSetUpAndRecycledCellKeepsHolderAndAnimation() {
		View cell = adapter.getView(0, null, null);
		StickerViewHolder holder = (StickerViewHolder) cell.getTag();
		assertEquals(50, cell.getLayoutParams().width);
		assertEquals(70, cell.getLayoutParams().height);
		assertEquals(ImageView.ScaleType.FIT_XY, holder.imageView.getScaleType());
		assertEquals(View.GONE, holder.progressBar.getVisibility());
		Animation appearing = holder.imageView.getAnimation();
		assertNotNull(appearing);

		// Passing the cell as convertView must return that same view rather than a newly inflated
		// one.
		assertSame(cell, adapter.getView(1, cell, null));
		assertSame(holder, cell.getTag());
		assertEquals("sticker_square", holder.imageName);
		assertEquals(R.drawable.sticker_square, holder.imageId);
		// The same Animation object shows that rebinding does not start a new appearing animation.
		assertSame(appearing, holder.imageView.getAnimation());
	}

	@Test
	public void listChangesShowAndUnknownNameLeavesRecycledCellEmpty() throws Exception {
		adapter.remove("sticker_circle");
		// Position 0 is now the square, so the adapter reads the list that remove changed.
		assertEquals("sticker_square", ((StickerViewHolder) adapter.getView(0, null, null).getTag()).imageName);
		adapter.addAll("sticker_circle");
		// After addAll the list is [square, no_such, circle]; sorting gives [no_such_sticker,
		// sticker_circle, sticker_square], which puts the circle at 1 and the unknown name at 0.
		adapter.sort((a, b) -> ((String) a).compareTo((String) b));
		View cell = adapter.getView(1, null, null);
		StickerViewHolder holder = (StickerViewHolder) cell.getTag();
		assertEquals(R.drawable.sticker_circle, holder.imageId);
		// The loader decodes on its own threads, so the main looper is run until the drawable
		// arrives.
		StickerScreenShow.idleUntil(() -> holder.imageView.getDrawable() != null);
		assertNotNull(holder.imageView.getDrawable());

		// the cell still holds the circle, so a stale image would show at once
		adapter.getView(0, cell, null);
		// Runs any work posted to the main thread before the cell is checked.
		shadowOf(Looper.getMainLooper()).idle();
		// An unknown name gives id 0 and no drawable, rather than leaving the circle in place.
		assertEquals(0, holder.imageId);
		assertNull(holder.imageView.getDrawable());
	}

}
