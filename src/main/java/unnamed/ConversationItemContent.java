/*
 * Draws one row of the conversation list. p takes the row's index and picks that conversation from
 * items. It shows the conversation as a clickable outlined card: a click runs an
 * OpenConversationAction for onOpen, the fill marks the conversation that matches the current
 * session, and ConversationCardContent draws the inside.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantConversation;

import java.util.List;

public final class ConversationItemContent implements KotlinFunction4 {
    final List items;
    final tg2 onOpen;
    final AssistantChat session;

    public ConversationItemContent(List list, tg2 onOpen, AssistantChat assistantChat) {
        this.items = list;
        this.onOpen = onOpen;
        this.session = assistantChat;
    }

    @Override // unnamed.KotlinFunction4
    public final Object p(Object itemScope, Object index, Object composer, Object changedValue) {
        j63 lazyItemScope = (j63) itemScope;
        int position = ((Number) index).intValue();
        oi2 currentComposer = (oi2) composer;
        int changed = ((Number) changedValue).intValue();
        int i = changed;
        // When changed has no bits set under 6 (item scope) or under 48 (index), the answer of
        // composer.g or composer.e adds 4 or 2, or 32 or 16, to i.
        if ((changed & 6) == 0) {
            if (currentComposer.g(lazyItemScope)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (currentComposer.e(position)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // position must lie within items, or get throws IndexOutOfBoundsException.
        if (currentComposer.S(i & 1, (i & 147) != 146)) {
            AssistantConversation conversation = (AssistantConversation) this.items.get(position);
            currentComposer.b0(-719498455);
            fj3 fillWidth = hh6.d(cj3.S, 1f);
            boolean zg = currentComposer.g(this.onOpen) | currentComposer.g(conversation);
            Object lambdaValue = currentComposer.P();
            // The click action is rebuilt and stored with l0 only when g reports a change for
            // onOpen or the conversation, or when nothing is stored yet (P returned i81.a);
            // otherwise the stored action is reused.
            if (zg || lambdaValue == i81.a) {
                lambdaValue = new OpenConversationAction(this.onOpen, conversation);
                currentComposer.l0(lambdaValue);
            }
            fj3 clickable = ClickableCalls.b(fillWidth, false, null, (rg2) lambdaValue, 15);
            // The fill is 0xFFFFEAD6 when qx2.a holds for this conversation's id and the session's
            // getId2, and wu0.f otherwise.
            SurfaceCalls.a(OutlinedCodeSteps.j("assistant_history_", conversation.getId(), clickable), hf5.a(17.0f),
                    qx2.a(conversation.getId(), this.session.getId2())
                            ? w19.c(0xFFFFEAD6L)
                            : wu0.f,
                    0L, 0.0f, 0.0f, BorderStrokeFactory.a(1.0f, w19.c(0xFFEADFD3L)),
                    n29.d(-1859658312, new ConversationCardContent(conversation), currentComposer), currentComposer, 14155776, 56);
            currentComposer.q(false);
        } else {
            currentComposer.V();
        }
        return zd7.a;
    }
}
