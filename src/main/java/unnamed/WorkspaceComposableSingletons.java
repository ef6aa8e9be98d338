// The supplier-products finder list's fixed rows (ContactSubscriptionHandler's default kind): the static composable
// lambdas of a Kotlin ComposableSingletons class, which the first commit lacks. Each is a ListStatusContent row.
// DECISION: the rows' texts are lost; plainest working form: a progress row while busy or loading more, and a short
// muted message for the disabled, unavailable and empty states.
package unnamed;

public final class WorkspaceComposableSingletons {
    private static final ComposableLambdaImpl BUSY = ListStatusContent.loading().lambda(-1502331501);
    private static final ComposableLambdaImpl DISABLED = ListStatusContent.message("商品互通尚未开启").lambda(-1502331502);
    private static final ComposableLambdaImpl UNAVAILABLE = ListStatusContent.message("当前账号不能查看供货商品").lambda(-1502331503);
    private static final ComposableLambdaImpl EMPTY = ListStatusContent.message("暂时没有找到供货商品").lambda(-1502331504);
    private static final ComposableLambdaImpl LOADING_MORE = ListStatusContent.loading().lambda(-1502331505);

    private WorkspaceComposableSingletons() {
    }

    public static ComposableLambdaImpl busyContent() {
        return BUSY;
    }

    public static ComposableLambdaImpl disabledContent() {
        return DISABLED;
    }

    public static ComposableLambdaImpl unavailableContent() {
        return UNAVAILABLE;
    }

    public static ComposableLambdaImpl emptyContent() {
        return EMPTY;
    }

    public static ComposableLambdaImpl loadingMoreContent() {
        return LOADING_MORE;
    }
}
