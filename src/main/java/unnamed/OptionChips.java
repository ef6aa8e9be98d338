package unnamed;

/**
 * The poster options' show/hide chips (QuoteDetailContent: product intro, contact line, detail QR
 * code); the first commit's composable is lost. DECISION: plainest working form, a material3
 * FilterChip (ChipBlock) with the option's icon and label, selected while the option is shown.
 */
public final class OptionChips {
    private OptionChips() {
    }

    /** optionChip(changed, onClick, composer, icon, modifier, label, selected). */
    public static void optionChip(int changed, ValueSupplier onClick, Composer composer, VectorIcon icon, Object modifier, String label,
            boolean selected) {
        // Given: modifier (bit 3) and leadingIcon (bit 5); enabled, trailing icon, shape, colours, elevation and border keep
        // FilterChip's defaults.
        ChipBlock.chip(selected, onClick, new TextContent(label), modifier, true, icon == null ? null : new ChipIcon(icon), null, null, null, null,
                composer, 0, 0, 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10);
    }

    /** The chip's leading icon. */
    static final class ChipIcon implements hh2 {
        final VectorIcon icon;

        ChipIcon(VectorIcon icon) {
            this.icon = icon;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.drawIcon(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
