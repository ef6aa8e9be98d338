// Stands for a Kotlin ComposableSingletons holder (its generated class): the invite list's fixed rows
// (ActionContinuation's invite list). DECISION: lost labels, plainest working form, a Text each.
package unnamed;

public final class InviteBlocks {
    public static final InviteBlocks INSTANCE = new InviteBlocks();
    private static final ComposableLambdaImpl LOADING = ComposableLambda.create(-1318930710, new TextContent("\u6b63\u5728\u52a0\u8f7d\u2026"));
    private static final ComposableLambdaImpl NO_PERMISSION = ComposableLambda.create(-1318930711, new TextContent("\u5f53\u524d\u804c\u8d23\u65e0\u6743\u9080\u8bf7\u5f80\u6765\u4f19\u4f34"));
    private static final ComposableLambdaImpl EMPTY_MEMBERS = ComposableLambda.create(-1318930712, new TextContent("\u6682\u65e0\u5f80\u6765\u4f19\u4f34"));

    private InviteBlocks() {
    }

    public static ComposableLambdaImpl loadingBlock() {
        return LOADING;
    }

    public static ComposableLambdaImpl noPermissionBlock() {
        return NO_PERMISSION;
    }

    public static ComposableLambdaImpl emptyMembersBlock() {
        return EMPTY_MEMBERS;
    }
}
