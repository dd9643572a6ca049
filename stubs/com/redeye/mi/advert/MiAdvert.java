// RedEye SDK stand-in.
package com.redeye.mi.advert;

public class MiAdvert {
    public java.util.List<String> ignore = new java.util.ArrayList<>();

    public MiAdvert(com.redeye.sdk_module_i.IAdvertCB cb) {}
    public void OnApplication(android.app.Application application) {}
    public void OnCreate(android.app.Activity activity) {}
    public void OnAgreed() {}
}
