/*
 * Launch activity that loads two native libraries at class load, sets Chinese UI text properties
 * on the shared app object, and configures the Baidu game SDK and Constants, all before the parent
 * onCreate creates the DuokuPlatform.
 */
package com.zennobex.android.olcn.duoku;

import android.os.Bundle;
import android.util.Log;

import com.baidu.gamesdk.BDGameSDK;
import com.zennobex.android.duoku.Constants;
import com.zennobex.android.duoku.DuokuActivity;

public class MainActivity extends DuokuActivity {

	static {
		// Runs once when the class loads, before any onCreate, so native code is in place when the
		// activity starts.
		System.loadLibrary("battlelogic_mj");
		System.loadLibrary("extension");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {

		Log.e("DUOKUMAINACTIVITY", "初始化MainActivity");

        mMainApp.setProperty("OK", "确定");
        mMainApp.setProperty("Cancel", "取消");
        mMainApp.setProperty("Preparing", "正在准备文件，请稍候...");
        mMainApp.setProperty("Extracting", "正在展开游戏，请稍候...");
        mMainApp.setProperty("ExtractError", "展开游戏失败，请释放更多的存储空间后重试。");
        mMainApp.setProperty("LoadingGame", "正在载入游戏，请稍候...");

        BDGameSDK.oldDKSdkSetting("YOUR_DK_APP_ID", "YOUR_DK_APP_KEY");


        // 百度多酷参数
        Constants.AppId = "YOUR_APP_ID";
        Constants.AppKey = "YOUR_APP_KEY";

        // Called last so the SDK settings and Constants values are already assigned when
        // DuokuActivity builds its platform object.
        super.onCreate(savedInstanceState);
    }
}
