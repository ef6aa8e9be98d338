package unnamed;

import com.cynetra.app.data.model.AssistantConversation;

import java.util.List;

/**
 * The assistant's conversation rows (LambdaTask case 3, a case no constructor builds). DECISION: the first commit's
 * row is lost; plainest working form: the conversation's title as a row, a tap hands the conversation to onOpen.
 */
public final class ConversationItemLambda implements ArgumentFunction4 {
    private final List items;
    private final ValueConsumer onOpen;
    private final AssistantChat chat;

    public ConversationItemLambda(List items, ValueConsumer onOpen, AssistantChat chat) {
        this.items = items;
        this.onOpen = onOpen;
        this.chat = chat;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AssistantConversation conversation = (AssistantConversation) items.get(((Number) index).intValue());
        PlainContentBridge.textColumn(java.util.Collections.singletonList(conversation.getTitle()), 16L, null,
                new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        onOpen.invoke(conversation);
                        return UnitValue.INSTANCE;
                    }
                }, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
