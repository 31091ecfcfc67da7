package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import ad.bridge.AdManager;
import ad.bridge.StringDecoder;

public final class InterstitialAdAdapter extends BaseAdapter {
	/**
	 * Starts null until an ad is created and stored.
	 */
	UnifiedVivoInterstitialAd interstitialAd;

	static {
		Rxevta.nqvtre(123);
	}

	/**
	 * The adapter name reaches the base class in encoded form and is decoded on every
	 * construction.
	 */
	public InterstitialAdAdapter(AdManager manager) {
		super(StringDecoder.decode("c684da01f6f258e6235b8fe33c7527b3e6"), manager);
	}

	private static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdAdapter adapter) {
		return adapter.interstitialAd;
	}

	/**
	 * Returns its argument so a caller can store and use the task in one expression.
	 */
	private static Runnable setDismissTask(InterstitialAdAdapter adapter, Runnable task) {
		adapter.dismissTask = task;
		return task;
	}

	@Override
	public final native void loadAd();

	@Override
	public final native void showAd(Activity activity, ViewGroup container,
							  GudaAdCallback callback, NetworkPorts.Settings settings);

	Runnable dismissTask;


}
