// Compose bridge: closes several open groups of the composer in a row (each a real endNode or endReplaceGroup).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes three groups in order: true = a node (endNode), false = a replace group (endReplaceGroup). */
    public static void close(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** The same three closings, under the name another file calls them by. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        close(composer, first, second, third);
    }
}
