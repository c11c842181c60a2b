package com.tordarel.messenger.stickers.hot.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tordarel.messenger.stickers.hot.R;
import com.tordarel.messenger.stickers.hot.holder.StickerViewHolder;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import java.util.Comparator;
import java.util.List;

public final class StickerGridAdapter extends ArrayAdapter {

	/**
	 * Holds the constructor's context cast to Activity; getView needs it for the layout inflater,
	 * the resources and the package name.
	 */
	Activity activity;
	/**
	 * This is the same list passed to ArrayAdapter. getView reads each position from here and
	 * casts it to String, so every element must be a drawable resource name.
	 */
	List items;
	/**
	 * This pixel size is applied to each newly inflated cell; a reused cell keeps the size it got
	 * when it was first made.
	 */
	int itemWidth;
	int itemHeight;
	
	private int mode;	
	
	 private ImageLoader imageLoader;	
	
	 private DisplayImageOptions displayOptions;

	public StickerGridAdapter(Context context, List items, int width, int height, int mode) {

		// passing a resource file to the super class constructor call just to init some things right, we need to
		// create our own view in getView method.
		super(context, android.R.layout.simple_list_item_1, items);		
		
		// Throws ClassCastException if the adapter is built with a context that is not an
		// Activity, such as the application context.
		activity = (Activity) context;
		this.items = items;
		itemWidth = width;
		itemHeight = height;
		this.mode=mode;
		
		
		// display imageloader
		
		imageLoader = ImageLoader.getInstance();
				
		// resetViewBeforeLoading clears a reused cell so it does not show its previous sticker
		// while the new one loads. Bitmaps are cached in memory only, because the source is a
		// packaged drawable. EXACTLY decodes at the target view size. RGB_565 uses 2 bytes per
		// pixel instead of 4 and has no alpha channel.
		displayOptions = new DisplayImageOptions.Builder()			
				.resetViewBeforeLoading(true)
				.cacheInMemory(true)
				.considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY)
				.cacheOnDisk(false)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
	}

	@Override	
	 public final void addAll(Object... objects) {
		super.addAll(objects);
	}

	@Override	
	public final void remove(Object object) {
		super.remove(object);
	}

	@Override	
	public final int getItemViewType(int position) {
		return super.getItemViewType(position);
	}

	@Override	
	public final boolean isEnabled(int position) {
		return super.isEnabled(position);
	}

	@Override	
	public final void sort(Comparator comparator) {
		super.sort(comparator);
	}

	@Override public final View getView(int position, View convertView, ViewGroup parent) {	
		
		
		StickerViewHolder viewHolder = null;
		// if there is recyclable view we use it else we create new view
		
		if (convertView == null) {
			// Inflated with a null parent, so the root's XML layout params are not applied; the
			// row's size is set by hand below.
			convertView = activity.getLayoutInflater().inflate(R.layout.adult_messenger_stickers_a_indiv_sticker, null);
			
			
			RelativeLayout stickerRow = convertView.findViewById(R.id.sticker_row);
			
			
			
			
			// With a width of 200 and a height of 150, every new cell's row measures 200 by 150
			// pixels.
			stickerRow.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
			
			viewHolder=new StickerViewHolder();
			
			viewHolder.imageView= convertView.findViewById(R.id.img);		
			viewHolder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			viewHolder.progressBar =convertView.findViewById(R.id.progressBar1);
			viewHolder.progressBar.setVisibility(View.GONE);
			
			viewHolder.ready=true;
			
			// appearing animation //

			Animation appearingAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.apearing_animation); 
			// Runs only for newly inflated cells. Stickers animate in on the first layout, while
			// reused cells change content without the animation.
			viewHolder.imageView.setAnimation(appearingAnimation);
        	viewHolder.imageView.startAnimation(appearingAnimation);
			
			
			convertView.setTag(viewHolder);	        
	        
		}

		else{
			// A reused view carries the holder stored by setTag above, so no findViewById lookups
			// are repeated.
			viewHolder = (StickerViewHolder) convertView.getTag();
			
		}

		// at this point both new and recycled views are set to current item in the loop.

		// here we get the row item	
		 viewHolder.imageName = (String) items.get(position);		 
		 viewHolder.imageId = activity.getResources().getIdentifier(viewHolder.imageName, "drawable", activity.getPackageName());
		
		String imageUri = "drawable://" + viewHolder.imageId;		
		
			
		// The load is asynchronous and the bitmap is set on the view later, so getView returns
		// before the sticker appears.
		imageLoader.displayImage(imageUri, viewHolder.imageView, displayOptions);		


		return convertView;
	}

	@Override
	public final boolean areAllItemsEnabled() {
		return super.areAllItemsEnabled();
	}

	@Override
	protected final void finalize() throws Throwable {
		super.finalize();
	}

	@Override	
	public final int getCount() {
		return super.getCount();
	}

	@Override	
	public final Context getContext() {
		return super.getContext();
	}

	@Override	
	public final Object getItem(int position) {
		return super.getItem(position);
	}

}
