/*
 * Shows a splash ad at launch through the Xiaomi mediation SDK, then hands control to
 * UnityPlayerActivity. onCreate inflates the layout, finds the container view and passes it to
 * load, which configures and requests the ad. The listener calls JumpToNextActivity when the ad is
 * dismissed, skipped or fails.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public MMAdSplash mAdSplash; // 开屏广告实例
    public String TAG = "TAGMine";
    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_ID");
    }


    public void load(final Activity activity, final ViewGroup container, final String adId) {
        MMAdConfig config = new MMAdConfig();
        config.supportDeeplink = true;
        // Requests portrait creative at 1080 wide by 1920 high.
        config.imageHeight = 1920;
        config.imageWidth = 1080;
        config.setSplashActivity(activity);// 注意按需设置参数
        config.setSplashContainer(container);// 注意按需设置参数
        // 创建并加载开屏广告
        mAdSplash = new MMAdSplash(activity, adId);
        mAdSplash.onCreate();
        // Only onAdDismissed, onAdSkip and onError leave the screen, while show and click only
        // log, so a failed load still moves on.
        mAdSplash.load(config, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // Finishing removes the splash from the back stack, so Back from the Unity activity does
        // not reopen it.
        finish();
    }
}
