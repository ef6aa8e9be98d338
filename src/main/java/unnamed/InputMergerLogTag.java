/*
 * Holds a single log tag, built by passing "InputMerger" to androidx.work Logger.tagWithPrefix.
 */
package unnamed;

public abstract class InputMergerLogTag {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("InputMerger");
}
