/*
 * Shows a grid cell for each Image in the list, in list order, holding that image's MediaStore
 * mini thumbnail. A recycled cell view keeps its Holder as its tag, so the layout is inflated and
 * searched only once per cell view. The thumbnail is still fetched again on every getView call.
 */
package net.talrenor.facesswap.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import net.talrenor.facesswap.R;
import net.talrenor.facesswap.beans.Image;

/*
 * this class is used for displaying all images in gallery
 */
public class AllImgAdapterGrid extends BaseAdapter {

	LayoutInflater inflater = null;
	ArrayList<Image> images =null;
	Holder holder;
	Context context;
	private ArrayList<Image> frame_id2;
	
	public AllImgAdapterGrid(Context context, ArrayList<Image> images) {
		this.images = images;
		this.context  = context; 
		inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	public int getCount() {
		return images.size();
	}
	
	public Image getItem(int position) {
		return images.get(position);
	}
	
	public long getItemId(int position) {
		// The position doubles as the item id, so ids shift if the list changes.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		 View rowView = convertView;
		if (rowView == null) {
			holder = new Holder();
			rowView = inflater.inflate(R.layout.activity_grid_, null);
			holder.img = rowView.findViewById(R.id.ivGoBack);
			rowView.setTag(holder);
		} else {
			holder = (Holder) rowView.getTag();
		}
		// getThumb() is passed as the image id, and the bitmap loads synchronously on each bind,
		// recycled views included.
		Bitmap b = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), images.get(position).getThumb(),
	             MediaStore.Images.Thumbnails.MINI_KIND, null);
		holder.img.setImageBitmap(b);
		return rowView;
	}

	public class Holder {
		ImageView img;
	}
}
