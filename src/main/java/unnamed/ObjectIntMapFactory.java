package unnamed;

public abstract class ObjectIntMapFactory {
    /**
     * One shared instance built with argument 0. createMap returns a new pl3 on each call.
     */
    public static final pl3 DEFAULT_MAP = new pl3(0);

    public static final pl3 createMap() {
        return new pl3();
    }
}
