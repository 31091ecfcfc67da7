package ads.adapter;

import android.view.View;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

/**
 * Captures the view at construction. Being final, it is not changed by later ready events.
 */
final class SplashListener$1 implements RsCallBack {
	final SplashListener listener;
	final View view;

	static {
		Rxevta.nqvtre(116);
	}

	SplashListener$1(final SplashListener listener, final View view) {
		this.listener = listener;
		this.view = view;
	}

	@Override
	public final native void success(final String s);

	@Override
	public final native void failed();
}
