/*
 * Holds one ItemNodeFactory, built from 0 and NodeDefaults.DEFAULT, that all callers share.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final ItemNodeFactory sharedDefault = new ItemNodeFactory(0, NodeDefaults.DEFAULT);
}
