package unnamed;

import com.cynetra.app.data.model.AssistantConversation;

/**
 * Body of one conversation card in the assistant's history: hands on to ConversationCardBridge.card
 * with the real composer.
 */
public final class ConversationCardContent implements ComposableContent {
    final AssistantConversation conversation;

    public ConversationCardContent(AssistantConversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public final Object invoke4(Object scope, Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ConversationCardBridge.card(conversation, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
