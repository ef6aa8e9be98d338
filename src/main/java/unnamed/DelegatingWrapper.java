/*
 * Wraps one AddEventB in a public final field as a Delegate.
 */
package unnamed;

public final class DelegatingWrapper implements Delegate {
    public final AddEventB delegate;

    public DelegatingWrapper(AddEventB addEventB) {
        this.delegate = addEventB;
    }
}
