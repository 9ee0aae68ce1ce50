/*
 * Starts MainActivity under Robolectric and checks that the appreciate image is inflated and
 * visible. It then checks that a down event alone keeps the activity open and that the following
 * up event closes it.
 */
package com.almevia.mytv0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsImageAndTapOnItCloses() {
        // setup() runs the activity through create, start and resume, so its views are attached
        // and shown.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.modal_image);
        assertNotNull(image.getDrawable());
        assertEquals(View.VISIBLE, image.getVisibility());
        assertTrue(image.isShown());

        // Events go through dispatchTouchEvent, so the touch listener sees them before the view
        // does.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertFalse(activity.isFinishing());

        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(activity.isFinishing());
    }
}
