/*
 * Plugs into KrollAssetHelper's decryption hook; readAsset ignores its path and always returns
 * null.
 */
package com.pritelor.cntmauritius;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build encrypts no assets,
 * so the runtime reads each asset as it is stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
