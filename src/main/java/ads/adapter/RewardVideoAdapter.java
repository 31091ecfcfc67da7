package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import ad.bridge.AdManager;
import ad.bridge.StringDecoder;

import java.lang.ref.WeakReference;

// RewardVideoAdapter.java - 激励视频广告适配器
public final class RewardVideoAdapter extends BaseAdapter {

    /**
     * Held weakly so this adapter does not keep a finished activity alive. get() can return null
     * once the activity is collected.
     */
    WeakReference<Activity> activityRef;
    UnifiedVivoRewardVideoAd rewardAd;

    static {
        // Runs once, when the class is initialized. That is before any constructor or native
        // method of this class can run.
        Rxevta.nqvtre(27);
    }

    public RewardVideoAdapter(AdManager manager) {
        // The adapter name reaches the base class in encoded form and is decoded on every
        // construction.
        super(StringDecoder.decode("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), manager);
    }

    private static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoAdapter adapter) {
        return adapter.rewardAd;
    }

    /**
     * Returns its argument so a caller can store and use the task in one expression.
     */
    private static Runnable setDismissTask(RewardVideoAdapter adapter, Runnable task) {
        adapter.dismissTask = task;
        return task;
    }

    /**
     * Raw WeakReference, so the type of the referent is not checked on store.
     */
    private static WeakReference setActivityRef(RewardVideoAdapter adapter, WeakReference reference) {
        adapter.activityRef = reference;
        return reference;
    }

    private static WeakReference getActivityRef(RewardVideoAdapter adapter) {
        return adapter.activityRef;
    }

    @Override
    public final native void loadAd();

    @Override
    public final native void showAd(Activity activity, ViewGroup container,
                              GudaAdCallback callback, NetworkPorts.Settings settings);

    Runnable dismissTask;


}
