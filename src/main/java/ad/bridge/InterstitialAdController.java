/*
 * Holds an interstitial ad, a dialog and a video play config for one interstitial flow; loading
 * and showing run in the native O000000o method.
 */
package ad.bridge;

import android.app.Activity;
import android.app.AlertDialog;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

public final class InterstitialAdController {
    public KsInterstitialAd interstitialAd;
    public AlertDialog dialog;
    KsVideoPlayConfig playConfig;

    static {
        NativeUtil.classesInit0(144);
    }

    /**
     * Returns the play config as stored, which is null until it is assigned.
     */
    private static KsVideoPlayConfig getPlayConfig(InterstitialAdController interstitialAdController) {
        return interstitialAdController.playConfig;
    }

    public final native void O000000o(Activity activity, AdManager.AdConfig adConfig, ValueCallback valueCallback);
}
