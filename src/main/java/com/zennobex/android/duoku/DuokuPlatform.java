/*
 * Ties BDGameSDK to an activity's lifecycle: the constructor initializes the SDK, and each
 * lifecycle method calls the matching static SDK method.
 */
package com.zennobex.android.duoku;

import android.app.Activity;

import com.baidu.gamesdk.BDGameSDK;

public class DuokuPlatform {

    public DuokuPlatform(Activity activity) {
        // Constants.AppId and AppKey must be assigned before construction, or null reaches the
        // SDK.
        BDGameSDK.init(activity, Constants.AppId, Constants.AppKey);
    }

    public void onResume() {
        BDGameSDK.onResume();
    }

    public void onPause() {
        BDGameSDK.onPause();
    }

    public void onStop() {
        BDGameSDK.onStop();
    }

    public void onDestroy() {
        BDGameSDK.destroy();
    }
}
