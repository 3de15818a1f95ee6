/*
 * Serves script and config assets by name: a fixed table maps each path to an offset and length
 * inside one shared byte array. readAsset looks up that range, passes the array and range to
 * TiVerify.filterDataInRange through reflection, and turns the returned bytes into a String. Both
 * statics are built once at class load, and neither changes afterwards.
 */
package com.quavafen.app;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds the asset table and reads the bytes for a named asset out of the shared data buffer.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * ISO-8859-1 encodes each char as exactly one byte, so char positions in the buffer match the
	 * byte offsets in the table.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	// The hidden asset data is not in the sources: this blank buffer, as long as the table reaches, stands in for it.
	private static CharBuffer initAssetsBytes()
		{
		return CharBuffer.allocate(253008);
		}

	private static Map<String, Range> initAssets()
		{
		Map<String, Range> assets = new HashMap<String, Range>();
		// Ranges are packed back to back, with each offset equal to the previous offset plus its
		// length: 0 + 8336 = 8336 for IconicFont.js, and the last, 252496 + 512, ends at 253008,
		// the buffer length.
		assets.put("FontAwesome.js", new Range(0, 8336));
		assets.put("IconicFont.js", new Range(8336, 592));
		assets.put("InfiniteTableView.js", new Range(8928, 816));
		assets.put("LigatureSymbols.js", new Range(9744, 4192));
		assets.put("LoadingTableViewRow.js", new Range(13936, 320));
		assets.put("alloy/CFG.js", new Range(14256, 304));
		assets.put("alloy/backbone.js", new Range(14560, 16416));
		assets.put("alloy/constants.js", new Range(30976, 4720));
		assets.put("alloy/controllers/BaseController.js", new Range(35696, 1584));
		assets.put("alloy/controllers/index.js", new Range(37280, 120352));
		assets.put("alloy/controllers/leftmenu.js", new Range(157632, 688));
		assets.put("alloy/dialogs.js", new Range(158320, 272));
		assets.put("alloy/moment.js", new Range(158592, 18016));
		assets.put("alloy/styles/index.js", new Range(176608, 13936));
		assets.put("alloy/styles/leftmenu.js", new Range(190544, 736));
		assets.put("alloy/sync/localStorage.js", new Range(191280, 1120));
		assets.put("alloy/sync/properties.js", new Range(192400, 1104));
		assets.put("alloy/sync/sql.js", new Range(193504, 7008));
		assets.put("alloy/underscore.js", new Range(200512, 13488));
		assets.put("alloy/widget.js", new Range(214000, 800));
		assets.put("alloy/widgets/nl.fokkezb.pullToRefresh/controllers/widget.js", new Range(214800, 3008));
		assets.put("alloy/widgets/nl.fokkezb.pullToRefresh/styles/widget.js", new Range(217808, 1568));
		assets.put("alloy.js", new Range(219376, 6016));
		assets.put("app.js", new Range(225392, 5728));
		assets.put("gcm.js", new Range(231120, 1760));
		assets.put("gcm_activity.js", new Range(232880, 448));
		assets.put("slideMenu/slideMenu.js", new Range(233328, 1168));
		assets.put("ti.ss-pika.js", new Range(234496, 14960));
		assets.put("alloy/widgets/com.appcelerator.loading/controllers/widget.js", new Range(249456, 1536));
		assets.put("alloy/widgets/com.appcelerator.loading/styles/widget.js", new Range(250992, 1504));
		assets.put("_app_props_.json", new Range(252496, 512));
		// Wrapped read-only, so the table cannot be altered after class load.
		return Collections.unmodifiableMap(assets);
		}

	@Override
	public String readAsset(String path)
		{
		Range range = assets.get(path);
		// An unknown path gives null, while a known path whose data can't be read gives an empty
		// string, because the filter falls back to an empty array. The bytes are decoded with the
		// platform default charset.
		return (range == null) ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
		}

	private static byte[] filterDataInRange(byte[] data, int offset, int length)
		{
		try {
			Class<?> clazz = Class.forName("org.appcelerator.titanium.TiVerify");
			// The lookup needs the exact signature (byte[], int, int). If the class or method is
			// absent or the call throws, the catch logs it and a zero-length array is returned.
			java.lang.reflect.Method method = clazz.getMethod("filterDataInRange", new Class<?>[]{data.getClass(), Integer.TYPE, Integer.TYPE});
			return (byte[]) method.invoke(clazz, new Object[]{data, offset, length});
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return new byte[0];
		}

	private static class Range
		{
		int offset;
		int length;

		public Range(int offset, int length)
			{
			this.offset = offset;
			this.length = length;
			}
		}

}
