// The app's tag picker sheet: the first commit's TagComposables.TagSelectionPanel (a class mixing the app's tag
// composables with a copy of material3's AlertDialog internals, which stays out), body as there; its bottom sheet is
// PrimaryButton.BottomSheet (the README's piece for BusinessFlowUi.BottomSheet) and its content lambda is made by n29.d.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TagSelectionPanels {
    private TagSelectionPanels() {
    }

    /**
     * Composable tag picker that reads or creates remembered state and uses the given TagManager,
     * or one from AllInboxIconCache.a for entityType when it is null. It filters the tags to
     * top-level ones, shows them in a bottom sheet and, while dialogState is true, also shows a
     * tag editor dialog.
     */
    public static final void TagSelectionPanel(String entityType, String subject, List list, ValueSupplier onDismiss, TagManager tagManager, ValueConsumer onConfirm, UiComposer composer, int changed) {
        // getClass throws NullPointerException here when list, onDismiss or onConfirm is null.
        list.getClass(); onDismiss.getClass(); onConfirm.getClass();
        composer.d0(1974466706);
        // Each argument sets the higher bit of its pair (32, 256, 16384) when the composer check
        // returns true, and the lower one (16, 128, 8192) otherwise; onConfirm's pair is
        // 131072/65536.
        int flags = changed | (composer.g(subject) ? 32 : 16) | (composer.i(list) ? 256 : 128) | (composer.i(tagManager) ? 16384 : 8192);
        int confirmBits;
        if (composer.i(onConfirm)) confirmBits = 131072;
        else {
            confirmBits = 65536;
        }
        final int dirty = flags | confirmBits;
        // The body may be skipped only when the masked bits equal 74898: bit 0 clear and bits 2,
        // 16, 128, 1024, 8192 and 65536 all set.
        if (composer.S(dirty & 1, ((0x12493 & dirty) != 74898))) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj = composer.P();
            // SharedPoolHolder.pool marks an empty slot; each block below fills its slot once with
            // l0, and later compositions read it back with P, so these blocks must keep their
            // order.
            final eu0 empty = SharedPoolHolder.pool;
            if (obj == empty) {
                WorkspaceStore.INSTANCE.getClass();
                obj = WorkspaceStore.a(context);
                composer.l0(obj);
            }
            String storedId = (String)obj;
            TagManager manager = tagManager;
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
            // The selection is built from list on first composition only, so a different list
            // passed in later does not reset it.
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
                    // A parent id of 0 falls through and the tag is added; any other non-null id,
                    // say 7, skips the tag.
                    if (parentId == null || parentId != 0L) continue;
                }
                visibleTags.add(tag);
            }
            final String label = s(entityType);
            // The sheet content gets both the full and the top-level tag lists, plus the shared
            // selection, editing and dialog states.
            final SaleCustomerPicker picker = new SaleCustomerPicker(entityType, subject, manager, tags, visibleTags, onDismiss, label, selectedState, editingState, dialogState, context, onConfirm, storedId);
            PrimaryButton.BottomSheet(onDismiss, null, 0.82f, 0L, n29.d(-1590014685, picker, composer), composer, 221574, 10);
            if ((boolean)dialogState.getValue()) {
                composer.b0(-912883760);
                obj = composer.P();
                if (obj == empty) { obj = new ClearStateAction(19, dialogState); composer.l0(obj); }
                ValueSupplier onClose = (ValueSupplier)obj;
                Tag value = (Tag)editingState.getValue();
                final boolean busy = manager.getBusy();
                final String message = manager.getError();
                boolean managerChanged = composer.i(manager);
                Object content = composer.P();
                // The dialog content is rebuilt when composer.i reports a different manager;
                // otherwise the remembered one is reused.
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
        // The restart block gets the original tagManager argument, possibly null, so a rerun
        // resolves the manager again.
        if (update != null) update.d = new ComposeBlock4(entityType, subject, list, onDismiss, tagManager, onConfirm, changed, 5);
    }

    private static String s(String entityType) {
        // Any entityType other than customer or supplier gets the product label; a null entityType
        // throws from equals.
        return entityType.equals("customer") ? "客户" : (entityType.equals("supplier") ? "供应商" : "商品");
    }
}
