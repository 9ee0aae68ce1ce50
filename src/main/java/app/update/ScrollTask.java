/*
 * Runnable that scrolls a ChannelFragment's list to a position and then highlights the item there.
 * Mode 0 asks the LinearLayoutManager to move to position and posts a mode 1 copy of itself.
 * Because of this, the holder lookup runs on a later pass of the message queue, after the scroll
 * request. Mode 1 and any other value select, then focus, the view at position if its holder
 * exists.
 */
package app.update;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollTask implements Runnable {
    /**
     * Adapter position that is scrolled to and highlighted; it is shared by every mode.
     */
    public final int position;
    public final ChannelFragment owner;
    public final int mode;

    public ScrollTask(ChannelFragment owner, int position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                ChannelFragment fragment = owner;
                O2.e.e(fragment, "this$0");
                RecyclerView recyclerView = fragment.d;
                s1.G_2 layoutManager = recyclerView.getLayoutManager();
                LinearLayoutManager linearManager = null;
                // With any other kind of layout manager the scroll is skipped, but the mode 1
                // follow-up is still posted.
                if (layoutManager instanceof LinearLayoutManager) {
                    linearManager = (LinearLayoutManager) layoutManager;
                }
                if (linearManager != null) {
                    linearManager.X0(position);
                }
                // focus the item after the scroll has been applied
                recyclerView.postDelayed(new ScrollTask(fragment, position, 1), 0L);
            }
            break;
            case 1: {
                ChannelFragment fragment = owner;
                O2.e.e(fragment, "this$0");
                // E returns null when no holder exists for position, for example when the item is
                // not laid out yet, and then nothing is changed.
                s1.X_2 vh = fragment.d.E(position);
                if (vh != null) {
                    View view = vh.a;
                    if (view != null) {
                        view.setSelected(true);
                    }
                }
                if (vh != null) {
                    View view = vh.a;
                    if (view != null) {
                        view.requestFocus();
                    }
                }
            }
            break;
            // Does the same work as mode 1, so any mode other than 0 and 1 only highlights.
            default: {
                ChannelFragment fragment = owner;
                O2.e.e(fragment, "this$0");
                s1.X_2 vh = fragment.d.E(position);
                if (vh != null) {
                    View view = vh.a;
                    if (view != null) {
                        view.setSelected(true);
                    }
                }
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
