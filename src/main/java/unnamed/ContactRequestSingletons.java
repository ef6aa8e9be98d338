package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the button opening the contact request inbox (ComposeScreenLambda kind 21, "open_contact_request_inbox").
 * DECISION: the label lambdas are lost; the plainest labels: "联系请求".
 */
public final class ContactRequestSingletons {
    public static final ContactRequestSingletons INSTANCE = new ContactRequestSingletons();

    private static final ComposableLambdaImpl INBOXBUTTONCONTENT = ComposableLambda.create(301021, new FixedLabelContent("\u8054\u7cfb\u8bf7\u6c42"));

    private ContactRequestSingletons() {
    }

    public static ComposableLambdaImpl inboxButtonContent() {
        return INBOXBUTTONCONTENT;
    }
}
