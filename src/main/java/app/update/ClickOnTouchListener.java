/*
 * Turns a touch into a click: on ACTION_UP the touched view gets performClick and the event counts
 * as consumed, while any other action, or a null view or event, returns false so the view keeps
 * its default handling.
 */
package app.update;

import android.view.MotionEvent;
import android.view.View;

public final class ClickOnTouchListener implements View.OnTouchListener {

    /**
     * Picks the switch branch in onTouch: 0 takes the first case, any other value the default.
     */
    public final int mode;

    public ClickOnTouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        switch (mode) {
            case 0: {
                // Only ACTION_UP is consumed, so down and move return false; both modes behave
                // alike.
                if (view != null && motionEvent != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.performClick();
                    handled = true;
                }
            }
            break;
            default: {
                if (view != null && motionEvent != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    handled = true;
                    view.performClick();
                }
            }
            break;
        }
        return handled;
    }
}
