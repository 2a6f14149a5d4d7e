/*
 * Shows a vertically scrolling column of images whose asset paths are listed, one per line, in an
 * asset text file named by the intent's "Filename" extra.
 */
package com.pritabex.homedesign;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Gallery extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					getAssets().open(getIntent().getStringExtra("Filename"))));
			String name;
			while ((name = reader.readLine()) != null) {
				InputStream in = getAssets().open(name);
				ImageView image = new ImageView(this);
				// An image asset that cannot be decoded yields a null bitmap, which leaves an
				// empty ImageView in the column.
				image.setImageBitmap(BitmapFactory.decodeStream(in));
				in.close();
				list.addView(image);
			}
			reader.close();
		} catch (IOException e) {
			// A missing list or a missing image ends the activity before any content is set.
			finish();
			return;
		}

		ScrollView scroll = new ScrollView(this);
		scroll.addView(list);
		setContentView(scroll);
	}

}
