/*
 * Draws one of two option rows, chosen by kind, which depends on the constructor that ran. Kind 0
 * is a padded row with the label, bold when selected, and a check icon in color only when
 * selected. Kind 1 is a full-width row with a leading icon, a fixed title, a description derived
 * from the label and a trailing chevron; its icons and title take color when selected and a muted
 * color otherwise. Both kinds run their body only when the composer asks for it, and otherwise
 * skip the group.
 */
package unnamed;

public final class SelectableBannerContent implements BinaryOperation {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final long color;

    /**
     * Label-first argument order picks kind 0; the constructor at the end takes the label last and
     * picks kind 1.
     */
    public SelectableBannerContent(String str, boolean z, long j) {
        this.kind = 0;
        this.label = str;
        this.selected = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean z2 = this.selected;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The composer decides from bit 0 of the changed mask, and from whether its low
                // two bits equal 2, whether the body must run; otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Combinable padded = ModifierUtils4.paddingAll(modifier, 14.0f);
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    BoxState boxStateA = Boxes.measurePolicy(BorderSpec.START, verticalBias, composer, 48);
                    int hashCodeLongValue = Long.hashCode(composer.compoundKeyHash);
                    ComposeState compositionLocalMap = composer.currentCompositionLocalMap();
                    Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer, padded);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory = ComposeSetterKeys.CONSTRUCTOR;
                    // Emits the row node in a fixed order: open a reusable node, create it while
                    // inserting or reuse the current one, then set the measure policy, locals and
                    // key hash and run the attach check. endGroup(true) later closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, boxStateA);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, compositionLocalMap);
                    Integer numValueOf = hashCodeLongValue;
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, numValueOf);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.ON_ATTACH_CHECK);
                    // Receives the row's modifier and its setter, and returns the modifier passed
                    // to the label text below.
                    WeightElement floatHolderI = CommonUtils.weightAfterModifier(composer, combinableRememberGroup, ComposeSetterKeys.SET_MODIFIER, 1.0f, true);
                    FontWeight fontWeight = z2 ? FontWeight.Bold : FontWeight.Normal;
                    TextComposable.text(this.label, floatHolderI, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262076);
                    // Each branch opens a replace group with its own key, so the icon and no-icon
                    // layouts are kept apart in the slot table; the shared endGroup(false) closes
                    // whichever was opened before endGroup(true) closes the row.
                    if (z2) {
                        composer.startReplaceGroup(-2124465123);
                        IconComposable.drawIcon(CheckIconKt.getCheckIcon(), null, null, this.color, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1433865165);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Inputs unchanged: skip to the group's end and keep the previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Combinable combinableA2 = ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(modifier, 1.0f), 14.0f, 12.0f);
                    VerticalBias verticalBias2 = CoreAlignments.ALIGN_CENTER;
                    BoxState boxStateA2 = Boxes.measurePolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), verticalBias2, composer4, 54);
                    int hashCodeLongValue2 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeState compositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Combinable combinableRememberGroup2 = ComposeHelpers2.rememberGroup(composer4, combinableA2);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory2 = ComposeSetterKeys.CONSTRUCTOR;
                    // Same create-or-reuse order as kind 0, but the modifier is set directly
                    // instead of through the weight helper.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter nodeSetter = ComposeSetterKeys.SET_MEASURE_POLICY;
                    NodeUpdater.setValue(nodeSetter, composer4, boxStateA2);
                    NodeSetter nodeSetter2 = ComposeSetterKeys.SET_LOCALS;
                    NodeUpdater.setValue(nodeSetter2, composer4, compositionLocalMap2);
                    Integer numValueOf2 = hashCodeLongValue2;
                    NodeSetter nodeSetter3 = ComposeSetterKeys.SET_KEY_HASH;
                    NodeUpdater.setValue(nodeSetter3, composer4, numValueOf2);
                    NodeCallback nodeCallback = ComposeSetterKeys.ON_ATTACH_CHECK;
                    NodeUpdater.setLocal(composer4, nodeCallback);
                    NodeSetter nodeSetter4 = ComposeSetterKeys.SET_MODIFIER;
                    NodeUpdater.setValue(nodeSetter4, composer4, combinableRememberGroup2);
                    dr2 autoAwesomeIcon = AudienceScreenKt.getAutoAwesomeIcon();
                    Combinable iconSize = SizeModifiers.paddingAllRtl(modifier, 21.0f);
                    long j = this.color;
                    // The leading icon takes color when selected and the muted color otherwise.
                    IconComposable.drawIcon(autoAwesomeIcon, null, iconSize, z2 ? j : Color2.MUTED, composer4, 432, 0);
                    FloatHolder weight = new FloatHolder(1.0f, true);
                    BorderResult columnPolicy = CustomerStyles.rememberKey(BorderSpec.START, CoreAlignments.SCALE_MIN, composer4, 0);
                    int hashCodeLongValue3 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeState compositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Combinable combinableRememberGroup3 = ComposeHelpers2.rememberGroup(composer4, weight);
                    // A nested node for the title and description, built with the same steps;
                    // applyKeyHash sets the key hash and runs the attach check in one call, and
                    // the FloatHolder is its modifier.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.setValue(nodeSetter, composer4, columnPolicy);
                    NodeUpdater.setValue(nodeSetter2, composer4, compositionLocalMap4);
                    NodeHelpers.applyKeyHash(hashCodeLongValue3, composer4, nodeSetter3, composer4, nodeCallback);
                    NodeUpdater.setValue(nodeSetter4, composer4, combinableRememberGroup3);
                    FontWeight fontWeight = FontWeight.Black;
                    // The title text is fixed; only its color follows selection.
                    TextComposable.text("一键全安排", null, z2 ? j : Color2.MUTED, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262074);
                    String str = this.label;
                    // The label "stock" gets a fixed description. Any other label is placed in a
                    // generic sentence through its source label.
                    String str2 = Intrinsics.areEqual(str, "stock") ? "优先安排仓库库存，剩余数量生成采购需求" : StringFormatter.concat("按当前选择的", AfterSalesComposables.sourceLabel(str), "安排全部待备商品");
                    // The description takes the body style from the typography composition local
                    // and a fixed ARGB color, independent of selection.
                    TextStyle textStyle = ((Typography2) composer4.consume(ScreenStateKey.LOCAL)).bodyStyle;
                    TextComposable.text(str2, null, ColorFactory.fromArgb(4285886056L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 384, 0, 131066);
                    // Closes the text column; the chevron is then added to the outer row, which
                    // the last endGroup closes.
                    composer4.endGroup(true);
                    // The condition is written the other way round but gives the same tint as
                    // above: color when selected, muted otherwise.
                    IconComposable.drawIcon(ChevronIcons.getChevronRight(), null, null, !z2 ? Color2.MUTED : j, composer4, 48, 4);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SelectableBannerContent(boolean z, long j, String str) {
        this.kind = 1;
        this.selected = z;
        this.color = j;
        this.label = str;
    }
}
