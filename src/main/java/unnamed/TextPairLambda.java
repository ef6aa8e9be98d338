package unnamed;

/**
 * A list item of two texts (missing from the first commit; the R8-merged lambda's kind 0 is the confirm dialog's prompt,
 * ActionDispatcher4 case 26): the title above the message (material3 Text, through TextPairBridge).
 */
public final class TextPairLambda implements ComposableContent {
    public final int kind;
    private final String first;
    private final String second;

    public TextPairLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextPairBridge.titleAndMessage(first, second, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
