package unnamed;

/**
 * Composable body that lays out an icon followed by this text inside one center-aligned node.
 * Mode 12 is a button's content (a RowScope lambda): the text alone.
 */
public final class TextContent implements BinaryOperation, Function3 {
    final String text;
    ValueSupplier action;
    int mode;

    public TextContent(String str) {
        this.text = str;
    }

    public TextContent(String str, int mode) {
        this.text = str;
    }

    /**
     * Modes 14 and 15 (ScreenContentLambda5's sales goal card: its header button's content and a goal field's label):
     * the text alone. DECISION: lost bodies, plainest working form.
     */
    public TextContent(String str, int mode, byte unused) {
        this.text = str;
        this.mode = mode;
    }

    /**
     * Modes 2 and 3 (RecommendationContent: the customer history's message after its list, the customer's message
     * above it) show the message with a retry row calling action; mode 1 (FeedContent's title row) the text alone.
     * DECISION: lost bodies, plainest working form (the retry label guessed).
     */
    public TextContent(String str, ValueSupplier action, int mode) {
        this.text = str;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16) && (mode == 2 || mode == 3) && action != null) {
            ValueSupplier retry = action;
            PlainContentBridge.textColumn(java.util.Arrays.asList(text, "\u91cd\u8bd5"), 16L, null, new ValueConsumer() {
                @Override
                public Object invoke(Object index) {
                    if (((Number) index).intValue() == 1) {
                        retry.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
            }, composer.real, 0);
        } else if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        fj3 then;
        oi2 composer = (oi2) composerArg;
        int flags = ((Number) obj).intValue();
        if (mode == 14 || mode == 15) {
            return invoke(null, composerArg, obj);
        }
        // When S returns false, the body is skipped through V() and nothing is emitted.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        } else {
            then = te8.g(hh6.d(EmptyModifier.INSTANCE, 1.0F), 12.0F);

            String str = this.text;
            r50 contentAlignment = uj2.e0;

            BoxState rowPolicy = Boxes.rememberBox(kt.a, contentAlignment, composer, 48);

            int hashCode = Long.hashCode(composer.T);
            ComposeState localMap = composer.m();

            fj3 materialized = ComposeHelpers2.rememberGroup(composer, then);
            composer.f0();
            if (composer.S) {
                composer.l(Node.applier);
            } else {
                composer.o0();
            }

            NodeUpdater.setValue(Node.Box, composer, rowPolicy);
            NodeUpdater.setValue(Node.state, composer, localMap);

            Integer boxedHash = Integer.valueOf(hashCode);
            NodeUpdater.setValue(Node.hash, composer, boxedHash);
            NodeUpdater.setLocal(composer, Node.local);

            NodeUpdater.setValue(Node.modifier, composer, materialized);
            // The icon and the text are emitted after the node's values are set and before
            // q(true), so they become its children.
            ip2.drawIconLabel(AppStrings.defaultIcon(), null, hh6.k(EmptyModifier.INSTANCE, 18.0F), ColorFactory.create(4293481519L), composer, 3504, 0);
            TextComposable.draw(str, te8.k(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            composer.q(true);
        }
        return UnitValue.INSTANCE;
    }
}
