/*
 * Builds a ranking screen in Jetpack Compose that shows leaderboards for products, sales,
 * customers, purchases and suppliers over a chosen date range. Static tables hold the period,
 * board and event choices and map each board key to an icon and accent colour. TodayRankingsScreen
 * filters these tables by the current workspace's permissions and keeps the user's selections in
 * state that resets when the workspace id changes. From those selections it builds a query map
 * that keys a load effect, then hands every state handle to a lazy column whose items
 * rankingListItems lays out. FilterSection, BoardRows, ShareFooter and ShareButton draw the pieces
 * of that list, and dateRange turns a period key into start and end dates.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.TodayRankRow;
import com.cynetra.app.data.model.TodayRanks;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static members, so the class is a holder of composables and shared tables and is never
 * instantiated for its state.
 */
public abstract class RankingScreens {
    /**
     * Stability marker for the composer; zero because the class carries no instance state.
     */
    public static final int $stable;
    /**
     * Ordered key/label pairs for the preset periods; each key must be one dateRange understands,
     * and ShareFooter looks labels up here by key.
     */
    private static final List<Pair2> periods;
    /**
     * The five boards in display order; each first element is also a key in boardStyles, which
     * BoardRows looks up with getRequired.
     */
    private static final List<Pair2> boards;
    /**
     * Board key to a pair of (icon, accent colour); read for chip icons and for the accent of
     * ranked rows and the share footer.
     */
    private static final Map<String, Pair2> boardStyles;
    /**
     * Activity filter choices; "all" needs no permission, while TodayRankingsScreen checks a
     * permission for the others before offering them.
     */
    private static final List<Pair2> eventOptions;

    static {
        $stable = 0;
        // Keys here are sent as the period value; "custom" is not in this list and is appended
        // only by FilterSection.
        periods = CollectionUtils2.listOf(new Pair2[]{new Pair2("today", "今天"), new Pair2("week", "本周"), new Pair2("month", "本月"), new Pair2("quarter", "本季度"), new Pair2("year", "今年")});
        // The order here decides the order of board chips and which board becomes the default when
        // nothing is selected.
        boards = CollectionUtils2.listOf(new Pair2[]{new Pair2("products", "商品榜"), new Pair2("sales", "销售榜"), new Pair2("customers", "客户榜"), new Pair2("purchases", "采购榜"), new Pair2("suppliers", "供应商榜")});
        // Each style is built as (key, (icon, colour)) so boardStyles can hand back icon and
        // colour together.
        VectorIcon productsIcon = ShipIcons.packageIcon();
        long productsColorValue = ColorFactory.colorOf(4280511146L);
        Color2 productsColor = new Color2(productsColorValue);
        Pair2 productsLook = new Pair2(productsIcon, productsColor);
        Pair2 productsStyle = new Pair2("products", productsLook);
        // The timeline icon is built once and kept in a static cache, so later class loads reuse
        // the same vector.
        VectorIcon timelineIcon = TimelineIconCache.cached;
        if (timelineIcon == null) {
            // A 24 by 24 viewport, drawn in black and tinted where it is displayed.
            VectorBuilder builder = new VectorBuilder("Rounded.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidFill fill = new SolidFill(Color2.BLACK);
            // Path commands trace the outline in viewport units; relative calls move from the
            // current point, absolute calls use viewport coordinates.
            PathBuilder path = PathBuilder.start(23.0F, 8.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
            path.lineToRelative(-3.56F, 3.55F);
            path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
            path.lineToRelative(-2.55F, -2.55F);
            path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
            path.curveToRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
            path.lineToRelative(-4.55F, 4.56F);
            path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
            path.lineToRelative(4.56F, -4.55F);
            path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
            path.lineToRelative(2.55F, 2.55F);
            path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
            path.curveToRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
            path.lineToRelative(3.55F, -3.56F);
            path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
            path.close();
            path.moveTo(23.0F, 8.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
            path.lineToRelative(-3.56F, 3.55F);
            path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
            path.lineToRelative(-2.55F, -2.55F);
            path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
            path.curveToRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
            path.lineToRelative(-4.55F, 4.56F);
            path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
            path.lineToRelative(4.56F, -4.55F);
            path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
            path.lineToRelative(2.55F, 2.55F);
            path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
            path.curveToRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
            path.lineToRelative(3.55F, -3.56F);
            path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
            path.close();
            // Adds the finished path with the default fill type so the icon can be built.
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            timelineIcon = builder.build();
            // Stored so the null check above skips the rebuild next time.
            TimelineIconCache.cached = timelineIcon;
        }
        long salesColorValue = ColorFactory.colorOf(4288890912L);
        Color2 salesColor = new Color2(salesColorValue);
        Pair2 salesLook = new Pair2(timelineIcon, salesColor);
        Pair2 salesStyle = new Pair2("sales", salesLook);
        VectorIcon customersIcon = CustomersIcon.get();
        long customersColorValue = ColorFactory.colorOf(4280511569L);
        Color2 customersColor = new Color2(customersColorValue);
        Pair2 customersLook = new Pair2(customersIcon, customersColor);
        Pair2 customersStyle = new Pair2("customers", customersLook);
        // Same build-once cache as the timeline icon, here for the cart icon used by the purchases
        // board.
        VectorIcon cartIcon = ShoppingCartIconCache.cached;
        if (cartIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidFill fill = new SolidFill(Color2.BLACK);
            // Three subpaths follow: one wheel, the cart body, then the second wheel, each closed
            // before the next moveTo.
            PathBuilder path = PathBuilder.start(7.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(1.0F, 3.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(3.6F, 7.59F);
            path.lineToRelative(-1.35F, 2.44F);
            path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
            path.horizontalLineToRelative(11.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(7.0F, 15.0F);
            path.lineToRelative(1.1F, -2.0F);
            path.horizontalLineToRelative(7.45F);
            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.lineToRelative(3.58F, -6.49F);
            path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
            path.lineTo(5.21F, 4.0F);
            path.lineToRelative(-0.67F, -1.43F);
            path.curveToRelative(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
            path.lineTo(2.0F, 2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            cartIcon = builder.build();
            ShoppingCartIconCache.cached = cartIcon;
        }
        // Filled in board order; the last two entries are built inline because the cart icon is
        // only ready after its cache check.
        Pair2[] styles = new Pair2[5];
        styles[0] = productsStyle;
        styles[1] = salesStyle;
        styles[2] = customersStyle;
        long purchasesColorValue = ColorFactory.colorOf(4286333591L);
        Color2 purchasesColor = new Color2(purchasesColorValue);
        Pair2 purchasesLook = new Pair2(cartIcon, purchasesColor);
        styles[3] = new Pair2("purchases", purchasesLook);
        VectorIcon suppliersIcon = ShipIcon.get();
        long suppliersColorValue = ColorFactory.colorOf(4287258900L);
        Color2 suppliersColor = new Color2(suppliersColorValue);
        Pair2 suppliersLook = new Pair2(suppliersIcon, suppliersColor);
        styles[4] = new Pair2("suppliers", suppliersLook);
        // Lookups by a missing key yield null, which rankingListItems handles with a fallback
        // colour and BoardRows does not tolerate.
        boardStyles = MapUtils.mapOf(styles);
        // Keys here become the eventFilter state value; "receipts" is gated by procurement
        // permission and the rest by sales permission.
        eventOptions = CollectionUtils2.listOf(new Pair2[]{new Pair2("all", "全部动态"), new Pair2("sales", "销售"), new Pair2("payments", "收款"), new Pair2("customers", "客户"), new Pair2("receipts", "入库")});
    }

    /**
     * Draws a full-width rounded card on the theme's surface colour and fills it with
     * BannerLambda, which receives all five display values.
     */
    public static final void Banner(String primaryColorHex, long accentColor, String countText, String stageText, String backgroundColorHex, Composer composer, int i) {
        composer.startRestartGroup(-1700494304);
        // Each parameter takes a two-bit pair: the higher value marks it changed since the last
        // composition, the lower marks it unchanged.
        int $changed = i | (composer.changed(primaryColorHex) ? 4 : 2) | (composer.changed(accentColor) ? 32 : 16) | (composer.changed(countText) ? 256 : 128) | (composer.changed(stageText) ? 2048 : 1024) | (composer.changed(backgroundColorHex) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every pair reads unchanged
        // (mask 0x2493 against 0x2492), which lets the composer skip the body.
        if (composer.shouldExecute($changed & 1, ($changed & 0x2493) != 9362)) {
            // The content lambda is remembered under a fixed key, so a new BannerLambda replaces
            // the old one without rebuilding the surface.
            Surface2.Surface(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), CornerShapes.allCorners(16.0f), ((ColorScheme) composer.consume(ColorSchemeKey.local)).surface, 0L, 0.0f, 0.0f, null, ComposableLambda.rememberComposableLambda(-1626687749, new BannerLambda(accentColor, backgroundColorHex, primaryColorHex, countText, stageText), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the stored block
        // re-invokes it with the same arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BannerLambda(primaryColorHex, accentColor, countText, stageText, backgroundColorHex, i);
        }
    }

    /**
     * Shows a button labelled from the choice whose key matches selectedKey and a menu of all
     * choices; choices is a list of (key, label) pairs and onSelect receives the picked entry.
     */
    public static final void ChoiceDropdown(List choices, String selectedKey, Function1 onSelect, Composer composer, int changedBits) {
        composer.startRestartGroup(-653325675);
        // Instance checks use identity for the list and callback, value equality for the key
        // string.
        int dirty = changedBits | (composer.changedInstance(choices) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // Mask 0x93 against 0x92 covers bit 0 and the unchanged bits of the three parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            eu0 empty = ComposerCompanion.EMPTY;
            // The expanded flag is created once per call site and survives recompositions,
            // starting closed.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // A box layout node so the menu is anchored at the button's top start corner.
            LayoutPolicy boxPolicy = LayoutPolicy.box(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // On first composition a new layout node is created; later passes reuse the existing
            // one and only reapply the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setter order matters: measure policy, locals, key hash, then modifier, as each
            // updater writes into the node just created or reused.
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
            // The open callback captures only the expanded state, which never changes identity, so
            // it is remembered without keys.
            Object openRemembered = composer.rememberedValue();
            if (openRemembered == empty) {
                openRemembered = new StateLambda(9, expanded);
                composer.updateRememberedValue(openRemembered);
            }
            ValueSupplier open = (ValueSupplier) openRemembered;
            PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
            long white = Color2.WHITE;
            // The label lambda sees the choices and the selected key, so the button text follows
            // the current selection.
            Buttons.button(open, null, false, null, ButtonStyles.buttonColors(white, ColorFactory.colorOf(4280887334L), composer, 12), null, null,
                    ComposableLambda.rememberComposableLambda(-347196531, new ChoiceLabelLambda(choices, selectedKey, 1), composer), composer, 805306374, 494);
            // Read here so this composable recomposes when the flag flips and the menu opens or
            // closes.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new StateLambda(10, expanded);
                composer.updateRememberedValue(dismissRemembered);
            }
            // The items lambda gets the choices, the callback, the selected key and the expanded
            // state; the test tag lets UI tests find the option list.
            mf.a(isExpanded, (ValueSupplier) dismissRemembered, TestTags.testTag(modifierCompanion, "white_choice_options"), 0L, null, null, null, white, 0.0F,
                    ComposableLambda.rememberComposableLambda(-674900608, new ChoiceItemsLambda(choices, onSelect, selectedKey, expanded), composer), composer, 113246640, 1656);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-runs the dropdown with the original changed bits.
            restartScope.updateBlock = new ChoiceRestartLambda(choices, selectedKey, onSelect, changedBits, 3);
        }
    }

    /**
     * Draws a tinted full-width card with a border in the given colour, whose content holds the
     * title, subtitle and an action button; label and onClick have defaults driven by bits 8 and
     * 16 of i2, enabled by bit 128.
     */
    public static final void ShareButton(String title, String subtitle, long color, String label, Function0 onClick, String caption, Function0 onAction, boolean enabled, Composer composer, int i, int i2) {
        composer.startRestartGroup(1918955258);
        int changed;
        // A nonzero pair in i means the caller already knows whether the subtitle changed, so it
        // is not compared again; the title has no check here.
        if ((i & 0x30) == 0) {
            changed = (composer.changed(subtitle) ? 32 : 16) | i;
        } else {
            changed = i;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(color) ? 256 : 128;
        }
        // Bit 8 of i2 means the caller left label out; its pair is forced to the unchanged code
        // and the value is swapped for null below.
        int labelDefault = i2 & 8;
        String labelValue;
        if (labelDefault != 0) {
            changed |= 0xc00;
            labelValue = label;
        } else if ((i & 0xc00) == 0) {
            labelValue = label;
            changed |= composer.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        // Bit 16 of i2 does the same for onClick, which then becomes null in the executing branch.
        int clickDefault = i2 & 0x10;
        int withClick;
        Function0 clickValue;
        if (clickDefault != 0) {
            withClick = changed | 0x6000;
            clickValue = onClick;
        } else {
            clickValue = onClick;
            withClick = changed | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // Caption is compared only when i has no knowledge of it; the action callback is always
        // compared by instance.
        int withAction = ((0x30000 & i) == 0 ? withClick | (composer.changed(caption) ? 131072 : 65536) : withClick) | (composer.changedInstance(onAction) ? 1048576 : 524288);
        // Bit 128 of i2 defaults enabled to true when the body runs.
        int enabledDefault = i2 & 0x80;
        int dirty;
        if (enabledDefault != 0) {
            dirty = withAction | 0xc00000;
        } else {
            dirty = withAction | (composer.changed(enabled) ? 8388608 : 4194304);
        }
        Function0 usedClick;
        // Mask 0x492493 against 0x492492 checks bit 0 and the unchanged bits of all nine parameter
        // pairs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are applied only inside the executing branch, after the change bits were
            // already computed from the passed values.
            if (labelDefault != 0) {
                labelValue = null;
            }
            // Example: ShareFooter passes i2 = 24, which sets bits 8 and 16, so both label and
            // onClick resolve to null here.
            Function0 resolvedClick = clickDefault != 0 ? null : clickValue;
            if (enabledDefault != 0) {
                enabled = true;
            }
            usedClick = resolvedClick;
            // Background is the colour at 0.065 alpha and the border the same colour at 0.18
            // alpha, so the card tone follows the accent passed in.
            Surface2.Surface(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), CornerShapes.allCorners(16.0f), Color2.withAlpha(0.065f, color), 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, Color2.withAlpha(0.18f, color)),
                    ComposableLambda.rememberComposableLambda(509945237, new ShareButtonContent(color, title, subtitle, usedClick, labelValue, onAction, enabled, caption), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed onClick is kept so the restart block below sees a defined
            // value.
            usedClick = clickValue;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original i and i2, so defaults are reapplied on the next
            // run.
            restartScope.updateBlock = new ShareButtonRestart(title, subtitle, color, labelValue, usedClick, caption, onAction, enabled, i, i2);
        }
    }

    /**
     * Entry composable of the screen; rankLoader and secondaryLoader go to the load effect,
     * refreshTick forces a reload when it changes, and today anchors every period calculation.
     */
    public static final void TodayRankingsScreen(WorkspaceState store, ValueConsumer onNavigate, ComposableContent rankLoader, ComposableContent secondaryLoader, int refreshTick, LocalDate today, Composer composer, int changedBits) {
        // These calls throw NullPointerException early if a required argument is null.
        store.getClass();
        onNavigate.getClass();
        rankLoader.getClass();
        secondaryLoader.getClass();
        composer.startRestartGroup(-1435149664);
        // refreshTick and today use pairs at bits 16 and 19; the pair at bits 13 and 14 is not
        // filled by this line.
        int dirty = changedBits | (composer.changedInstance(store) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changedInstance(rankLoader) ? 256 : 128) | (composer.changedInstance(secondaryLoader) ? 2048 : 1024)
                | (composer.changed(refreshTick) ? 131072 : 65536) | (composer.changedInstance(today) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Everything below is scoped to this id: state resets when it changes and a blank id
            // blocks loading.
            String workspaceId = store.getCurrentWorkspaceId();
            // Linear search for the workspace whose id equals the current one; the loop ends with
            // found set to null when none matches.
            Iterator iterator = store.getWorkspaces().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((Workspace) found).getId(), workspaceId));
            Workspace workspace = (Workspace) found;
            List permissions;
            // With no matching workspace the permission list falls back to empty, so no board is
            // visible and nothing loads.
            if (workspace != null) {
                permissions = workspace.getPermissions();
            } else {
                permissions = null;
            }
            if (permissions == null) {
                permissions = EmptyLists.EMPTY;
            }
            // Purchase boards need the procurement permission, the others the sales analytics one.
            ArrayList visibleBoards = new ArrayList<>();
            // Example: with only analytics.sales.read, products, sales and customers are kept
            // while purchases and suppliers are dropped.
            for (Pair2 board : boards) {
                String required = "procurement.read";
                if (!CollectionUtils2.listOf(new String[]{"purchases", "suppliers"}).contains((String) board.first)) {
                    required = "analytics.sales.read";
                }
                if (permissions.contains(required)) {
                    visibleBoards.add(board);
                }
            }
            // Controls whether the team/member scope dropdown appears and whether the query
            // carries view and member_id.
            boolean canSeeTeam = permissions.contains("analytics.team.read");
            ArrayList visibleEvents = new ArrayList<>();
            // The "all" option is always kept; receipts need procurement.read and every other
            // option needs sales.own.manage.
            for (Pair2 option : eventOptions) {
                String key = (String) option.first;
                if (!Equality.areEqual(key, "all")
                        && !permissions.contains(Equality.areEqual(key, "receipts") ? "procurement.read" : "sales.own.manage")) {
                    continue;
                }
                visibleEvents.add(option);
            }
            eu0 empty = ComposerCompanion.EMPTY;
            // Each state below is re-created with its default whenever the workspace id differs
            // from the one stored in its slot, so switching workspace resets all selections.
            boolean keyChanged = composer.changed(workspaceId);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            // An empty string matches no board key, so the first visible board is shown until the
            // user picks one.
            MutableState selectedBoard = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf("default");
                composer.updateRememberedValue(remembered);
            }
            MutableState sortMode = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            // Starts as the fallback period key; it stays "month" when a custom period has no
            // saved range yet.
            String periodKey = "month";
            if (keyChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf("month");
                composer.updateRememberedValue(remembered);
            }
            MutableState period = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                // Custom start defaults to the first day of today's month and the end to today,
                // matching the month preset.
                remembered = StateFactory.mutableStateOf(today.withDayOfMonth(1));
                composer.updateRememberedValue(remembered);
            }
            MutableState customStart = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(today);
                composer.updateRememberedValue(remembered);
            }
            MutableState customEnd = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                // Null until the user confirms a custom range; while null, a custom period falls
                // back to the month range.
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState customRange = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState rangeError = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                // "self" means no view or member_id in the query; "team" or a member's user id
                // widen the scope.
                remembered = StateFactory.mutableStateOf("self");
                composer.updateRememberedValue(remembered);
            }
            MutableState memberScope = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf("all");
                composer.updateRememberedValue(remembered);
            }
            MutableState eventFilter = (MutableState) remembered;
            keyChanged = composer.changed(workspaceId);
            remembered = composer.rememberedValue();
            // The range revision starts at 1 and, like the states above, is replaced when the
            // workspace id changes.
            IntStateHolder rangeRevision = (IntStateHolder) (!keyChanged && remembered != empty ? remembered : StateHelpers.newIntState(1, composer));
            remembered = composer.rememberedValue();
            // The reload counter is not keyed by workspace, so its value carries over a workspace
            // switch; it is one of the load effect's keys.
            IntStateHolder reloadCount = (IntStateHolder) (remembered == empty ? StateHelpers.newIntState(0, composer) : remembered);
            // Search the visible boards for the selected key; match ends as null when the
            // selection is empty or no longer visible.
            int size = visibleBoards.size();
            int index = 0;
            Object match;
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = visibleBoards.get(index);
                index++;
            } while (!Equality.areEqual(((Pair2) match).first, (String) selectedBoard.getValue()));
            Pair2 selected = (Pair2) match;
            // Falls back to the first visible board, or null when the workspace grants no board at
            // all.
            Pair2 board = selected == null ? (Pair2) CollectionUtils.firstOrNull(visibleBoards) : selected;
            boolean profitAvailable;
            // Profit sorting is offered only for the products and customers boards and only with
            // analytics.profit.read.
            if (CollectionUtils.contains(CollectionUtils2.listOf(new String[]{"products", "customers"}), board != null ? (String) board.first : null)
                    && permissions.contains("analytics.profit.read")) {
                profitAvailable = true;
            } else {
                profitAvailable = false;
            }
            // A stored "profit" sort mode is ignored when the current board cannot sort by profit,
            // so moving to the sales board quietly uses the default order.
            boolean sortByProfit = profitAvailable && Equality.areEqual((String) sortMode.getValue(), "profit");
            boolean canLoad;
            // Loading needs a non-blank workspace id and a visible board; otherwise the list shows
            // the unavailable item.
            if (!TextChecks.isBlank(workspaceId) && board != null) {
                canLoad = true;
            } else {
                canLoad = false;
            }
            Map range;
            // A saved custom range is used as is; without one, the month range from dateRange is
            // used in its place.
            if (Equality.areEqual((String) period.getValue(), "custom")) {
                range = (Map) customRange.getValue();
                if (range == null) {
                    range = dateRange(periodKey, today);
                }
            } else {
                // Any preset key is passed straight to dateRange, where keys it does not know give
                // a single-day range.
                periodKey = (String) period.getValue();
                range = dateRange(periodKey, today);
            }
            // Copied into a mutable, insertion-ordered map so the extra keys can be added after
            // start_date and end_date.
            Map query = new LinkedHashMap<>(range);
            String kind;
            if (board != null) {
                kind = (String) board.first;
            } else {
                kind = null;
            }
            // kind is empty only when no board is visible, a case in which canLoad is false
            // anyway.
            query.put("kind", kind == null ? "" : kind);
            if (sortByProfit) {
                query.put("sort", "profit");
            }
            // Example: with team access and memberScope set to a user id, the query gains view
            // "member" and member_id set to that id; with "team" it gains only view "team".
            if (canSeeTeam && !Equality.areEqual((String) memberScope.getValue(), "self")) {
                query.put("view", Equality.areEqual((String) memberScope.getValue(), "team") ? "team" : "member");
                if (!Equality.areEqual((String) memberScope.getValue(), "team")) {
                    query.put("member_id", (String) memberScope.getValue());
                }
            }
            // Results and the loading flag are reset to null and false whenever the workspace or
            // the query contents differ from the remembered ones.
            boolean queryChanged = composer.changed(workspaceId) | composer.changed(query);
            remembered = composer.rememberedValue();
            if (queryChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState ranks = (MutableState) remembered;
            queryChanged = composer.changed(workspaceId) | composer.changed(query);
            remembered = composer.rememberedValue();
            if (queryChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState loading = (MutableState) remembered;
            // The effect restarts when any of these keys changes: workspace, query, the caller's
            // refresh tick, the local reload counter or the canLoad flag.
            Object[] effectKeys = new Object[6];
            Boolean alwaysTrue = Boolean.TRUE;
            Integer refreshKey = refreshTick;
            Integer reloadKey = reloadCount.getIntValue();
            Boolean canLoadKey = canLoad;
            effectKeys[0] = workspaceId;
            effectKeys[1] = alwaysTrue;
            effectKeys[2] = query;
            effectKeys[3] = refreshKey;
            effectKeys[4] = reloadKey;
            effectKeys[5] = canLoadKey;
            // The effect object is rebuilt only when one of its captured inputs changes, so a
            // recomposition with equal inputs keeps the running effect's lambda.
            boolean effectChanged = composer.changed(canLoad) | composer.changed(loading) | composer.changed(ranks) | composer.changedInstance(rankLoader) | composer.changed(workspaceId) | composer.changedInstance(query) | composer.changedInstance(secondaryLoader);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect receives both loaders, the workspace id, the query and the loading
                // and ranks states it can update.
                effect = new LoadRanksEffect(canLoad, true, rankLoader, workspaceId, query, secondaryLoader, loading, ranks, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedKeys(effectKeys, (BinaryOperation) effect, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // One coroutine scope tied to this call site, used by the share footer to run poster
            // generation.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Effects.scope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope2 scope = (CoroutineScope2) remembered;
            // Share image, generating and failure flags reset with the workspace or query, so a
            // stale poster from an earlier board or period is dropped.
            queryChanged = composer.changed(workspaceId) | composer.changed(query);
            remembered = composer.rememberedValue();
            if (queryChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState shareImage = (MutableState) remembered;
            queryChanged = composer.changed(workspaceId) | composer.changed(query);
            remembered = composer.rememberedValue();
            if (queryChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState generating = (MutableState) remembered;
            queryChanged = composer.changed(workspaceId) | composer.changed(query);
            remembered = composer.rememberedValue();
            if (queryChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState shareFailed = (MutableState) remembered;
            // A non-null share image opens the share dialog on top of the list.
            ShareImage image = (ShareImage) shareImage.getValue();
            if (image == null) {
                // Distinct replace-group keys for the two branches keep the dialog's remembered
                // slots apart from the empty branch.
                composer.startReplaceGroup(1858816375);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1858816376);
                boolean imageChanged = composer.changed(shareImage);
                Object dismiss = composer.rememberedValue();
                if (imageChanged || dismiss == empty) {
                    dismiss = new StateLambda(8, shareImage);
                    composer.updateRememberedValue(dismiss);
                }
                // The dismiss callback is remembered against the shareImage state object and
                // handed to the dialog together with its title.
                ShareImageDialogs.shareImageDialog(image, "分享图片", (ValueSupplier) dismiss, composer, 48, 0);
                composer.end(false);
            }
            Modifier2 listModifier = TestTags.testTag(PaddingModifier.FILL_MAX_SIZE, "today_rankings");
            // Bottom padding is larger than the other sides, leaving extra room below the last
            // item.
            PaddingValues listPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 94.0F);
            BorderSpec listArrangement = new BorderSpec(10.0F, true, new ArrangementAlignment(5));
            // The list content is rebuilt when any captured state, flag or instance differs; the
            // last term is true when onNavigate's pair reports a change.
            boolean contentChanged = composer.changed(period) | composer.changedInstance(today) | composer.changed(customRange) | composer.changed(customStart) | composer.changed(customEnd) | composer.changed(rangeRevision) | composer.changed(rangeError)
                    | composer.changed(canSeeTeam) | composer.changedInstance(store) | composer.changed(memberScope) | composer.changedInstance(visibleEvents) | composer.changed(eventFilter) | composer.changedInstance(context) | composer.changedInstance(visibleBoards)
                    | composer.changed(board) | composer.changed(selectedBoard) | composer.changed(sortMode) | composer.changed(profitAvailable) | composer.changed(canLoad) | composer.changed(loading) | composer.changed(ranks) | composer.changed(sortByProfit)
                    | composer.changed(generating) | composer.changed(shareFailed) | composer.changedInstance(scope) | composer.changed(shareImage) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                RankingListContent listContent = new RankingListContent(visibleBoards, profitAvailable, canLoad, board, period, today, customRange, customStart, customEnd, rangeRevision, rangeError, canSeeTeam, store, memberScope, visibleEvents, eventFilter,
                        context, selectedBoard, sortMode, loading, reloadCount, ranks, sortByProfit, generating, shareFailed, scope, shareImage, onNavigate);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The remembered RankingListContent is the column's content builder and captures the
            // same values that rankingListItems takes apart from the builder.
            LazyLists.lazyColumn(listModifier, null, listPadding, listArrangement, null, null, false, null, (Function1) content, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-invokes the screen with the same arguments and flags.
            restartScope.updateBlock = new RankingScreenRestart(store, onNavigate, rankLoader, secondaryLoader, refreshTick, today, changedBits);
        }
    }

    public static final void rankingListItems(ArrayList boardChoices, boolean profitAvailable, boolean canLoad, Pair2 board, MutableState period, LocalDate today, MutableState customRange, MutableState customStart,
            MutableState customEnd, IntStateHolder rangeRevision, MutableState rangeError, boolean canSeeTeam, WorkspaceState store, MutableState memberScope, ArrayList eventChoices, MutableState eventFilter, Context context, MutableState selectedBoard,
            MutableState sortMode, MutableState loading, IntStateHolder reloadCount, MutableState ranks, boolean sortByProfit, MutableState generating, MutableState shareFailed, CoroutineScope2 scope, MutableState shareImage, ValueConsumer onNavigate, NavigationBarHost builder) {
        // Adds list items in a fixed order: header, filters, optional custom range, board chips,
        // optional profit toggle, then one status item or the ranked rows.
        builder.getClass();
        HeaderItemLambda header = new HeaderItemLambda(25);
        NavigationBarHost.showTitleDefault(builder, null, new ComposableLambdaImpl(header, true, 345930997), 3);
        FiltersItem filters = new FiltersItem(period, today, customRange, customStart, customEnd, rangeRevision, rangeError, canSeeTeam, store, memberScope, eventChoices, eventFilter);
        NavigationBarHost.showTitleDefault(builder, null, new ComposableLambdaImpl(filters, true, 1575946156), 3);
        // The custom date range editor appears only while the period is "custom".
        if (Equality.areEqual((String) period.getValue(), "custom")) {
            CustomRangeItem customRangeItem = new CustomRangeItem(context, customStart, customEnd, rangeError, customRange, rangeRevision, 13);
            NavigationBarHost.showTitleDefault(builder, null, new ComposableLambdaImpl(customRangeItem, true, -1492651056), 3);
        }
        // The chip grid is skipped when the workspace grants no board.
        if (!boardChoices.isEmpty()) {
            BoardsItem boardsItem = new BoardsItem(boardChoices, board, selectedBoard, sortMode, 24);
            NavigationBarHost.showTitleDefault(builder, null, new ComposableLambdaImpl(boardsItem, true, -69848121), 3);
        }
        // The sort toggle is shown only for boards where profit sorting applies.
        if (profitAvailable) {
            WorkspaceDetailAppLambda sortToggle = new WorkspaceDetailAppLambda(8, board, sortMode);
            NavigationBarHost.showTitleDefault(builder, null, new ComposableLambdaImpl(sortToggle, true, -1829207992), 3);
        }
        // Exactly one of unavailable, loading, load-failed or results is shown; a null ranks value
        // after loading counts as a failed load.
        if (!canLoad) {
            RankingSingletons.INSTANCE.getClass();
            NavigationBarHost.showTitleDefault(builder, null, RankingSingletons.unavailableItem(), 3);
        } else if ((Boolean) loading.getValue()) {
            LoadingItem loadingItem = new LoadingItem(reloadCount, 4);
            NavigationBarHost.showTitleDefault(builder, null, new ComposableLambdaImpl(loadingItem, true, -1304655658), 3);
        } else if (ranks.getValue() == null) {
            RankingSingletons.INSTANCE.getClass();
            NavigationBarHost.showTitleDefault(builder, null, RankingSingletons.loadFailedItem(), 3);
        } else {
            // Safe to read as non-null here because the null case was taken by the branch above.
            Object value = ranks.getValue();
            value.getClass();
            List<TodayRankRow> rows = ((TodayRanks) value).getRows();
            // An empty result shows the empty item; displayRows then stays empty, so no share
            // footer is added and the row section has size zero.
            if (rows.isEmpty()) {
                RankingSingletons.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(builder, null, RankingSingletons.emptyItem(), 3);
            }
            String boardKey;
            // A null board becomes an empty key, which finds no style and falls through to the
            // default accent.
            if (board != null) {
                boardKey = (String) board.first;
            } else {
                boardKey = null;
            }
            if (boardKey == null) {
                boardKey = "";
            }
            // Style lookup supplies the accent for rows and footer; the fallback uses the same
            // colour value as the sales board.
            Pair2 style = boardStyles.get(boardKey);
            long accent;
            if (style != null) {
                accent = ((Color2) style.second).value;
            } else {
                accent = ColorFactory.colorOf(4288890912L);
            }
            // Presizes the list to the row count.
            int capacity = CollectionUtils2.collectionSizeOrDefault(rows, 10);
            ArrayList displayRows = new ArrayList<>(capacity);
            for (TodayRankRow row : rows) {
                String name = row.getName();
                String valueText;
                // Only the products board in default order shows quantity; every other board, and
                // products sorted by profit, shows the formatted amount.
                if (boardKey.equals("products") && !sortByProfit) {
                    String quantity = NumberFormatting.formatQuantity(row.getQuantity());
                    String unit = row.getUnit();
                    if (unit == null) {
                        unit = "";
                    }
                    valueText = StringConcat.concat(quantity, unit);
                } else {
                    valueText = FormatUtils.formatCurrency(row.getAmount());
                }
                // Example: a row with count 3 gets "3 张单据".
                String countText = row.getCount() + " 张单据";
                displayRows.add(new RankPosterRow(name, valueText, countText));
            }
            // The share footer is added above the rows and only when at least one row exists.
            if (!displayRows.isEmpty()) {
                ShareFooterItem footer = new ShareFooterItem(board, sortByProfit, boardKey, accent, generating, shareFailed, scope, displayRows, shareImage, period);
                NavigationBarHost.showTitleDefault(builder, null, new ComposableLambdaImpl(footer, true, 366452838), 3);
            }
            // Each row is drawn by ToneItemRenderer from displayRows in the board's accent;
            // RankRowContentType reads the same list.
            int size = displayRows.size();
            RankRowContentType contentType = new RankRowContentType(displayRows);
            ToneItemRenderer rowItem = new ToneItemRenderer(displayRows, accent);
            // Items are added lazily by index, so only visible rows are composed.
            builder.showContent(size, null, contentType, new ComposableLambdaImpl(rowItem, true, 2039820996));
        }
    }

    public static final void FilterSection(MutableState period, LocalDate today, MutableState customRange, MutableState customStart, MutableState customEnd, IntStateHolder rangeRevision, MutableState rangeError, boolean canSeeTeam,
            WorkspaceState store, MutableState memberScope, ArrayList eventChoices, MutableState eventFilter, ColumnScope columnScope, Composer composer, int changedBits) {
        // Throws NullPointerException early if the scope is missing.
        columnScope.getClass();
        // Mask 0x11 against 16 checks bit 0 and the unchanged bit of the scope parameter, the only
        // tracked argument.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new BorderSpec(8.0F, true, new ArrangementAlignment(5)), Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.medium);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
            // Builds a new list with "custom" added after the presets, so the shared periods list
            // stays unchanged.
            List periodChoices = CollectionUtils.plusElement(periods, new Pair2("custom", "自定义日期"));
            String periodValue = (String) period.getValue();
            // The period handler captures the range states and today, so it is rebuilt whenever
            // any of them differs.
            boolean periodInputsChanged = composer.changed(period) | composer.changedInstance(today) | composer.changed(customRange) | composer.changed(customStart) | composer.changed(customEnd) | composer.changed(rangeRevision) | composer.changed(rangeError);
            Object periodHandler = composer.rememberedValue();
            eu0 empty = ComposerCompanion.EMPTY;
            if (periodInputsChanged || periodHandler == empty) {
                PeriodSelectHandler handler = new PeriodSelectHandler(today, period, customRange, customStart, customEnd, rangeRevision, rangeError);
                composer.updateRememberedValue(handler);
                periodHandler = handler;
            }
            ChoiceDropdown(periodChoices, periodValue, (Function1) periodHandler, composer, 0);
            // The scope dropdown exists only with analytics.team.read; its two branches use
            // separate replace groups so their slots never mix.
            if (canSeeTeam) {
                composer.startReplaceGroup(-2114598316);
                // Fixed scope choices come first, followed by one entry per selectable member.
                List scopeChoices = CollectionUtils2.listOf(new Pair2[]{new Pair2("self", "我的"), new Pair2("team", "团队全部")});
                Iterable members = store.getWorkspaceMembers();
                ArrayList activeMembers = new ArrayList<>();
                // A member is listed only if active, with a non-blank user id that does not start
                // with "invited:" (case-sensitive), so pending invites never appear.
                for (Object item : members) {
                    WorkspaceMember member = (WorkspaceMember) item;
                    if (Equality.areEqual(member.getStatus(), "active") && !TextChecks.isBlank(member.getUserId())
                            && !StringUtils.startsWith(member.getUserId(), "invited:", false)) {
                        activeMembers.add(member);
                    }
                }
                // Member choices use the user id as key, which becomes memberScope and then the
                // query's member_id.
                ArrayList memberChoices = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(activeMembers, 10));
                int size = activeMembers.size();
                int index = 0;
                while (index < size) {
                    Object item = activeMembers.get(index);
                    index++;
                    WorkspaceMember member = (WorkspaceMember) item;
                    String userId = member.getUserId();
                    String displayName = member.getDisplayName();
                    // A blank display name is replaced by a generic team member label so the menu
                    // never shows an empty entry.
                    if (TextChecks.isBlank(displayName)) {
                        displayName = "团队成员";
                    }
                    memberChoices.add(new Pair2(userId, displayName));
                }
                // Example: two active members give four choices, self, team, then the two members.
                List allScopeChoices = CollectionUtils.plus(scopeChoices, memberChoices);
                String scopeValue = (String) memberScope.getValue();
                // The handler writes back to memberScope and is rebuilt only when that state
                // object changes.
                boolean scopeChanged = composer.changed(memberScope);
                Object scopeHandler = composer.rememberedValue();
                if (scopeChanged || scopeHandler == empty) {
                    scopeHandler = new MemberSelectHandler(16, memberScope);
                    composer.updateRememberedValue(scopeHandler);
                }
                ChoiceDropdown(allScopeChoices, scopeValue, (Function1) scopeHandler, composer, 0);
            } else {
                composer.startReplaceGroup(-1127819246);
            }
            // Closes whichever replace group the canSeeTeam branch opened.
            composer.end(false);
            // The event dropdown is always shown, listing only the options TodayRankingsScreen
            // left after its permission checks.
            composer.startReplaceGroup(-1127751790);
            String eventValue = (String) eventFilter.getValue();
            boolean eventChanged = composer.changed(eventFilter);
            Object eventHandler = composer.rememberedValue();
            if (eventChanged || eventHandler == empty) {
                eventHandler = new MemberSelectHandler(16, eventFilter);
                composer.updateRememberedValue(eventHandler);
            }
            ChoiceDropdown(eventChoices, eventValue, (Function1) eventHandler, composer, 0);
            composer.end(false);
            // Closes the row layout node opened at the top of this function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void BoardRows(ArrayList boardChoices, Pair2 selected, MutableState selectedBoard, MutableState sortMode, ColumnScope columnScope, Composer composer, int changedBits) {
        // Lays out board chips in rows inside a column; the chip whose key equals the selected
        // board's key is marked selected.
        columnScope.getClass();
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
            // Column with 7-unit spacing between rows.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new BorderSpec(7.0F, true, new ArrangementAlignment(5)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
            composer.startReplaceGroup(-1710476010);
            // Boards are laid out three per row.
            List chunks = CollectionUtils.chunked(boardChoices, 3);
            int size = chunks.size();
            int index = 0;
            // Each chunk becomes its own full-width row node, opened and closed within one pass of
            // this loop.
            while (index < size) {
                Object item = chunks.get(index);
                index++;
                List chunk = (List) item;
                Modifier2 rowModifier = PaddingModifier.fillWidthFraction(modifierCompanion, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new BorderSpec(7.0F, true, new ArrangementAlignment(5)), Alignments.TOP, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeFactory.Companion.getClass();
                NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, rowLocals);
                Integer rowKeyHash = rowHashCode;
                NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, rowKeyHash);
                NodeUpdater.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, rowMaterialized);
                composer.startReplaceGroup(-1058577172);
                Iterator iterator = chunk.iterator();
                while (iterator.hasNext()) {
                    Pair2 choice = (Pair2) iterator.next();
                    String key = (String) choice.first;
                    String label = (String) choice.second;
                    // getRequired expects every board key to be present in boardStyles.
                    Pair2 style = (Pair2) MapUtils.getRequired(key, boardStyles);
                    VectorIcon icon = (VectorIcon) style.first;
                    long accent = ((Color2) style.second).value;
                    // A null selection marks no chip as selected.
                    boolean isSelected = Equality.areEqual(selected != null ? (String) selected.first : null, key);
                    if (!(1.0F > 0.0)) {
                        Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 shares the row width equally among the slots, and each chip is at
                    // least 44 units tall.
                    Modifier2 chipModifier = PaddingModifier.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                    // Chip colours come from the board's accent at 0.055 and 0.16 alpha plus the
                    // full accent, so each board keeps its own tone.
                    androidx.compose.material3.SelectableChipColors colors = FilterChipColorsBridge.b(Color2.withAlpha(0.055F, accent), 0L, 0L, Color2.withAlpha(0.16F, accent), 0L, accent, 0L, composer, 3454);
                    // The handler gets the key and both the board and sort states; it is rebuilt
                    // when the key or either state object changes.
                    boolean handlerChanged = composer.changed(selectedBoard) | composer.changed(key) | composer.changed(sortMode);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == ComposerCompanion.EMPTY) {
                        handler = new BoardSelectHandler(key, selectedBoard, sortMode, 7);
                        composer.updateRememberedValue(handler);
                    }
                    // Label and icon lambdas are remembered per call site under fixed keys.
                    Chips.filterChip(isSelected, (Function0) handler, ComposableLambda.rememberComposableLambda(-3715472, new ChipLabel(label, 29, (byte) 0), composer), chipModifier, false,
                            ComposableLambda.rememberComposableLambda(1852090227, new ChipIcon(icon, accent), composer), null, colors, null, null, composer, 196992, 0, 3792);
                }
                composer.end(false);
                composer.startReplaceGroup(-1058552825);
                // Pad the last row so every chip keeps the same width.
                int missing = 3 - chunk.size();
                for (int filler = 0; filler < missing; filler++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.place(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.end(false);
                // Closes this chunk's row node before the next chunk opens its own.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void ShareFooter(Pair2 board, boolean sortByProfit, String boardKey, long accent, MutableState generating, MutableState shareFailed, CoroutineScope2 scope, ArrayList rows, MutableState shareImage,
            MutableState period, ColumnScope columnScope, Composer composer, int changedBits) {
        // Shows the share card for the current results, computing the poster's title and subtitle
        // from the board, period and sort.
        columnScope.getClass();
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
            // Stays null for the custom period, which is not in the periods list.
            String periodLabel = null;
            String boardTitle;
            if (board != null) {
                boardTitle = (String) board.second;
            } else {
                boardTitle = null;
            }
            String blank = "";
            if (boardTitle == null) {
                boardTitle = "";
            }
            // Looks up the period's label by key; a miss leaves the label blank.
            Iterator<Pair2> iterator = periods.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((Pair2) found).first, (String) period.getValue()));
            Pair2 periodChoice = (Pair2) found;
            if (periodChoice != null) {
                periodLabel = (String) periodChoice.second;
            }
            // Example: week period, products board, default sort gives the week label, a " · "
            // separator, then the net quantity label; a custom period yields a subtitle that
            // starts with the separator.
            String subtitle = StateHelpers.concat3(periodLabel != null ? periodLabel : blank, " · ",
                    sortByProfit ? "已发货毛利"
                    : boardKey.equals("products") ? "净成交数量"
                    : CollectionUtils2.listOf(new String[]{"purchases", "suppliers"}).contains(boardKey) ? "采购金额"
                    : "净成交额");
            // Button text and enabled flag both follow generating, so the button cannot start a
            // second poster while one is in progress.
            String buttonLabel = ((Boolean) generating.getValue()).booleanValue() ? "正在生成图片…" : "生成榜单海报";
            boolean enabled = !(Boolean) generating.getValue();
            // The poster handler captures the scope, flags, texts, rows, accent and image state,
            // and is rebuilt when any of them differs.
            boolean handlerChanged = composer.changed(generating) | composer.changed(shareFailed) | composer.changedInstance(scope) | composer.changed(boardTitle) | composer.changed(subtitle) | composer.changedInstance(rows) | composer.changed(accent) | composer.changed(shareImage);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == ComposerCompanion.EMPTY) {
                SharePosterHandler posterHandler = new SharePosterHandler(scope, generating, shareFailed, boardTitle, subtitle, rows, accent, shareImage);
                composer.updateRememberedValue(posterHandler);
                handler = posterHandler;
            }
            // Flags 54 mark title and subtitle as unchanged, and defaults 24 make label and
            // onClick null in ShareButton.
            ShareButton("分享榜单",
                    "图片包含当前排名、名称和数值，请先预览再对外发送。",
                    accent, null, null, buttonLabel, (Function0) handler, enabled, composer, 54, 24);
            // An error line appears under the card while shareFailed is true, in the theme's error
            // colour.
            if ((Boolean) shareFailed.getValue()) {
                composer.startReplaceGroup(-26099967);
                Texts.text("暂时无法生成图片，请重试。", null,
                        ((ColorScheme) composer.consume(ColorSchemeKey.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.startReplaceGroup(-809042276);
            }
            composer.end(false);
            // Returns after closing the replace group; the skip path below only runs when the
            // composer skips this body.
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * One ranked row of the list (ToneItemRenderer): the place number, the name and detail, and the value in the board's
     * tone (missing from the first commit; RankingBridge.toneRow).
     */
    public static final void toneRow(String position, long tone, String primaryText, String secondaryText, String trailingText, Composer composer, int changed) {
        // Delegates to RankingBridge with the composer's real instance and zero change flags, so
        // the passed changed bits are not used.
        RankingBridge.toneRow(position, tone, primaryText, secondaryText, trailingText, composer.real, 0);
    }

    /**
     * Returns start_date and end_date as ISO yyyy-MM-dd strings, with end always equal to the
     * given date.
     */
    public static final Map dateRange(String period, LocalDate date) {
        period.getClass();
        date.getClass();
        LocalDate start;
        // A null period throws NullPointerException on the check above before reaching the switch.
        switch (period) {
            case "week":
                // previousOrSame keeps a Monday as is; for a Wednesday it steps back two days.
                start = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                break;
            case "year":
                start = date.withDayOfYear(1);
                break;
            case "month":
                start = date.withDayOfMonth(1);
                break;
            case "quarter":
                // The day is set to 1 first so the month change always lands on a valid day; month
                // 8 gives (8-1)/3*3+1 = 7, month 12 gives 10.
                start = date.withDayOfMonth(1).withMonth((date.getMonthValue() - 1) / 3 * 3 + 1);
                break;
            // "today" and any unknown key fall here, giving a single-day range.
            default:
                start = date;
                break;
        }
        Pair2[] entries = new Pair2[2];
        String startText = start.toString();
        entries[0] = new Pair2("start_date", startText);
        String endText = date.toString();
        entries[1] = new Pair2("end_date", endText);
        // Two-entry map in the order start_date, end_date; TodayRankingsScreen copies it into the
        // query.
        return MapUtils.mapOf(entries);
    }
}
