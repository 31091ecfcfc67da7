package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import ad.bridge.AdManager;
import ad.bridge.StringDecoder;

public final class BannerAdAdapter extends BaseAdapter {
    /**
     * Public fields, so code outside the package can replace the ad or its container.
     */
    public UnifiedVivoBannerAd bannerAd;
    /**
     * The container starts null until something assigns it.
     */
    public FrameLayout bannerContainer;

    static {
        Rxevta.nqvtre(49);
    }

    public BannerAdAdapter(final AdManager adManager) {
        super(StringDecoder.decode("c684da01f6f258e6235b8fe833682ca4e0"), adManager);
    }

    /**
     * Returns its argument so a caller can assign and use the view in one expression.
     */
    private static View setBannerView(BannerAdAdapter adapter, View view) {
        adapter.bannerView = view;
        return view;
    }

    private static FrameLayout getContainer(BannerAdAdapter adapter) {
        return adapter.bannerContainer;
    }

    private static UnifiedVivoBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    private static View getBannerView(BannerAdAdapter adapter) {
        return adapter.bannerView;
    }

    @Override
    public final native void showAd(final Activity activity, final ViewGroup viewGroup, final GudaAdCallback gudaAdCallback, final NetworkPorts.Settings settings);

    /**
     * Private and without a static bridge, so only this class calls it.
     */
    private native void O00000oO();

    /**
     * Package-private and starts null, so readers should expect no view before one is stored.
     */
    View bannerView;


}
