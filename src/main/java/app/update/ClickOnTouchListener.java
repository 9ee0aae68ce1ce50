package app.update;

import android.view.MotionEvent;
import android.view.View;

public final class ClickOnTouchListener implements View.OnTouchListener {

    public final int mode;

    public ClickOnTouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        switch (mode) {
            case 0: {
                // Action 1 is ACTION_UP. Only that event is consumed, so down and move return
                // false; both modes behave alike.
                if (view != null && motionEvent != null && motionEvent.getAction() == 1) {
                    view.performClick();
                    handled = true;
                }
            }
            break;
            default: {
                if (view != null && motionEvent != null && motionEvent.getAction() == 1) {
                    handled = true;
                    view.performClick();
                }
            }
            break;
        }
        return handled;
    }
}
