/*
 * Runnable that acts on a ChannelFragment when posted. Mode 0 calls fragment.a.a(); any other mode
 * selects, then focuses, the view of the item holder at position 0 in fragment.d.
 */
package app.update;

import android.view.View;

public final class FocusTask implements Runnable {

    public final int mode;
    public final ChannelFragment owner;

    public FocusTask(ChannelFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                s1.y_2 fragment = this.owner;
                O2.e.e(fragment, "this$0");
                fragment.a.a();
            }
            break;
            default: {
                ChannelFragment fragment = this.owner;
                O2.e.e(fragment, "this$0");
                // select and focus the first item
                s1.X_2 vh = fragment.d.E(0);
                // E can return null, and then both selection and focus are skipped.
                if (vh != null) {
                    View view = vh.a;
                    if (view != null) {
                        view.setSelected(true);
                    }
                }
                // Selection is set before focus is requested, so the item is already marked
                // selected when it gains focus.
                if (vh != null) {
                    View view = vh.a;
                    if (view != null) {
                        view.requestFocus();
                    }
                }
            }
            break;
        }
    }
}
