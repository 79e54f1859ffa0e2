package com.renletix.littleitalyspizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypts the app's encrypted script assets; this build holds no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
