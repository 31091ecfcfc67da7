package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

/**
 * Receives the vivo reward video callbacks for one show request. The adapter, settings and
 * activity are final, so they stay fixed for the listener's lifetime.
 */
final class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {
    final RewardVideoAdapter adapter;
    final Activity activity;
    final NetworkPorts.Settings settings;
    /**
     * Starts false for every new listener, so each show request begins unrewarded.
     */
    boolean rewarded;

    static {
        Rxevta.nqvtre(66);
    }

    RewardVideoListener(RewardVideoAdapter adapter, NetworkPorts.Settings settings, Activity activity) {
        this.adapter = adapter;
        this.settings = settings;
        this.activity = activity;
    }

    /**
     * adHolder starts null until something stores into it.
     */
    AdInfo adHolder;
    private Runnable showTask;
    private Runnable closeTask;
    private AdListenerHolder rewardHolder;
    private AdSettings adState;

    /**
     * Each setter below returns the value it stored, so assignment and use can share one
     * expression.
     */
    static Runnable setCloseTask(RewardVideoListener listener, Runnable task) {
        listener.closeTask = task;
        return task;
    }

    static AdListenerHolder setRewardHolder(RewardVideoListener listener, AdListenerHolder holder) {
        listener.rewardHolder = holder;
        return holder;
    }

    static AdSettings setAdState(RewardVideoListener listener, AdSettings state) {
        listener.adState = state;
        return state;
    }

    /**
     * Package-private bridge to the private native method. Classes such as RewardVideoListener$1
     * are separate classes and cannot call it directly.
     */
    static void showReward(RewardVideoListener listener) {
        listener.O000000o();
    }

    static Runnable getCloseTask(RewardVideoListener listener) {
        return listener.closeTask;
    }

    static Runnable setShowTask(RewardVideoListener listener, Runnable task) {
        listener.showTask = task;
        return task;
    }

    static AdListenerHolder getRewardHolder(RewardVideoListener listener) {
        return listener.rewardHolder;
    }

    static AdSettings getAdState(RewardVideoListener listener) {
        return listener.adState;
    }

    /**
     * Same bridge pattern, for the private O00000Oo.
     */
    static void closeReward(RewardVideoListener listener) {
        listener.O00000Oo();
    }

    static Runnable getShowTask(RewardVideoListener listener) {
        return listener.showTask;
    }

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(final VivoAdError vivoAdError);

    @Override
    public final native void onAdClick();

    @Override
    public final native void onRewardVerify();

    private native void O000000o();

    private native void O00000Oo();
}
