package com.tordarel.messenger.stickers.hot.holder;

import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Views and item of one grid cell, kept in the cell's tag so a recycled cell is not looked up again.
 */
public class StickerViewHolder {

	public ImageView imageView;
	public ProgressBar progressBar;
	public boolean ready;
	public String imageName;
	/**
	 * 0 marks a name with no drawable, which the adapter test expects.
	 */
	public int imageId;

}
