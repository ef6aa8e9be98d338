/*
 * Compose screen for one purchase demand. PurchaseDemandDetailPanel gathers per-screen state,
 * starts a loading effect and shows a PageScaffold with a back bar, an action bar and the detail
 * content. It overlays a supplier picker while pickerVisible holds true. Each state object comes
 * from composer.P() and is replaced through composer.l0 when that value is SharedPoolHolder.EMPTY
 * or a key check fires. The same MutableValueState instances go to the effect, the action bar, the
 * content and the picker handlers, which is how these parts share data. AlignedContent only
 * forwards its arguments to RootBox.show.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemand;
import com.cynetra.app.data.model.PurchaseDemandDetail;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class PurchaseDemandScreens {

    /**
     * Bit 2 of defaults picks the default. When it is set, null replaces int64Combiner and 1 is
     * passed last; otherwise int64Combiner and 0 are passed. For example, defaults 3 gives null
     * and 1. The caller's changed is not forwarded; 0 is passed instead.
     */
    public static final void AlignedContent(Combinable combinable, Int64Combiner int64Combiner, ComposableLambdaImpl content, oi2 composer, int changed, int defaults) {
        // DECISION: the first commit's body copies foundation's BoxWithConstraints over left-out Compose internals
        // (ScopeUtilsKt's measure policies, the subcompose layout); no file calls it; it hands on to the real one.
        RootBox.show(combinable, (defaults & 2) != 0 ? null : int64Combiner, content, composer, 0, (defaults & 2) != 0 ? 1 : 0);
    }

    public static final void PurchaseDemandDetailPanel(String demandId, String ownerId, List suppliers, List products, BinaryOperation loader, ComposableContent actionBar, ValueSupplier onBack, ValueConsumer onResult, oi2 composer, int changed) {
        composer.d0(-1604047507);
        // Each parameter adds one of two values at its own bits to changed, chosen by whether
        // composer.g or composer.i on it returns true. demandId adds 4 or 2, ownerId 32 or 16,
        // suppliers 256 or 128, and so on up to onResult with 8388608 or 4194304.
        int flags = changed | (composer.g(demandId) ? 4 : 2) | (composer.g(ownerId) ? 32 : 16) | (composer.i(suppliers) ? 256 : 128) | (composer.i(products) ? 2048 : 1024)
                | (composer.i(loader) ? 16384 : 8192) | (composer.i(actionBar) ? 131072 : 65536) | (composer.i(onBack) ? 1048576 : 524288)
                | (composer.i(onResult) ? 8388608 : 4194304);
        // enabled is never reassigned. It is only the value canSubmit takes when no blocking test
        // holds.
        boolean enabled = true;
        if (composer.S(flags & 1, (flags & 0x492493) != 4793490)) {
            Object rememberedScope = composer.P();
            eu0 empty = SharedPoolHolder.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            int idFlags = flags & 0xe;
            int ownerFlags = flags & 0x70;
            // The test is true when the demandId bits of flags equal 4 or the ownerId bits equal
            // 32. For example, changed 0 with composer.g(demandId) true gives idFlags 4, so a new
            // null detail state replaces the old one; relatedState below uses the same test.
            int detailKeysChanged = (idFlags == 4 ? 1 : 0) | (ownerFlags == 32 ? 1 : 0);
            Object rememberedDetail = composer.P();
            PurchaseDemand demand = null;
            if (detailKeysChanged != 0 || rememberedDetail == empty) {
                rememberedDetail = DescriptionIcons.createState(null);
                composer.l0(rememberedDetail);
            }
            MutableValueState detail = (MutableValueState) rememberedDetail;
            int relatedKeysChanged = (ownerFlags == 32 ? 1 : 0) | (idFlags == 4 ? 1 : 0);
            Object rememberedRelated = composer.P();
            if (relatedKeysChanged != 0 || rememberedRelated == empty) {
                rememberedRelated = DescriptionIcons.createState(null);
                composer.l0(rememberedRelated);
            }
            MutableValueState relatedState = (MutableValueState) rememberedRelated;
            Object rememberedKey = composer.P();
            IntValueState refreshKey = (IntValueState) (rememberedKey == empty ? IntStates.rememberIntState(0, composer) : rememberedKey);
            Object rememberedSubmitting = composer.P();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedSubmitting);
            }
            MutableValueState submitting = (MutableValueState) rememberedSubmitting;
            Object[] selectionKeys = {demandId, ownerId};
            Object selectionFactory = composer.P();
            if (selectionFactory == empty) {
                selectionFactory = new InitialStateFactory(23);
                composer.l0(selectionFactory);
            }
            MutableValueState selection = (MutableValueState) SavedStates.rememberSaved(selectionKeys, (ValueSupplier) selectionFactory, composer, 48);
            Object[] quantityKeys = {demandId, ownerId};
            Object quantityFactory = composer.P();
            if (quantityFactory == empty) {
                quantityFactory = new InitialStateFactory(23);
                composer.l0(quantityFactory);
            }
            MutableValueState quantity = (MutableValueState) SavedStates.rememberSaved(quantityKeys, (ValueSupplier) quantityFactory, composer, 48);
            Object[] noteKeys = {demandId, ownerId};
            Object noteFactory = composer.P();
            if (noteFactory == empty) {
                noteFactory = new InitialStateFactory(24);
                composer.l0(noteFactory);
            }
            MutableValueState note = (MutableValueState) SavedStates.rememberSaved(noteKeys, (ValueSupplier) noteFactory, composer, 48);
            Object rememberedPicker = composer.P();
            if (rememberedPicker == empty) {
                rememberedPicker = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedPicker);
            }
            MutableValueState pickerVisible = (MutableValueState) rememberedPicker;
            Integer refreshValue = refreshKey.getIntValue();
            // The effect is rebuilt when the demandId bits equal 4, or when (flags & 0x1c00000)
            // equals 8388608, the value added for onResult by composer.i. It is also rebuilt when
            // composer.i(loader) or any of the listed state checks returns true.
            boolean effectChanged = idFlags == 4 | (composer.g(relatedState) | composer.i(loader)) | composer.g(detail) | (flags & 0x1c00000) == 8388608 | composer.g(selection)
                    | composer.g(quantity) | composer.g(note);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new DemandDetailLoader(loader, demandId, relatedState, detail, onResult, selection, quantity, note, null);
                composer.l0(effect);
            }
            // The refresh key's int value, read just above, is passed as a third key alongside
            // demandId and ownerId.
            EffectHelpers.runEffect(demandId, ownerId, refreshValue, (BinaryOperation) effect, composer);
            // demand stays null while detail holds no value, and a null demand makes canSubmit
            // false. If NumberParser.toLongOrZero returns 0 for the quantity text, canSubmit is
            // also false, even with a pending demand and a non-blank selection.
            PurchaseDemandDetail value = (PurchaseDemandDetail) detail.getValue();
            if (value != null) {
                demand = value.getRequest();
            }
            // 只有待处理的需求在已选择、数量大于 0 且未在提交中时才可提交
            boolean canSubmit = demand == null || !Equality.areEqual(demand.getStatus(), "pending") || TextChecks.isBlank((String) selection.getValue())
                    || NumberParser.toLongOrZero((String) quantity.getValue()) <= 0L || ((Boolean) submitting.getValue()).booleanValue() ? false : enabled;
            long containerColor = ColorFactory.fromLong(4294637812L);
            // pickerVisible reaches the detail content as well as the dismiss and select handlers
            // below, and the picker shows only while it holds true. Of the scaffold's parts, only
            // the action bar gets canSubmit, refreshKey and submitting.
            PageScaffold.show(null, ComposableLambdas.remember(1377714985, new BackBarLambda(5, onBack), composer),
                    ComposableLambdas.remember(703648200,
                    new DemandActionBar(scope, actionBar, demandId, selection, quantity, note, detail, onResult, relatedState, canSubmit, refreshKey, submitting, 1), composer), null,
                    null, 0, containerColor, 0L, null, ComposableLambdas.remember(203970366, new PurchaseDemandDetailContent(detail, relatedState, selection, quantity, note, pickerVisible, 0), composer), composer,
                    806879664, 441);
            if ((Boolean) pickerVisible.getValue()) {
                composer.b0(403744488);
                String selected = (String) selection.getValue();
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(19, pickerVisible);
                    composer.l0(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                boolean selectionChanged = composer.g(selection);
                Object rememberedSelect = composer.P();
                if (selectionChanged || rememberedSelect == empty) {
                    rememberedSelect = new SelectionHandler(selection, pickerVisible, 21);
                    composer.l0(rememberedSelect);
                }
                ValueConsumer onSelect = (ValueConsumer) rememberedSelect;
                // flags >> 6 moves the suppliers and products bits into the first two parameter
                // slots. For example, 256 becomes 4 and 2048 becomes 32, and the 0xe and 0x70
                // masks keep them.
                int listFlags = flags >> 6;
                SupplierPickerKt.SupplierSelector(suppliers, products, selected, onDismiss, null, null, null, false, null, null, onSelect, composer,
                        listFlags & 0xe | 0xc00 | listFlags & 0x70, 1008);
            } else {
                composer.b0(-368735307);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart block gets the original arguments and the caller's changed, not the
            // computed flags.
            scopeUpdate.block = new DetailRestartLambda(demandId, ownerId, suppliers, products, loader, actionBar, onBack, onResult, changed, 6);
        }
    }
}
