/*
 * Click handler bound to one adapter at construction; each click is handled by the native onClick.
 */
package ads.adapter;

import android.view.View;

import com.qavrtx.nolpke.Rxevta;

final class BaseClickListener implements View.OnClickListener {

    final BaseAdapter adapter;

    static {
        Rxevta.nqvtre(5);
    }

    BaseClickListener(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View v);
}
