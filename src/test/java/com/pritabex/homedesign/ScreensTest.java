/*
 * Robolectric tests that tap each tile on the Kitchen and LivingRoom screens and check the logged
 * page view and the Gallery intent. Each tile name builds the view ids, the page name and the list
 * asset name.
 */
package com.pritabex.homedesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	// Taps img_X and txt_X of every tile: each must log the page view and open Gallery on a shipped list.
	private void tapEveryTile(Class<? extends Activity> screen, String pagePrefix, String filePrefix,
			String... tiles) throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		for (String tile : tiles) {
			for (String view : new String[] { "img_", "txt_" }) {
				// Clearing the log before each click makes the one-entry check count only this
				// tap's log line.
				ShadowLog.clear();
				// Reflection on R.id turns the tile name into a view id, and a missing field
				// throws NoSuchFieldException, which fails the test.
				activity.findViewById(R.id.class.getField(view + tile).getInt(null)).performClick();
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertEquals(Gallery.class.getName(), started.getComponent().getClassName());
				String fileName = started.getStringExtra("Filename");
				assertEquals(filePrefix + tile + ".txt", fileName);
				// Opening the asset proves that the list file ships, because an absent one throws
				// IOException.
				activity.getAssets().open(fileName).close();
				List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GoogleAnalyticsTracker");
				assertEquals(1, logs.size());
				assertEquals("trackPageView /" + pagePrefix + tile, logs.get(0).msg);
			}
		}
	}

	@Test
	public void kitchenTilesOpenTheirGallery() throws Exception {
		tapEveryTile(Kitchen.class, "", "", "kitchencabinet", "kitchenappliances",
				"kitchendiningtable", "kitcheninterior");
	}

	@Test
	public void livingRoomTilesOpenTheirGallery() throws Exception {
		// For the tile sofasets, this expects the page /livingroom_sofasets and the list
		// lr_sofasets.txt.
		tapEveryTile(LivingRoom.class, "livingroom_", "lr_", "tables", "curtains", "carpetdesign",
				"furnitures", "interiordesign", "sofasets");
	}
}
