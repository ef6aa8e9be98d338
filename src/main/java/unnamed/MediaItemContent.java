package unnamed;

import com.cynetra.app.data.model.DraftMediaUploadCompleted;

/**
 * One attached invoice file's card content (InvoiceActionBlock, kind 0): its file name (or "发票附件")
 * and the remove button (DispatchingAction 19). The first commit's ComposeBodyLambda case 0 (same
 * constructor shape and case number) in its own class, since ComposeBodyLambda mixes app cases with
 * copies of Compose internals and stays out. The card hands it a column scope, which it does not read.
 */
public final class MediaItemContent implements BinaryOperation, ComposableContent {
    public final int selector;
    public final Object first;
    public final Object second;

    public MediaItemContent(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke4(Object scope, Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                Composer composer = (Composer) arg1;
                if (composer.shouldExecute((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    DraftMediaUploadCompleted completed = (DraftMediaUploadCompleted) first;
                    MutableValueState mutableValueState = (MutableValueState) second;
                    Modifier padding = ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 12.0f, 8.0f);
                    BoxState row$default = Boxes.box(Arrangements.START, Alignment2.ALIGN_TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scope = composer.currentLocalMap();
                    Modifier rememberGroup = ComposeHelpers2.rememberGroup(composer, padding);
                    NodeConstructor nodeConstructor = ComposeSetterKeys.nodeConstructor;
                    // Emit a layout node: create it when inserting, otherwise reuse the existing one.
                    composer.startReusableNode();
                    // In every case that emits a node, startReusableNode, createNode or useNode,
                    // the Updater calls and end(true) must stay in this order and stay paired.
                    // Otherwise the composer's slot table goes out of step.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeSetterKeys.boxStateKey, composer, row$default);
                    Updater.set(ComposeSetterKeys.stateKey, composer, scope);
                    Integer hashKey = hashCode;
                    Updater.set(ComposeSetterKeys.compositeHashKey, composer, hashKey);
                    Updater.setLocal(composer, ComposeSetterKeys.localKey);
                    Updater.set(ComposeSetterKeys.modifierKey, composer, rememberGroup);
                    String filename = completed.getFilename();
                    // A blank or missing filename falls back to a fixed label, so the row never
                    // shows empty text.
                    TextComposable.text(StringUtils.isBlank(filename) ? "发票附件" : filename, new FloatHolder(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245756);
                    boolean changed = composer.changed(completed);
                    Object nextSlot = composer.nextSlot();
                    // The click action is built once and kept in the slot. It is rebuilt only when
                    // the upload object changes, so recompositions reuse the same instance.
                    if (changed || nextSlot == ComposerConstants.EMPTY) {
                        nextSlot = new DispatchingAction(19, mutableValueState, completed);
                        composer.updateValue(nextSlot);
                    }
                    ButtonDefaults.INSTANCE.getClass();
                    ButtonBlock.render((ValueSupplier) nextSlot, null, false, null, null, null, ButtonDefaults.defaultColors(), composer, 805306368, 510);
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
    }
}
