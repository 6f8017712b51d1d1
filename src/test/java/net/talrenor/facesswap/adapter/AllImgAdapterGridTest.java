/*
 * Checks AllImgAdapterGrid under Robolectric with two Image items and a stubbed thumbnail bitmap:
 * the count and items mirror the list, a fresh row shows the stub bitmap, and a passed-in row is
 * reused.
 */
package net.talrenor.facesswap.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.ArrayList;

import net.talrenor.facesswap.beans.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaStore;

@RunWith(RobolectricTestRunner.class)
public class AllImgAdapterGridTest {

	@Test
	public void showsThumbnailsAndReusesRows() {
		Bitmap thumb = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		// Robolectric's MediaStore shadow hands back this exact bitmap for thumbnail lookups, so
		// assertSame can check the row's drawable.
		ShadowMediaStore.setStubBitmapForThumbnails(thumb);
		ArrayList<Image> images = new ArrayList<>();
		images.add(new Image(7));
		images.add(new Image(9));
		AllImgAdapterGrid adapter = new AllImgAdapterGrid(RuntimeEnvironment.getApplication(), images);

		assertEquals(2, adapter.getCount());
		assertSame(images.get(1), adapter.getItem(1));
		// A null convertView makes the adapter build a new row.
		ImageView row = (ImageView) adapter.getView(0, null, null);
		assertSame(thumb, ((BitmapDrawable) row.getDrawable()).getBitmap());
		// Passing the earlier row back in must return that same view instead of inflating another.
		assertSame(row, adapter.getView(1, row, null));
	}
}
