/*
 * UI functions driven by a UiComposer: an AI tag button with an error line, a tag selection bottom
 * sheet with an editor dialog, and a card that opens that sheet. Each function opens a group with
 * d0 and folds parameter changes into dirty bits. If S reports nothing to do, it calls V.
 * Otherwise it builds remembered values through P and l0. Finally it registers a restart lambda
 * through u that reruns it with its original arguments. TagSelectionDialog feeds TagSelectionPanel
 * its own manager and a wrapped confirm callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TagComposables {
    /**
     * Draws a full-width button tagged with key plus "_ai_tags". A click runs a
     * SuspendActionRunner over key, text and four remembered states. When messageState holds a
     * non-null string, it is shown below the button. The button is enabled when flagState is true,
     * or when enabled is true and StringUtils.C(text) is false.
     */
    public static final void AiTagsSection(String key, String text, boolean enabled, ValueConsumer onResult, UiComposer composer, int changed, int defaults) {
        onResult.getClass(); composer.d0(997252956);
        // Each parameter gets its own bit group. key adds 4 when g reports true and 2 otherwise,
        // but only if the caller left bits 6 clear. text adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(key) ? 4 : 2) : changed) | (composer.g(text) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        // When bit 4 of defaults is set, the passed enabled value is not checked: both of its bits
        // (256|128) are set, and the value is later forced to true.
        if (enabledDefault != 0) dirtyWithEnabled = dirty | 0x180;
        else dirtyWithEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        int flags = dirtyWithEnabled | (composer.i(onResult) ? 2048 : 1024);
        // The second argument is false only when (flags & 0x493) equals 1170, that is, when bit 1
        // is clear and 2, 16, 128 and 1024 are all set. This happens when key, text, enabled and
        // onResult all take their lower value. Otherwise nothing is drawn and V is called.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) enabled = true;
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // P returns the next stored slot, or the shared empty marker on first use, in which
            // case a new value is created and saved with l0. The slots are read in sequence, so
            // adding or reordering remembered values shifts which slot each read gets.
            Object value = composer.P();
            final eu0 empty = SharedPoolHolder.pool;
            if (value == empty) {
                Object created = ComposeEffects.createSpringSpec(composer);
                composer.l0(created); value = created;
            }
            CoroutineScope2 scope = (CoroutineScope2) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(null); composer.l0(value); }
            final MutableValueState pendingState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(false); composer.l0(value); }
            final MutableValueState flagState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(null); composer.l0(value); }
            final MutableValueState messageState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(0L); composer.l0(value); }
            final MutableValueState timeState = (MutableValueState) value;
            final MutableValueState callbackState = DescriptionIcons.rememberState(onResult, composer);
            final LayoutPolicy policy = CustomerStyles.rememberKey(new BorderSpec(5.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            // compoundKey, localMap and materialized are written into the node below through
            // NodeUpdater, together with policy.
            final int compoundKey = Long.hashCode(composer.T);
            final ComposeState localMap = composer.m();
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Combinable materialized = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            ComposeNodeConstants.Node.getClass();
            final NodeConstructor factory = ComposeSetterKeys.b;
            composer.f0();
            // The S flag chooses between creating the node with factory (l) and reusing the
            // existing one (o0). The setters below run in both cases.
            if (composer.S) composer.l(factory);
            else composer.o0();
            NodeUpdater.setValue(ComposeSetterKeys.f, composer, policy);
            NodeUpdater.setValue(ComposeSetterKeys.e, composer, localMap);
            NodeUpdater.setValue(ComposeSetterKeys.g, composer, compoundKey);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.h);
            NodeUpdater.setValue(ComposeSetterKeys.d, composer, materialized);
            final boolean buttonEnabled = (boolean)flagState.getValue() || enabled && !StringUtils.C(text);
            final Combinable tagModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), key.concat("_ai_tags"));
            final RoundedShape shape = CornerShapes.allCorners(14.0f);
            final androidx.compose.foundation.layout.PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
            final Brush2 surfaceColors = ThemeColorDefaults.surfaceColors(0L, ColorFactory.c(4291124008L), composer, 13);
            final androidx.compose.foundation.BorderStroke border = BorderFactory.a(1.0f, ColorFactory.c(4293967516L));
            // A new click handler is built when text's bits are exactly 32, when key's are exactly
            // 4, or when context, scope or callbackState report a change. Otherwise the cached
            // runner from the slot is reused.
            final boolean invalid = (flags & 0x70) == 32 | (composer.i(context) | composer.i(scope) | (flags & 0xe) == 4) | composer.g(callbackState);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                onClick = new SuspendActionRunner(context, scope, flagState, timeState, pendingState, messageState, key, text, callbackState);
                composer.l0(onClick);
            }
            ButtonBlock.c((ValueSupplier) onClick, tagModifier, buttonEnabled, shape, surfaceColors, border, null, ComposableLambdas.d(1345072452, new PaymentScreenContent(11, flagState), composer), composer, 806879232, 416);
            String message = (String) messageState.getValue();
            if (message == null) {
                // Each branch opens a group with its own key, so the two tree shapes are kept
                // apart. The first q(false) after the if closes whichever group was opened, and
                // q(true) closes the node started at f0.
                composer.b0(-913711295);
            }
            else {
                composer.b0(-913711294);
                TextFactory.b(message, null, ColorFactory.c(4287326550L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.k(ScreenStateKey.a)).bodySmall, composer, 384, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        }
        else composer.V();
        ScopeUpdate update = composer.u();
        // The restart lambda gets the caller's original changed and defaults, not the computed
        // bits. If u returns null, nothing is registered.
        if (update != null) update.d = new ButtonLambda(key, text, enabled, onResult, changed, defaults, 1);
    }

    /**
     * A null value throws NullPointerException and a non-Number value throws ClassCastException.
     */
    public static final long readLongState(MutableValueState state) {
        return ((Number)state.getValue()).longValue();
    }

    /**
     * A copy of material3's AlertDialog (no file calls it): hands on to the real one through AlertDialogs, with the
     * same arguments and default bits.
     */
    public static final void ContentScaffold(ValueSupplier onDismissRequest, ContentLambda confirmButton, Combinable modifier, BinaryOperation dismissButton, BinaryOperation icon, BinaryOperation title, BinaryOperation text, ChipState shape, long containerColor, long iconColor, long titleColor, long textColor, androidx.compose.ui.window.DialogProperties properties, UiComposer composer, int changed, int defaults) {
        AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    /**
     * Shows a bottom sheet of tags from the given TagManager, or from one obtained for entityType
     * when none is given. The initial selection comes from list. While dialogState is true, a tag
     * editor dialog is also shown. Remembered slots hold the stored id, the selected set, the
     * dialog flag and the tag being edited.
     */
    public static final void TagSelectionPanel(String entityType, String subject, List list, ValueSupplier onDismiss, TagManager tagManager, ValueConsumer onConfirm, UiComposer composer, int changed) {
        list.getClass(); onDismiss.getClass(); onConfirm.getClass();
        composer.d0(1974466706);
        // entityType and onDismiss add no bits here; only the caller's changed value can mark
        // them.
        int flags = changed | (composer.g(subject) ? 32 : 16) | (composer.i(list) ? 256 : 128) | (composer.i(tagManager) ? 16384 : 8192);
        int confirmBits;
        if (composer.i(onConfirm)) confirmBits = 131072;
        else {
            confirmBits = 65536;
        }
        final int dirty = flags | confirmBits;
        // 0x12493 is 74899. With changed = 1026 (2|1024) and all four checks false, dirty =
        // 1026|16|128|8192|65536 = 74898, so the body is skipped. With changed = 0 it always runs.
        if (composer.S(dirty & 1, ((0x12493 & dirty) != 74898))) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj = composer.P();
            final eu0 empty = SharedPoolHolder.pool;
            if (obj == empty) {
                WorkspaceStore.INSTANCE.getClass();
                // The stored id is read once on first use and kept afterwards, even if the context
                // changes.
                obj = WorkspaceStore.a(context);
                composer.l0(obj);
            }
            String storedId = (String)obj;
            TagManager manager = tagManager;
            // Each branch opens and closes its own group, so the slot layout is the same whichever
            // manager is used.
            if (tagManager == null) {
                composer.b0(-913030991);
                manager = AllInboxIconCache.a(6, 2, composer, entityType, false);
                composer.q(false);
            }
            else {
                composer.b0(-913031518);
                composer.q(false);
            }
            final List tags = manager.getTags();
            obj = composer.P();
            // The selection is built from list only on first use; later changes to list do not
            // reset it.
            if (obj == empty) { obj = DescriptionIcons.createState(ListUtils.toSet(list)); composer.l0(obj); }
            final MutableValueState selectedState = (MutableValueState) obj;
            obj = composer.P();
            if (obj == empty) { obj = DescriptionIcons.createState(false); composer.l0(obj); }
            final MutableValueState dialogState = (MutableValueState) obj;
            obj = composer.P();
            if (obj == empty) { obj = DescriptionIcons.createState(null); composer.l0(obj); }
            final MutableValueState editingState = (MutableValueState) obj;
            // Only top-level tags: no parent id, or parent id 0
            final ArrayList<Tag> visibleTags = new ArrayList<Tag>();
            Iterator<Tag> iterator = tags.iterator();
            while (iterator.hasNext()) {
                final Tag tag = iterator.next();
                if (tag.getParentId() != null) {
                    final Long parentId = tag.getParentId();
                    if (parentId == null || parentId != 0L) continue;
                }
                visibleTags.add(tag);
            }
            final String label = s(entityType);
            // The sheet content receives both the full tag list and the top-level subset, plus all
            // three states, onConfirm and the stored id.
            final SaleCustomerPicker picker = new SaleCustomerPicker(entityType, subject, manager, tags, visibleTags, onDismiss, label, selectedState, editingState, dialogState, context, onConfirm, storedId);
            BusinessFlowUi.BottomSheet(onDismiss, null, 0.82f, 0L, ComposableLambdas.d(-1590014685, picker, composer), composer, 221574, 10);
            if ((boolean)dialogState.getValue()) {
                composer.b0(-912883760);
                obj = composer.P();
                // The close action depends only on dialogState, so it is created once and kept.
                if (obj == empty) { obj = new ClearStateAction(19, dialogState); composer.l0(obj); }
                ValueSupplier onClose = (ValueSupplier)obj;
                Tag value = (Tag)editingState.getValue();
                final boolean busy = manager.getBusy();
                final String message = manager.getError();
                boolean managerChanged = composer.i(manager);
                Object content = composer.P();
                // The editor content captures the manager, so it is rebuilt whenever a different
                // manager instance arrives.
                if (managerChanged || content == empty) { content = new PaymentScreenContent2(manager, selectedState, dialogState, 21); composer.l0(content); }
                ComposeHelpers.showTagEditorDialog(null, value, visibleTags, onClose, label, busy, message, (ComposableContent) content, composer, 3078);
                composer.q(false);
            }
            else {
                composer.b0(1765649360);
                composer.q(false);
            }
        }
        else composer.V();
        ScopeUpdate update = composer.u();
        if (update != null) update.d = new ComposeBlock4(entityType, subject, list, onDismiss, tagManager, onConfirm, changed, 5);
    }

    private static String s(String entityType) {
        // "customer" and "supplier" each get their own label, and any other value gets the third.
        // A null entityType throws on equals.
        return entityType.equals("customer") ? "客户" : (entityType.equals("supplier") ? "供应商" : "商品");
    }

    /**
     * Draws a card whose content is built from list, a manager obtained for entityType, and
     * dialogState. While dialogState is true, it also shows TagSelectionPanel with that same
     * manager.
     */
    public static final void TagSelectionDialog(int changed, ValueConsumer onConfirm, UiComposer composer, final String entityType, String subject, final List list) {
        list.getClass(); onConfirm.getClass();
        composer.d0(-1950386164);
        final int dirty = changed | (composer.g(subject) ? 32 : 16) | (composer.i(list) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        // With changed = 2 and all three checks false, dirty = 2|16|128|1024 = 1170, so the body
        // is skipped. Without bit 2 in changed, it always runs.
        if (composer.S(dirty & 1, ((dirty & 1171) != 1170))) {
            Object obj = composer.P();
            final eu0 empty = SharedPoolHolder.pool;
            if (obj == empty) { obj = DescriptionIcons.createState(false); composer.l0(obj); }
            final MutableValueState dialogState = (MutableValueState) obj;
            // Passing this manager down makes the panel's tagManager non-null, so the panel skips
            // its own AllInboxIconCache.a call.
            final TagManager manager = AllInboxIconCache.a(6, 2, composer, entityType, false);
            CardSurface.a(null, CornerShapes.allCorners(18.0f), ColorFactory.c(4294965232L), 0L, 0.0f, 0.0f, BorderFactory.a(1.0f, ColorFactory.c(4293976016L)),
                    ComposableLambdas.d(-959491993, new ComposeBlock2(list, manager, entityType, dialogState, 13), composer), composer, 14156160, 57);
            if ((boolean)dialogState.getValue()) {
                composer.b0(-1715332667);
                obj = composer.P();
                if (obj == empty) { obj = new ClearStateAction(18, dialogState); composer.l0(obj); }
                ValueSupplier onDismiss = (ValueSupplier)obj;
                // 7168 covers onConfirm's group (1024, 2048, 4096), so the TagCallback is rebuilt
                // when that group reads exactly 2048.
                boolean confirmChanged = (dirty & 7168) == 2048;
                obj = composer.P();
                if (confirmChanged || obj == empty) { obj = new TagCallback(onConfirm, dialogState, 5); composer.l0(obj); }
                // 0xC06 (3078) sets both bits of entityType's group (2|4) and of onDismiss's group
                // (1024|2048). subject's and list's bits are copied over from dirty.
                TagSelectionPanel(entityType, subject, list, onDismiss, manager, (ValueConsumer) obj, composer, 0xC06 | (dirty & 112) | (dirty & 896));
            }
            else composer.b0(-1635619594);
            composer.q(false);
        }
        else composer.V();
        ScopeUpdate update = composer.u();
        // The restart lambda reruns the function with the caller's original changed value.
        if (update != null) update.d = new ActionInvoker(entityType, subject, list, onConfirm, changed);
    }
}
