package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * AdResultListener bound to its RewardVideoListener$2, which it keeps for life.
 */
final class RewardVideoListener$2$1 implements AdResultListener {
	final RewardVideoListener$2 rsCallBack;

	static {
		Rxevta.nqvtre(78);
	}

	RewardVideoListener$2$1(final RewardVideoListener$2 rsCallBack) {
		this.rsCallBack = rsCallBack;
	}

	@Override
	public final native void O000000o(AdSettings adSettings);
}
