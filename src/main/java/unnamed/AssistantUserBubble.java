// The assistant conversation's message bubble (lost from the first commit); hands on to the Kotlin AssistantBubbleBridge with the real composer.
package unnamed;

public final class AssistantUserBubble {
    private AssistantUserBubble() {
    }

    /**
     * One bubble: the text, the body below it and, when recall is not null, a recall button (AssistantContent's user
     * message and reply). changed and defaults are the caller's bits; every argument is given.
     */
    public static void renderUserMessage(String text, String tag, Object shape, long color, Object border, Object recall,
            Object content, Composer composer, int changed, int defaults) {
        AssistantBubbleBridge.bubble(text, tag, shape, color, border, recall, content, composer.real, 0);
    }
}
