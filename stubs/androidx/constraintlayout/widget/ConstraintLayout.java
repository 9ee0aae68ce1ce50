// Stand-in for androidx.constraintlayout's ConstraintLayout, which no registry reachable here
// serves: a container inflated from XML that lays out its children as a FrameLayout does,
// without constraints.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {

    /**
     * Unlike the library, this stub has no ConstraintLayout(Context) or style-taking constructors.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
