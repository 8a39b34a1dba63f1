// Stand-in for androidx.core's ViewPropertyAnimatorCompat.
package coreview;

public final class ViewPropertyAnimatorCompat {
}
