/*
 * Draws an icon-and-label item in one of two layouts, fixed by whichever constructor built it.
 * Variant 0 is a full-width row with a small leading icon. Variant 1 is a centered column with a
 * larger icon above the label. The selected flag switches colors in both layouts, and font weight
 * only in the row.
 */
package unnamed;

public final class TaskLabelContent implements TwoArgFunction {
    /**
     * Set to 0 or 1 by the two constructors. invoke sends any value other than 0 to the column
     * layout through its default branch.
     */
    public final int variant;
    public final ImageVector icon;
    public final String label;
    public final boolean selected;
    public final long color;

    /**
     * This constructor and the one at the end take the same types in a different order: (icon,
     * color, selected, label) here yields the row layout, so reordering the arguments switches the
     * layout.
     */
    public TaskLabelContent(ImageVector icon, long color, boolean selected, String label) {
        this.variant = 0;
        this.icon = icon;
        this.color = color;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Read once before the switch, because both layouts use it.
        final boolean isSelected = this.selected;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same gate as elsewhere: composer.S receives bit 0 of changed and whether the low
                // two bits differ from 2. When it returns false, only V() is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Fills the available width with 11 units of horizontal padding and no
                    // vertical padding.
                    Combinable padded = PaddingModifiers.paddingSymmetric(SizeModifiers.FULL_WIDTH, 11.0f, 0.0f, 2);
                    LayoutPolicy rowPolicy = RowLayouts.remember(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeState localMap = composer.m();
                    Combinable materialized = ComposeHelpers2.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeSetterKeys.CONSTRUCTOR;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, localMap);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composer, ComposeSetterKeys.APPLY_KEY_HASH);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, materialized);
                    Combinable iconSize = SizeModifiers.size(modifier, 16.0f);
                    long j = this.color;
                    // In the row, the icon keeps this.color whether or not the item is selected.
                    // Only the text reacts to selection.
                    IconComposable.drawIcon(this.icon, null, iconSize, j, composer, 432, 0);
                    Spacers.place(composer, SizeModifiers.width(modifier, 4.0f));
                    c67 textStyle = ((Typography) composer.k(ScreenStateKey.TYPOGRAPHY)).m;
                    // Selected text uses weight Y and the accent color. Unselected text uses
                    // weight W and a fixed color constant.
                    FontWeight fontWeight = isSelected ? FontWeight.Y : FontWeight.W;
                    long textColor = isSelected ? j : ColorFactory.color(4281611835L);
                    TextComposable.text(this.label, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114618);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // The column variant centers its content both ways, with 8 units of vertical
                    // padding.
                    Combinable padded2 = PaddingModifiers.paddingSymmetric(modifier, 0.0f, 8.0f, 1);
                    LayoutPolicy columnPolicy = ColumnLayouts.remember(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.T);
                    ComposeState localMap2 = composer2.m();
                    Combinable materialized2 = ComposeHelpers2.materialize(composer2, padded2);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeSetterKeys.CONSTRUCTOR;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer2, localMap2);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer2, Integer.valueOf(keyHash2));
                    NodeUpdater.applyKeyHash(composer2, ComposeSetterKeys.APPLY_KEY_HASH);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer2, materialized2);
                    Combinable iconSize2 = SizeModifiers.size(modifier, 19.0f);
                    long j = this.color;
                    // Unselected items use Colors.INACTIVE for both icon and text, unlike the row
                    // variant.
                    long iconColor = isSelected ? j : Colors.INACTIVE;
                    String str = this.label;
                    // The label is also passed to drawIcon here, whereas the row variant passes
                    // null.
                    IconComposable.drawIcon(this.icon, str, iconSize2, iconColor, composer2, 384, 0);
                    c67 textStyle2 = ((Typography) composer2.k(ScreenStateKey.TYPOGRAPHY)).o;
                    // Weight stays Z whatever the selection state.
                    FontWeight fontWeight2 = FontWeight.Z;
                    TextComposable.text(str, null, !isSelected ? Colors.INACTIVE : j, 0L, fontWeight2, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer2, 1572864, 24576, 114618);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }

    /**
     * (icon, label, selected, color) order yields variant 1, the centered column.
     */
    public TaskLabelContent(ImageVector icon, String label, boolean selected, long color) {
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.color = color;
    }
}
