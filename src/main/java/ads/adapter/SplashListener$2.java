package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Runnable bound to one SplashListener, for deferred work.
 */
final class SplashListener$2 implements Runnable {
	final SplashListener listener;

	static {
		Rxevta.nqvtre(118);
	}

	SplashListener$2(final SplashListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
