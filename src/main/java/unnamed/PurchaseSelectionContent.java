/*
 * A two-argument composable function object with two variants, chosen by which constructor is
 * used. Variant 0 forwards its stored text, settings, flags and callbacks to
 * ProfileScreen.SettingsContent. Variant 1 builds a full-width column holding an optional error
 * line and a padded row of controls: cancel, select-all, a count of selected items, and delete.
 * Those buttons read and write the state holders passed in. Both variants share the same nine
 * fields, whose meaning depends on the variant, so each arm casts them back to its own types.
 */
package unnamed;

import com.cynetra.app.data.model.UserSettings;

import java.util.List;
import java.util.Set;

public final class PurchaseSelectionContent implements hh2 {
    /**
     * 0 for the settings content and 1 for the selection bar; h switches on this value.
     */
    public final int variant;
    /**
     * Variant 1 uses this as the error message, falling back to fixed text when it is missing.
     * Variant 0 passes it to SettingsContent as its first argument.
     */
    public final String text;
    /**
     * In variant 1, subject, source, selection, progress and callback hold, in that order, the
     * error-visible state, the item list, the selected-ids state, the deleting state and the
     * confirm state.
     */
    public final Object subject;
    /**
     * In variant 1, true disables the cancel, select-all and delete buttons. Variant 0 passes it
     * to SettingsContent.
     */
    public final boolean busy;
    /**
     * In variant 1 this gates only the delete button.
     */
    public final boolean allowed;
    public final Object source;
    public final Object selection;
    public final Object progress;
    public final Object callback;

    /**
     * Builds variant 1. errorVisible, selection, deleting and confirmState are state holders that
     * h reads with getValue, and some of them are updated by the buttons.
     */
    public PurchaseSelectionContent(
            String text,
            hm3 errorVisible,
            boolean busy,
            List items,
            boolean allowed,
            hm3 selection,
            hm3 deleting,
            hm3 confirmState) {
        this.variant = 1;
        this.text = text;
        this.subject = errorVisible;
        this.busy = busy;
        this.source = items;
        this.allowed = allowed;
        this.selection = selection;
        this.progress = deleting;
        this.callback = confirmState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        zd7 unit = zd7.a;
        Object callback = this.callback;
        Object progress = this.progress;
        Object selection = this.selection;
        Object source = this.source;
        Object subject = this.subject;
        switch (i) {
            case 0: {
                UserSettings settings = (UserSettings) subject;
                hh2 content = (hh2) source;
                tg2 onChange = (tg2) selection;
                tg2 onToggle = (tg2) progress;
                rg2 onAction = (rg2) callback;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 ignores the value of obj2 and always passes interleaveBits(1) as
                // SettingsContent's changed flags.
                int flags = Flags.interleaveBits(1);
                ProfileScreen.SettingsContent(this.text, settings, this.busy, this.allowed, content, onChange, onToggle,
                        onAction, composer, flags);
                return unit;
            }
            default: {
                hm3 errorVisible = (hm3) subject;
                List items = (List) source;
                hm3 selectedState = (hm3) selection;
                hm3 deleting = (hm3) progress;
                hm3 confirmState = (hm3) callback;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 of obj2 and whether its two low bits differ from 2.
                // When it returns false, the body is skipped through skipToGroupEnd and nothing is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.Constructor;
                    // The column node is emitted by hand: start a reusable node, create or reuse
                    // it, then set the measure policy, the locals, the key hash and the modifier,
                    // in that order.
                    composer.startReusableNode();
                    // inserting decides between createNode, when the node is new in the tree, and
                    // useNode, which updates the node already there.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SetMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.SetLocalMap;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.SetKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeCheck applyCheck = NodeOps.ApplyAssertion;
                    // The ApplyAssertion check runs between the key hash and the modifier. The row
                    // below passes the same key-hash setter and check to
                    // NodeHelpers.updateKeyHash.
                    NodeUpdater.reconcile(composer, applyCheck);
                    NodeSetter setModifier = NodeOps.SetModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    boolean fallbackEnabled;
                    // The error line appears only while errorVisible holds true. Each branch opens
                    // a replace group with its own key, and the shared end(false) below closes it.
                    if ((Boolean) errorVisible.getValue()) {
                        composer.startReplaceGroup(-1446777308);
                        // A blank or missing message falls back to the default delete error text.
                        String message = this.text;
                        if (message != null) {
                            if (StringUtils.isBlank(message)) {
                                message = null;
                            }
                            if (message == null) {
                                message = "\u91c7\u8d2d\u5355\u672a\u5220\u9664\u6210\u529f\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002";
                            }
                        } else {
                            message = "\u91c7\u8d2d\u5355\u672a\u5220\u9664\u6210\u529f\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002";
                        }
                        // The error text gets horizontal padding of 16 and the test tag
                        // purchase_delete_error, so UI tests can find it.
                        Modifier2 errorModifier = TestTags.testTag(Paddings.symmetricPadding(modifier, 16.0F, 0.0F, 2),
                                "purchase_delete_error");
                        // The color is field w of the current ThemeColorScheme, and the style is
                        // bodyMedium from the local app typography.
                        long errorColor = ((ThemeColorScheme) composer.consume(ColorSchemeKey.local)).w;
                        TextAppearance textStyle = ((Typography2) composer.consume(ScreenStateKey.LOCAL_APP_TYPOGRAPHY)).bodyMedium;
                        // fallbackEnabled is false in both branches. It only supplies the delete
                        // button's enabled value when the main condition fails.
                        fallbackEnabled = false;
                        TextComposable.text(message, errorModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 48, 0, 131064);
                    } else {
                        fallbackEnabled = false;
                        composer.startReplaceGroup(-1900210244);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer.end(false);
                    // The controls row has padding 12, starts its children from the start edge and
                    // centers them vertically.
                    Modifier2 rowModifier = Paddings.padding(modifier, 12.0F);
                    VerticalBias centerAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = LayoutPolicy.row(Arrangements.start, centerAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocalMap);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyCheck);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // Each action lambda is kept through rememberedValue and
                    // updateRememberedValue, so the same instance is reused across recompositions
                    // until its rebuild condition holds.
                    Object cancelAction = composer.rememberedValue();
                    eu0 empty = i81.a;
                    hm3 selectionState;
                    if (cancelAction == empty) {
                        // Remembered with no keys, so it keeps the state holders seen on first
                        // composition.
                        // The lost cancel action (no constructor builds this arm; plainest form, DECISION): it clears
                        // the selection and the delete error.
                        selectionState = selectedState;
                        cancelAction = (rg2) () -> {
                            selectedState.setValue(kotlin.collections.SetsKt.emptySet());
                            errorVisible.setValue(Boolean.FALSE);
                            return UnitValue.INSTANCE;
                        };
                        composer.updateRememberedValue(cancelAction);
                    } else {
                        selectionState = selectedState;
                    }
                    rg2 onCancel = (rg2) cancelAction;
                    boolean isDeleting = (Boolean) deleting.getValue();
                    boolean busy = this.busy;
                    // Cancel is enabled only while no delete is in progress and the screen is not
                    // busy.
                    boolean cancelEnabled = !isDeleting && !busy;
                    ButtonRenderer.textButton(onCancel, null, cancelEnabled, null, null, null,
                            ComposableLambdas.create(-1446777001, new ButtonLabel("\u53d6\u6d88"), composer), composer, 805306374, 506);
                    // Select-all is rebuilt whenever the items list instance changes, because its
                    // lambda captures that list. The cancel and delete actions are built only when
                    // nothing is remembered yet.
                    boolean listChanged = composer.changedInstance(items);
                    Object selectAll = composer.rememberedValue();
                    if (listChanged || selectAll == empty) {
                        // The lost select-all action (plainest form): every listed purchase order's id is selected.
                        hm3 allState = selectionState;
                        selectAll = (rg2) () -> {
                            java.util.Set ids = new java.util.LinkedHashSet();
                            for (Object item : items) {
                                // A PurchaseOrder contributes its id, and any other item is added
                                // as itself. The LinkedHashSet keeps list order and drops
                                // duplicates.
                                ids.add(item instanceof com.cynetra.app.data.model.PurchaseOrder ? ((com.cynetra.app.data.model.PurchaseOrder) item).getId() : item);
                            }
                            allState.setValue(ids);
                            return UnitValue.INSTANCE;
                        };
                        composer.updateRememberedValue(selectAll);
                    }
                    // The enabled test is computed again from deleting instead of reusing
                    // cancelEnabled, and it gives the same result.
                    ButtonRenderer.textButton((rg2) selectAll, null, !(Boolean) deleting.getValue() && !busy, null, null,
                            null, ComposableLambdas.create(-1446777002, new ButtonLabel("\u5168\u9009"), composer), composer, 805306368, 506);
                    // Shows the size of the current selection set, formatted by
                    // RegexUtils.formatCount between two fixed strings. WeightElement(1.0, true)
                    // lets the text take the row's remaining width.
                    TextComposable.text(
                            RegexUtils.formatCount(((Set) selectionState.getValue()).size(), "\u5df2\u9009 ", " \u5f20"),
                            new WeightElement(1.0F, true), 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262076);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteAction == empty) {
                        // Remembered once and given only confirmState.
                        // The lost delete action (plainest form): it opens the delete confirmation.
                        deleteAction = (rg2) () -> {
                            confirmState.setValue(Boolean.TRUE);
                            return UnitValue.INSTANCE;
                        };
                        composer.updateRememberedValue(deleteAction);
                    }
                    rg2 onDelete = (rg2) deleteAction;
                    // Tagged purchase_delete_selected for UI tests.
                    Modifier2 deleteModifier = TestTags.testTag(modifier, "purchase_delete_selected");
                    // Delete needs allowed true, no delete in progress and busy false. Example:
                    // allowed true, deleting false and busy true gives false.
                    boolean deleteEnabled = this.allowed && !((Boolean) deleting.getValue()).booleanValue() && !busy
                            ? true
                            : fallbackEnabled;
                    PaddingValues tokens = ThemeColorDefaults.paddingNarrow;
                    // The container color comes from ColorValues.fromArgb with a fixed constant.
                    // The other two colors are passed as 0L.
                    ButtonRenderer.button(onDelete, deleteModifier, deleteEnabled, null,
                            ThemeColorDefaults.defaultColors(ColorValues.fromArgb(4291514433L), 0L, 0L, composer, 14),
                            null, null, null,
                            ComposableLambdas.create(-1279344654, new ButtonLabel("\u5220\u9664"), composer),
                            composer, 805306422, 488);
                    // The two end(true) calls close the row node and then the column node, the
                    // reverse of the order in which they started.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0. The trailing int is accepted but not stored.
     */
    public PurchaseSelectionContent(
            String text,
            UserSettings settings,
            boolean busy,
            boolean allowed,
            hh2 content,
            tg2 onChange,
            tg2 onToggle,
            rg2 onAction,
            int i) {
        this.variant = 0;
        this.text = text;
        this.subject = settings;
        this.busy = busy;
        this.allowed = allowed;
        this.source = content;
        this.selection = onChange;
        this.progress = onToggle;
        this.callback = onAction;
    }
}
