package unnamed;

/**
 * This adds nothing to StateHolderBase; INSTANCE is the shared instance.
 */
public final class EmptyStateHolder extends StateHolderBase {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
