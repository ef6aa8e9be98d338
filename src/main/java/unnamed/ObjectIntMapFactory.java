package unnamed;

public abstract class ObjectIntMapFactory {
    /**
     * One shared instance built with argument 0. createMap returns a new MutableObjectIntMapHolder on each call.
     */
    public static final MutableObjectIntMapHolder DEFAULT_MAP = new MutableObjectIntMapHolder(0);

    public static final MutableObjectIntMapHolder createMap() {
        return new MutableObjectIntMapHolder();
    }
}
