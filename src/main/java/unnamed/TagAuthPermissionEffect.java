/*
 * Adds title sections to a NavigationBarHost according to category. A general section appears for
 * every category except TAGS and AUTHORIZATION, a tags section for ALL or TAGS, and an
 * authorization section for ALL or AUTHORIZATION. So ALL gets all three, while TAGS and
 * AUTHORIZATION each get only their own section.
 */
package unnamed;

public final class TagAuthPermissionEffect implements Function1 {
    public final CustomerEditSection category;

    /**
     * enabled and state are passed to every section's content.
     */
    public final boolean enabled;

    public final MutableState state;

    /**
     * Used only by the authorization section's content.
     */
    public final boolean allowed;

    public TagAuthPermissionEffect(CustomerEditSection settingsCategory, boolean z, MutableState mutableState, boolean z2) {
        this.category = settingsCategory;
        this.enabled = z;
        this.state = mutableState;
        this.allowed = z2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        NavigationBarHost scope = (NavigationBarHost) obj;
        if (!CollectionUtils2.asList(new CustomerEditSection[]{CustomerEditSection.TAGS, CustomerEditSection.AUTHORIZATION}).contains(this.category)) {
            NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(new SupplyDetailContent(this.category, this.enabled, this.state, 1), true, -1571968075), 3);
        }
        if (CollectionUtils2.asList(new CustomerEditSection[]{CustomerEditSection.ALL, CustomerEditSection.TAGS}).contains(this.category)) {
            NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(new SettingsContentLambda(this.enabled, this.state, 0), true, -661637538), 3);
        }
        if (CollectionUtils2.asList(new CustomerEditSection[]{CustomerEditSection.ALL, CustomerEditSection.AUTHORIZATION}).contains(this.category)) {
            NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(new AuthorizationGroupsContent(this.allowed, this.enabled, this.state, 0), true, -2054570947), 3);
        }
        return Unit.defaults;
    }
}
