/*
 * Packs three unrelated composable bodies into one Function3, so a single class serves as the
 * content lambda for an edit section, a dialog surface and a workspace card. Each constructor
 * stores its fourteen arguments in the same shared fields and fixes caseIndex. invoke later
 * receives the scope, the Composer and the Integer change flags, and dispatches to the private
 * body for that case, casting the fields back to what that constructor stored. Each body either
 * emits its UI or skips it, builds its callbacks through the composer's remembered slots, and
 * returns Unit.defaults.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.Workspace;

public final class PurchaseScreenLambda implements Function3 {
    // Selects which of the three bodies invoke runs; set by the constructor used.
    public final int caseIndex;

    /**
     * These are shared slots: each constructor writes its own arguments into the same fields, so a
     * field's names do not describe its contents across cases. For example, workspace holds a
     * MutableState in cases 0 and 1 but a Workspace in case 2. Changing which slot a constructor
     * assigns requires changing the matching cast in invoke, or invoke throws ClassCastException.
     */
    public final Object zoneState;

    public final Object primaryArg;

    public final Object onAction;

    /**
     * This is the only primitive slot. It holds canManage in case 0, hasActiveJob in case 1 and
     * canShare in case 2.
     */
    public final boolean enabled;
    public final Object workspace;
    public final Object onDismiss;
    public final Object onSave;
    public final Object extraState;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Object onCancel;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    /**
     * Builds case 0, the purchase-order edit section. Like the other two constructors, it must
     * assign all fifteen final fields, including slots that only other cases give meaning to.
     */
    public PurchaseScreenLambda(
            PurchaseOrder purchaseOrder,
            ValueSupplier onOpenSupplier,
            MutableState items,
            MutableState deletedIds,
            MutableState supplierName,
            MutableState expectedDate,
            MutableState remark,
            MutableState creating,
            MutableState createJob,
            boolean canManage,
            WorkspaceState state,
            ValueConsumer onCreate,
            MutableState materialName,
            MutableState boardType
    ) {
        caseIndex = 0;
        this.primaryArg = purchaseOrder;
        this.onAction = onOpenSupplier;
        this.stateA = items;
        this.stateB = deletedIds;
        this.stateC = supplierName;
        this.stateD = expectedDate;
        this.stateE = remark;
        this.workspace = creating;
        this.onSave = createJob;
        this.enabled = canManage;
        this.zoneState = state;
        this.onDismiss = onCreate;
        this.extraState = materialName;
        this.onCancel = boardType;
    }

    /**
     * Builds case 2, the workspace card. The parameter order differs from the slot order: onDelete
     * goes to onCancel, onEdit goes to onDismiss and onShare goes to onSave. The default branch of
     * invoke reads them back in exactly that mapping.
     */
    public PurchaseScreenLambda(
            WorkspaceState state,
            WorkspaceViewModel vm,
            ValueSupplier onAction,
            ValueSupplier onDelete,
            ValueConsumer onEdit,
            ValueConsumer onShare,
            IntStateHolder canManage,
            MutableState repo,
            MutableState dispatcher,
            MutableState collaborationCount,
            MutableState boardType,
            MutableState syncError,
            Workspace workspace,
            boolean canShare
    ) {
        caseIndex = 2;
        this.zoneState = state;
        this.primaryArg = vm;
        this.onAction = onAction;
        this.enabled = canShare;
        this.workspace = workspace;
        this.onDismiss = onEdit;
        this.onSave = onShare;
        this.extraState = canManage;
        this.stateA = repo;
        this.stateB = dispatcher;
        this.onCancel = onDelete;
        this.stateC = collaborationCount;
        this.stateD = boardType;
        this.stateE = syncError;
    }

    /**
     * Builds case 1, the dialog surface, even though it is declared last. Both
     * ManagedActivityResultLauncher values go to primaryArg and onCancel, and the Context goes to
     * extraState.
     */
    public PurchaseScreenLambda(
            boolean hasActiveJob,
            MutableState items,
            MutableState supplierName,
            androidx.activity.compose.ManagedActivityResultLauncher activeJob,
            CoroutineScope2 coroutineScope,
            MutableState canCreate,
            Context context,
            androidx.activity.compose.ManagedActivityResultLauncher stopGeneration,
            MutableState creatingSupplier,
            GenerationState generationState,
            MutableState progressPercent,
            MutableState progressMessage,
            MutableState canManage,
            IntStateHolder onClose
    ) {
        caseIndex = 1;
        this.enabled = hasActiveJob;
        this.stateA = items;
        this.stateB = supplierName;
        this.primaryArg = activeJob;
        this.onAction = coroutineScope;
        this.stateC = canCreate;
        this.extraState = context;
        this.onCancel = stopGeneration;
        this.stateD = creatingSupplier;
        this.zoneState = generationState;
        this.stateE = progressPercent;
        this.workspace = progressMessage;
        this.onSave = canManage;
        this.onDismiss = onClose;
    }

    /**
     * Emits a full-width column, padded by imePadding, that holds three children. These are a
     * header row showing the purchase number, content drawn by PreviewIcons.render with a
     * remembered PurchaseEditActions callback, and a save button wired to a remembered
     * PurchaseEditSubmit. The return value is always Unit.defaults.
     */
    private Object editSectionContent(
            ComposerEmpty composerEmpty,
            PurchaseOrder purchaseOrder,
            ValueSupplier onOpenSupplier,
            MutableState items,
            MutableState deletedIds,
            MutableState supplierName,
            MutableState expectedDate,
            MutableState remark,
            MutableState creating,
            MutableState createJob,
            boolean canManage,
            WorkspaceState state,
            ValueConsumer onCreate,
            MutableState materialName,
            MutableState boardType,
            ColumnContentScope scope,
            Composer $composer,
            int $changed
    ) {
        // getClass throws NullPointerException for a null scope before anything is emitted. The
        // scope is not used otherwise, and the same check opens the other two bodies.
        scope.getClass();
        // shouldExecute receives bit 0 of $changed and whether bits 0 and 4 together differ from
        // exactly 16. For example, $changed = 16 gives (0, false), which allows a skip, while 17
        // gives (1, true). On a skip, skipToGroupEnd moves past this group without emitting
        // anything.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Modifier modifier = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0F);
            modifier = ModifierBuilder.imePadding(modifier);
            // These values are written into the node below: the column measure policy, the current
            // composition locals and the compound key hash.
            ColumnPolicy typography = ColumnPolicies.measurePolicy(Arrangements.typography, Alignment2.SCALE_MIN, $composer, 0);
            int hashKey = Long.hashCode($composer.compoundKeyHash);
            Density2 density = $composer.currentCompositionLocals();
            Modifier viewModifier = ColorSet.rememberGroup($composer, modifier);
            ThemeHolder.Node.getClass();
            NodeConstructor nodeFactory = ComposeIds.nodeFactory;
            // The node is created from the factory only while the composer is inserting, which is
            // the first composition. Later passes reuse the existing node, and the setters then
            // refresh its policy, locals, hash and modifier. Everything emitted before
            // endGroup(true) lands inside this node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.style, $composer, typography);
            ComposerSetter.setValue(ComposeIds.locals, $composer, density);
            ComposerSetter.setValue(ComposeIds.compositeHash, $composer, Integer.valueOf(hashKey));
            ComposerSetter.setLocal($composer, ComposeIds.resolvedLocals);
            ComposerSetter.setValue(ComposeIds.modifier, $composer, viewModifier);
            // The header row shows the order's purchase number and receives onOpenSupplier.
            PurchaseOrderSheets.InfoRow("编辑采购单", purchaseOrder.getPurchaseNumber(), onOpenSupplier, $composer, 6);
            TextSpan textSpan = new TextSpan(1.0F, false);
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            BorderSpec borderSpec = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            // The bitwise | is used instead of || so that every changed check runs on each pass,
            // even after an earlier one has already reported a change.
            boolean recompositionNeeded = $composer.changed(items) | $composer.changedInstance(purchaseOrder)
                    | $composer.changed(deletedIds) | $composer.changed(supplierName)
                    | $composer.changed(expectedDate) | $composer.changed(remark)
                    | $composer.changed(creating) | $composer.changed(createJob) | $composer.changed(canManage);
            Object updatedEditActions = $composer.rememberedValue();
            // The callback is rebuilt when any checked input changed, or when the slot still holds
            // the composerEmpty sentinel. Otherwise the stored instance is reused, so the callback
            // passed to render keeps its identity between passes.
            if (recompositionNeeded || updatedEditActions == composerEmpty) {
                updatedEditActions = new PurchaseEditActions(canManage, items, creating, purchaseOrder, materialName,
                        deletedIds, supplierName, expectedDate, remark, boardType, createJob);
                $composer.updateRememberedValue(updatedEditActions);
            }
            PreviewIcons.render(textSpan, null, paddingValues, borderSpec, null, null, false, null, (kotlin.jvm.functions.Function1) updatedEditActions, $composer, 24960, 490);
            // Saving needs the permission and no load in progress. For example, canManage = true
            // with loading = true gives false, which disables the button.
            boolean saveEnabled = canManage && !state.getLoading();
            // Every value PurchaseEditSubmit captures is checked here, so the remembered submit
            // callback is rebuilt whenever one of them changes.
            boolean recompositionNeeded2 = $composer.changed(onCreate) | $composer.changedInstance(purchaseOrder)
                    | $composer.changed(items) | $composer.changed(supplierName)
                    | $composer.changed(deletedIds) | $composer.changed(creating)
                    | $composer.changed(createJob) | $composer.changed(expectedDate)
                    | $composer.changed(remark);
            Object updatedSubmitEdits = $composer.rememberedValue();
            if (recompositionNeeded2 || updatedSubmitEdits == composerEmpty) {
                PurchaseEditSubmit submitEdits = new PurchaseEditSubmit(onCreate, purchaseOrder, items, supplierName,
                        deletedIds, creating, createJob, expectedDate, remark);
                $composer.updateRememberedValue(submitEdits);
                updatedSubmitEdits = submitEdits;
            }
            // The button from CancelButton is labelled as the save action. It is enabled by
            // saveEnabled and runs the remembered submit callback.
            PurchaseOrderSheets.CancelButton(onOpenSupplier, "保存修改", saveEnabled, null, (Function0) updatedSubmitEdits, $composer, 48);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Emits one Surface with 16-unit rounded corners, the theme's surface colour and a 1-unit
     * border in the theme's border colour. Its content is a ComposableLambda around
     * PurchaseScreenContent, which receives all fourteen case 1 values in constructor order.
     */
    private Object dialogContent(
            boolean hasActiveJob,
            MutableState items,
            MutableState supplierName,
            androidx.activity.compose.ManagedActivityResultLauncher activeJob,
            CoroutineScope2 coroutineScope,
            MutableState canCreate,
            Context context,
            androidx.activity.compose.ManagedActivityResultLauncher stopGeneration,
            MutableState creatingSupplier,
            GenerationState generationState,
            MutableState progressPercent,
            MutableState progressMessage,
            MutableState canManage,
            IntStateHolder onClose,
            ColumnScope scope,
            Composer $composer,
            int $changed
    ) {
        scope.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            CornerShape shape = Dp.allCorners(16.0F);
            AppTheme.INSTANCE.getClass();
            long containerColor = AppTheme.getSurface();
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(1.0F, AppTheme.getBorder());
            // The fixed numeric key passed to ComposableLambda.create identifies this lambda in
            // the composition. PurchaseScreenContent is rebuilt on every executing pass, because
            // it is not placed in a remembered slot.
            Function3 surfaceContent = ComposableLambda.create(
                    586867939,
                    new PurchaseScreenContent(
                            hasActiveJob,
                            items,
                            supplierName,
                            activeJob,
                            coroutineScope,
                            canCreate,
                            context,
                            stopGeneration,
                            creatingSupplier,
                            generationState,
                            progressPercent,
                            progressMessage,
                            canManage,
                            onClose
                    ),
                    $composer
            );
            Surface2.Surface(null, shape, containerColor, 0L, 0.0F, 0.0F, border, surfaceContent, $composer, 14156160, 57);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Draws the workspace card content through PreviewIcons.render, with a remembered
     * WorkspaceCardContent as the row callback. The padding has a larger bottom edge: 14 left and
     * right, 12 top and 40 bottom.
     */
    private Object listCardContent(
            ComposerEmpty composerEmpty,
            WorkspaceState state,
            WorkspaceViewModel vm,
            ValueSupplier onAction,
            ValueSupplier onDelete,
            ValueConsumer onEdit,
            ValueConsumer onShare,
            IntStateHolder canManage,
            MutableState repo,
            MutableState dispatcher,
            MutableState collaborationCount,
            MutableState boardType,
            MutableState syncError,
            Workspace workspace,
            boolean canShare,
            androidx.compose.foundation.layout.BoxScope scope,
            Composer $composer,
            int $changed
    ) {
        scope.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            PaddingValues contentPadding = new PaddingValues(14.0F, 12.0F, 14.0F, 40.0F);
            BorderSpec borderSpec = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            // These checks cover the values that decide when WorkspaceCardContent is rebuilt. When
            // none of them reports a change, the instance already in the slot is reused, even
            // though it captures every case 2 value.
            boolean recompositionNeeded = $composer.changedInstance(state)
                    | $composer.changedInstance(vm) | $composer.changed(onAction)
                    | $composer.changed(canShare) | $composer.changedInstance(workspace)
                    | $composer.changed(onEdit) | $composer.changed(onShare)
                    | $composer.changed(canManage) | $composer.changed(repo)
                    | $composer.changed(dispatcher) | $composer.changed(onDelete);
            Object updatedRow = $composer.rememberedValue();
            if (recompositionNeeded || updatedRow == composerEmpty) {
                updatedRow = new WorkspaceCardContent(state, vm, onAction, onDelete, onEdit, onShare, canManage, repo,
                        dispatcher, collaborationCount, boardType, syncError, workspace, canShare);
                $composer.updateRememberedValue(updatedRow);
            }
            PreviewIcons.render(null, null, contentPadding, borderSpec, null, null, false, null, (Function1) updatedRow, $composer, 24960, 491);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * p1 is the scope, p2 the Composer and p3 the boxed change flags. A scope of the wrong type
     * throws ClassCastException, and a null p3 throws NullPointerException when it is unboxed.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Object result;
        int caseIndex = this.caseIndex;
        // This is the sentinel that each body compares with rememberedValue to detect a slot that
        // was never filled.
        ComposerEmpty composerEmpty = ComposerConstants.pool;
        switch (caseIndex) {
            case 0: {
                result = editSectionContent(composerEmpty, (PurchaseOrder) this.primaryArg, (ValueSupplier) this.onAction, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, (MutableState) this.workspace, (MutableState) this.onSave, this.enabled, (WorkspaceState) this.zoneState, (ValueConsumer) this.onDismiss, (MutableState) this.extraState, (MutableState) this.onCancel, (ColumnContentScope) p1, (Composer) p2, ((Integer) p3).intValue());
                break;
            }
            case 1: {
                result = dialogContent(enabled, stateA, stateB, (androidx.activity.compose.ManagedActivityResultLauncher) primaryArg, (CoroutineScope2) onAction, stateC, (Context) extraState, (androidx.activity.compose.ManagedActivityResultLauncher) onCancel, stateD, (GenerationState) zoneState, stateE, (MutableState) workspace, (MutableState) onSave, (IntStateHolder) onDismiss, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                break;
            }
            // The default branch serves case 2 and would also run for any other caseIndex value.
            default: {
                result = listCardContent(composerEmpty, (WorkspaceState) this.zoneState, (WorkspaceViewModel) this.primaryArg, (ValueSupplier) this.onAction, (ValueSupplier) this.onCancel, (ValueConsumer) this.onDismiss, (ValueConsumer) this.onSave, (IntStateHolder) this.extraState, (MutableState) this.stateA, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD, (MutableState) this.stateE, (Workspace) this.workspace, (boolean) this.enabled, (androidx.compose.foundation.layout.BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
                break;
            }
        }
        return result;
    }
}
