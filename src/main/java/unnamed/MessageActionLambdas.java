package unnamed;

/**
 * The assistant message sheet's two fixed rows (the first commit's ComposableSingletons; lost, DECISION: the plainest
 * forms): the copy row and the edit row, an icon and a label each.
 */
public final class MessageActionLambdas {
    public static final MessageActionLambdas INSTANCE = new MessageActionLambdas();

    private static final ComposableLambdaImpl COPY = ComposableLambda.create(-909094407, new RowLabel("复制消息", CopyIcons.getIcon()));
    private static final ComposableLambdaImpl EDIT = ComposableLambda.create(-909079456, new RowLabel("编辑消息", EditIconProvider.get()));

    private MessageActionLambdas() {
    }

    public static ComposableLambdaImpl copyContent() {
        return COPY;
    }

    public static ComposableLambdaImpl editContent() {
        return EDIT;
    }

    /** A padded row: the icon and the label (OptionRowBridge.iconRow). */
    private static final class RowLabel implements BinaryOperation {
        private final String text;
        private final Object icon;

        RowLabel(String text, Object icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                OptionRowBridge.iconRow(icon, text, c.real, 0);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
