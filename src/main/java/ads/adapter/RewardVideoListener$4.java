package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Runnable bound to one listener, so it can be posted and run later.
 */
final class RewardVideoListener$4 implements Runnable {
	final RewardVideoListener listener;

	static {
		Rxevta.nqvtre(144);
	}

	RewardVideoListener$4(final RewardVideoListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
