package unnamed;

/**
 * The body of SaleComposablesKt.SaleRecentExpandSection's card (a column content lambda). With nothing to list it
 * shows the empty text; otherwise the list content draws its short or full form (it takes the expanded flag: four
 * rows collapsed, up to ten expanded), and with more than four documents a toggle flips the flag.
 */
public final class SaleRecentExpandContent implements Function3 {
    public final int count;
    public final String emptyText;
    public final ComposableLambdaImpl content;
    public final String tag;
    public final MutableValueState expanded;

    public SaleRecentExpandContent(int count, String emptyText, ComposableLambdaImpl content, String tag, MutableValueState expanded) {
        this.count = count;
        this.emptyText = emptyText;
        this.content = content;
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (count == 0) {
                SaleCardsBridge.emptyText(emptyText, composer.real, 0);
            } else {
                boolean open = (Boolean) expanded.getValue();
                content.invoke(Boolean.valueOf(open), composer, 0);
                if (count > 4) {
                    SaleCardsBridge.expandToggle(open, (kotlin.jvm.functions.Function0<Object>) () -> {
                        expanded.setValue(!open);
                        return UnitValue.INSTANCE;
                    }, tag, composer.real, 0);
                }
            }
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
