/*
 * Holds a shared DensityImpl default and requireOwner, which returns a node's owner or throws when
 * that owner is null.
 */
package unnamed;

public abstract class NodeExtensions {
    public static final DensityImpl defaultLocal = RememberStateHolder.create();

    public static final TextInputSession requireOwner(AutofillRoot autofillRoot) {
        TextInputSession textInputSession = autofillRoot.owner;
        if (textInputSession == null) {
            throw Utils.newNamedInstance("LayoutNode should be attached to an owner");
        }
        return textInputSession;
    }
}
