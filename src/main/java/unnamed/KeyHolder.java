package unnamed;

public abstract class KeyHolder {
    /**
     * This one key wrapper is built at class load and shared by every user.
     */
    public static final LambdaWrapper keys = new LambdaWrapper(ComposerKeyType.DEFAULT_KEY, false, 641200809);
}
