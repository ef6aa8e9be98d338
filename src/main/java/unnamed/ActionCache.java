package unnamed;

/**
 * Singleton that builds ten lambda wrappers once, in static initialization. Each getter returns
 * the same instance on every call.
 */
public final class ActionCache {
    public static final ActionCache INSTANCE = new ActionCache();
    private static ih2 lambda$355955748;
    private static ih2 _lambda$_1993605683;
    private static hh2 lambda$1740679256;
    private static hh2 _lambda$_1975803569;
    private static hh2 _lambda$_342905840;
    private static hh2 lambda$686212177;
    private static hh2 lambda$268279098;
    private static hh2 lambda$319322713;
    private static ih2 lambda$1101228824;
    private static ih2 _lambda$_610668051;

    static {
        ContentLambdaGroup content = new ContentLambdaGroup(11);
        lambda$355955748 = new oy0(content, false, 355955748);
        ContentLambdaGroup content1 = new ContentLambdaGroup(12);
        _lambda$_1993605683 = new oy0(content1, false, -1993605683);
        SlotLambdaGroup slot = new SlotLambdaGroup(9);
        lambda$1740679256 = new oy0(slot, false, 1740679256);
        SlotLambdaGroup slot1 = new SlotLambdaGroup(10);
        _lambda$_1975803569 = new oy0(slot1, false, -1975803569);
        SlotLambdaGroup slot2 = new SlotLambdaGroup(11);
        _lambda$_342905840 = new oy0(slot2, false, -342905840);
        SlotLambdaGroup slot3 = new SlotLambdaGroup(12);
        lambda$686212177 = new oy0(slot3, false, 686212177);
        SlotLambdaGroup slot4 = new SlotLambdaGroup(13);
        lambda$268279098 = new oy0(slot4, false, 268279098);
        SlotLambdaGroup slot5 = new SlotLambdaGroup(14);
        lambda$319322713 = new oy0(slot5, false, 319322713);
        ContentLambdaGroup content2 = new ContentLambdaGroup(13);
        lambda$1101228824 = new oy0(content2, false, 1101228824);
        ContentLambdaGroup content3 = new ContentLambdaGroup(14);
        _lambda$_610668051 = new oy0(content3, false, -610668051);
    }

    public static ih2 getCachedActionI() {
        return lambda$355955748;
    }

    public static ih2 getCachedActionB() {
        return _lambda$_1993605683;
    }

    public static hh2 getCachedActionF() {
        return lambda$1740679256;
    }

    public static hh2 getCachedActionA() {
        return _lambda$_1975803569;
    }

    public static hh2 getCachedActionC() {
        return _lambda$_342905840;
    }

    public static hh2 getCachedActionJ() {
        return lambda$686212177;
    }

    public static hh2 getCachedActionG() {
        return lambda$268279098;
    }

    public static hh2 getCachedActionH() {
        return lambda$319322713;
    }

    public static ih2 getCachedActionE() {
        return lambda$1101228824;
    }

    public static ih2 getCachedActionD() {
        return _lambda$_610668051;
    }
}
