/*
 * Returns an initial value chosen by index. For most indices this is a state from
 * StateFactory.createState, which is called again on every call of a().
 */
package unnamed;

public final class StringResourceProvider implements rg2 {
    /**
     * Fixed at construction; selects the branch in a().
     */
    public final int index;

    public StringResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        int i = this.index;
        zd7 unit2 = zd7.a;
        EmptyListSet o = EmptyListSet.S;
        // Most indices yield a state holding a fixed string, an empty string or EmptyListSet.S. Indices 5,
        // 7, 8, 9 and any index outside 0..28 return the unit value. Index 11 returns the plain
        // Integer 3 rather than a state, so callers must cast according to the index.
        switch (i) {
            // Indices 0 and 27 start with the same literal.
            case 0:
                return StateFactory.createState("最新发布");
            case 1:
                // The indices that start with an empty string are 1, 6, 14, 15, 18, 19, 20, 23, 24
                // and 28.
                return StateFactory.createState("");
            case 2:
                // Indices 2, 12, 16, 17, 25 and 26 share this literal.
                return StateFactory.createState("全部");
            case 3:
                return StateFactory.createState("最近创建");
            case 4:
                // Indices 4, 10, 13, 21 and 22 each wrap the object read from EmptyListSet.S.
                return StateFactory.createState(o);
            case 5:
            case 7:
            case 8:
            case 9:
                return unit2;
            case 6:
                return StateFactory.createState("");
            case 10:
                return StateFactory.createState(o);
            case 11:
                return 3;
            case 12:
                return StateFactory.createState("全部");
            case 13:
                return StateFactory.createState(o);
            case 14:
                return StateFactory.createState("");
            case 15:
                return StateFactory.createState("");
            case 16:
                return StateFactory.createState("全部");
            case 17:
                return StateFactory.createState("全部");
            case 18:
                return StateFactory.createState("");
            case 19:
                return StateFactory.createState("");
            case 20:
                return StateFactory.createState("");
            case 21:
                return StateFactory.createState(o);
            case 22:
                return StateFactory.createState(o);
            case 23:
                return StateFactory.createState("");
            case 24:
                return StateFactory.createState("");
            case 25:
                return StateFactory.createState("全部");
            case 26:
                return StateFactory.createState("全部");
            case 27:
                return StateFactory.createState("最新发布");
            case 28:
                return StateFactory.createState("");
            default:
                return unit2;
        }
    }
}
