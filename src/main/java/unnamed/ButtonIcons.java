// Stands for a Kotlin ComposableSingletons holder: the customer section header's text-button content
// (CustomerSectionsKt.sectionHeader, tags "customer_edit_contact" and the like). The first commit lost the lambda's
// body, so it is the plainest content the button implies: the edit icon and the label "编辑", as the customer
// screen's own edit button (customerActionButton) shows them.
package unnamed;

public final class ButtonIcons {
    private static final ComposableLambdaImpl EDIT = ComposableLambda.create(-205398660, new FixedLabelContent("编辑", EditIcon.get(), 0L));

    private ButtonIcons() {
    }

    /** The edit button's content: icon and label. */
    public static ComposableLambdaImpl getIcon() {
        return EDIT;
    }
}
