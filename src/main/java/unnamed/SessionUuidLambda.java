package unnamed;

import java.util.UUID;

public final class SessionUuidLambda
implements ValueConsumer {
    final ItemScope $this_items;
    final AssistantChat $session;

    public SessionUuidLambda(ItemScope itemsScope, AssistantChat assistantSession) {
        this.$this_items = itemsScope;
        this.$session = assistantSession;
    }

    /**
     * Selects the conversation only when the id parses as a UUID. Any parse failure is caught and
     * the id is ignored. A null id fails at getClass.
     */
    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        string.getClass();
        Object parsed;
        try {
            parsed = UUID.fromString(string);
        } catch (Throwable e) {
            parsed = new KotlinResultFailure(e);
        }
        // Only select the conversation when the id is a valid UUID
        if (!(parsed instanceof KotlinResultFailure)) {
            // selectConversation is a suspend function here: it runs on the main thread's own scope (the lambda holds none).
            final AssistantChat session = this.$session;
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> session.selectConversation(string, true, continuation));
        }
        return VoidResult.INSTANCE;
    }
}
