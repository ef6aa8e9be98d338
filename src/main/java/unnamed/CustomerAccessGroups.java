package unnamed;

/**
 * The button on the customer screen that opens the authorised customer groups (ComposeScreenLambda kind 4,
 * "customer_access_groups_open"), lost from the first commit.
 * DECISION: its plainest working form: a material3 TextButton (ButtonBlock.d) labelled "授权客户组" that runs onClick.
 */
public final class CustomerAccessGroups {
    private static final ComposableLambdaImpl LABEL = ComposableLambda.create(-643362801, new FixedLabelContent("\u6388\u6743\u5ba2\u6237\u7ec4"));

    private CustomerAccessGroups() {
    }

    public static void openButton(ValueSupplier onClick, Object modifier, Composer composer, int changed) {
        ButtonBlock.d(onClick, modifier, false, null, null, null, LABEL, composer, changed, 28);
    }
}
