package unnamed;

public abstract class DefaultSpecHolder {
    /**
     * A composition local (the real compositionLocalOf, its default from NoOpAction 27), created
     * once when the class is initialised and shared by every reader.
     */
    public static final f02 defaultSpec = CompositionLocalKey.of(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new NoOpAction(27)));
}
