// Stand-in for the Xiaomi splash ad; no ad network is reachable, so every load fails at once.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdDismissed();
        void onAdShow();
        void onAdClicked();
        void onAdSkip();
        void onError(MMAdError error);
    }

    public MMAdSplash(Activity activity, String adId) {
    }

    /**
     * Empty here; the SDK prepares the splash ad in onCreate before load.
     */
    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Fails synchronously, inside load, ignoring the config; the SDK requests over the network
        // and calls back later, with onAdShow and onAdDismissed when an ad is shown.
        listener.onError(new MMAdError());
    }
}
