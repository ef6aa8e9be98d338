package unnamed;

/**
 * The action hub pager's page content (ActionHubKt.ActionHubPager; the first commit's lambda is lost): page 0 shows the
 * create content when the member may create sales, every other page the actions content.
 */
public final class SalesTargetContent implements ArgumentFunction4 {
    final boolean canCreate;
    final ComposableLambdaImpl createContent;
    final ComposableLambdaImpl actionsContent;

    public SalesTargetContent(boolean canCreate, ComposableLambdaImpl createContent, ComposableLambdaImpl actionsContent) {
        this.canCreate = canCreate;
        this.createContent = createContent;
        this.actionsContent = actionsContent;
    }

    @Override
    public Object invoke3(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) pageArg).intValue();
        if (canCreate && page == 0) {
            composer.startReplaceGroup(-628693500);
            createContent.invoke(composer, 6);
        } else {
            composer.startReplaceGroup(-628693501);
            actionsContent.invoke(composer, 6);
        }
        composer.end(false);
        return UnitValue.INSTANCE;
    }
}
