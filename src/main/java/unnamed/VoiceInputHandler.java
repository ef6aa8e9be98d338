package unnamed;

/**
 * The app's own: the assistant input area's voice-button callbacks (AttachmentComposer), tied to the conversation
 * (id2) they were made for. Kind 0, the transcript: appended to the message text (AssistantChat.edit), if the
 * conversation is still the same. Kind 1, a message from the recorder (a refused permission, a failure): the
 * session's error.
 */
public final class VoiceInputHandler implements ValueConsumer {
    public final AssistantChat session;
    public final String id2;
    public final int kind;

    public VoiceInputHandler(AssistantChat session, String id2, int kind) {
        this.session = session;
        this.id2 = id2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        if (this.kind == 0) {
            if (text.trim().isEmpty() || !java.util.Objects.equals(this.session.getId2(), this.id2)) {
                return UnitValue.INSTANCE;
            }
            String current = this.session.getText();
            this.session.edit(current == null || current.trim().isEmpty() ? text.trim() : current + " " + text.trim());
        } else {
            this.session.setError(text);
        }
        return UnitValue.INSTANCE;
    }
}
