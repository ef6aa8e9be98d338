package unnamed;

/**
 * Declares no members of its own. INSTANCE is the shared instance.
 */
public final class DefaultSlots extends ViewModelBase {
    public static final DefaultSlots INSTANCE = new DefaultSlots();
}
