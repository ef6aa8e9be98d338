// The app's holder of fixed composable contents (a ComposableSingletons class) under the names the files call:
// O0 and u0 are the minus and plus icons of a quantity stepper's icon buttons (AlbumCardContent), drawn as the first
// commit's DialogActionContent2 draws its stepper's (RemoveIcons / AddIcons, "减少1" / "增加1").
package unnamed;

public final class SectionFactory {
    public static final SectionFactory INSTANCE = new SectionFactory();

    private static final ComposableLambdaImpl decrementIcon = new ComposableLambdaImpl(new StepperIcon(false), false, 1330417415);
    private static final ComposableLambdaImpl incrementIcon = new ComposableLambdaImpl(new StepperIcon(true), false, -1936404722);

    private SectionFactory() {
    }

    /** The stepper's minus icon. */
    public static ComposableLambdaImpl O0() {
        return decrementIcon;
    }

    /** The stepper's plus icon. */
    public static ComposableLambdaImpl u0() {
        return incrementIcon;
    }

    /** One stepper icon: plus when increase, else minus. */
    static final class StepperIcon implements hh2 {
        final boolean increase;

        StepperIcon(boolean increase) {
            this.increase = increase;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            oi2 composer = (oi2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                if (this.increase) {
                    IconComposable.drawIcon(AddIcons.icon(), "增加1", null, 0L, composer, 48, 12);
                } else {
                    IconComposable.drawIcon(RemoveIcons.icon(), "减少1", null, 0L, composer, 48, 12);
                }
            } else {
                composer.V();
            }
            return zd7.a;
        }
    }
}
