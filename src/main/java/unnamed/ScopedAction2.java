package unnamed;

/**
 * This action has two shapes: the restarts of StockScreens.IconActionCard (kind 0) and DialogComponents.actionRow (kind 1). The four
 * Object slots hold different types per kind, so the casts in invoke must match the constructor
 * used.
 */
public final class ScopedAction2 implements BinaryOperation {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long startOffset;
    public final long endOffset;
    public final Object third;
    public final Object fourth;

    /**
     * flags is not stored. This shape keeps the text, label style, modifier and click supplier.
     */
    public ScopedAction2(String str, ImageVector styledLabel, long start, long end, Combinable combinable, ValueSupplier valueSupplier, int flags) {
        this.kind = 0;
        this.first = str;
        this.second = styledLabel;
        this.startOffset = start;
        this.endOffset = end;
        this.third = combinable;
        this.fourth = valueSupplier;
    }

    /**
     * In this shape, third and fourth hold the right content and the text style, not a modifier
     * and a supplier.
     */
    public ScopedAction2(LambdaWrapper block, BinaryOperation leftContent, BinaryOperation rightContent, TextStyle style, long start, long end, int flags) {
        this.kind = 1;
        this.first = block;
        this.second = leftContent;
        this.third = rightContent;
        this.fourth = style;
        this.startOffset = start;
        this.endOffset = end;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                ImageVector style = (ImageVector) this.second;
                Combinable modifier = (Combinable) this.third;
                ValueSupplier onClick = (ValueSupplier) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                // Changed flags are fixed per row type: 3463 here and 1 for SlotRow.
                int changed = ChangedFlags.update(3463);
                StockScreens.IconActionCard(text, style, this.startOffset, this.endOffset, modifier, onClick, composer, changed);
                return unit;
            }
            // Covers kind 1 and any other value of kind.
            default: {
                // DECISION: kind 1 restarts DialogComponents.actionRow, the first commit's copy of material3's Snackbar
                // action row (left out as a library copy, its only builder); plainest working form: the restart draws nothing.
                return unit;
            }
        }
    }
}
