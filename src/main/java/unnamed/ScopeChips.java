// Stands for material3's FilterChip with a text label (the customer scope chips of ListContent2); hands on to Chips.filterChip.
package unnamed;

public final class ScopeChips {
    private ScopeChips() {
    }

    /** FilterChip(selected, onClick, label = { Text(label) }); the modifier when given, the real defaults otherwise. */
    public static void chip(int changed, int defaults, ValueSupplier onClick, Composer composer, Object modifier, String label,
            boolean selected) {
        ComposableLambdaImpl labelContent = ComposableLambda.create(1124, new FixedLabelContent(label), composer);
        int given = modifier != null ? 0x8 : 0;
        Chips.filterChip(selected, onClick, labelContent, modifier, true, null, null, null, null, null, composer, 0, 0,
                ~given & 0x7F8);
    }
}
