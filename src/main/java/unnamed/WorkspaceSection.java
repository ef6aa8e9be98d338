package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.List;

/**
 * The action hub's create panel (ActionHubKt.ActionHubScreen's createContent, ComposableSlot2 case 2): the first
 * commit's body is lost. DECISION: plainest working form, one text button per workspace (its name); a tap hands the
 * workspace's id to the hub's open callback. The refresh key (the hub's reload count plus its mode) keys the panel.
 */
public final class WorkspaceSection {
    private WorkspaceSection() {
    }

    public static void render(List workspaces, ValueSupplier onDone, ValueConsumer onOpen, boolean showAll, int refreshKey,
            Composer composer, int changed) {
        for (Object item : workspaces) {
            final Workspace workspace = (Workspace) item;
            ValueSupplier open = new ValueSupplier() {
                @Override
                public Object invoke() {
                    onOpen.invoke(workspace.getId());
                    return UnitValue.INSTANCE;
                }
            };
            ButtonBlock.textButton(open, null, true, null, null, null,
                    ComposableLambda.create(workspace.getId().hashCode(), new NameLabel(workspace.getName())), composer, 805306368, 510);
        }
    }

    /** A button's row content: the workspace's name. */
    static final class NameLabel implements ComposableContent {
        final String name;

        NameLabel(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
