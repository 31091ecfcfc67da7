/*
 * Receives reward video events for one RewardVideoRequestCallback: clicks, page dismiss, and
 * playback start, end, error and skip-to-end. It also receives reward verification, including step
 * and extra rewards. Every handler is native and can reach the callback's access$ report methods.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsRewardVideoAd;

final class RewardVideoListener implements KsRewardVideoAd.RewardAdInteractionListener {
    /**
     * Starts false; being package-visible, it can be changed by any class in ad.bridge.
     */
    boolean reported;
    final RewardVideoRequestCallback requestCallback;

    RewardVideoListener(RewardVideoRequestCallback rewardVideoRequestCallback) {
        this.requestCallback = rewardVideoRequestCallback;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onExtraRewardVerify(int extraRewardType);

    @Override
    public final native void onPageDismiss();

    @Override
    public final native void onRewardStepVerify(int taskType, int currentTaskStatus);

    @Override
    public final native void onRewardVerify();

    static {
        NativeUtil.classesInit0(162);
    }

    @Override
    public final native void onVideoPlayEnd();

    @Override
    public final native void onVideoPlayError(int code, int extra);

    @Override
    public final native void onVideoPlayStart();

    @Override
    public final native void onVideoSkipToEnd(long playDuration);
}
