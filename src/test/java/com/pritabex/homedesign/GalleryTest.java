/*
 * Robolectric tests that start Gallery with a list name, then check either the images it lays out
 * or that it gives up.
 */
package com.pritabex.homedesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	private Gallery start(String fileName) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Gallery.class);
		intent.putExtra("Filename", fileName);
		// setup() drives the activity through onCreate, so on return the views are built or
		// finish() has been called.
		return Robolectric.buildActivity(Gallery.class, intent).setup().get();
	}

	@Test
	public void showsEveryImageOfTheList() {
		Gallery gallery = start("lr_sofasets.txt");
		ViewGroup content = (ViewGroup) gallery.findViewById(android.R.id.content);
		// Walks the tree Gallery builds: the content frame holds the ScrollView, whose only child
		// is the image column.
		LinearLayout list = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
		assertEquals(2, list.getChildCount());
		for (int i = 0; i < 2; i++) {
			BitmapDrawable image = (BitmapDrawable) ((ImageView) list.getChildAt(i)).getDrawable();
			// Each of the two listed assets must decode to a bitmap 64 pixels wide.
			assertEquals(64, image.getBitmap().getWidth());
		}
	}

	@Test
	public void finishesWhenTheListIsMissing() {
		assertTrue(start("nosuchlist.txt").isFinishing());
	}
}
