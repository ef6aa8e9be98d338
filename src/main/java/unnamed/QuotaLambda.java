package unnamed;

import com.cynetra.app.data.model.WorkspaceCreationQuota;

/**
 * The new-workspace sheet's list (WorkspaceActionContent2 kind 0), missing from the first commit and written from its
 * caller: kind 24 is the lazy column's content, one item (kind 25) with the name field the sheet's confirm reads
 * (WorkspaceCreateBridge) and, when a quota is known, the quota panel (WorkspaceQuotaContent kind 0).
 */
public final class QuotaLambda implements ValueConsumer, ComposableContent {
    public final int kind;
    public final WorkspaceCreationQuota quota;
    public final MutableValueState nameState;

    public QuotaLambda(int kind, WorkspaceCreationQuota quota, MutableValueState nameState) {
        this.kind = kind;
        this.quota = quota;
        this.nameState = nameState;
    }

    /** Kind 24: the list content. */
    @Override
    public final Object invoke(Object scope) {
        NavigationBarHost list = (NavigationBarHost) scope;
        NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new QuotaLambda(25, quota, nameState), true, 1790348571), 3);
        return UnitValue.INSTANCE;
    }

    /** Kind 25: the item. */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            WorkspaceCreateBridge.nameField(nameState, composer.real, 0);
            if (quota != null) {
                new WorkspaceQuotaContent(0, quota).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
