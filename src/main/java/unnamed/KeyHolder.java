package unnamed;

public abstract class KeyHolder {
    /**
     * This one key wrapper is built at class load and shared by every user.
     */
    // DECISION: the block the first commit names (ComposerKeyType.DEFAULT_KEY) is not in it and
    // nothing reads KeyHolder.keys; the block is an empty composable content.
    public static final LambdaWrapper keys = new LambdaWrapper((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitResult.INSTANCE, false, 641200809);
}
