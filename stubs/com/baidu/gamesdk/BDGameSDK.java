// Stand-in for Baidu's game SDK (sign-in and payment): it logs what reaches it.
package com.baidu.gamesdk;

import android.content.Context;
import android.util.Log;

/**
 * Each method here only logs its call; no real SDK work happens.
 */
public class BDGameSDK {

    public static void oldDKSdkSetting(String appId, String appKey) {
        Log.i("BDGameSDK", "oldDKSdkSetting " + appId + " " + appKey);
    }

    public static void init(Context context, String appId, String appKey) {
        Log.i("BDGameSDK", "init " + appId + " " + appKey);
    }

    public static void onResume() {
        Log.i("BDGameSDK", "onResume");
    }

    public static void onPause() {
        Log.i("BDGameSDK", "onPause");
    }

    public static void onStop() {
        Log.i("BDGameSDK", "onStop");
    }

    public static void destroy() {
        Log.i("BDGameSDK", "destroy");
    }
}
