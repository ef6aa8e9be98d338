package unnamed;

public abstract class LazyDefaultHolder implements StateHolder {
    /**
     * One shared default, created in the static initializer.
     */
    public static final Lazy DEFAULT = StateFactory.create(new DefaultValueFactory(0));
}
