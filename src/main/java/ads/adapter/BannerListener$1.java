package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Runnable bound to one BannerListener, for deferred work.
 */
final class BannerListener$1 implements Runnable {
	final BannerListener listener;

	static {
		Rxevta.nqvtre(155);
	}

	BannerListener$1(final BannerListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
