/*
 * Reads assets through KrollAssetHelper, which forwards to the crypt the app registered, and
 * checks two known assets by length and an unknown path for null.
 */
package com.quavafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	// Read through the host, as the app registers the crypt on create.
	@Test
	public void readsTableRangesAndNullForUnknownPath()
	{
		assertEquals(8336, KrollAssetHelper.readAsset("FontAwesome.js").length());
		assertEquals(512, KrollAssetHelper.readAsset("_app_props_.json").length());
		// Since the helper forwards with no fallback, this null comes from the crypt itself.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
