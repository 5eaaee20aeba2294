package com.soltevel.karnataka_psc;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.config.BLauncherConfig;

/**
 * The app's start: hands over to the launcher page that BLauncherConfig configures.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BLauncherConfig.startLauncher(this, getIntent().getExtras());
        finish();
    }
}
