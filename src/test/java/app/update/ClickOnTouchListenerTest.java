/*
 * Robolectric tests that call ClickOnTouchListener.onTouch directly with built motion events on a
 * real View. A click listener on the view counts clicks, which shows when onTouch fires a click
 * and what it returns.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickOnTouchListenerTest {

    /**
     * Counts clicks on views from clickCountingView. JUnit makes a fresh instance per test, so
     * each test starts from zero.
     */
    private int clicks;

    private View clickCountingView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(v -> clicks++);
        return view;
    }

    /**
     * The event is at time 0, at the origin, with no meta state; only the action differs between
     * calls.
     */
    private static MotionEvent event(int action) {
        return MotionEvent.obtain(0, 0, action, 0, 0, 0);
    }

    /**
     * A null view, a null event and ACTION_DOWN must each return false and fire no click.
     * Returning false leaves the event to the view's own handling.
     */
    @Test
    public void nullViewOrEventAndDownAreNotConsumed() {
        View view = clickCountingView();
        ClickOnTouchListener listener = new ClickOnTouchListener(0);
        assertFalse(listener.onTouch(null, event(MotionEvent.ACTION_UP)));
        assertFalse(listener.onTouch(view, null));
        assertFalse(listener.onTouch(view, event(MotionEvent.ACTION_DOWN)));
        assertEquals(0, clicks);
    }

    /**
     * Argument 1 must act as 0 does in MainActivity: ACTION_DOWN gives false and no click, and
     * ACTION_UP gives true and exactly one click.
     */
    @Test
    public void mode1ClicksOnUpAsMode0Does() {
        View view = clickCountingView();
        ClickOnTouchListener listener = new ClickOnTouchListener(1);
        assertFalse(listener.onTouch(view, event(MotionEvent.ACTION_DOWN)));
        assertEquals(0, clicks);
        assertTrue(listener.onTouch(view, event(MotionEvent.ACTION_UP)));
        assertEquals(1, clicks);
    }
}
