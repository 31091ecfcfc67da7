package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Runnable bound to exactly one RewardVideoListener; the binding never changes.
 */
final class RewardVideoListener$1 implements Runnable {
	final RewardVideoListener listener;

	static {
		Rxevta.nqvtre(141);
	}

	RewardVideoListener$1(final RewardVideoListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
