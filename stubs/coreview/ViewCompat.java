// Stand-in for androidx.core's ViewCompat.
package coreview;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> sViewPropertyAnimatorMap = new WeakHashMap<>();
    public static final Api17Impl fy1ECu1546PADzQ0EP = new Api17Impl();

    public static final class Api17Impl {
        public int getLayoutDirection(View view) {
            return view.getLayoutDirection();
        }
    }
}
