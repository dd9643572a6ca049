// RedEye SDK stand-in.
package com.redeye.sdk_module_i;

public interface IApp {
    void OnApplication(android.app.Application application);
    void OnPause();
    void OnResume();
}
