/*
 * A two-argument composable lambda for a supplier card, with its behavior chosen by tag. The
 * five-argument constructor sets tag 0, and h then draws the card body from a SupplierEntry: a
 * header with title, name, a region and contact line and a badge for starred suppliers; a row of
 * three purchase figures; the latest purchase date; an action row; and a closing note built from
 * title. The six-argument constructor sets tag 1, and h then calls SupplierCards.c with the stored
 * fields. Both constructors fill the same fields, but take them in different orders.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.Supplier;

public final class SupplierDetailContent implements BinaryOperation {
    /**
     * When true, the action row gets a second button that calls showBadge.
     */
    public final boolean badgeAction;
    public final ValueSupplier onContactClick;
    /**
     * The SupplierEntry that supplies every name, count, amount and date shown.
     */
    public final SupplierEntry purchaseState;
    public final ValueSupplier showBadge;
    /**
     * 0 selects the card body; any other value falls to the default branch, which calls
     * SupplierCards.c.
     */
    public final int tag;
    public final String title;

    /**
     * Tag 0 constructor: the String comes second and the boolean fourth, unlike the tag 1
     * constructor, so arguments must not be swapped between the two.
     */
    public SupplierDetailContent(SupplierEntry supplierEntry, String str, ValueSupplier valueSupplier, boolean z, ValueSupplier valueSupplier2) {
        this.tag = 0;
        this.purchaseState = supplierEntry;
        this.title = str;
        this.onContactClick = valueSupplier;
        this.badgeAction = z;
        this.showBadge = valueSupplier2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object comp = obj;
        Object topPointer = obj2;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) comp;
                int version = ((Integer) topPointer).intValue();
                // The test is false only when bit 1 is set and bit 0 is clear, as for version 2;
                // versions 0, 1 and 3 give true.
                if (!composer.S(version & 1, (version & 3) != 2)) {
                    composer.V();
                } else {
                    SupplierEntry supplierEntry = this.purchaseState;
                    ValueSupplier valueSupplier = this.onContactClick;
                    ValueSupplier valueSupplier2 = this.showBadge;
                    boolean showBadge = this.badgeAction;
                    String title = this.title;

                    // Outer layout: padding 18 on all sides, with a 15 spacing BorderSpec and
                    // SCALE_MIN passed to rememberKey.
                    Combinable combinableR = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 18.0f);
                    BorderSpec spacedArrangement = new BorderSpec(15.0f, true, new SpacingAlignment(5));
                    HorizontalBias scaleKey = CoreAlignments.SCALE_MIN;
                    BorderResult rowMeasurePolicy = CustomerStyles.rememberKey(spacedArrangement, scaleKey, composer, 6);
                    int largest = Long.hashCode(composer.T);
                    ComposeState composeStateM = composer.m();
                    Combinable combinable = ComposeHelpers2.rememberGroup(composer, combinableR);

                    // Every layout node here repeats this sequence: f0, then l with the applier or
                    // o0 depending on composer.S, then the setters in the order policy, state,
                    // hash, callback, modifier; later nodes apply the hash and callback through
                    // NodeHelpers.updateNode.
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier = ComposeSetterKeys.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeSetter compositionLocalMap = ComposeSetterKeys.f;
                    NodeUpdater.e(compositionLocalMap, composer, rowMeasurePolicy);
                    NodeSetter compositionLocalMap2 = ComposeSetterKeys.e;
                    NodeUpdater.e(compositionLocalMap2, composer, composeStateM);
                    NodeSetter compositionLocalMap3 = ComposeSetterKeys.g;
                    NodeUpdater.e(compositionLocalMap3, composer, largest);
                    NodeCallback updater = ComposeSetterKeys.h;
                    NodeUpdater.d(composer, updater);
                    NodeSetter compositionLocalMap4 = ComposeSetterKeys.d;
                    NodeUpdater.e(compositionLocalMap4, composer, combinable);
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    // Header row built with ALIGN_CENTER: the supplier title, then a weighted name
                    // column, then the badge card for a starred supplier.
                    BoxState boxState = Boxes.a(Arrangements.a, verticalBias, composer, 48);
                    int value = Long.hashCode(composer.T);
                    ComposeState composeState = composer.m();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.e(compositionLocalMap, composer, boxState);
                    NodeUpdater.e(compositionLocalMap2, composer, composeState);
                    NodeHelpers.updateNode(value, composer, compositionLocalMap3, composer, updater);
                    NodeUpdater.e(compositionLocalMap4, composer, modifier);
                    String name = supplierEntry.getName();
                    Supplier supplier2 = supplierEntry.getSupplier();
                    // A missing supplier counts as not starred.
                    ChipSection.SupplierTitle(58, 384, composer, name, supplier2 != null && supplier2.isStarred());
                    // The name column takes weight 1 with fill true, and 12 is given as its first
                    // padding value.
                    Combinable modifier2 = ModifierUtils4.paddingOfModifier(RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    BorderResult boxMeasurePolicy = CustomerStyles.rememberKey(Arrangements.c, scaleKey, composer, 0);
                    int value2 = Long.hashCode(composer.T);
                    ComposeState composeState2 = composer.m();
                    Combinable combinable2 = ComposeHelpers2.rememberGroup(composer, modifier2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.e(compositionLocalMap, composer, boxMeasurePolicy);
                    NodeUpdater.e(compositionLocalMap2, composer, composeState2);
                    NodeHelpers.updateNode(value2, composer, compositionLocalMap3, composer, updater);
                    NodeUpdater.e(compositionLocalMap4, composer, combinable2);
                    String name2 = supplierEntry.getName();
                    long supplierInk = ChipSection.getSupplierInk();
                    FontWeight black = FontWeight.Black;
                    CompositionLocalKey typographyService = ScreenStateKey.a;
                    TextStyle style = ((Typography2) composer.k(typographyService)).headlineSmall;
                    String str = null;
                    TextComposable.b(name2, null, supplierInk, 0L, black, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131002);
                    Supplier supplier3 = supplierEntry.getSupplier();
                    String region;
                    // The region becomes null when there is no supplier, no region, or
                    // StringUtils.C returns true on it.
                    if (supplier3 == null || (region = supplier3.getRegion()) == null || StringUtils.C(region)) {
                        region = null;
                    }
                    Supplier supplier4 = supplierEntry.getSupplier();
                    if (supplier4 != null) {
                        String contact = supplier4.getContact();
                        if (contact != null) {
                            // Contact gets the same treatment; a contact that is kept becomes "联系人
                            // " followed by the contact.
                            if (StringUtils.C(contact)) {
                                contact = null;
                            }
                            if (contact != null) {
                                str = "联系人 ".concat(contact);
                            }
                        }
                    }
                    // The non-null parts, region first, go to ListUtils.K with " · " as separator;
                    // when StringUtils.C returns true on the result, the fixed text "合作资料待完善" is
                    // shown instead.
                    String strK = ListUtils.K(ArrayUtils.filterNotNull(new String[]{region, str}), " · ", null, null, null, 62);
                    TextComposable.b(StringUtils.C(strK) ? "合作资料待完善" : strK, null, ChipSection.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(typographyService)).bodySmall, composer, 384, 0, 131066);
                    composer.q(true);
                    Supplier supplier5 = supplierEntry.getSupplier();
                    // The badge card (10-unit corners, color from ColorFactory.c(4294962132L),
                    // content SupplierComposables.k()) is drawn only for a non-null, starred
                    // supplier.
                    if (supplier5 == null || !supplier5.isStarred()) {
                        composer.b0(1882593160);
                        composer.q(false);
                    } else {
                        composer.b0(-1601847792);
                        RoundedShape dpAllCorners = CornerShapes.allCorners(10.0f);
                        long badgeColor = ColorFactory.c(4294962132L);
                        SupplierComposables.INSTANCE.getClass();
                        Card.a(null, dpAllCorners, badgeColor, 0L, 0.0f, 0.0f, null, SupplierComposables.k(), composer, 12583296, 121);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Figures row: three cells of weight 1 each, spaced 8 apart, showing the
                    // active purchase count, the formatted total amount and the product count.
                    BoxState boxStateA = Boxes.a(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    int value3 = Long.hashCode(composer.T);
                    ComposeState composeState3 = composer.m();
                    Combinable combinable3 = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.e(compositionLocalMap, composer, boxStateA);
                    NodeUpdater.e(compositionLocalMap2, composer, composeState3);
                    NodeHelpers.updateNode(value3, composer, compositionLocalMap3, composer, updater);
                    NodeUpdater.e(compositionLocalMap4, composer, combinable3);
                    String strN = StringConcat.concatString(supplierEntry.getActivePurchases().size(), " 单");
                    Combinable combinableA = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
                    ChipSection.LabeledValue("已载入有效采购", strN, combinableA, composer, 6);

                    String strFormatCurrency = FormatUtils.formatCurrency(supplierEntry.getTotalPurchaseAmount());
                    Combinable combinableA2 = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
                    ChipSection.LabeledValue("采购金额", strFormatCurrency, combinableA2, composer, 6);

                    String strN2 = StringConcat.concatString(supplierEntry.getProducts().size(), " 款");
                    Combinable combinableA3 = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
                    ChipSection.LabeledValue("供货商品", strN2, combinableA3, composer, 6);
                    composer.q(true);
                    // A missing latest purchase is replaced by an empty PurchaseOrder, so
                    // resolveOrderDate always gets an object; when it returns null, "暂无记录" follows
                    // the "最近采购 " prefix, and otherwise StringUtils.T(10, date) does.
                    PurchaseOrder latestPurchase = supplierEntry.getLatestPurchase();
                    if (latestPurchase == null) {
                        latestPurchase = new PurchaseOrder();
                    }
                    String strResolveOrderDate = ProcurementHelper.resolveOrderDate(latestPurchase);
                    String str2 = "最近采购 ".concat(strResolveOrderDate != null ? StringUtils.T(10, strResolveOrderDate) : "暂无记录");
                    TextComposable.b(str2, null, ChipSection.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(typographyService)).bodySmall, composer, 384, 0, 131066);
                    // Action row: the "联系核价" button takes weight 1 and calls onContactClick; a
                    // second weighted button with a 1-wide border and 14-unit corners follows only
                    // when badgeAction is true.
                    BoxState boxStateA2 = Boxes.a(new BorderSpec(8.0f, true, new SpacingAlignment(5)), verticalBias, composer, 54);
                    int value4 = Long.hashCode(composer.T);
                    ComposeState composeState4 = composer.m();
                    Combinable combinable4 = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.e(compositionLocalMap, composer, boxStateA2);
                    NodeUpdater.e(compositionLocalMap2, composer, composeState4);
                    NodeHelpers.updateNode(value4, composer, compositionLocalMap3, composer, updater);
                    NodeUpdater.e(compositionLocalMap4, composer, combinable4);
                    Combinable combinableA4 = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
                    ChipSection.ActionButton(6, 8, valueSupplier, composer, combinableA4, "联系核价", false);
                    if (showBadge) {
                        composer.b0(-1204223772);
                        Combinable combinableA5 = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
                        RoundedShape dpAllCorners2 = CornerShapes.allCorners(14.0f);
                        androidx.compose.foundation.BorderStroke actionHandleA = BorderFactory.a(1.0f, ColorFactory.c(4293252035L));
                        PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
                        ButtonColorSet buttonColors = ThemeColorDefaults.f(0L, ChipSection.getSupplierInk(), composer, 13);
                        SupplierComposables.INSTANCE.getClass();
                        ButtonBlock.c(valueSupplier2, combinableA5, false, dpAllCorners2, buttonColors, actionHandleA, null, SupplierComposables.g(), composer, 806879232, 420);
                    } else {
                        composer.b0(-1203996976);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Closing note: title followed by a fixed suffix, set in labelSmall and the
                    // muted supplier color.
                    String strS = title.concat(" · 平均交期和准时率：暂无完整交付记录");
                    TextComposable.b(strS, null, ChipSection.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(typographyService)).labelSmall, composer, 384, 0, 131066);
                    composer.q(true);
                }
                return UnitValue.INSTANCE;
            default:
                // The cast throws if obj2 is not an Integer; apart from that the incoming int is
                // ignored, and ChangedFlags.update(1) is passed to SupplierCards.c, with the
                // boolean placed before the String.
                Composer composer2 = (Composer) comp;
                ((Integer) topPointer).getClass();
                SupplierCards.c(this.purchaseState, this.badgeAction, this.title, this.onContactClick, this.showBadge, composer2, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Tag 1 constructor: the boolean comes second and the String third.
     */
    public SupplierDetailContent(SupplierEntry supplierEntry, boolean z, String str, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, int i) {
        this.tag = 1;
        this.purchaseState = supplierEntry;
        this.badgeAction = z;
        this.title = str;
        this.onContactClick = valueSupplier;
        this.showBadge = valueSupplier2;
    }
}
