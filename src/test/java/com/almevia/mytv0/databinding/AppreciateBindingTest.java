/*
 * Tests AppreciateBinding's entry points on real views: inflating into a parent, and binding a
 * tree that has no image.
 */
package com.almevia.mytv0.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.almevia.mytv0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppreciateBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesRootToParentAndBindsModalImage() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent set to true, the root must become the parent's only child, and
        // getRoot must return the inflated layout, not the parent.
        AppreciateBinding binding = AppreciateBinding.inflate(LayoutInflater.from(context), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // modalImage must be the very view that the layout holds under R.id.modal_image.
        assertSame(binding.getRoot().findViewById(R.id.modal_image), binding.modalImage);
    }

    @Test
    public void bindWithoutModalImageNamesIt() {
        // A bare FrameLayout has no child with that id, so bind must throw NullPointerException.
        // Its message must end with the resource name of the missing view.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> AppreciateBinding.bind(new FrameLayout(context)));
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/modal_image"));
    }
}
