package unnamed;

/**
 * Holds the three fixed transitions between the gv0.e and gv0.x entries.
 */
public abstract class TransitionTable {
    public static final el3 transitions;

    // Each key is the destination id shifted left by six bits, combined with the source id
    static {
        ev0 base = gv0.e;
        int baseId = base.c;
        q91 identity = new q91(base, base, 1);
        int sourceId = base.c;
        ev0 other = gv0.x;
        // Ids must stay below 64, or a shifted destination overlaps the source bits. For example,
        // ids 1 and 2 give 2 << 6 | 1 = 129.
        int toOtherKey = other.c << 6 | sourceId;
        s91 toOther = new s91(base, other, 0);
        int fromOtherKey = sourceId << 6 | other.c;
        s91 fromOther = new s91(other, base, 0);
        el3 emptyMap = SharedMaps.EMPTY;
        el3 table = new el3();
        table.i(baseId | baseId << 6, identity);
        table.i(toOtherKey, toOther);
        table.i(fromOtherKey, fromOther);
        transitions = table;
    }
}
