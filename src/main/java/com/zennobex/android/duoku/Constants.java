/*
 * Holds the app id and key that DuokuPlatform passes to BDGameSDK.init.
 */
package com.zennobex.android.duoku;

public class Constants {
    public static String AppId;
    public static String AppKey;
}
