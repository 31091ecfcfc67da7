/*
 * Receives full-screen video click, page dismiss, playback start, end, error and skip events for
 * one FullScreenVideoRequestCallback; every handler is native.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsFullScreenVideoAd;

final class FullScreenVideoListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Starts false; being package-visible, it can be changed by any class in ad.bridge.
     */
    boolean reported;
    final FullScreenVideoRequestCallback requestCallback;

    FullScreenVideoListener(FullScreenVideoRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onPageDismiss();

    static {
        NativeUtil.classesInit0(198);
    }

    @Override
    public final native void onVideoPlayEnd();

    @Override
    public final native void onVideoPlayError(int code, int extra);

    @Override
    public final native void onVideoPlayStart();

    @Override
    public final native void onSkippedVideo();
}
