package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Second AdResultListener bound to the same kind of parent.
 */
final class RewardVideoListener$2$2 implements AdResultListener {
	final RewardVideoListener$2 rsCallBack;

	static {
		Rxevta.nqvtre(77);
	}

	RewardVideoListener$2$2(final RewardVideoListener$2 rsCallBack) {
		this.rsCallBack = rsCallBack;
	}

	@Override
	public final native void O000000o(AdSettings adSettings);
}
