// RedEye SDK stand-in.
package com.redeye.mi.advert;

public class AdConfig {
    public static String AppId, AppName, AdUnitBanner, AdUnitInterstitial, AdUnitReward, AdUnitSplash, AdUnitNative;
}
