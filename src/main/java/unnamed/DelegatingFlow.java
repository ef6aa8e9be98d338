/*
 * Value holder whose c() answers from delegate when one is set and from defaultValue otherwise.
 * invokeDelegate hands a flow and an observer wrapped around this instance to the parent's j
 * through registerWithSuper.
 */
package unnamed;

public final class DelegatingFlow extends fh3 {
    public final j72 guard;
    public final c10 defaultValue;
    public il3 delegate;

    public DelegatingFlow(c10 defaultValue) {
        super();
        j72 newGuard = new j72(17);
        this.defaultValue = defaultValue;
        this.guard = newGuard;
    }

    @Override
    public final void j(pc3 source, xt3 observer) {
        throw null;
    }

    @Override
    public final Object c() {
        // The il3 field is read as a pc3 here; while it is null, defaultValue itself is returned.
        pc3 delegate = this.delegate;
        if (delegate == null) {
            return this.defaultValue;
        }
        Object value = delegate.c();
        this.guard.getClass();
        return value;
    }

    public static final void invokeDelegate(DelegatingFlow delegatingFlow, il3 flow) {
        // The ig3 callback holds this instance and is wrapped in an rc3 before registration.
        ig3 callback = new ig3(0, delegatingFlow);
        delegatingFlow.registerWithSuper(flow, new rc3(1, callback));
    }

    // The public override rejects outside callers, so registration goes through the parent directly.
    private void registerWithSuper(pc3 source, xt3 observer) {
        super.j(source, observer);
    }
}
