/*
 * Launches the activity under Robolectric and checks that the first log entry tagged TiApplication
 * reads name version (id, deploy type), taken from a LittleitalyspizzaAppInfo.
 */
package com.renletix.littleitalyspizza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
public class LittleitalyspizzaActivityTest {

    @Test
    public void launchPublishesAppInfo() {
        Robolectric.buildActivity(LittleitalyspizzaActivity.class).setup();
        LittleitalyspizzaAppInfo info = new LittleitalyspizzaAppInfo(null);
        // get(0) requires the summary to be the first entry under that tag, and if nothing was
        // logged it throws rather than failing the assertion.
        assertEquals(info.getName() + " " + info.getVersion() + " (" + info.getId() + ", "
            + info.getDeployType() + ")", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }
}
