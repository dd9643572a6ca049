/*
 * Sets up the MiGame and MiAdvert modules for the app and passes lifecycle and ad events to them.
 * The constructor fills the static AdConfig fields, then builds MiGame and MiAdvert. Analytics and
 * payment both get one shared EmptyPay. OnApplication and OnCreate forward to both modules, and
 * the callbacks show a toast, open WebActivity or start ads.
 */
package com.solvara.tilecrush;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import com.redeye.mi.advert.AdConfig;
import com.redeye.mi.advert.MiAdvert;
import com.redeye.sdk_module_i.IAdvertCB;
import com.redeye.sdk_module_i.IAnaly;
import com.redeye.sdk_module_i.IApp;
import com.redeye.unity.app.RedEyeSdk;
import com.redeye.xiaomi.IMiCB;
import com.redeye.xiaomi.MiGame;

import org.json.JSONObject;

public class AndroidSdk extends RedEyeSdk implements IApp, IAnaly, IMiCB, IAdvertCB {

    public AndroidSdk() {
        super();

        // Analytics and payment share the same EmptyPay instance.
        iAnaly = emptyPay;
        iPay = emptyPay;

        // AppId is set first because the MiGame constructor below is passed AdConfig.AppId.
        AdConfig.AppId = "YOUR_XIAOMI_APP_ID";
        AdConfig.AppName = MainApp.instance().getString(R.string.app_name);
        miGame = new MiGame(this, AdConfig.AppId, "YOUR_XIAOMI_APP_KEY");

        AdConfig.AdUnitBanner = "YOUR_BANNER_AD_UNIT_ID";
        AdConfig.AdUnitInterstitial = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        AdConfig.AdUnitReward = "YOUR_REWARD_AD_UNIT_ID";
        AdConfig.AdUnitSplash = null;
        AdConfig.AdUnitNative = null;

        iAdvert = new MiAdvert(this);

        iApp = this;

        ((MiAdvert) iAdvert).ignore.add("Eliminate");
        ((MiAdvert) iAdvert).ignore.add("HomeResume"); //禁用该插屏
    }

    public MiGame miGame;
    /**
     * Field initializers run before the constructor body, so emptyPay is already non-null when it
     * is assigned above.
     */
    private EmptyPay emptyPay = new EmptyPay();

    @Override
    public void OnApplication(Application application) {
        iAdvert.OnApplication(application);

        miGame.OnApplication(application,  MainApp.instance().handler);
    }

    @Override
    public void OnCreate(Activity activity) {
        // The base class is set up before MiGame and then the ad module receive the activity.
        super.OnCreate(activity);

        miGame.OnCreate(activity);
        iAdvert.OnCreate(activity);
    }

    @Override
    public void AnalysisLog(String strType, JSONObject data) {

    }

    @Override
    public void OnPause() {

    }

    @Override
    public void OnResume() {

    }

    @Override
    public void OnHideSplash() {

    }

    @Override
    public void OnAdRewardNoFill() {
        Toast.makeText(ctx, "视频正在加载,请稍后重试", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void OnTapPrivacy(boolean bPrivacy) {
        // The static flag is set before the activity starts, so WebActivity can read it when it
        // opens.
        WebActivity.isPrivacy = bPrivacy;
        Intent intent = new Intent(ctx, WebActivity.class);
        ctx.startActivity(intent);
    }

    /**
     * The cast holds because the constructor always sets iAdvert to a MiAdvert.
     */
    @Override
    public void OnAgreed() {
        ((MiAdvert)iAdvert).OnAgreed();//开启广告
    }
}
