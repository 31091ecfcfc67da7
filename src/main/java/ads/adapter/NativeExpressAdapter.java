/*
 * Native express adapter for the vivo SDK. It hands BaseAdapter the string that
 * StringDecoder.decode returns for a fixed literal as the ad code id, along with the AdManager,
 * and overrides loadAd and showAd with native versions.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;

import ad.bridge.AdManager;
import ad.bridge.StringDecoder;

/**
 * vivo native express ad adapter.
 */
public final class NativeExpressAdapter extends BaseAdapter {

    static {
        Rxevta.nqvtre(111);
    }
    public NativeExpressAdapter(AdManager info) {
        super(StringDecoder.decode("cc88de07f3e54efe2b5989dc374423affcfec0"), info);
    }

    @Override
    public final native void loadAd();

    /**
     * Left null at construction; package-private, so classes in this package and the native
     * methods can assign it.
     */
    Runnable loadTask;

    @Override
    public final native void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, NetworkPorts.Settings settings);
}
