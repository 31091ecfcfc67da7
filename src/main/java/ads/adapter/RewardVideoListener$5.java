package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Runnable bound to one listener. Its work is done natively.
 */
final class RewardVideoListener$5 implements Runnable {
	final RewardVideoListener listener;

	static {
		Rxevta.nqvtre(138);
	}

	RewardVideoListener$5(final RewardVideoListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
