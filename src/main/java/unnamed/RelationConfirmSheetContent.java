// The content of CommerceScreensKt.RelationsSheet's confirmation sheet, missing from the first commit: the sheet's
// column scope goes on to RelationConfirmSheet with the relation and the status it is about to take.
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;

public final class RelationConfirmSheetContent implements ComposableContent {
    public final String status;
    public final String workspaceName;
    public final hm3 pendingRelation;
    public final InvitationViewModel viewModel;
    public final WorkspaceCommerceRelation relation;

    public RelationConfirmSheetContent(String status, String workspaceName, hm3 pendingRelation, InvitationViewModel viewModel,
            WorkspaceCommerceRelation relation) {
        this.status = status;
        this.workspaceName = workspaceName;
        this.pendingRelation = pendingRelation;
        this.viewModel = viewModel;
        this.relation = relation;
    }

    @Override
    public final Object invoke4(Object scope, Object composer, Object changed) {
        // DECISION: the lost subtitle names the two sides: this workspace, then the other side of the relation (a
        // publisher sees the subscriber, anyone else the publisher, as RelationContentLambda's title does).
        String other = this.viewModel.isPublisher(this.relation) ? this.relation.getSubscriberName()
                : this.relation.getPublisherName();
        String subtitle = other == null || other.trim().isEmpty() ? this.workspaceName
                : this.workspaceName + " \u00b7 " + other;
        CommerceScreensKt.RelationConfirmSheet(this.status, subtitle, this.pendingRelation, this.viewModel,
                this.relation, (nv0) scope, (oi2) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
