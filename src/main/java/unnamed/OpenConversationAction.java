package unnamed;

import com.cynetra.app.data.model.AssistantConversation;

/**
 * Click on a conversation in the assistant's history: hands the conversation's id to onOpen.
 */
public final class OpenConversationAction implements rg2 {
    final tg2 onOpen;
    final AssistantConversation conversation;

    public OpenConversationAction(tg2 onOpen, AssistantConversation conversation) {
        this.onOpen = onOpen;
        this.conversation = conversation;
    }

    @Override
    public final Object a() {
        onOpen.invoke(conversation.getId());
        return zd7.a;
    }
}
