/*
 * Packs seven composable call sites into one BinaryOperation. Each constructor fixes a kind and
 * fills six untyped slots plus one int, and apply(composer, changed) switches on kind, casts the
 * slots back and makes the matching call. Kinds 0, 1, 2, 4, 5 and 6 forward to another composable
 * function, while kind 3 builds a profile header inline from nested layout nodes, text and two
 * navigation rows. A slot holds different objects in each kind, so a constructor and its case in
 * apply must be edited together.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.time.LocalDate;
import java.util.List;

public final class WorkspaceProfileLambda implements BinaryOperation {
    // 按 kind 选择要执行的组合函数体
    public final int kind;
    /**
     * Kinds 0, 4 and 6 pass this through ChangedFlags.update with bit 0 set first. Kind 2 sets bit 0
     * after interleaving. Kinds 1 and 5 pass it as the first plain argument and use a constant
     * mask instead. Kind 3 shows it as the number in the percent label.
     */
    public final int changedFlags;
    /**
     * The value fields are positional slots whose meaning depends on kind and which do not always
     * follow parameter order; for example, kind 0 keeps its list here, kind 1 its entries, kind 5
     * its sizer and kind 3 its onSelect callback.
     */
    public final Object value5;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value6;

    /**
     * Kind 1 stores filter in value4 and entries in value5, the reverse of their parameter order,
     * and case 1 reads them back from those slots.
     */
    public WorkspaceProfileLambda(int changedFlags, ValueConsumer onDateSelected, LocalDate month, ValueConsumer onNext, List entries, CalendarFilter filter, ValueConsumer onDaySelected, int flags) {
        kind = 1;
        this.changedFlags = changedFlags;
        value1 = onDateSelected;
        value2 = month;
        value3 = onNext;
        value5 = entries;
        value4 = filter;
        value6 = onDaySelected;
    }

    /**
     * first must be the composer and second a boxed Integer; every kind except 3 ignores that
     * integer's value, but the cast and the getClass call still throw if it is null or not an
     * Integer.
     */
    @Override
    public final Object apply(Object first, Object second) {
        // Fields are copied to locals once and then cast per case, so a kind paired with the wrong
        // slot contents fails with ClassCastException at the cast rather than later.
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object arg6 = value6;
        Object arg5 = value5;
        Object arg4 = value4;
        Object arg2 = value2;
        // Every case returns UnitValue.INSTANCE; the call's only effect is the composition it
        // performs.
        UnitValue unit = UnitValue.INSTANCE;
        Object arg3 = value3;
        Object arg1 = value1;
        switch (kind) {
            case 0:
                {
                    String title = (String) arg1;
                    String subtitle = (String) arg2;
                    ImageVector icon = (ImageVector) arg4;
                    List list = (List) arg5;
                    ValueSupplier onClick = (ValueSupplier) arg6;
                    // label lives in value3 but is passed last, after onClick from value6,
                    // following TitledList's parameter order.
                    String label = (String) arg3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TitledListKt.TitledList(title, subtitle, icon, list, onClick, label, composer, ChangedFlags.update(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    ValueConsumer onPrevious = (ValueConsumer) arg1;
                    LocalDate month = (LocalDate) arg2;
                    ValueConsumer onNext = (ValueConsumer) arg3;
                    List entries = (List) arg5;
                    CalendarFilter filter = (CalendarFilter) arg4;
                    ValueConsumer onDaySelected = (ValueConsumer) arg6;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The constant 1572865 is 0x180001, so bit 0 and bits 19 and 20 are set before
                    // update.
                    int changedMask = ChangedFlags.update(1572865);
                    BusinessReportKt.renderProfitCalendarSection(this.changedFlags, onPrevious, month, onNext, entries, filter, onDaySelected, composer, changedMask);
                    return unit;
                }
            case 2:
                {
                    ComposableBlock block = (ComposableBlock) arg1;
                    Boolean flag = (Boolean) arg3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int bits = ChangedFlags.update(changedFlags) | 1;
                    // value2 and value4 to value6 go to the block uncast, as plain Objects; only
                    // the block and the Boolean in value3 are cast.
                    block.invokeWithBooleanInt(value2, flag, value4, value5, value6, composer, bits);
                    return unit;
                }
            case 3:
                {
                    UserInfo info = (UserInfo) arg2;
                    MutableValueState avatarState = (MutableValueState) arg3;
                    String title = (String) arg1;
                    Workspace workspace = (Workspace) arg4;
                    ValueConsumer onSelect = (ValueConsumer) arg5;
                    WorkspaceState workspaceState = (WorkspaceState) arg6;
                    // Kind 3 is the only case that casts first to oi2 and reads the value of the
                    // changed bits.
                    oi2 composer = (oi2) first;
                    int changedBits = (Integer) second;
                    // S receives the low bit and whether the low two bits differ from 2; e.g.
                    // changedBits 6 gives 6 & 3 = 2, so false, while 3 gives true. Its result
                    // chooses between building the header and calling V.
                    if (composer.S(changedBits & 1, (changedBits & 3) != 2)) {
                        HorizontalBias colorKey = CoreAlignments.SCALE_MIN;
                        BorderSpec typography = LayoutArrangements.typography;
                        // Every node below is emitted with the same steps: a policy, a key hash
                        // from composer.T, the value of m(), and a modifier passed through
                        // rememberGroup; then f0, then l(applier) or o0 depending on composer.S;
                        // then the policy, the m() value, the hash and the modifier are written
                        // through the ComposeSetterKeys setters.
                        BorderResult borderResult = CustomerStyles.rememberKey(typography, colorKey, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeState density = composer.m();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Combinable modifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor applier = ComposeSetterKeys.nodeFactory;
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeSetter modelSetter = ComposeSetterKeys.setPolicy;
                        NodeUpdater.setValue(modelSetter, composer, borderResult);
                        NodeSetter densitySetter = ComposeSetterKeys.setLocals;
                        NodeUpdater.setValue(densitySetter, composer, density);
                        Integer hashInteger = hashCode;
                        NodeSetter hashSetter = ComposeSetterKeys.setKeyHash;
                        NodeUpdater.setValue(hashSetter, composer, hashInteger);
                        NodeCallback nodeCallback = ComposeSetterKeys.updateCallback;
                        NodeUpdater.setLocal(composer, nodeCallback);
                        NodeSetter modifierSetter = ComposeSetterKeys.setModifier;
                        NodeUpdater.setValue(modifierSetter, composer, modifier);
                        // Before the padded section opens, a full-width strip built with
                        // SizeModifiers.paddingVertical(…, 5.0F) and filled with the brand
                        // gradient is drawn as an emptyBox.
                        BoxLayouts.emptyBox(SizeModifier.withBrush(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 5.0F), BrandColorTheme.getBrandGradient(), null, 6), composer, 6);
                        Combinable paddedModifier = ModifierUtils4.paddingAll(emptyModifier, 18.0F);
                        BorderResult borderResult1 = CustomerStyles.rememberKey(typography, colorKey, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        ComposeState density1 = composer.m();
                        Combinable modifier1 = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(modelSetter, composer, borderResult1);
                        NodeUpdater.setValue(densitySetter, composer, density1);
                        // From here on, the hash and callback step is done by
                        // NodeHelpers.updateKeyHash instead of the separate setValue and setLocal
                        // calls used for the first node.
                        NodeHelpers.updateKeyHash(hashCode1, composer, hashSetter, composer, nodeCallback);
                        NodeUpdater.setValue(modifierSetter, composer, modifier1);
                        VerticalBias verticalAlign = CoreAlignments.ALIGN_CENTER;
                        BoxState boxState = Boxes.rowPolicy(LayoutArrangements.colors, verticalAlign, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        ComposeState density2 = composer.m();
                        Combinable modifier2 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(modelSetter, composer, boxState);
                        NodeUpdater.setValue(densitySetter, composer, density2);
                        NodeHelpers.updateKeyHash(hashCode2, composer, hashSetter, composer, nodeCallback);
                        NodeUpdater.setValue(modifierSetter, composer, modifier2);
                        Combinable avatarModifier = SizeModifiers.paddingAllRtl(emptyModifier, 50.0F);
                        // The avatar click action is created only when P returns
                        // SharedPoolHolder.pool, with no g check on avatarState, unlike the two
                        // rows below, whose actions are also rebuilt when g(onSelect) is true.
                        Object onClick = composer.P();
                        eu0 emptyMarker = SharedPoolHolder.pool;
                        if (onClick == emptyMarker) {
                            onClick = new FixedValueSetAction(25, avatarState);
                            composer.l0(onClick);
                        }
                        Combinable avatarContainer = SizeModifier.withColor(MediaUtils.wrapDefault(avatarModifier, false, null, (ValueSupplier) onClick, 15), AvatarUtils.avatarColor(info.getAvatarColor()), CornerShapes.allCorners(17.0F));
                        ColorValue alignment = LayoutPolicy.box(CoreAlignments.CENTER, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        ComposeState density3 = composer.m();
                        Combinable modifier3 = ComposeHelpers2.rememberGroup(composer, avatarContainer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(modelSetter, composer, alignment);
                        NodeUpdater.setValue(densitySetter, composer, density3);
                        NodeHelpers.updateKeyHash(hashCode3, composer, hashSetter, composer, nodeCallback);
                        NodeUpdater.setValue(modifierSetter, composer, modifier3);
                        String displayName = info.getDisplayName();
                        // Initials use the display name and fall back to the username only when
                        // the display name is null, so an empty display name is still passed.
                        String initials = AvatarUtils.initials(displayName == null ? info.getUsername() : displayName);
                        long color = Color2.onAvatar;
                        FontWeight weight = FontWeight.Z;
                        CompositionLocalKey typographyKey = ScreenStateKey.typographyLocal;
                        TextComposable.show(initials, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(typographyKey)).titleLarge, composer, 1573248, 0, 131002);
                        // Counting through the header, six nodes are opened with f0, and true is
                        // passed six times afterwards, by three q calls and by the three flags to
                        // ClassChainBuilder.endNodes; adding or removing a node means keeping
                        // these counts in step.
                        composer.q(true);
                        WeightModifier weightModifier = WeightModifier.INSTANCE;
                        Combinable paddedModifier2 = ModifierUtils4.paddingOfModifier(weightModifier.adjustSize(emptyModifier, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        BorderResult borderResult2 = CustomerStyles.rememberKey(typography, colorKey, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T);
                        ComposeState density4 = composer.m();
                        Combinable modifier4 = ComposeHelpers2.rememberGroup(composer, paddedModifier2);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(modelSetter, composer, borderResult2);
                        NodeUpdater.setValue(densitySetter, composer, density4);
                        NodeHelpers.updateKeyHash(hashCode4, composer, hashSetter, composer, nodeCallback);
                        NodeUpdater.setValue(modifierSetter, composer, modifier4);
                        TextStyle titleStyle = ((Typography2) composer.k(typographyKey)).titleLarge;
                        TextComposable.show(title, null, ColorFactory.fromArgb(4280295718L), 0L, weight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1573248, 24576, 114618);
                        String name;
                        // With no workspace, or a null name, the subtitle starts with 个人; the role
                        // part is 创建者 only when getRole equals "owner" and 成员 otherwise, so a null
                        // workspace passes 个人, "工作空间 · " and 成员 to StringFormatter.concat.
                        if (workspace == null || (name = workspace.getName()) == null) {
                            name = "个人";
                        }
                        String subtitle = StringFormatter.concat(name, "工作空间 · ", StringEquality.areEqual(workspace != null ? workspace.getRole() : null, "owner") ? "创建者" : "成员");
                        TextStyle labelStyle = ((Typography2) composer.k(typographyKey)).labelMedium;
                        TextComposable.show(subtitle, null, ColorFactory.fromArgb(4286020226L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        DividerComposable.drawSurface(ModifierUtils4.paddingSymmetricModifier(emptyModifier, 0.0F, 16.0F, 1), 0.0F, ColorFactory.fromArgb(4293980402L), composer, 390, 2);
                        BoxState boxState1 = Boxes.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        ComposeState density5 = composer.m();
                        Combinable modifier5 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.setValue(modelSetter, composer, boxState1);
                        NodeUpdater.setValue(densitySetter, composer, density5);
                        NodeHelpers.updateKeyHash(hashCode5, composer, hashSetter, composer, nodeCallback);
                        NodeUpdater.setValue(modifierSetter, composer, modifier5);
                        dr2 icon = DurationArithmeticKt.getStorefrontIcon();
                        String percentLabel = StringConcat.wrap(changedFlags, "完善度 ", "%");
                        Combinable weightedModifier1 = weightModifier.adjustSize(emptyModifier, 1.0F, true);
                        boolean changedOnSelect = composer.g(onSelect);
                        Object onClick1 = composer.P();
                        if (changedOnSelect || onClick1 == emptyMarker) {
                            // The two rows differ only in icon, labels and the number given to
                            // RouteNavigator: 23 for 商家资料 and 24 for 工作空间. Each action is rebuilt
                            // when g(onSelect) returns true or P returns the pool marker.
                            onClick1 = new RouteNavigator(onSelect, 23);
                            composer.l0(onClick1);
                        }
                        AccountScreens.showLabeledRow(48, (ValueSupplier) onClick1, composer, icon, weightedModifier1, "商家资料", percentLabel);
                        dr2 icon1 = CommonUtils.workspacesIcon();
                        int size = workspaceState.getWorkspaces().size();
                        // At least 1 is passed to formatCount, so an empty workspace list shows
                        // the same count as a single workspace; e.g. size 0 passes 1 and size 3
                        // passes 3.
                        String countLabel = ClassChainBuilder.formatCount(size < 1 ? 1 : size, " 个");
                        Combinable weightedModifier2 = weightModifier.adjustSize(emptyModifier, 1.0F, true);
                        boolean changedOnSelect2 = composer.g(onSelect);
                        Object onClick2 = composer.P();
                        if (changedOnSelect2 || onClick2 == emptyMarker) {
                            onClick2 = new RouteNavigator(onSelect, 24);
                            composer.l0(onClick2);
                        }
                        AccountScreens.showLabeledRow(48, (ValueSupplier) onClick2, composer, icon1, weightedModifier2, "工作空间", countLabel);
                        ClassChainBuilder.endNodes(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) arg1;
                    ValueConsumer onFirst = (ValueConsumer) arg2;
                    ValueSupplier action = (ValueSupplier) arg6;
                    ValueConsumer onSecond = (ValueConsumer) arg3;
                    ValueConsumer onThird = (ValueConsumer) arg4;
                    ValueConsumer onFourth = (ValueConsumer) arg5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 4 stores action in value6, and apply passes it third, between onFirst
                    // and onSecond, to match PurchaseDemandContent's parameters.
                    PurchaseDemandScreen.PurchaseDemandContent(title, onFirst, action, onSecond, onThird, onFourth, composer, ChangedFlags.update(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    BinaryOperation first1 = (BinaryOperation) arg1;
                    ComposableBlock content = (ComposableBlock) arg2;
                    BinaryOperation second1 = (BinaryOperation) arg3;
                    BinaryOperation third = (BinaryOperation) arg4;
                    IntrinsicSizer sizer = (IntrinsicSizer) arg5;
                    BinaryOperation fourth = (BinaryOperation) arg6;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changedMask = ChangedFlags.update(1);
                    // The slots map one to one onto SheetPanel.show's arguments in order, value1
                    // through value6.
                    SheetPanel.show(this.changedFlags, first1, content, second1, third, sizer, fourth, composer, changedMask);
                    return unit;
                }
            // Any kind above 5 reaches this branch, but only the kind 6 constructor sets one, so
            // this branch always draws RecipientEditor.
            default:
                {
                    SalesOrder order = (SalesOrder) arg1;
                    Customer customer = (Customer) arg2;
                    EffectiveRecipient recipient = (EffectiveRecipient) arg3;
                    EffectiveRecipient fallbackRecipient = (EffectiveRecipient) arg4;
                    EditField editField = (EditField) arg5;
                    BinaryOperation onEdit = (BinaryOperation) arg6;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SupplierPaymentScreenKt.RecipientEditor(order, customer, recipient, fallbackRecipient, editField, onEdit, composer, ChangedFlags.update(changedFlags | 1));
                    return unit;
                }
        }
    }

    /**
     * Kind 5 fills value1 to value6 in parameter order.
     */
    public WorkspaceProfileLambda(int changedFlags, BinaryOperation first, ComposableBlock content, BinaryOperation second, BinaryOperation third, IntrinsicSizer sizer, BinaryOperation fourth, int flags) {
        kind = 5;
        this.changedFlags = changedFlags;
        value1 = first;
        value2 = content;
        value3 = second;
        value4 = third;
        value5 = sizer;
        value6 = fourth;
    }

    /**
     * Kind 2 is the only constructor taking untyped Objects, which apply hands to the block
     * without casts.
     */
    public WorkspaceProfileLambda(ComposableBlock block, Object value2, Boolean flag, Object value4, Object value5, Object value6, int changedFlags) {
        kind = 2;
        value1 = block;
        this.value2 = value2;
        value3 = flag;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 is handled by the default branch of apply, so its slots are read there.
     */
    public WorkspaceProfileLambda(SalesOrder order, Customer customer, EffectiveRecipient recipient, EffectiveRecipient fallbackRecipient, EditField editField, BinaryOperation onEdit, int changedFlags) {
        kind = 6;
        value1 = order;
        value2 = customer;
        value3 = recipient;
        value4 = fallbackRecipient;
        value5 = editField;
        value6 = onEdit;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 takes title as its third parameter but stores it in value1, and puts info and
     * avatarState in value2 and value3.
     */
    public WorkspaceProfileLambda(UserInfo info, MutableValueState avatarState, String title, Workspace workspace, int changedFlags, ValueConsumer onSelect, WorkspaceState workspaceState) {
        kind = 3;
        value2 = info;
        value3 = avatarState;
        value1 = title;
        value4 = workspace;
        this.changedFlags = changedFlags;
        value5 = onSelect;
        value6 = workspaceState;
    }

    /**
     * Kind 4 stores action in value6 and shifts the three callbacks after it into value3 to
     * value5.
     */
    public WorkspaceProfileLambda(String title, ValueConsumer onFirst, ValueSupplier action, ValueConsumer onSecond, ValueConsumer onThird, ValueConsumer onFourth, int changedFlags) {
        kind = 4;
        value1 = title;
        value2 = onFirst;
        value6 = action;
        value3 = onSecond;
        value4 = onThird;
        value5 = onFourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 keeps label in value3 and icon in value4, swapped relative to parameter order; case 0
     * reads them back from the same slots.
     */
    public WorkspaceProfileLambda(String title, String subtitle, ImageVector icon, List list, ValueSupplier onClick, String label, int changedFlags) {
        kind = 0;
        value1 = title;
        value2 = subtitle;
        value4 = icon;
        value5 = list;
        value6 = onClick;
        value3 = label;
        this.changedFlags = changedFlags;
    }
}
