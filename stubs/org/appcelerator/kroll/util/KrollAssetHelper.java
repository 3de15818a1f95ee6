// Stand-in for the Titanium SDK's KrollAssetHelper: the host reads assets through the registered crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		// No fallback to plain assets, unlike Titanium.
		return assetCrypt.readAsset(path);
	}
}
