// RedEye SDK stand-in.
package com.redeye.unity.app;

import com.redeye.sdk_module_i.*;

public class RedEyeSdk {
    public IAnaly iAnaly;
    public IPay iPay;
    public com.redeye.mi.advert.MiAdvert iAdvert;
    public IApp iApp;
    public android.app.Activity ctx;

    public void OnCreate(android.app.Activity activity) {
        ctx = activity;
    }
}
