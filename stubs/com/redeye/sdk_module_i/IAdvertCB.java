// RedEye SDK stand-in.
package com.redeye.sdk_module_i;

public interface IAdvertCB {
    void OnHideSplash();
    void OnAdRewardNoFill();
}
