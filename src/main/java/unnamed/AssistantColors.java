package unnamed;

/**
 * The assistant's accent colour under the name the assistant cards call it by (the first commit's holder is lost):
 * the same packed colour AssistantContent keeps as its AssistantOrange.
 */
public final class AssistantColors {
    private static final long ASSISTANT_ORANGE = ColorFactory.colorOf(4293486894L);

    private AssistantColors() {
    }

    public static long assistantOrange() {
        return ASSISTANT_ORANGE;
    }
}
