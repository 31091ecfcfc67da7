package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Runnable bound to one InterstitialListener, for deferred work.
 */
final class InterstitialListener$2 implements Runnable {
	final InterstitialListener listener;

	static {
		Rxevta.nqvtre(37);
	}

	InterstitialListener$2(final InterstitialListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
