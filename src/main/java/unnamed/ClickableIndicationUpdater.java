/*
 * Acts as a no-argument callback bound to one SyncTarget, with kind picking the action: kind 0
 * reads the current local indication factory and stores it in the target, returning UnitValue,
 * while any other kind runs the target's onClick and returns Boolean.TRUE.
 */
package unnamed;

public final class ClickableIndicationUpdater implements ValueSupplier {
    public final int kind;
    public final SyncTarget node;

    public ClickableIndicationUpdater(SyncTarget target, int kind) {
        this.kind = kind;
        this.node = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SyncTarget target = this.node;
        switch (kind) {
            case 0: {
                NodeFactory factory = (NodeFactory) SheetPanel.currentValueOf(target, IndicationSupport.localIndication);
                // A null factory is passed on to throwIllegalArgument with the message below
                // instead of being stored.
                if (factory == null) {
                    String message = "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory;
                    ThrowHelpersKt.throwIllegalArgument(message);
                }
                // When no factory was stored yet, the new one is only recorded; a rebuild needs a
                // non-null previous factory that Intrinsics.a does not match.
                NodeFactory previous = target.indicationFactory;
                target.indicationFactory = factory;
                // A changed factory drops the current indication node so that it is built again
                if (previous != null && !Intrinsics.a(factory, previous)) {
                    LifecycleCallbacks2 lifecycle = target.indicationNode;
                    // A lazy target with no node yet is left alone, as there is nothing built to
                    // drop.
                    if (lifecycle != null || !target.lazyIndication) {
                        if (lifecycle != null) {
                            target.undelegate(lifecycle);
                        }
                        target.indicationNode = null;
                        target.initIndication();
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                target.onClick.invoke();
                return Boolean.TRUE;
            }
        }
    }
}
