package com.tordarel.messenger.stickers.hot;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.GridView;

import com.tordarel.messenger.stickers.hot.adapter.StickerGridAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Launcher screen: the sticker grid and the spinning "more apps" button.
 */
public class AdultMessengerStickersMainActivity extends ActionBarActivity {

	/**
	 * Also read by the launcher test to work out the expected cell size, so both stay in step.
	 */
	static final int COLUMNS = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adult_messenger_stickers_a_main);

		GridView grid = findViewById(R.id.grid);
		grid.setNumColumns(COLUMNS);

		// square cells, the screen width split into the grid's columns
		int side = getResources().getDisplayMetrics().widthPixels / COLUMNS;

		// a mutable list, since the adapter shares it with ArrayAdapter's add and remove
		ArrayList<String> names = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sticker_names)));
		// On a 1080-pixel-wide screen each cell is 360 by 360; integer division drops up to two
		// leftover pixels.
		grid.setAdapter(new StickerGridAdapter(this, names, side, side, 0));
	}

}
