/*
 * Shows the living-room category screen, where six subcategory images and six matching captions
 * each open a Gallery activity for one subcategory. onCreate sets the title-less layout, then
 * takes the shared analytics tracker, which the click listeners read later. Every tap logs a page
 * view named after the subcategory and starts Gallery with a "Filename" extra naming the text file
 * for that subcategory. Page names carry a "livingroom_" prefix and file names an "lr_" prefix.
 */
package com.pritabex.homedesign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class LivingRoom extends Activity {

	GoogleAnalyticsTracker tracker;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.livingroom);
		
		tracker = GoogleAnalyticsTracker.getInstance();

		SetOnClick(R.id.img_tables, Gallery.class, "livingroom_tables","lr_tables.txt");
		SetOnClick(R.id.img_curtains, Gallery.class, "livingroom_curtains","lr_curtains.txt");
		SetOnClick(R.id.img_carpetdesign, Gallery.class, "livingroom_carpetdesign","lr_carpetdesign.txt");
		SetOnClick(R.id.img_furnitures, Gallery.class, "livingroom_furnitures","lr_furnitures.txt");
		SetOnClick(R.id.img_interiordesign, Gallery.class, "livingroom_interiordesign","lr_interiordesign.txt");
		SetOnClick(R.id.img_sofasets, Gallery.class, "livingroom_sofasets","lr_sofasets.txt");

		// Each caption gets the same page name and file as its image, so either view leads to the
		// same gallery and analytics entry.
		SetOnClick(R.id.txt_tables, Gallery.class, "livingroom_tables","lr_tables.txt");
		SetOnClick(R.id.txt_curtains, Gallery.class, "livingroom_curtains","lr_curtains.txt");
		SetOnClick(R.id.txt_carpetdesign, Gallery.class, "livingroom_carpetdesign","lr_carpetdesign.txt");
		SetOnClick(R.id.txt_furnitures, Gallery.class, "livingroom_furnitures","lr_furnitures.txt");
		SetOnClick(R.id.txt_interiordesign, Gallery.class, "livingroom_interiordesign","lr_interiordesign.txt");
		SetOnClick(R.id.txt_sofasets, Gallery.class, "livingroom_sofasets","lr_sofasets.txt");
	}

	/**
	 * The parameters are final so the anonymous listener can capture them; each registered view
	 * keeps its own page name and file.
	 */
	private void SetOnClick(int res, final Class<?> cls,final String pageName, final String fileName) {
		findViewById(res).setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// For the tables view this logs "/livingroom_tables" before the gallery opens.
				tracker.trackPageView("/" + 
						pageName);
				Intent intent = new Intent(getApplicationContext(), cls);
				// Gallery receives only the file name, e.g. "lr_tables.txt", under the key
				// "Filename".
				intent.putExtra("Filename", fileName);
				startActivity(intent);
			}
		});
	}

}
