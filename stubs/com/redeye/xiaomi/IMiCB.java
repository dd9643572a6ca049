// RedEye SDK stand-in.
package com.redeye.xiaomi;

public interface IMiCB {
    void OnTapPrivacy(boolean bPrivacy);
    void OnAgreed();
}
