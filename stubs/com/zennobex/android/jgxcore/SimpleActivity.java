// Stand-in for the JGX game engine's activity.
package com.zennobex.android.jgxcore;

import android.app.Activity;

import java.util.Properties;

public class SimpleActivity extends Activity {
    protected Properties mMainApp = new Properties();
}
