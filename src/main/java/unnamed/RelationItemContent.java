/*
 * Renders one list row by index. It first completes the change flags for the item scope and the
 * index. When work is needed, it looks up the relation, asks the controller whether it is the
 * publisher, and draws a bordered surface. The surface's content lambda receives the relation,
 * that flag, the controller and the confirmation state.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;

import java.util.List;

public final class RelationItemContent implements ArgumentFunction4 {
    final List items;
    final InvitationViewModel controller;
    final MutableValueState confirmationDelegate;

    public RelationItemContent(List items, InvitationViewModel controller, MutableValueState confirmationDelegate) {
        this.items = items;
        this.controller = controller;
        this.confirmationDelegate = confirmationDelegate;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 itemScope = (j63) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int changed = ((Number) obj4).intValue();
        // With no change info from the caller, the composer checks the scope and index itself,
        // recording 4/32 for changed or 2/16 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // A masked value of 146 marks both inputs unchanged with no forced run, letting the item
        // be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The index must lie within items, or get throws.
            WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) this.items.get(index);
            composer.startReplaceGroup(-1538442956);
            // The publisher flag is read once per composition and passed into the row content.
            boolean publisher = this.controller.isPublisher(relation);
            Surface2.render(null, hf5.a(22.0f), Color2.SURFACE, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorFactory.fromArgb(4293582801L)), n29.d(1452279275, new RelationContentLambda(relation, publisher, this.controller, this.confirmationDelegate), composer), composer, 14156160, 57);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return zd7.a;
    }
}
