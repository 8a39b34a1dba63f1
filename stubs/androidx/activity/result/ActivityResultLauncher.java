// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/**
 * The real launcher also offers unregister.
 */
public interface ActivityResultLauncher<I> {
    void launch(I input);
}
