// Stand-in for the Titanium SDK's application, the host that loads the app.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {

    protected ITiAppInfo appInfo;

    /**
     * Publishes the app info by logging it.
     */
    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " ("
            + appInfo.getId() + ", " + appInfo.getDeployType() + ")");
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
