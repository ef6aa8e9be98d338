package unnamed;

/**
 * A detail page's header (ScreenContentLambda5 case 6: the customer detail's): title, back, its action, a test tag and
 * the header's trailing actions. DECISION: the header's body is in no file; plainest working form: a back text button
 * (返回), the title as a Text, an 编辑 text button running the action, then the trailing actions' content.
 */
public final class DetailHeaders {
    private DetailHeaders() {
    }

    public static void detailHeader(String title, ValueSupplier onBack, ValueSupplier onAction, String testTag,
            Object actions, Object composer, int changed, int defaults) {
        ListSheets.button(onBack, "\u8fd4\u56de", composer);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ListSheets.button(onAction, "\u7f16\u8f91", composer);
        ((kotlin.jvm.functions.Function3) actions).invoke(null, composer, 0);
    }
}
