/*
 * Composable lambda that shows one bold, full-width, padded text line of the form "A → B" for a
 * transfer between the request's workspace and the given name.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceContactRequest;

public final class WorkspaceTransferLabel implements BinaryOperation {
    final WorkspaceContactRequest row;
    final String name;

    public WorkspaceTransferLabel(WorkspaceContactRequest request, String name) {
        this.row = request;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When shouldExecute declines, the group is skipped and no text is emitted for this pass.
        if (!c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            c.skipCurrentGroup();
        } else {
            String workspace;
            String contact;
            // For a "supplier" request, the request's workspace comes first and name second; any
            // other kind reverses them. For example, supplier workspace X with name Y reads "X →
            // Y".
            if (Intrinsics.areEqual(this.row.getKind(), "supplier")) {
                workspace = this.row.getWorkspaceName();
                contact = this.name;
            } else {
                workspace = this.name;
                contact = this.row.getWorkspaceName();
            }
            TextComposable.Text(Utils.concat3(workspace, " \u2192 ", contact),
                    ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 15.0f),
                    w19.c(4293481519L),
                    0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1573296, 0, 262072);
        }
        return UnitValue.INSTANCE;
    }
}
