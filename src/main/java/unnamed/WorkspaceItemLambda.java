/*
 * Item body for a lazy list of workspaces. For the item at the given index it builds a clickable
 * card surface whose colors, border and content depend on whether the workspace's id matches the
 * draft's id. The click action comes from composer.P(), and a new one is built and stored only
 * when a checked input reports a change or the slot holds the i81.a marker. Clicks are disabled
 * while busy.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.List;

public final class WorkspaceItemLambda implements KotlinFunction4 {
    final boolean busy;
    final String currentWorkspaceId;
    final Workspace draft;
    final List items;
    final String perspective;
    final hm3 draftIdDelegate;
    final hm3 draftViewDelegate;

    public WorkspaceItemLambda(List list, Workspace workspace, boolean busy, String currentWorkspaceId, String perspective, hm3 draftIdDelegate, hm3 draftViewDelegate) {
        this.items = list;
        this.draft = workspace;
        this.busy = busy;
        this.currentWorkspaceId = currentWorkspaceId;
        this.perspective = perspective;
        this.draftIdDelegate = draftIdDelegate;
        this.draftViewDelegate = draftViewDelegate;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        j63 itemScope = (j63) p1;
        int index = ((Number) p2).intValue();
        oi2 composer = (oi2) p3;
        int changedFlags = ((Number) p4).intValue();
        int dirty;
        // When bits 6 are clear, the itemScope pair is filled from composer.g (4 or 2); when bits
        // 48 are clear, the index pair is filled from composer.e (32 or 16). Otherwise the
        // caller's bits are kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }
        if (composer.S((dirty & 1), !(((dirty & 147) == 146)))) {
            // index must lie within items; List.get throws IndexOutOfBoundsException otherwise.
            Workspace workspace = (Workspace) this.items.get(index);
            composer.b0(-1443484015);
            String id = workspace.getId();
            Workspace draftWorkspace = this.draft;
            // The comparison uses the draft's id, or null when there is no draft.
            boolean selected = qx2.a(id, draftWorkspace != null ? draftWorkspace.getId() : null);
            cj3 modifierBase = cj3.S;
            float borderWidth = 1.0F;
            fj3 modifier = hh6.d(modifierBase, 1.0F);
            // busy both disables the click and is passed on to the card content.
            boolean enabled = !this.busy;
            boolean changed = composer.h(selected) | composer.i(workspace) | composer.g(this.currentWorkspaceId) | composer.g(this.perspective);
            Object onClick = composer.P();
            if (changed || onClick == i81.a) {
                WorkspaceSelectAction action = new WorkspaceSelectAction(selected, workspace, this.currentWorkspaceId, this.perspective,
                        this.draftIdDelegate, this.draftViewDelegate);
                composer.l0(action);
                onClick = action;
            }
            fj3 clickableModifier = ClickableCalls.b(modifier, enabled, null, (rg2) onClick, 14);
            gf5 shape = hf5.a(16.0F);
            AppPalette.INSTANCE.getClass();
            // A selected card uses the selected container and border colors with a 1.5 border
            // width; any other card uses the plain colors with 1.0. The shape comes from
            // hf5.a(16.0F) in both cases.
            SurfaceCalls.a(clickableModifier, shape, selected ? AppPalette.selectedContainerColor() : AppPalette.containerColor(), 0L, 0.0F, 0.0F,
                    BorderStrokeFactory.a(selected ? 1.5F : borderWidth, selected ? AppPalette.selectedBorderColor() : AppPalette.borderColor()),
                    n29.d(1753291043, new WorkspaceCardContent(selected, workspace, this.busy), composer), composer, 12582912, 56);
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
