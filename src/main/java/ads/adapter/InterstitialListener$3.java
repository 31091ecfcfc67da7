package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

/**
 * Result callback for one interstitial listener. It gets either success with a string or failed.
 */
final class InterstitialListener$3 implements RsCallBack {
	final InterstitialListener listener;

	static {
		Rxevta.nqvtre(41);
	}

	InterstitialListener$3(final InterstitialListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void success(final String s);

	@Override
	public final native void failed();
}
