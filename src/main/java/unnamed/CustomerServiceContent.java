/*
 * Builds a customer-service card in a composition, through one BinaryOperation whose h picks a
 * layout by switchIndex. Which constructor ran fixes switchIndex. Mode 0 draws a full-size outer
 * layer that receives content and centers a rounded card, whose body is a new instance in mode 2.
 * Mode 2 lays out that body: a header with an icon, two text lines and an action button, then a
 * bordered surface, a row of two buttons, a wide main button and a hint line. Mode 1 only forwards
 * context, content and a fixed flag to AccountScreens.showSupportChatButton.
 */
package unnamed;

import android.content.Context;

/**
 * Every field is final and set once. The three constructors differ only in argument order and in
 * the mode they store.
 */
public final class CustomerServiceContent implements BinaryOperation {

    /**
     * Selects the branch of h: 0 is the outer layer, 1 the forwarding wrapper, any other value the
     * card body. The constructors only ever store 0, 1 or 2.
     */
    public final int switchIndex;

    public final Context context;
    /**
     * In mode 0 it is handed to the outer layer's wrapDefault call, in mode 1 it is forwarded, and
     * in mode 2 it goes to ActionButton.render. The card body built in mode 0 gets the same
     * instance.
     */
    public final ValueSupplier content;

    /**
     * Mode 1. The int argument is ignored.
     */
    public CustomerServiceContent(Context context, ValueSupplier content, int unused) {
        switchIndex = 1;

        this.context = context;
        this.content = content;
    }

    /**
     * Mode 0. Content comes first here, unlike in the two-argument constructor below, and that
     * order is all that tells the two overloads apart.
     */
    public CustomerServiceContent(ValueSupplier content, Context context) {
        this.switchIndex = 0;

        this.content = content;
        this.context = context;
    }

    /**
     * Mode 2, the constructor that mode 0 uses to build the card's body.
     */
    public CustomerServiceContent(Context context, ValueSupplier content) {
        super();
        switchIndex = 2;

        this.context = context;
        this.content = content;
    }

    /**
     * In every branch, param1 is cast to the composer and param2 to a boxed Integer with no check,
     * so other types fail with ClassCastException.
     */
    @Override
    public final Object h(Object param1, Object param2) {
        int index = switchIndex;
        ValueSupplier content = this.content;
        // Compared with what composer.P() returns, to decide whether a stored action must be
        // created and saved with l0.
        eu0 empty = SharedPoolHolder.pool;
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;

        switch (index) {
            case 0: {
                oi2 composer = (oi2) param1;
                int changedFlags = (Integer) param2;

                // shouldExecute gets bit 0 of changedFlags and whether the low two bits differ
                // from 2. For example, 2 gives (0, false) and 3 gives (1, true). When it returns
                // false the whole subtree is skipped and composer.V() runs instead.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Outer layer: fills both axes, paints a fixed color on a rectangle, attaches
                    // content through MediaUtils.wrapDefault, then pads 20.0F on every side so the
                    // card sits inset.
                    Combinable overlay = ModifierUtils4.paddingAll(
                            MediaUtils.wrapDefault(
                                    SizeModifier.background(SizeModifiers.fillBoth, ColorFactory.colorOf(3424064015L), RectShapes.RECTANGLE),
                                    false, null, content, 15),
                            20.0F);
                    // The outer box centers its only child, the card.
                    LayoutPolicy boxPolicy = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    // Node setup takes the hash, the density and the materialized modifier before
                    // startNodeGroup, then writes them through NodeUpdater in the same key order
                    // used by every node group in this class.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.currentDensity();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, overlay);
                    ComposeNodeConstants.Node.getClass();
                    composer.startNodeGroup();
                    if (composer.S) {
                        composer.l(ComposeSetterKeys.APPLIER);
                    } else {
                        composer.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY_KEY, composer, boxPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY_KEY, composer, locals);
                    Integer hashBoxed = hashCode;
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, hashBoxed);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.CALLBACK_KEY);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, materialized);

                    Combinable cardModifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    // clicks on the card itself must not reach the dismissing overlay
                    Object cardClick = composer.P();
                    // The card's IndexedAction(29) is created only when P() gives back the
                    // sentinel. Any other stored object is reused as the card's supplier.
                    if (cardClick == empty) {
                        cardClick = new IndexedAction(29);
                        composer.l0(cardClick);
                    }

                    // Card: full width, 28.0F rounded corners, a fixed color and 24.0F in the
                    // sixth slot. Its body is a fresh CustomerServiceContent in mode 2, passed
                    // through n29.d with a constant key.
                    SurfaceCalls.a(MediaUtils.wrapDefault(cardModifier, false, null, (ValueSupplier) cardClick, 15), CornerShapes.allCorners(28.0F),
                            ColorFactory.colorOf(4294637814L), 0L, 0.0F, 24.0F, null,
                            n29.d(-1025756242, new CustomerServiceContent(context, content), composer), composer, 12779904, 88);
                    // Closes the node group opened for the outer box.
                    composer.endGroup(true);
                } else {
                    composer.V();
                }

                return unit;
            }

            // Mode 1 draws nothing itself. It re-enters AccountScreens.showSupportChatButton with
            // the stored context and content.
            case 1: {
                oi2 composer = (oi2) param1;
                ((Integer) param2).getClass();
                // param2 is only null-checked. The flag value passed on is always the fixed result
                // of ChangedFlags.update(49).
                AccountScreens.showSupportChatButton(context, content, composer, ChangedFlags.update(49));
                return unit;
            }

            default: {
                oi2 composer = (oi2) param1;
                int changedFlags = (Integer) param2;

                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;

                    // card column
                    Combinable cardPadding = ModifierUtils4.paddingAll(modifier, 18.0F);
                    // The card body is a chain of nested node groups. Each startNodeGroup below is
                    // matched by a later endGroup(true) in reverse order: column, header row, icon
                    // box and title column. The header row closes after the action button, the
                    // button row opens and closes, and the column closes last, after the hint
                    // text. Adding or removing a child must keep this nesting balanced.
                    BorderResult columnPolicy = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MID, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    ComposeState columnLocals = composer.currentDensity();
                    Combinable columnMaterialized = ComposeHelpers2.rememberGroup(composer, cardPadding);
                    ComposeNodeConstants.Node.getClass();
                    composer.startNodeGroup();
                    if (composer.S) {
                        composer.l(ComposeSetterKeys.APPLIER);
                    } else {
                        composer.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY_KEY, composer, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY_KEY, composer, columnLocals);
                    Integer columnHashBoxed = columnHash;
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, columnHashBoxed);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.CALLBACK_KEY);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, columnMaterialized);

                    // header row
                    Combinable headerModifier = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                    // The header row fills the width and holds the icon box, the weighted title
                    // column and the action button, in that order.
                    BoxState headerPolicy = Boxes.box(kt.a, CoreAlignments.ALIGN_CENTER, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    ComposeState headerLocals = composer.currentDensity();
                    Combinable headerMaterialized = ComposeHelpers2.rememberGroup(composer, headerModifier);
                    composer.startNodeGroup();
                    if (composer.S) {
                        composer.l(ComposeSetterKeys.APPLIER);
                    } else {
                        composer.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY_KEY, composer, headerPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY_KEY, composer, headerLocals);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, (Integer) headerHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.CALLBACK_KEY);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, headerMaterialized);

                    // icon box
                    Combinable iconBoxModifier = SizeModifier.clip(SizeModifiers.squareSize(modifier, 44.0F), BrandColorTheme.getBrandGradient(),
                            CornerShapes.allCorners(14.0F), 4);
                    // Icon box: a 44.0F square clipped with the brand gradient to 14.0F corners,
                    // centering the support icon drawn in labelColor.
                    LayoutPolicy iconBoxPolicy = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    ComposeState iconBoxLocals = composer.currentDensity();
                    Combinable iconBoxMaterialized = ComposeHelpers2.rememberGroup(composer, iconBoxModifier);
                    composer.startNodeGroup();
                    if (composer.S) {
                        composer.l(ComposeSetterKeys.APPLIER);
                    } else {
                        composer.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY_KEY, composer, iconBoxPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY_KEY, composer, iconBoxLocals);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, (Integer) iconBoxHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.CALLBACK_KEY);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, iconBoxMaterialized);
                    ImageVector supportIcon = ConsumeIcons.getSupportAgent();
                    // labelColor is also used below as the color of the bordered surface.
                    long labelColor = Color2.labelColor;
                    IconComposable.drawIcon(supportIcon, null, null, labelColor, composer, 3120, 4);
                    composer.endGroup(true);

                    // title column
                    WeightModifier rowScope = WeightModifier.INSTANCE;
                    // The title column gets rowScope.adjustSize with 1.0F and fill, so it takes
                    // the row width left over by its siblings. It also gets 11.0F as its first
                    // padding value.
                    Combinable titleModifier = ModifierUtils4.paddingOfModifier(rowScope.adjustSize(modifier, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
                    BorderResult titlePolicy = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    ComposeState titleLocals = composer.currentDensity();
                    Combinable titleMaterialized = ComposeHelpers2.rememberGroup(composer, titleModifier);
                    composer.startNodeGroup();
                    if (composer.S) {
                        composer.l(ComposeSetterKeys.APPLIER);
                    } else {
                        composer.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY_KEY, composer, titlePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY_KEY, composer, titleLocals);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, (Integer) titleHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.CALLBACK_KEY);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, titleMaterialized);
                    CompositionLocalKey themeKey = ScreenStateKey.THEME_KEY;
                    // Both lines read their styles, titleLarge and bodySmall, from the Typography2
                    // under THEME_KEY. The second line uses textColor, which the closing hint line
                    // shares.
                    TextComposable.text("微信客服咨询", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer.k(themeKey)).titleLarge, composer, 1572870, 0, 131006);
                    long textColor = Color2.textColor;
                    TextComposable.text("扫码、保存后识别，或直接打开企业微信客服", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer.k(themeKey)).bodySmall, composer, 390, 0, 131066);
                    composer.endGroup(true);

                    // The action button is the last child of the header row, so the endGroup right
                    // after it closes that row, not the column.
                    ActionHandlers.INSTANCE.getClass();
                    BinaryOperation productHandler = ActionHandlers.getProductHandler();
                    ActionButton.render(1572864, 62, this.content, productHandler, composer, null, null, null, false);
                    composer.endGroup(true);

                    // A full-width surface with 22.0F corners, a 1.0F border in a fixed color and
                    // 15.0F as its second padding value. Its body is
                    // ActionHandlers.getInventoryHandler().
                    SurfaceCalls.a(ModifierUtils4.paddingOfModifier(SizeModifiers.fillWidthFraction(modifier, 1.0F), 0.0F, 15.0F, 0.0F, 0.0F, 13),
                            CornerShapes.allCorners(22.0F), labelColor, 0L, 0.0F, 0.0F,
                            BorderFactory.border(1.0F, ColorFactory.colorOf(4293518560L)), ActionHandlers.getInventoryHandler(), composer, 14156166, 56);

                    // button row
                    Combinable buttonRowModifier = ModifierUtils4.paddingOfModifier(SizeModifiers.fillWidthFraction(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // Button row: full width, arranged by a BorderSpec built from 9.0F and aligned
                    // to ALIGN_START. Each of its two buttons gets the same 1.0F rowScope weight
                    // as the title column.
                    BoxState buttonRowPolicy = Boxes.box(new BorderSpec(9.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    ComposeState buttonRowLocals = composer.currentDensity();
                    Combinable buttonRowMaterialized = ComposeHelpers2.rememberGroup(composer, buttonRowModifier);
                    composer.startNodeGroup();
                    if (composer.S) {
                        composer.l(ComposeSetterKeys.APPLIER);
                    } else {
                        composer.o0();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY_KEY, composer, buttonRowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY_KEY, composer, buttonRowLocals);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, (Integer) buttonRowHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.CALLBACK_KEY);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, buttonRowMaterialized);

                    // Each of the three actions is a WechatServiceTask tagged 2, 3 or 4 and kept
                    // in the composer. It is rebuilt when composer.i(context) returns true or the
                    // stored value is still the sentinel. The three reads run in this fixed order,
                    // one per action.
                    boolean contextChanged = composer.i(context);
                    Object leftAction = composer.P();
                    if (contextChanged || leftAction == empty) {
                        leftAction = new WechatServiceTask(context, 2);
                        composer.l0(leftAction);
                    }

                    ButtonBlock.renderButton((ValueSupplier) leftAction, SizeModifiers.paddingVertical(rowScope.adjustSize(modifier, 1.0F, true), 48.0F),
                            false, CornerShapes.allCorners(15.0F), null, null, null, ActionHandlers.getLeftButtonContent(), composer, 805306368, 500);

                    boolean contextChanged2 = composer.i(context);
                    Object rightAction = composer.P();
                    if (contextChanged2 || rightAction == empty) {
                        rightAction = new WechatServiceTask(context, 3);
                        composer.l0(rightAction);
                    }

                    ButtonBlock.renderButton((ValueSupplier) rightAction, SizeModifiers.paddingVertical(rowScope.adjustSize(modifier, 1.0F, true), 48.0F),
                            false, CornerShapes.allCorners(15.0F), null, null, null, ActionHandlers.getRightButtonContent(), composer, 805306368, 500);
                    composer.endGroup(true);

                    boolean contextChanged3 = composer.i(context);
                    Object mainAction = composer.P();
                    if (contextChanged3 || mainAction == empty) {
                        mainAction = new WechatServiceTask(context, 4);
                        composer.l0(mainAction);
                    }

                    // Main button: full width, 9.0F as its second padding value, 52.0F through
                    // paddingVertical and 16.0F corners. Its colors are built from surfaceColor,
                    // its inner padding is zero, and its content is getReturnHandler().
                    ValueSupplier mainClick = (ValueSupplier) mainAction;
                    Combinable mainButtonModifier = SizeModifiers.paddingVertical(
                            ModifierUtils4.paddingOfModifier(SizeModifiers.fillWidthFraction(modifier, 1.0F), 0.0F, 9.0F, 0.0F, 0.0F, 13), 52.0F);
                    Object mainShape = CornerShapes.allCorners(16.0F);
                    n24 defaultPadding = ThemeColorDefaults.paddingNarrow;
                    long surfaceColor = Color2.surfaceColor;
                    ButtonBlock.renderWithDefaults(mainClick, mainButtonModifier, false, (gf5) mainShape,
                            ThemeColorDefaults.defaultColors(surfaceColor, 0L, 0L, composer, 14), null, null,
                            new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), ActionHandlers.getReturnHandler(), composer, 817889328, 356);
                    // The hint line is the column's last child. The endGroup after it closes the
                    // column opened at the top of this branch.
                    TextComposable.text("点击卡片外区域退出",
                            ModifierUtils4.paddingOfModifier(modifier, 0.0F, 11.0F, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer.k(themeKey)).labelSmall, composer, 438, 0, 131064);
                    composer.endGroup(true);
                } else {
                    composer.V();
                }

                return unit;
            }
        }
    }
}
