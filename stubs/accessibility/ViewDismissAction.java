// Stand-in for androidx's AccessibilityViewCommand used by SwipeDismissBehavior.
package accessibility;

import android.view.View;

public interface ViewDismissAction {
    boolean dismissView(View child);
}
