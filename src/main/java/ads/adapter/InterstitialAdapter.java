/*
 * Interstitial adapter for the vivo SDK. It hands BaseAdapter the string that StringDecoder.decode
 * returns for a fixed literal, which becomes the ad code id, along with the AdManager. It
 * overrides loadAd and showAd with native versions.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import ad.bridge.AdManager;
import ad.bridge.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * vivo interstitial ad adapter.
 */
public final class InterstitialAdapter extends BaseAdapter {
    public InterstitialAdapter(AdManager info){
        super(StringDecoder.decode("f484df1edc"),info);
    }
    static {
        // Declared after the constructor but still runs at class initialisation, before the first
        // constructor call.
        Rxevta.nqvtre(23);
    }

    /**
     * interstitialAd, loadTask and activityRef start null and are not set in Java here.
     * activityRef is weak, so it does not keep the activity from being garbage collected.
     */
    UnifiedVivoInterstitialAd interstitialAd;
    Runnable loadTask;
    WeakReference<Activity> activityRef;

    @Override
    public final native void loadAd();

    @Override
    public final native void showAd(final Activity activity, ViewGroup container, GudaAdCallback callback, NetworkPorts.Settings settings);
}
