/*
 * Packs several small callbacks into one class: apply switches on caseId, casts captured to the
 * type that branch needs, and reads the two arguments accordingly. Most branches treat first as an
 * oi2 composer and second as a Number of flags. Case 2 compares two VisibilityPhase values and
 * returns a Boolean. Case 4 is a fold step that merges one element into an accumulated Combinable.
 * Both constructors fix caseId and captured, so an instance always takes the same branch.
 */
package unnamed;

import java.util.List;

public final class ContentLambda5 extends v33 implements BinaryOperation {
    public final int caseId;
    public final Object captured;

    public ContentLambda5(int caseId, Object captured) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    public ContentLambda5(ContentBlock contentBlock, int index, int caseId) {
        super(2);
        this.caseId = caseId;
        this.captured = contentBlock;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int id = caseId;
        EmptyCombinable emptyModifier = EmptyCombinable.INSTANCE;
        boolean result = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = captured;
        switch (id) {
            case 0:
                {
                    oi2 composer = (oi2) first;
                    int changed = ((Number) second).intValue();
                    // When S returns false, V is called and the body is skipped. The second
                    // argument is false only when the low two flag bits equal 2: changed = 2 gives
                    // S(0, false), changed = 0 gives S(0, true) and changed = 3 gives S(1, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ((ContentBlock) target).render(0, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    oi2 composer = (oi2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.P();
                        // When P returns the SharedPoolHolder.pool marker,
                        // SharedLambdas.propertiesBlock is used and passed to l0; any other
                        // returned object is used as it is.
                        if (remembered == SharedPoolHolder.pool) {
                            remembered = SharedLambdas.propertiesBlock;
                            composer.l0(remembered);
                        }
                        LayoutComposables.place(ModifierFactory.withProperties(emptyModifier, false, (ValueConsumer) remembered), (BinaryOperation) ((MutableValueState) target).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    VisibilityPhase current = (VisibilityPhase) first;
                    VisibilityPhase next = (VisibilityPhase) second;
                    VisibilityPhase postExit = VisibilityPhase.PostExit;
                    // Yields true only when both phases are PostExit and the holder's transition
                    // is not active; any other pair, such as PostExit followed by another phase,
                    // yields false.
                    return current == postExit && next == postExit && !((AnimationHolder) target).transition.active ? true : result;
                }
            case 3:
                {
                    oi2 composer = (oi2) first;
                    ((Number) second).intValue();
                    ((ComposeRoot) target).render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 4:
                {
                    Combinable accumulated = (Combinable) first;
                    Combinable element = (CombinableElement) second;
                    oi2 composer = (oi2) target;
                    // Composed elements are expanded through their factory before being combined
                    if (element instanceof ComposedElement) {
                        ComposableContent factory = ((ComposedElement) element).factory;
                        // The arity check runs before the three-argument call, which passes the
                        // empty modifier, the composer and 0; the produced Combinable then goes
                        // through ModifierResolver.resolve.
                        ArityChecks.check(3, factory);
                        element = ModifierResolver.resolve(composer, (Combinable) factory.call(emptyModifier, composer, 0));
                    }
                    return accumulated.combine(element);
                }
            case 5:
                {
                    oi2 composer = (oi2) first;
                    ((Number) second).intValue();
                    ((LayerContent) target).render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 6:
                {
                    oi2 composer = (oi2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        List list = (List) target;
                        int size = list.size();
                        // The size is read once, so items run in list order up to that fixed
                        // count. For each item the order is f0, then l(nodeFactory) when the field
                        // S is true or o0 otherwise, then the key hash from T through NodeUpdater,
                        // then the content with flags 0, and q(true) last.
                        for (int index = 0; index < size; index++) {
                            BinaryOperation content = (BinaryOperation) list.get(index);
                            int hashCode = Long.hashCode(composer.T);
                            // getClass() throws NullPointerException if companion is null.
                            UiNode.companion.getClass();
                            NodeConstructor nodeFactory = UiNodeOps.nodeConstructor;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            Integer keyHash = hashCode;
                            NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHash);
                            content.apply(composer, 0);
                            composer.q(true);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    oi2 composer = (oi2) first;
                    ((Number) second).intValue();
                    ((ItemContent) target).render(ChangedFlags.update(1), composer);
                    return unit;
                }
        }
    }
}
