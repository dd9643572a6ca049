// RedEye SDK stand-in.
package com.redeye.xiaomi;

public class MiGame {
    public MiGame(IMiCB cb, String appId, String appKey) {}
    public void OnApplication(android.app.Application application, android.os.Handler handler) {}
    public void OnCreate(android.app.Activity activity) {}
}
