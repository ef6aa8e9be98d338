// The assistant panel's message list (AssistantPanel's LazyColumn content), which the first commit lacks: one item per
// turn of the open conversation, each drawn by the first commit's TurnItemContent (the user's message and the
// assistant's reply, with their actions). The workspace permissions, the continuing flag, the callbacks' scope, the
// names, the context and the open callback are handed on to it as they are.
package unnamed;

import android.content.Context;

import java.util.List;

public final class AssistantPanelLambda implements ValueConsumer {
    private final AssistantChat chat;
    private final UiScope callbacks;
    private final List permissions;
    private final MutableValueState continuing;
    private final WorkspaceViewModel workspace;
    private final String actor;
    private final String assistantName;
    private final Context context;
    private final ValueConsumer onOpen;

    public AssistantPanelLambda(AssistantChat chat, UiScope callbacks, List permissions, MutableValueState continuing,
            WorkspaceViewModel workspace, String actor, String assistantName, Context context, ValueConsumer onOpen) {
        this.chat = chat;
        this.callbacks = callbacks;
        this.permissions = permissions;
        this.continuing = continuing;
        this.workspace = workspace;
        this.actor = actor;
        this.assistantName = assistantName;
        this.context = context;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object hostArg) {
        NavigationBarHost host = (NavigationBarHost) hostArg;
        List turns = chat.getConversation().getTurns();
        TurnItemContent item = new TurnItemContent(turns, chat, permissions, continuing, callbacks, workspace, actor, assistantName,
                context, onOpen);
        NavigationBarHost.showContentDefault(turns.size(), new ComposableLambdaImpl(item, true, 1340176372), host);
        return UnitValue.INSTANCE;
    }
}
