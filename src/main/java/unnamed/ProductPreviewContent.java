/*
 * Emits one of two column screens, chosen by variant. Variant 0 shows a fixed header over a list
 * tagged customer_subscription_footprints. Any other value builds the header from the current
 * SubscribedSupplierProduct. Both branches start a column node, set its policy, density, key hash
 * and modifier, then draw the header, a weighted PurchaseScreen whose item content is a remembered
 * ProductListContent, and the footer, before ending the group. The same action goes to header and
 * footer. The list content is rebuilt only when firstState, counter or valueState changes.
 */
package unnamed;

import com.cynetra.app.data.model.SubscribedSupplierProduct;

public final class ProductPreviewContent implements ih2 {
    /**
     * 0 picks the footprints screen; every other value picks the supplier product preview.
     */
    public final int variant;
    public final rg2 action;
    public final hm3 firstState;
    public final Countable counter;
    /**
     * Read for the current SubscribedSupplierProduct, which may be null, and also handed to the
     * list content.
     */
    public final hm3 valueState;

    /**
     * The last argument becomes the variant, so any int is accepted.
     */
    public ProductPreviewContent(rg2 action, hm3 firstState, Countable counter, hm3 valueState, int i) {
        this.variant = i;
        this.action = action;
        this.firstState = firstState;
        this.counter = counter;
        this.valueState = valueState;
    }

    /**
     * obj must be an nv0 scope, obj2 a Composer2 and obj3 Integer change bits; the scope is only
     * null-checked.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        zd7 unit = zd7.a;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        VerticalArrangement top = Arrangements.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
        hm3 valueState = this.valueState;
        Countable counter = this.counter;
        hm3 firstState = this.firstState;
        rg2 action = this.action;
        switch (i) {
            case 0: {
                nv0 scope = (nv0) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Mask 17 keeps bits 16 and 1, so only 16 passes false; 17, for example, passes
                // true.
                if (composer2.shouldRecompute(intValue & 1, (intValue & 17) != 16)) {
                    // hh6.d with 1.0, followed by the test tag for this column.
                    Modifier2 modifier = ModifierTestTag.withTag(hh6.d(modifierCompanion, 1.0f), "customer_subscription_footprints");
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(top, CoreAlignments.SCALE_MIN, composer2, 0);
                    // The key comes from the composer's long compoundKeyHash, folded to an int by
                    // Long.hashCode.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    NearestObj2 nearestObj = composer2.currentDensity();
                    Modifier2 groupModifier = ComposeHelpers2.rememberGroup(composer2, modifier);
                    UiNodeRegistry.instance.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.alignment, composer2, columnPolicy);
                    ComposerSetter.setValue(ComposeIds.density, composer2, nearestObj);
                    // Unlike the conditional rebinding in ComposableSwitch, the key hash is set on
                    // every pass, and nodeUpdate is applied after it.
                    Integer integer = hashCode;
                    ComposerSetter.setValue(ComposeIds.keyHashSetter, composer2, integer);
                    ComposerSetter.applyUpdate(composer2, ComposeIds.nodeUpdate);
                    ComposerSetter.setValue(ComposeIds.modifier, composer2, groupModifier);
                    // Empty title with a fixed subtitle; change bits 54 go to the header along
                    // with the action.
                    WorkspaceHeader.header("",
                            "\u6700\u8fd190\u5929 \u00b7 \u5bf9\u65b9\u5de5\u4f5c\u7a7a\u95f4\u67e5\u770b\u8fc7\u7684\u83b7\u51c6\u5546\u54c1",
                            action, composer2, 54);
                    WeightElement weight = new WeightElement(1.0f, false);
                    n24 contentPadding = new n24(18.0f, 18.0f, 18.0f, 18.0f);
                    BorderSpec borderSpec = new BorderSpec(12.0f, true, new SpacingAlignment(5));
                    // Non-short-circuit | makes all three changed calls run every pass.
                    boolean zChanged = composer2.changed(firstState) | composer2.changed(counter) | composer2.changed(valueState);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        // ProductListContent variant 2 renders this branch's items; the other
                        // branch uses 5.
                        objRememberedValue = new ProductListContent(firstState, counter, valueState, 2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // PurchaseScreen gets the weight 1.0 element, padding of 18 on each side, the
                    // BorderSpec of 12 and the remembered list content.
                    AlbumKt.PurchaseScreen(weight, null, contentPadding, borderSpec, null, null, false, null, (tg2) objRememberedValue, composer2, 24960, 490);
                    // The footer reuses the header's action, then endGroup closes the column node.
                    WorkspaceHeader.footer(action, composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                nv0 scope = (nv0) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldRecompute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 modifier = ModifierTestTag.withTag(hh6.d(modifierCompanion, 1.0f), "supplier_product_preview");
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(top, CoreAlignments.SCALE_MIN, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    NearestObj2 nearestObj = composer2.currentDensity();
                    Modifier2 groupModifier = ComposeHelpers2.rememberGroup(composer2, modifier);
                    UiNodeRegistry.instance.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.alignment, composer2, columnPolicy);
                    ComposerSetter.setValue(ComposeIds.density, composer2, nearestObj);
                    Integer integer = hashCode;
                    ComposerSetter.setValue(ComposeIds.keyHashSetter, composer2, integer);
                    ComposerSetter.applyUpdate(composer2, ComposeIds.nodeUpdate);
                    ComposerSetter.setValue(ComposeIds.modifier, composer2, groupModifier);
                    // A missing product or name becomes an empty title, as does any name that
                    // mp6.C accepts.
                    SubscribedSupplierProduct subscribedSupplierProduct = (SubscribedSupplierProduct) valueState.getValue();
                    String str = null;
                    String name = subscribedSupplierProduct != null ? subscribedSupplierProduct.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    if (mp6.C(name)) {
                        name = "";
                    }
                    // valueState is read a second time, so the workspace name comes from the value
                    // current at this read; a missing product or name yields an empty string.
                    SubscribedSupplierProduct subscribedSupplierProduct2 = (SubscribedSupplierProduct) valueState.getValue();
                    if (subscribedSupplierProduct2 != null) {
                        str = subscribedSupplierProduct2.getWorkspaceName();
                    }
                    if (str == null) {
                        str = "";
                    }
                    // The workspace name goes through TextFormatter.join to form the subtitle, and
                    // the header gets bits 0 rather than 54.
                    WorkspaceHeader.header(name, TextFormatter.join("", str, ""), action, composer2, 0);
                    WeightElement weight = new WeightElement(1.0f, false);
                    n24 contentPadding = new n24(18.0f, 18.0f, 18.0f, 18.0f);
                    // Same list setup as variant 0 except for a BorderSpec of 14.
                    BorderSpec borderSpec = new BorderSpec(14.0f, true, new SpacingAlignment(5));
                    boolean zChanged = composer2.changed(firstState) | composer2.changed(counter) | composer2.changed(valueState);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ProductListContent(firstState, counter, valueState, 5);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    AlbumKt.PurchaseScreen(weight, null, contentPadding, borderSpec, null, null, false, null, (tg2) objRememberedValue, composer2, 24960, 490);
                    WorkspaceHeader.footer(action, composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
