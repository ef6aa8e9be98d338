/*
 * Renders one of eight pieces of UI content from a single callback object, with the int kind field
 * choosing which branch of f runs. Every branch casts the five shared Object fields and the
 * boolean to the types it needs and then emits its layout through the composer argument. Branches
 * cover a settings toggle item, audience group chips, an inbound batch sheet, a recommendation
 * panel, purchase order actions, a tag deletion dialog, a pair of editor action buttons and a
 * workspace leave or disband sheet. Each constructor fixes kind and stores its arguments into the
 * fields in the slots its branch reads back, so a field's meaning depends entirely on kind. All
 * branches except kind 4 first pass the change flags to composer.S and call composer.V instead of
 * emitting anything when that returns false.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.UserSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PageContentLambda3 implements ih2 {
    /**
     * Every branch reads this flag, but with a different sense. Kind 1 treats true as editable.
     * Kind 3 shows the progress box when it is true. Kind 2 hides its edit and confirm row when it
     * is true. Kind 5 passes its negation as the confirm button's third argument. The default
     * branch uses it to choose between the disband and the logout icon and texts.
     */
    public final boolean $enabled;
    /**
     * These five Object slots have no fixed type. For example, $selectedIds is a List in kinds 1
     * and 6, an InventoryInboundBatch in kind 2, a String in kinds 3, 5 and default, and a value
     * cast to hh2 in kind 0. A constructor and the matching case must agree on the slot order, or
     * the casts in f fail at run time.
     */
    public final Object $handlers;
    public final Object $onRefresh;
    public final Object $products;
    public final Object $selectedIds;
    public final Object $settings;
    /**
     * Kinds 0 to 6 each have a case. Any other value, including negative ones, runs the default
     * branch.
     */
    public final int kind;

    /**
     * Builds kind 1. The setters and states are placed in the slots that case 1 casts back: groups
     * go in $products, the selected ids in $selectedIds, the toggle consumer in $onRefresh, the
     * loading state in $settings and the message state in $handlers.
     */
    public PageContentLambda3(ValueConsumer onToggle, MutableValueState groupsState, MutableValueState loadingState, MutableValueState messageState, List selected, boolean editable) {
        this.kind = 1;
        this.$products = groupsState;
        this.$enabled = editable;
        this.$selectedIds = selected;
        this.$onRefresh = onToggle;
        this.$settings = loadingState;
        this.$handlers = messageState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // These are read once before the switch because several branches share them. The two
        // arrangements serve as row and column spacing, and empty is the marker that composer.P()
        // results are compared against.
        BorderSpec startArrangement = kt.a;
        BorderSpec topArrangement = kt.c;
        // A composer.P() result equal to this marker means no object is stored yet. Every
        // remember-style block below then builds a new one and hands it to composer.l0.
        eu0 empty = i81.a;
        boolean enabled = this.$enabled;
        zd7 unit = zd7.a;
        Object onRefresh = this.$onRefresh;
        Object handlers = this.$handlers;
        Object settings = this.$settings;
        Object products = this.$products;
        Object selectedIds = this.$selectedIds;
        switch (this.kind) {
            case 0: {
                hh2 onToggle = (hh2) selectedIds;
                hm3 settingsState = (hm3) products;
                hm3 pendingState = (hm3) settings;
                hm3 dialogState = (hm3) handlers;
                hm3 errorState = (hm3) onRefresh;
                j63 columnScope = (j63) scope;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                // The low flag bit and a masked comparison go to composer.S. For changed = 16, (16
                // & 0x11) == 16, so the second argument is false. For changed = 17, the result is
                // 17, so it is true. When S returns false, only composer.V runs.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean removeBrandWatermark = ((UserSettings) settingsState.getValue()).getRemoveBrandWatermark();
                    // The item is disabled either when the outer flag is false or when
                    // ProfileScreen.readBoolean reports the pending state as true. This keeps the
                    // toggle from being pressed again while a change is still in flight.
                    boolean itemEnabled = enabled && !ProfileScreen.readBoolean(pendingState);
                    // The non-short-circuit | makes both composer.g calls run on every pass, even
                    // when the first already returns true. A new SettingsToggleAction replaces the
                    // stored one whenever either check is true or nothing is stored yet.
                    boolean invalid = composer.g(onToggle) | composer.g(settingsState);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsToggleAction(settingsState, onToggle, pendingState, dialogState, errorState, 1);
                        composer.l0(remembered);
                    }
                    ProfileScreen.RemoveRegistrationIdItem(removeBrandWatermark, itemEnabled, (tg2) remembered, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                MutableValueState groupsState = (MutableValueState) products;
                List selected = (List) selectedIds;
                ValueConsumer onToggle = (ValueConsumer) onRefresh;
                MutableValueState loadingState = (MutableValueState) settings;
                MutableValueState messageState = (MutableValueState) handlers;
                androidx.compose.foundation.layout.FlowRowScope itemScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Iterable groups = (List) groupsState.getValue();
                    // The groups are copied into a fresh list before any chip is emitted, so the
                    // chip loop walks a fixed snapshot by index. For example, with the flag false,
                    // selected = [2] and groups with ids 1, 2 and 3, only group 2 survives. With
                    // the flag true, all three do.
                    ArrayList visibleGroups = new ArrayList<>();
                    for (Object item : groups) {
                        ProductAudienceGroup group = (ProductAudienceGroup) item;
                        // Read-only mode only lists the groups that are already selected
                        if (!enabled && !KotlinCollections.x(selected, group.getId())) {
                            continue;
                        }
                        visibleGroups.add(item);
                    }
                    int size = visibleGroups.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visibleGroups.get(index);
                        index++;
                        ProductAudienceGroup group = (ProductAudienceGroup) item;
                        String name = group.getName();
                        // A group with a null name still gets a chip, labelled with an empty
                        // string.
                        if (name == null) {
                            name = "";
                        }
                        // The selected list is checked again for each chip, so a chip shows as
                        // checked exactly when its id is in selected, whichever mode filtered it
                        // in.
                        boolean checked = KotlinCollections.x(selected, group.getId());
                        // A chip is enabled only when editing is allowed, the loading state holds
                        // false and the message state holds null. For example, loading false with
                        // a non-null message still disables every chip. The cast-and-unbox
                        // requires the loading state to hold a non-null Boolean.
                        boolean chipEnabled = enabled && !(Boolean) loadingState.getValue() && (String) messageState.getValue() == null;
                        // Each chip's test tag embeds the group id. For example, id 42 gives
                        // "customer_authorization_42".
                        String testTag = "customer_authorization_" + group.getId();
                        fj3 chipModifier = TestTagBridge.c(cj3.S, testTag);
                        // The click handler captures the group, the consumer and the selected
                        // list. It is rebuilt when any of the three checks reports a change, so a
                        // stale selected list is not toggled against.
                        boolean invalid = composer.g(group) | composer.g(onToggle) | composer.i(selected);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new ShareCustomerLambda(group, onToggle, selected, 17);
                            composer.l0(remembered);
                        }
                        ChipHelper.StyledChip(name, checked, (rg2) remembered, chipModifier, chipEnabled, 0L, composer, 0, 32);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                InventoryInboundBatch batch = (InventoryInboundBatch) selectedIds;
                // The slots here follow the kind 2 constructor: $settings holds the close action,
                // $handlers the edit action, $onRefresh the confirm action, $products the expanded
                // state and $selectedIds the batch.
                ValueSupplier onClose = (rg2) settings;
                hm3 expandedState = (hm3) products;
                ValueSupplier onEdit = (rg2) handlers;
                ValueSupplier onConfirm = (rg2) onRefresh;
                nv0 contentScope = (nv0) scope;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    cj3 companion = cj3.S;
                    fj3 outerModifier = te8.i(hh6.d(companion, 1.0F), 16.0F, 0.0F, 2);
                    q50 startAlignment = uj2.g0;
                    mv0 columnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
                    // The key hash folds the long composer.T into an int with Long.hashCode, which
                    // is (int)(v ^ (v >>> 32)). For example, T = 5 gives 5. It is read before the
                    // node starts and is then stored through the setKeyHash setter.
                    int keyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, outerModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    // Every layout node below follows the same sequence. Read its policy, key
                    // hash, local map and materialized modifier. Call f0. Take l(nodeFactory) when
                    // the field composer.S is true and o0 otherwise. Then apply policy, local map,
                    // key hash and modifier through ky7.e. In this case, each f0 is closed by a
                    // later q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, columnPolicy);
                    ii setLocalMap = b81.e;
                    ky7.e(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, keyHashValue);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    // The header row holds a title column that takes weight 1.0 from
                    // rowScopeInstance, followed by the close icon button. The column is closed by
                    // q(true) before the button, and the row is closed by q(true) right after it.
                    nf5 headerPolicy = RowMeasurePolicies.a(startArrangement, uj2.e0, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    m74 headerLocalMap = composer.m();
                    fj3 headerMaterialized = s29.c(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, headerPolicy);
                    ky7.e(setLocalMap, composer, headerLocalMap);
                    NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, headerMaterialized);
                    RowWeightBridge rowScopeInstance = RowWeightBridge.a;
                    fj3 titleModifier = rowScopeInstance.a(companion, 1.0F, true);
                    mv0 titlePolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    m74 titleLocalMap = composer.m();
                    fj3 titleMaterialized = s29.c(composer, titleModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, titlePolicy);
                    ky7.e(setLocalMap, composer, titleLocalMap);
                    NodeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, titleMaterialized);
                    c67 titleStyle = ((hd7) composer.k(jd7.a)).g;
                    // The title uses style field g of the composer.k(jd7.a) value. The second line
                    // below is built by Utils.concat3 from the batch number, a separator literal
                    // and the record date. For example, "A12" and "R3" appear with the separator
                    // between them.
                    h57.b("\u5165\u5e93\u6e05\u5355", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    h57.b(Utils.concat3(batch.getBatchNumber(), " \u00b7 ", batch.getRecordDate()), null, wu0.d, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.q(true);
                    ExpenseCompanion.INSTANCE.getClass();
                    IconButtonCalls.c(1572864, 62, onClose, ExpenseCompanion.getLambda159677129(), composer, null, null, null, false);
                    composer.q(true);
                    // The list gets weight 1.0 between the header row and the footer column, and
                    // uses 12 top and 28 bottom padding with 9 spacing between items.
                    fj3 listModifier = hh6.d(companion, 1.0F).d(new LayoutWeightModifier(1.0F, false));
                    n24 listPadding = te8.b(0.0F, 12.0F, 0.0F, 28.0F, 5);
                    ht listSpacing = new ht(9.0F, true, new j(5));
                    // InboundBatchEffect captures the batch. It is rebuilt only when composer.i
                    // reports that the batch changed or nothing is stored yet.
                    boolean batchChanged = composer.i(batch);
                    Object listContent = composer.P();
                    if (batchChanged || listContent == empty) {
                        listContent = new InboundBatchEffect(batch, 0);
                        composer.l0(listContent);
                    }
                    LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2) listContent, composer,
                            24960, 490);
                    fj3 footerModifier = te8.i(WindowInsetsPaddings.b(hh6.d(companion, 1.0F)), 0.0F, 10.0F, 1);
                    mv0 footerPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), startAlignment, composer, 6);
                    int footerKeyHash = Long.hashCode(composer.T);
                    m74 footerLocalMap = composer.m();
                    fj3 footerMaterialized = s29.c(composer, footerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, footerPolicy);
                    ky7.e(setLocalMap, composer, footerLocalMap);
                    NodeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, footerMaterialized);
                    // The footer's first button runs a ComposableLambdaPair that captures
                    // expandedState. It is rebuilt only when composer.g(expandedState) reports a
                    // change.
                    boolean stateChanged = composer.g(expandedState);
                    Object toggle = composer.P();
                    if (stateChanged || toggle == empty) {
                        toggle = new ComposableLambdaPair(12, expandedState);
                        composer.l0(toggle);
                    }
                    ValueSupplier onToggle = (rg2) toggle;
                    fj3 toggleModifier = hh6.d(companion, 1.0F);
                    n24 defaultPadding = ButtonDefaultValues.a;
                    MaterialButtons.a(onToggle, toggleModifier, false, null, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14), null, null, null,
                            ExpenseCompanion.getLambda591295515(), composer, 805306416, 492);
                    // The edit and confirm row is emitted only when the flag is false. The kind 2
                    // constructor calls that flag readOnly. Each branch opens its own b0 group,
                    // and the shared q(false) after the if closes whichever one was opened.
                    if (!enabled) {
                        composer.b0(577758142);
                        nf5 actionsPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.d0, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        m74 actionsLocalMap = composer.m();
                        fj3 actionsMaterialized = s29.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, actionsPolicy);
                        ky7.e(setLocalMap, composer, actionsLocalMap);
                        NodeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, actionsMaterialized);
                        // Both buttons take weight 1.0 from rowScopeInstance, so the two share the
                        // row equally. The confirm button also gets colours built from field w of
                        // the colour scheme that composer.k(ColorSchemeLocal.a) returns.
                        MaterialButtons.c(onEdit, rowScopeInstance.a(companion, 1.0F, true), false, null, null, null, null,
                                ExpenseCompanion.getLambda2137293500(), composer, 805306368, 508);
                        MaterialButtons.c(onConfirm, rowScopeInstance.a(companion, 1.0F, true), false, null,
                                ButtonDefaultValues.f(0L, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, composer, 13), null, null,
                                ExpenseCompanion.getLambda792034323(), composer, 805306368, 492);
                        composer.q(true);
                    } else {
                        composer.b0(730949389);
                    }
                    // The q(false) closes the b0 group. The two q(true) calls then close the
                    // footer column and the outer column, in that order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                String title = (String) selectedIds;
                String error = (String) products;
                List items = (List) settings;
                // In kind 3, $handlers is the item action, $onRefresh is the item select callback,
                // $products is the error text and $settings is the item list.
                ValueSupplier onItemAction = (rg2) handlers;
                tg2 onItemSelect = (tg2) onRefresh;
                nv0 contentScope = (nv0) scope;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                // Only this case reads contentScope inside the body, through the ColumnScopeBridge cast for the
                // outer modifier. So it folds a contentScope check into the flags before the skip
                // test, and the mask below widens from 0x11 to 0x13 to cover the added bit. For
                // example, an incoming 0 becomes 4 when composer.g(contentScope) is true and 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(contentScope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    cj3 companion = cj3.S;
                    fj3 fullWidth = hh6.d(companion, 1.0F);
                    fj3 outerModifier = te8.k(te8.i(((ColumnScopeBridge) contentScope).c(fullWidth, 1.0F, false), 18.0F, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 22.0F, 7);
                    mv0 columnPolicy = ColumnPolicyCalls.a(topArrangement, uj2.g0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, outerModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, columnPolicy);
                    ii setLocalMap = b81.e;
                    ky7.e(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, keyHashValue);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    f02 typography = jd7.a;
                    c67 titleStyle = ((hd7) composer.k(typography)).g;
                    // The title comes from the constructor's title argument, and the fixed note
                    // below it is shown in every state of this panel.
                    h57.b(title, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    fj3 noteModifier = te8.k(companion, 0.0F, 5.0F, 0.0F, 12.0F, 5);
                    c67 noteStyle = ((hd7) composer.k(typography)).l;
                    h57.b("\u7ed3\u5408\u5386\u53f2\u6210\u4ea4\u3001\u590d\u8d2d\u5468\u671f\u548c\u5546\u54c1\u5339\u914d\u5ea6\u751f\u6210\uff1b\u53ea\u4f7f\u7528\u5f53\u524d\u53ef\u89c1\u7684\u5ba2\u6237\u6570\u636e\u3002",
                            noteModifier, w19.c(4286018415L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 438,
                            0, 131064);
                    // Only one body is emitted, chosen in order: the progress box when the flag is
                    // true, else the error text when mp6.C(error) is false, else the fixed
                    // placeholder when items is empty, else the list. For example, with the flag
                    // true and a non-null error, only the progress box appears.
                    if (enabled) {
                        composer.b0(185397889);
                        fj3 loadingModifier = hh6.e(hh6.d(companion, 1.0F), 180.0F);
                        wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        m74 boxLocalMap = composer.m();
                        fj3 boxMaterialized = s29.c(composer, loadingModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, boxPolicy);
                        ky7.e(setLocalMap, composer, boxLocalMap);
                        NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, boxMaterialized);
                        // The box is itself a layout node. The q(true) after the indicator closes
                        // it, and the q(false) closes this branch's b0 group.
                        ProgressIndicatorBridge.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else if (!mp6.C(error)) {
                        composer.b0(185402489);
                        h57.b(error, cd1.f(14.0F, hh6.d(companion, 1.0F), w19.c(4294961379L), 14.0F),
                                w19.c(4290331437L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                        composer.q(false);
                    } else if (items.isEmpty()) {
                        composer.b0(185408081);
                        h57.b("\u6682\u65f6\u6ca1\u6709\u8db3\u591f\u7684\u5386\u53f2\u6210\u4ea4\u4fe1\u606f\u3002\u5b8c\u6210\u66f4\u591a\u771f\u5b9e\u9500\u552e\u540e\uff0c\u63a8\u8350\u4f1a\u8d8a\u6765\u8d8a\u51c6\u786e\u3002",
                                cd1.f(16.0F, hh6.d(companion, 1.0F), wu0.f, 18.0F), w19.c(4285492071L), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                        composer.q(false);
                    } else {
                        composer.b0(185414711);
                        LayoutWeightModifier listModifier = new LayoutWeightModifier(1.0F, false);
                        ht listSpacing = new ht(9.0F, true, new j(5));
                        // ActionListContent captures items and both callbacks. It is rebuilt when
                        // any of the three checks reports a change, and the non-short-circuit |
                        // makes all three run.
                        boolean invalid = composer.i(items) | composer.g(onItemAction) | composer.g(onItemSelect);
                        Object listContent = composer.P();
                        if (invalid || listContent == empty) {
                            listContent = new ActionListContent(items, onItemAction, onItemSelect, 1);
                            composer.l0(listContent);
                        }
                        LazyListComposables.a(listModifier, null, null, listSpacing, null, null, false, null, (tg2) listContent, composer,
                                24576, 494);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ValueSupplier firstAction = (rg2) selectedIds;
                ValueSupplier secondAction = (rg2) products;
                ValueSupplier thirdAction = (rg2) settings;
                ValueSupplier fourthAction = (rg2) handlers;
                PurchaseOrder purchaseOrder = (PurchaseOrder) onRefresh;
                ColumnContentScope contentScope = (ColumnContentScope) scope;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                // This kind does no skip test of its own. It forwards the flag, the four actions,
                // the purchase order, the scope and the raw flags unchanged, so
                // PurchaseOrderActionsPanel decides whether to emit anything.
                PurchaseOrderComposables.PurchaseOrderActionsPanel(this.$enabled, firstAction, secondAction, thirdAction, fourthAction,
                        purchaseOrder, contentScope, composer, intValue);
                return unit;
            }
            case 5: {
                // In kind 5, $selectedIds holds an optional error message, $products the Tag,
                // $settings the detail text, $handlers the cancel action and $onRefresh the
                // confirm action.
                String errorMessage = (String) selectedIds;
                Tag tag = (Tag) products;
                String detail = (String) settings;
                ValueSupplier onCancel = (rg2) handlers;
                ValueSupplier onConfirm = (rg2) onRefresh;
                nv0 contentScope = (nv0) scope;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    cj3 companion = cj3.S;
                    fj3 outerModifier = te8.k(te8.i(hh6.d(companion, 1.0F), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 22.0F, 7);
                    ht columnSpacing = new ht(14.0F, true, new j(5));
                    q50 startAlignment = uj2.g0;
                    mv0 columnPolicy = ColumnPolicyCalls.a(columnSpacing, startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, outerModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, columnPolicy);
                    ii setLocalMap = b81.e;
                    ky7.e(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, keyHashValue);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    nf5 headerPolicy = RowMeasurePolicies.a(startArrangement, uj2.e0, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    m74 headerLocalMap = composer.m();
                    fj3 headerMaterialized = s29.c(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, headerPolicy);
                    ky7.e(setLocalMap, composer, headerLocalMap);
                    NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, headerMaterialized);
                    // The header row starts with a box of fixed size 46 holding the delete icon,
                    // followed by a text column indented by 11. The box and the text column each
                    // close with their own q(true) before the row closes.
                    fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(companion, 46.0F), w19.c(4294960864L), hf5.a(15.0F));
                    wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    m74 boxLocalMap = composer.m();
                    fj3 boxMaterialized = s29.c(composer, iconBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, boxPolicy);
                    ky7.e(setLocalMap, composer, boxLocalMap);
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, boxMaterialized);
                    ip2.a(DeleteIcon.getIcon(), null, null, w19.c(4291381045L), composer, 3120, 4);
                    composer.q(true);
                    fj3 textModifier = te8.k(companion, 11.0F, 0.0F, 0.0F, 0.0F, 14);
                    mv0 textPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    m74 textLocalMap = composer.m();
                    fj3 textMaterialized = s29.c(composer, textModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, textPolicy);
                    ky7.e(setLocalMap, composer, textLocalMap);
                    NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, textMaterialized);
                    Number parentId = tag.getParentId();
                    // The middle word of the dialog title depends on the tag's parent. A non-null
                    // parentId greater than 0 picks the first literal. A null or zero parentId
                    // picks the second. For example, parentId 7 picks the first and parentId 0
                    // picks the second.
                    String dialogTitle = Utils.concat3("\u5220\u9664",
                            parentId != null && parentId.longValue() > 0L ? "\u4e8c\u7ea7" : "\u4e00\u7ea7",
                            "\u6807\u7b7e\uff1f");
                    f02 typography = jd7.a;
                    c67 titleStyle = ((hd7) composer.k(typography)).g;
                    h57.b(dialogTitle, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    String name = tag.getName();
                    c67 nameStyle = ((hd7) composer.k(typography)).k;
                    h57.b(name, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    // The detail text is drawn inside a bordered surface. Its content comes from a
                    // ProductFormContent that captures detail, wrapped by n29.d with its own key.
                    SurfaceCalls.a(null, hf5.a(17.0F), wu0.f, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(4293975511L)),
                            n29.d(-69968466, new ProductFormContent(detail, 27, (byte) 0), composer), composer, 14156160, 57);
                    // The error line is emitted only for a non-null message. The two branches use
                    // adjacent b0 keys, and the q(false) below closes whichever group was opened.
                    if (errorMessage == null) {
                        composer.b0(1795391611);
                    } else {
                        composer.b0(1795391612);
                        h57.b(errorMessage, null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    }
                    composer.q(false);
                    nf5 buttonsPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.T);
                    m74 buttonsLocalMap = composer.m();
                    fj3 buttonsMaterialized = s29.c(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, buttonsPolicy);
                    ky7.e(setLocalMap, composer, buttonsLocalMap);
                    NodeHelpers.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, buttonsMaterialized);
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Cancel gets weight 1.0 and confirm gets weight 1.25, each clamped to
                    // Float.MAX_VALUE, which gives the two buttons a 1 : 1.25 split of the row
                    // width. Both buttons have a height of 50 and a shape of radius 15.
                    fj3 cancelModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F);
                    gf5 cancelShape = hf5.a(15.0F);
                    ComposeLambdaRegistry.INSTANCE.getClass();
                    MaterialButtons.c(onCancel, cancelModifier, false, cancelShape, null, null, null, ComposeLambdaRegistry.getFirstLambda(),
                            composer, 805306368, 500);
                    if (!(1.25F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    // The assignment inside the argument stores 1.25 back into maxWeight, because
                    // 1.25 is not above Float.MAX_VALUE.
                    fj3 confirmModifier = hh6.e(new LayoutWeightModifier(maxWeight = !(1.25F > Float.MAX_VALUE) ? 1.25F : maxWeight, true),
                            50.0F);
                    gf5 confirmShape = hf5.a(15.0F);
                    n24 defaultPadding = ButtonDefaultValues.a;
                    // The confirm button receives the negated flag as its third argument, and the
                    // same flag goes to ActionLabelLambda for the label. The kind 5 constructor
                    // calls this flag busy.
                    MaterialButtons.a(onConfirm, confirmModifier, !enabled, confirmShape, ButtonDefaultValues.a(w19.c(4291381045L), 0L, 0L, composer, 14),
                            null, null, null, n29.d(-346831714, new ActionLabelLambda(2, enabled), composer), composer,
                            805306368, 480);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                // In kind 6, $selectedIds is the item collection, $products the selection state,
                // and $settings, $handlers and $onRefresh the editor's visible, target and input
                // states.
                Collection items = (List) selectedIds;
                hm3 selectionState = (hm3) products;
                hm3 editorVisibleState = (hm3) settings;
                hm3 editorTargetState = (hm3) handlers;
                hm3 editorInputState = (hm3) onRefresh;
                of5 rowScope = (of5) scope;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The select button appears only when there is at least one item. An empty
                    // collection still opens and closes a b0 group, so the group structure stays
                    // the same in both cases.
                    if (!items.isEmpty()) {
                        composer.b0(180865586);
                        // SelectionLambda captures the flag, the items and the selection state. It
                        // is rebuilt when any of the three checks reports a change.
                        boolean invalid = composer.g(selectionState) | composer.h(enabled) | composer.i(items);
                        Object onSelect = composer.P();
                        if (invalid || onSelect == empty) {
                            onSelect = new SelectionLambda(enabled, items, selectionState, 8);
                            composer.l0(onSelect);
                        }
                        IconButtonCalls.c(1572864, 62, (rg2) onSelect, n29.d(-978115556, new PageContentRenderer(16, enabled), composer),
                                composer, null, null, null, false);
                    } else {
                        composer.b0(1312047501);
                    }
                    composer.q(false);
                    // The add action is built only when nothing is stored yet; no change check
                    // runs. The ListenerHolder therefore keeps the three editor states it captured
                    // first, even if later calls pass different objects.
                    Object onAdd = composer.P();
                    if (onAdd == empty) {
                        onAdd = new ListenerHolder(editorVisibleState, editorTargetState, editorInputState, 9);
                        composer.l0(onAdd);
                    }
                    ValueSupplier onAddAction = (rg2) onAdd;
                    ComposeLambdaRegistry.INSTANCE.getClass();
                    IconButtonCalls.c(1572870, 62, onAddAction, ComposeLambdaRegistry.getSecondLambda(), composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // In the default branch, $selectedIds is the reason text, $products the callback
                // for reason changes, $settings confirm, $handlers dismiss and $onRefresh the
                // workspace name.
                String reason = (String) selectedIds;
                tg2 onReasonChange = (tg2) products;
                ValueSupplier onConfirm = (rg2) settings;
                ValueSupplier onDismiss = (rg2) handlers;
                String workspaceName = (String) onRefresh;
                nv0 contentScope = (nv0) scope;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    cj3 companion = cj3.S;
                    fj3 outerModifier = WindowInsetsPaddings.a(hh6.d(companion, 1.0F));
                    mv0 columnPolicy = ColumnPolicyCalls.a(topArrangement, uj2.g0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, outerModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, columnPolicy);
                    ii setLocalMap = b81.e;
                    ky7.e(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, keyHashValue);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    fj3 headerModifier = te8.h(hh6.d(companion, 1.0F), 18.0F, 4.0F);
                    wg3 boxPolicy = BoxCalls.c(uj2.U, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    m74 boxLocalMap = composer.m();
                    fj3 boxMaterialized = s29.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, boxPolicy);
                    ky7.e(setLocalMap, composer, boxLocalMap);
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, boxMaterialized);
                    // The flag selects the disband icon and texts when true, and the logout icon
                    // and texts when false. The title wraps workspaceName between two literals, so
                    // a workspace called "Team" appears between the chosen prefix and the closing
                    // literal.
                    WorkspaceComposablesKt.TitledText(enabled ? DisbandIcons.getIcon() : AppIcons2.getLogoutIcon(),
                            Utils.concat3(enabled ? "\u89e3\u6563\u201c" : "\u9000\u51fa\u201c", workspaceName, "\u201d"),
                            enabled ? "\u89e3\u6563\u540e\u6210\u5458\u5c06\u65e0\u6cd5\u7ee7\u7eed\u8bbf\u95ee"
                            : "\u9000\u51fa\u540e\u5c06\u4e0d\u518d\u8bbf\u95ee\u5171\u4eab\u8d44\u4ea7", composer, 0);
                    LayoutWeightModifier listModifier = xo.a(composer, true, 1.0F, false);
                    n24 listPadding = new PaddingValues(18.0F, 4.0F, 18.0F, 12.0F);
                    ht listSpacing = new ht(14.0F, true, new j(5));
                    // LeaveReasonListContent captures the flag, the reason and the change
                    // callback. It is rebuilt when any of these checks reports a change, so the
                    // list always shows the current reason.
                    boolean invalid = composer.h(enabled) | composer.g(reason) | composer.g(onReasonChange);
                    Object listContent = composer.P();
                    if (invalid || listContent == empty) {
                        listContent = new LeaveReasonListContent(enabled, reason, onReasonChange, 6);
                        composer.l0(listContent);
                    }
                    LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2) listContent, composer,
                            24960, 490);
                    // The third argument is true whenever the flag is false. When the flag is
                    // true, it holds only if mp6.C(reason) returns false. For example, leaving
                    // passes true whatever the reason holds.
                    WorkspaceComposablesKt.LabeledSection(onConfirm, enabled ? "\u786e\u8ba4\u89e3\u6563" : "\u786e\u8ba4\u9000\u51fa",
                            !enabled || !mp6.C(reason), onDismiss, companion,
                            enabled ? DisbandIcons.getIcon() : AppIcons2.getLogoutIcon(), composer, 24576, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * This general constructor accepts any kind. Kinds 0, 4 and default have no dedicated
     * constructor and are built only here. The arguments fill $selectedIds, $products, $settings,
     * $handlers and $onRefresh in that order, and each case reads these slots back under its own
     * types.
     */
    public PageContentLambda3(int kind, Object selectedIds, Object products, Object settings, Object handlers, Object onRefresh,
            boolean enabled) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$selectedIds = selectedIds;
        this.$products = products;
        this.$settings = settings;
        this.$handlers = handlers;
        this.$onRefresh = onRefresh;
    }

    /**
     * Builds kind 6. The items go to $selectedIds, and the selection state and the three editor
     * states fill the remaining slots in the order case 6 reads them.
     */
    public PageContentLambda3(hm3 selectionState, hm3 editorVisibleState, hm3 editorTargetState, hm3 editorInputState,
            List items, boolean enabled) {
        this.kind = 6;
        this.$selectedIds = items;
        this.$products = selectionState;
        this.$enabled = enabled;
        this.$settings = editorVisibleState;
        this.$handlers = editorTargetState;
        this.$onRefresh = editorInputState;
    }

    /**
     * Builds kind 2. readOnly becomes the flag, so passing true hides the edit and confirm row.
     * The close, edit and confirm actions land in $settings, $handlers and $onRefresh.
     */
    public PageContentLambda3(InventoryInboundBatch batch, ValueSupplier onClose, hm3 expandedState, boolean readOnly, ValueSupplier onEdit,
            ValueSupplier onConfirm) {
        this.kind = 2;
        this.$selectedIds = batch;
        this.$settings = onClose;
        this.$products = expandedState;
        this.$enabled = readOnly;
        this.$handlers = onEdit;
        this.$onRefresh = onConfirm;
    }

    /**
     * Builds kind 5. busy becomes the flag, so true disables the confirm button through the
     * negation in case 5. A null errorMessage hides the error line.
     */
    public PageContentLambda3(String errorMessage, Tag tag, String detail, ValueSupplier onCancel, ValueSupplier onConfirm, boolean busy) {
        this.kind = 5;
        this.$selectedIds = errorMessage;
        this.$products = tag;
        this.$settings = detail;
        this.$handlers = onCancel;
        this.$onRefresh = onConfirm;
        this.$enabled = busy;
    }

    /**
     * Builds kind 3. loading becomes the flag, so true shows only the progress box, whatever error
     * or items hold.
     */
    public PageContentLambda3(String title, boolean loading, String error, List items, ValueSupplier onItemAction, tg2 onItemSelect) {
        this.kind = 3;
        this.$selectedIds = title;
        this.$enabled = loading;
        this.$products = error;
        this.$settings = items;
        this.$handlers = onItemAction;
        this.$onRefresh = onItemSelect;
    }
}
