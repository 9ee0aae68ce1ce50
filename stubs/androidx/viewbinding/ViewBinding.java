// Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves:
// only the member that the project calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
