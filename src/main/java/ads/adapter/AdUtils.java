package ads.adapter;

import android.content.Context;
import android.view.View;

import com.qavrtx.nolpke.Rxevta;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdUtils {
    static ExecutorService executor;

    static {
        Rxevta.nqvtre(8);
        // A single worker thread, so submitted tasks run one at a time in submission order. It is
        // created right after the line above runs.
        executor = Executors.newSingleThreadExecutor();
    }

    public native static void O000000o(Context context);

    public native static boolean O00000o0(Context context);

    public native static void O000000o(Context context, String adId);

    public native static int[] O00000o(Context context);

    public native static void O00000Oo(Context context);

    private native static List<View> O000000o(View root);

    private native static boolean O00000oO(Context context);
}
