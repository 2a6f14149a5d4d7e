/*
 * Shows the kitchen category screen and makes its four subcategory images and their four matching
 * captions each open a Gallery activity. onCreate fetches the shared analytics tracker before
 * wiring clicks, because every listener reads the tracker field when tapped. Each tap records a
 * page view, then passes a text file name to Gallery under the "Filename" extra.
 */
package com.pritabex.homedesign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class Kitchen extends Activity {

	GoogleAnalyticsTracker tracker;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or Android throws
		// at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.kitchen);
		
		tracker = GoogleAnalyticsTracker.getInstance();

		SetOnClick(R.id.img_kitchencabinet, Gallery.class, "kitchencabinet","kitchencabinet.txt");
		SetOnClick(R.id.img_kitchenappliances, Gallery.class, "kitchenappliances","kitchenappliances.txt");
		SetOnClick(R.id.img_kitchendiningtable, Gallery.class, "kitchendiningtable","kitchendiningtable.txt");
		SetOnClick(R.id.img_kitcheninterior, Gallery.class, "kitcheninterior","kitcheninterior.txt");

		// Captions reuse the image arguments, so tapping a picture or its label is tracked and
		// handled identically.
		SetOnClick(R.id.txt_kitchencabinet, Gallery.class, "kitchencabinet","kitchencabinet.txt");
		SetOnClick(R.id.txt_kitchenappliances, Gallery.class, "kitchenappliances","kitchenappliances.txt");
		SetOnClick(R.id.txt_kitchendiningtable, Gallery.class, "kitchendiningtable","kitchendiningtable.txt");
		SetOnClick(R.id.txt_kitcheninterior, Gallery.class, "kitcheninterior","kitcheninterior.txt");
	}
	
	/**
	 * res must exist in the kitchen layout; otherwise findViewById returns null and setup fails
	 * while onCreate is still running.
	 */
	private void SetOnClick(int res, final Class<?> cls,final String pageName, final String fileName) {
		findViewById(res).setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Page paths are the page name with a leading slash, e.g. "kitchencabinet" is
				// tracked as "/kitchencabinet".
				tracker.trackPageView("/" + 
						pageName);
				Intent intent = new Intent(getApplicationContext(), cls);
				intent.putExtra("Filename", fileName);
				startActivity(intent);
			}
		});
	}

}
