package ads.adapter;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

/**
 * Receives the vivo interstitial callbacks for one show request. It keeps no activity itself.
 */
final class InterstitialListener implements UnifiedVivoInterstitialAdListener {
	final InterstitialAdAdapter adapter;
	final NetworkPorts.Settings settings;
	private ActivityAction adLoader;
	boolean loaded;
	private Runnable closeTask;
	private AdSettings adState;
	/**
	 * All state fields start null or false for each new listener.
	 */
	private AdInfo adHolder;

	static {
		Rxevta.nqvtre(50);
	}

	InterstitialListener(InterstitialAdAdapter adapter, NetworkPorts.Settings settings) {
		this.adapter = adapter;
		this.settings = settings;
	}

	/**
	 * Returns the stored state, so assignment and use can share one expression.
	 */
	static AdSettings setAdState(InterstitialListener listener, AdSettings state) {
		listener.adState = state;
		return state;
	}

	/**
	 * Package-private bridge, because other classes cannot call the private method directly.
	 */
	static void showInterstitial(InterstitialListener listener) {
		listener.O000000o();
	}

	static AdInfo getAdHolder(InterstitialListener listener) {
		return listener.adHolder;
	}

	static AdSettings getAdState(InterstitialListener listener) {
		return listener.adState;
	}

	@Override
	public final native void onAdReady();

	@Override
	public final native void onAdClose();

	@Override
	public final native void onAdShow();

	@Override
	public final native void onAdFailed(VivoAdError vivoAdError);

	@Override
	public final native void onAdClick();

	private native void O000000o();
}
