package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qavrtx.nolpke.Rxevta;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps ad frame layouts in an access-ordered map together with a time value.
 */
public final class ViewPool {

    public FrameLayout adView;
    /**
     * The third argument, true, makes iteration run from least to most recently accessed, so a
     * get() moves an entry to the end. removeEldestEntry is consulted after each put.
     */
    public LinkedHashMap<FrameLayout, Long> viewTimes = new LinkedHashMap<FrameLayout, Long>(4, 0.75f, true) {
        static {
            Rxevta.nqvtre(32);
        }

        @Override
        protected final native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
    };
    public ViewGroup container;
    private Activity activity;
    private boolean attached;
    private long timestamp;

    static {
        Rxevta.nqvtre(39);
    }

    private ViewPool() {
    }

    ViewPool(byte unused) {
        this();
    }

    public static native void O000000o(FrameLayout view);

    private native static ViewPool O00000Oo();

    private native void O000000o(long ts);

    private native void O00000o0();

    private native void O00000Oo(FrameLayout view);

    public final native FrameLayout O000000o();

    public final native void O000000o(Activity activity, ViewGroup parent, boolean inflate);


    /**
     * INSTANCE is built only when Holder is first initialized. The JVM runs class initialization
     * once, under its own lock, so there is one ViewPool.
     */
    public static final class Holder {
        private static final ViewPool INSTANCE = new ViewPool((byte) 0);

        private Holder() {
        }

        public static ViewPool getInstance() {
            return INSTANCE;
        }
    }
}
