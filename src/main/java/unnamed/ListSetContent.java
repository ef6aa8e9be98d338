/*
 * A composable body with two modes, fixed by the constructor used. Mode 0, when the composer's
 * flags allow a run, puts a remembered TagSectionContent over the set, handler and list inside
 * ScaffoldHelper.arrangedLayout with two identical 8-unit BorderSpec arrangements; otherwise it
 * skips the group. Mode 1 renders PriceSection from the list, set and handler, cast to Function1.
 * Both return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListSetContent implements BinaryOperation {
    public final int mode;
    public final Set items;
    public final ValueConsumer handler;
    public final List options;

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0:
                Composer composer=(Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScaffoldHelper.arrangedLayout(null, new BorderSpec(8.0F, true, new SpacingAlignment(5)), new BorderSpec(8.0F, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambdas.rememberLambda(1917982971, new TagSectionContent(items, handler, options, 0), composer), composer, 1573296, 57);
                } else composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                composer=(Composer) a;
                PriceSectionKt.PriceSection(options, items, (Function1) handler, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
        }
    }

    public ListSetContent(List list, Set set, ValueConsumer valueConsumer) {
        this.mode = 0;
        this.items = set;
        this.handler = valueConsumer;
        this.options = list;
    }

    /**
     * The int argument only selects mode 1; its value is not stored.
     */
    public ListSetContent(List list, Set set, ValueConsumer valueConsumer, int i) {
        this.mode = 1;
        this.options = list;
        this.items = set;
        this.handler = valueConsumer;
    }
}
