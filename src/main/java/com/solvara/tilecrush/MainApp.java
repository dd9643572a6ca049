/*
 * Application subclass that runs once at process start. It stores itself in a static field, then
 * builds a main-thread Handler and the AndroidSdk that activities reach through instance().
 */
package com.solvara.tilecrush;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class MainApp extends Application {

    private static MainApp instance;

    public static MainApp instance() {
        return instance;
    }

    public Handler handler;
    public AndroidSdk sdk;

    @Override
    public void onCreate() {
        super.onCreate();
        // instance() returns null until this line runs.
        instance = this;
        handler = new Handler(Looper.getMainLooper());
        sdk = new AndroidSdk();
        sdk.OnApplication(this);
    }
}
