/*
 * Opens the screen for an assistant turn's result. When invoked, it builds a route from the turn's
 * result kind and id and passes that route to the stored callback. If no route comes back, nothing
 * happens.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantModelsKt;
import com.cynetra.app.data.model.AssistantTurn;

public final class AssistantResultOpener implements ValueSupplier {
    final ValueConsumer $onOpen;
    final AssistantTurn $turn;

    public AssistantResultOpener(AssistantTurn turn, ValueConsumer onOpen) {
        this.$turn = turn;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object get() {
        String resultKind = this.$turn.getResultKind();
        String resultId = this.$turn.getResultId();
        String route = AssistantModelsKt.assistantResultRoute(resultKind, resultId);
        if (route != null) {
            this.$onOpen.accept(route);
            return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
