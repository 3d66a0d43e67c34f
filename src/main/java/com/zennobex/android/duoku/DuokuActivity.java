/*
 * Forwards this activity's lifecycle to a DuokuPlatform bound to it, which is created on first
 * onCreate and then receives resume, pause, stop and destroy calls.
 */
package com.zennobex.android.duoku;

import android.os.Bundle;
import android.util.Log;

import com.zennobex.android.jgxcore.SimpleActivity;

public class DuokuActivity extends SimpleActivity {

    /**
     * Set only in onCreate; onStop and onDestroy call it without a null check, so they rely on
     * onCreate having run first.
     */
    private DuokuPlatform duokuPlatform =  null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("111","onCreate");
        super.onCreate(savedInstanceState);
        if(duokuPlatform == null){
            // Created after super.onCreate, so the base activity is set up before the platform is
            // handed this activity.
            duokuPlatform = new DuokuPlatform(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        duokuPlatform.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(duokuPlatform != null){
            duokuPlatform.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(duokuPlatform != null){
            duokuPlatform.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        duokuPlatform.onStop();
    }
}
