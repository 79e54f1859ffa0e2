/*
 * Application subclass that, during startup, installs this app's metadata and asset decryptor into
 * the Titanium runtime and then starts the V8 JavaScript runtime.
 */
package com.renletix.littleitalyspizza;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LittleitalyspizzaApplication extends TiApplication {

	private static final String TAG = "LittleitalyspizzaApplication";

    @Override
    public void onCreate() {
        super.onCreate();

		appInfo = new LittleitalyspizzaAppInfo(this);

		postAppInfo();
		// Registered before KrollRuntime.init, so the decryptor is already set when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
    }
    
    @Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
