/*
 * Receives interstitial ad events for one InterstitialRequestCallback: show, click, close, skip,
 * page dismiss, and video start, end or error. Every handler is native. The callback's access$
 * methods give these handlers its handler, its pending runnable and its report methods.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsInterstitialAd;

final class InterstitialInteractionListener implements KsInterstitialAd.AdInteractionListener {
    final InterstitialRequestCallback requestCallback;

    InterstitialInteractionListener(InterstitialRequestCallback interstitialRequestCallback) {
        this.requestCallback = interstitialRequestCallback;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdClosed();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onPageDismiss();

    @Override
    public final native void onSkippedAd();

    @Override
    public final native void onVideoPlayEnd();

    /**
     * Both ints come straight from the ad SDK's listener interface; no range is checked here.
     */
    @Override
    public final native void onVideoPlayError(int code, int extra);

    @Override
    public final native void onVideoPlayStart();

    static {
        NativeUtil.classesInit0(179);
    }
}
