/*
 * Composable content with three bodies chosen by variant, which each constructor fixes. Variant 0
 * shows a workspace item panel, variant 1 a labelled row with a button above an outlined text
 * field, and variant 2 task filter metrics with counts. Every body first asks the composer through
 * S whether to draw and calls V if not. Callbacks are cached in the composer through P and l0 and
 * rebuilt only when the sentinel comes back or a tracked input reports a change.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

import java.util.ArrayList;

/**
 * Composable content lambda whose body is selected by {@link #variant}.
 */
public final class TaskListContent2
implements ComposableContent {
    /**
     * Read in every variant. It is cast to Boolean in variant 0 and to String in variants 1 and 2,
     * so the held value must match the variant or the cast throws.
     */
    public final MutableValueState state;
    /**
     * Variant 1: the WorkspaceViewModel; variant 2: the second MutableValueState.
     */
    public final Object secondary;
    /**
     * Variant 1: the second MutableValueState; variant 2: the ArrayList of tasks.
     */
    public final Object primary;
    /**
     * Only the constructors set it, to 0, 1 or 2, and the default branch serves 2.
     */
    public final int variant;
    /**
     * Shown as text in variant 0 and passed to TaskFilterMetricsContent in variant 2.
     */
    public final long longArg;

    /**
     * Variant 0: primary is the WorkspaceState and secondary the WorkspaceViewModel.
     */
    public TaskListContent2(long l, WorkspaceState appUiState, WorkspaceViewModel workspaceViewModel, MutableValueState state) {
        this.variant = 0;
        this.longArg = l;
        this.primary = appUiState;
        this.secondary = workspaceViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke4(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                WorkspaceState appUiState = (WorkspaceState)this.primary;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel)this.secondary;
                oi2 composer = (oi2)object2;
                // object3 must be an Integer here, or the cast throws.
                int n = (Integer)object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // The id is passed as its decimal text.
                    String string = String.valueOf(this.longArg);
                    String string2 = appUiState.getActionMessage(); // the status text, as the order pages' status card reads it
                    boolean bl2 = appUiState.getActionBusy();
                    boolean bl3 = (Boolean)this.state.getValue();
                    Object object5 = composer.P();
                    // The flag action is built only when P returns SharedPoolHolder.pool, then stored through
                    // l0, so later calls reuse the first one.
                    if (object5 == SharedPoolHolder.pool) {
                        object5 = new StateFlagAction(1, this.state);
                        composer.l0(object5);
                    }
                    WorkspaceItemPanel.show(string, false, string2, bl2, workspaceViewModel, bl3, (ValueSupplier)object5, composer, 0x180030);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel)this.secondary;
                MutableValueState otherState = (MutableValueState)this.primary;
                oi2 composer = (oi2)object2;
                int n = (Integer)object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    // Builds a centred box measure policy, then emits its node. composer.S picks
                    // between l with the node factory and o0. The measure policy, local map, key
                    // hash and update block are then set in that order.
                    BoxState boxState = Boxes.measurePolicy(kt.a, verticalBias, composer, 48);
                    // The hash is read from composer.T before the node starts and is stored on it
                    // under KEY_HASH.
                    int n2 = Long.hashCode(composer.T);
                    ComposeState composeState = composer.m();
                    Combinable combinable2 = ComposeHelpers2.rememberGroup(composer, CombinableRoot.INSTANCE);
                    v81 nodeFactory = ComposeSetterKeys.NODE_FACTORY;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(ComposeSetterKeys.MEASURE_POLICY, composer, boxState);
                    NodeUpdater.set(ComposeSetterKeys.LOCAL_MAP, composer, composeState);
                    Integer hash = n2;
                    NodeUpdater.set(ComposeSetterKeys.KEY_HASH, composer, hash);
                    NodeUpdater.run(composer, ComposeSetterKeys.UPDATE_BLOCK);
                    // The label gets weightedModifier with 1.0f and true, placing it beside the
                    // button.
                    TextComposable.show("供应商", ClassRefs.weightedModifier(composer, combinable2, ComposeSetterKeys.MODIFIER, 1.0f, true), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 262076);
                    boolean bl5 = composer.i(workspaceViewModel);
                    Object object9 = composer.P();
                    // The save action, TagSaveAction variant 3 over the view model and the second
                    // state, is rebuilt when composer.i reports the view model changed or on the
                    // sentinel.
                    if (bl5 || object9 == SharedPoolHolder.pool) {
                        object9 = new TagSaveAction(workspaceViewModel, otherState, 3);
                        composer.l0(object9);
                    }
                    ValueSupplier saveAction = (ValueSupplier)object9;
                    ButtonBlock.show(saveAction, null, false, null, null, null, ComposableLambdas.remember(-1907164829, new FixedLabelContent("\u540c\u6b65") /* DECISION: the lost label of the supplier sync (TagSaveAction 3); ItemContentLambda is another class */, composer), composer, 805306368, 0x1FE);
                    composer.q(true);
                    // The field shows state's String and writes edits back through
                    // StateValueSetter variant 16, rebuilt when composer.g reports state changed.
                    String string3 = (String)this.state.getValue();
                    boolean bl6 = composer.g(this.state);
                    Object object10 = composer.P();
                    if (bl6 || object10 == SharedPoolHolder.pool) {
                        object10 = new StateValueSetter(16, this.state);
                        composer.l0(object10);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer)object10;
                    Combinable combinable3 = SizeModifiers.fillWidthFraction(CombinableRoot.INSTANCE, 1.0f);
                    OutlinedTextFieldCalls.a(string3, valueConsumer, combinable3, false, false, null, null, FieldContentCache.slot(), null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(14.0f), null, composer, 12583296, 12582912, 6160248);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList)this.primary;
                MutableValueState otherState = (MutableValueState)this.secondary;
                oi2 composer = (oi2)object2;
                int n = (Integer)object3;
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // From here n holds the count; the flags it held are no longer read.
                    if (!arrayList.isEmpty()) {
                        n = 0;
                        for (Object item : arrayList) {
                            OperationalTask operationalTask = (OperationalTask)item;
                            // Counts tasks that are active and can be processed, because ++n runs
                            // only when both hold. A count that wraps negative goes to
                            // CollectionErrors.countOverflow. Example: three tasks with two active
                            // and processable give n = 2, and the text comes from joinCount(2, "
                            // 项").
                            if (!TaskChecks.isActive(operationalTask) || !operationalTask.getCanProcess() || ++n >= 0) continue;
                            CollectionErrors.countOverflow();
                            throw null;
                        }
                    } else {
                        n = 0;
                    }
                    String string = ClassRefs.joinCount(n, " 项");
                    if (!arrayList.isEmpty()) {
                        n = 0;
                        for (Object item : arrayList) {
                            OperationalTask operationalTask = (OperationalTask)item;
                            // Same counting, but for active tasks that can be accepted and whose
                            // assigned user id mp6.C accepts.
                            if (!TaskChecks.isActive(operationalTask) || !operationalTask.getCanAccept() || !mp6.C(operationalTask.getAssignedUserId()) || ++n >= 0) continue;
                            CollectionErrors.countOverflow();
                            throw null;
                        }
                    } else {
                        n = 0;
                    }
                    String string4 = ClassRefs.joinCount(n, " 项");
                    // Using | rather than || makes g run for both states on every pass; both
                    // actions use this same condition.
                    boolean bl12 = composer.g(this.state) | composer.g(otherState);
                    Object object11 = composer.P();
                    if (bl12 || object11 == SharedPoolHolder.pool) {
                        // FilterStateAction variants 6 and 7 over the same two states back the two
                        // filter callbacks.
                        object11 = new FilterStateAction(this.state, otherState, 6);
                        composer.l0(object11);
                    }
                    ValueSupplier mineAction = (ValueSupplier)object11;
                    boolean bl11 = composer.g(this.state) | composer.g(otherState);
                    Object object12 = composer.P();
                    if (bl11 || object12 == SharedPoolHolder.pool) {
                        object12 = new FilterStateAction(this.state, otherState, 7);
                        composer.l0(object12);
                    }
                    ValueSupplier poolAction = (ValueSupplier)object12;
                    // Each highlight flag is true only when qx2.a matches state against "mine" or
                    // "pool"; a value matching neither leaves both false.
                    boolean bl13 = qx2.a((String)this.state.getValue(), "mine");
                    boolean bl14 = qx2.a((String)this.state.getValue(), "pool");
                    // Each metric gets its own tag string through
                    // NotificationLinkResolver.withTag.
                    Combinable combinable4 = NotificationLinkResolver.withTag(CombinableRoot.INSTANCE, "role_tasks_mine");
                    Combinable combinable5 = NotificationLinkResolver.withTag(CombinableRoot.INSTANCE, "role_tasks_pool");
                    TaskFilterMetricsContent.show("待我处理", string, "待领取", string4, null, null, this.longArg, mineAction, poolAction, bl13, bl14, null, combinable4, combinable5, null, composer, 390, 3456, 18480);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: state holds the field text, and the second state goes to the save action.
     */
    public TaskListContent2(long l, WorkspaceViewModel workspaceViewModel, MutableValueState state, MutableValueState otherState) {
        this.variant = 1;
        this.state = state;
        this.secondary = workspaceViewModel;
        this.primary = otherState;
        this.longArg = l;
    }

    /**
     * Variant 2: the list is counted again on each pass. state holds the selected filter key and
     * is passed with the second state to both filter actions.
     */
    public TaskListContent2(ArrayList arrayList, long l, MutableValueState state, MutableValueState otherState) {
        this.variant = 2;
        this.primary = arrayList;
        this.longArg = l;
        this.state = state;
        this.secondary = otherState;
    }
}
