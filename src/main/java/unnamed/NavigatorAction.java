package unnamed;

/**
 * The app's own: a customer section's edit button on the customer page (CustomerEditContent): it opens the editor on
 * that section by handing the section to the page's navigator. The kinds are those of RouteNavigationAction
 * (18 contact, 19 tags, 20 note, 21 recipient), which takes its navigator under the narrower Function1.
 */
public final class NavigatorAction implements ValueSupplier {
    public final ValueConsumer navigator;
    public final int kind;

    public NavigatorAction(ValueConsumer navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CustomerEditSection section;
        switch (this.kind) {
            case 18:
                section = CustomerEditSection.CONTACT;
                break;
            case 19:
                section = CustomerEditSection.TAGS;
                break;
            case 20:
                section = CustomerEditSection.NOTE;
                break;
            case 21:
                section = CustomerEditSection.RECIPIENT;
                break;
            default:
                throw new IllegalStateException("NavigatorAction has no kind " + this.kind);
        }
        this.navigator.invoke(section);
        return UnitValue.INSTANCE;
    }
}
