/*
 * Runs MainActivity through its full lifecycle under Robolectric, then checks which SDK calls
 * happened and in what order, using the entries the stub SDK logs.
 */
package com.zennobex.android.olcn.duoku;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheGameAndForwardsItsLifeToTheSdk() {
        // setup() creates, starts and resumes; start logs nothing because the SDK stub has no
        // onStart.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        String messages = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BDGameSDK")) {
            messages += item.msg + ";";
        }
        // Each call ends with ";", and oldDKSdkSetting must precede init.
        assertEquals("oldDKSdkSetting YOUR_DK_APP_ID YOUR_DK_APP_KEY;init YOUR_APP_ID YOUR_APP_KEY;onResume;onPause;onStop;destroy;", messages);
    }
}
