/*
 * Application entry point that registers itself with ContextInitializer as soon as its base
 * context exists, then starts SDK setup with a resource string once created.
 */
package com.telreZo.BTSTilesHop;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import unnamed.ContextInitializer;
import unnamed.SdkInitializer;

public class App extends MultiDexApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ContextInitializer.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new SdkInitializer(this, getString(R.string.godev_name));
    }
}
