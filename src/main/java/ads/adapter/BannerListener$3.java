package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Second Runnable bound to the same kind of listener.
 */
final class BannerListener$3 implements Runnable {
	final BannerListener listener;

	static {
		Rxevta.nqvtre(152);
	}

	BannerListener$3(final BannerListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
