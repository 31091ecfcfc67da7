/*
 * Load callback for reward video ads that extends BaseRewardVideoRequestCallback and keeps its
 * RewardVideoAdController. Its access$ methods let other classes fire the inherited show, error,
 * close and reward reports on a given callback. The load and result handlers are native.
 */
package ad.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

final class RewardVideoRequestCallback extends BaseRewardVideoRequestCallback {
    final RewardVideoAdController controller;

    RewardVideoRequestCallback(RewardVideoAdController rewardVideoAdController, AdManager.AdConfig adConfig, ValueCallback valueCallback, Activity activity) {
        super(adConfig, valueCallback, activity);
        this.controller = rewardVideoAdController;
    }

    static {
        NativeUtil.classesInit0(147);
    }

    static void access$5600(RewardVideoRequestCallback callback) {
        callback.reportShow();
    }

    static void access$5800(RewardVideoRequestCallback callback, String message) {
        callback.reportError(message);
    }

    static void access$6600(RewardVideoRequestCallback callback) {
        callback.reportClose();
    }

    /**
     * The only forwarder that reaches reportReward; the other three match those in
     * FullScreenVideoRequestCallback.
     */
    static void access$7600(RewardVideoRequestCallback callback) {
        callback.reportReward();
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onRewardVideoAdLoad(List<KsRewardVideoAd> list);

    @Override
    public final native void onRewardVideoResult(List<KsRewardVideoAd> list);
}
