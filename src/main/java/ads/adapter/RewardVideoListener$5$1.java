package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Runnable bound to its RewardVideoListener$5 parent, which it keeps for life.
 */
final class RewardVideoListener$5$1 implements Runnable {
	final RewardVideoListener$5 listener;

	static {
		Rxevta.nqvtre(104);
	}

	RewardVideoListener$5$1(final RewardVideoListener$5 listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
