/*
 * Draws the stock ledger and stock adjustment screens, with the sheets, cards and rows they use,
 * on Jetpack Compose. renderLedgerContent keeps per-store filter and selection state and reloads
 * records through a keyed effect. It derives today's totals and a filtered, sorted list, and opens
 * a batch or record sheet for the selected entry. renderStockAdjustScreen restores a per-store
 * JSON draft into a state map, and parseWholeNumber, computeTargetStock and currentStock turn each
 * entry into a target stock, a change and a submit line. Dates use the shared BeijingZone, and
 * every composable either skips on its changed flags or builds its layout node before emitting
 * children.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.InventoryAdjustmentInput;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static-only holder: every member is static and the class is abstract, so it is never
 * instantiated; the composables below all read the shared colors, zone and reason list declared
 * next.
 */
public abstract class StockAdjustUiKt {

    public static final int Zero = 0;

    /**
     * Page background of the bottom sheets and lists here. Like the other color fields it is a
     * packed value produced once by ColorFactory.fromArgb in the static block and never reassigned
     * afterwards.
     */
    private static final long StockCanvas;

    /**
     * Main text color; also the fill of the selected type tab and mode option and of the dark
     * summary card, and exported through getStockInk.
     */
    private static final long StockInk;

    /**
     * Secondary text color for labels, hints, meta lines and unselected tabs; exported through
     * getStockMuted.
     */
    private static final long StockMuted;

    /**
     * Accent color: icons, filled buttons, validation hints, outbound quantities and negative
     * change cells; exported through getStockOrange.
     */
    private static final long StockOrange;

    /**
     * Color for increases: inbound quantities in record rows, today's inbound total, the result
     * badge icon and non-negative change cells.
     */
    private static final long StockGreen;

    /**
     * Border color of cards, unselected option rows and the value field; exported through
     * getStockLine.
     */
    private static final long StockLine;

    /**
     * Two-stop brush built in the static block and handed out by getStockGradient.
     */
    private static final Brush StockGradient;

    /**
     * Every day boundary and clock time on these screens is computed in this zone rather than the
     * device zone: today's date, record dates from parseDateOf, and the times shown in rows and
     * detail sheets.
     */
    private static final ZoneId BeijingZone;

    /**
     * Fixed, ordered list of adjustment reasons; the reason sheet shows one row per entry in this
     * order and renderReasonPicker hands the same list on.
     */
    private static final List<String> StockReasons;

    static {
        // Runs once when the class loads, so every composable sees the same color values; fromArgb
        // turns each packed ARGB long into the stored color value.
        StockCanvas = ColorFactory.fromArgb(4294439917L);
        StockInk = ColorFactory.fromArgb(4280622618L);
        StockMuted = ColorFactory.fromArgb(4286674543L);
        StockOrange = ColorFactory.fromArgb(4293483313L);
        StockGreen = ColorFactory.fromArgb(4281502299L);
        StockLine = ColorFactory.fromArgb(4293715164L);
        Color2[] gradientColors = {
                new Color2(ColorFactory.fromArgb(4294487336L)),
                new Color2(ColorFactory.fromArgb(4293878832L))
        };
        StockGradient = new GradientBrush(0L, 9187343241974906880L, CollectionUtils2.listOf(gradientColors));
        // ZoneId.of resolves the region id against the platform's time-zone data; an unknown id
        // would throw while the class loads, before any screen is shown.
        BeijingZone = ZoneId.of("Asia/Shanghai");
        // The order given here is the display order in renderReasonSheetContent; a reason stored
        // in a draft is matched against these entries by equality to decide which row is
        // highlighted.
        StockReasons = CollectionUtils2.listOf(new String[]{"盘点修正", "期初库存", "损耗 / 报废", "临时进货", "其他"});
    }

    /**
     * Shows one record inside a rounded white card with a StockLine border; the card's body is the
     * remembered StockItemContent built for this record, so this method only supplies the frame.
     */
    public static final void renderRecordCard(InventoryRecord record, ColumnScope2 scope, Composer2 composer, int changed) {
        // getClass() on the scope serves only as a null check: a null scope throws a
        // NullPointerException before anything is emitted. The same idiom recurs on parameters
        // throughout this file.
        scope.getClass();
        // Skip gate: bit 0 of changed forces execution, and the masked test is false only when the
        // caller marks its inputs as unchanged; in that case skipToGroupEnd keeps the previous
        // output instead of rebuilding it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SurfaceCard.surface(null, CornerShapes.rounded(18.0F), Color2.WHITE, 0L, 0.0F, 0.0F,
                    BorderFactory.stroke(1.0F, StockLine),
                    ComposableLambdas.remember(-16181689, new StockItemContent(20, record), composer), composer,
                    14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Emits the read-only field list of one record as label/value rows in a fixed order; the
     * source-number and remark rows appear only when those fields are not blank.
     */
    public static final void renderRecordDetails(InventoryRecord record, Composer composerArg, int changed) {
        // Composer.of adapts the incoming composer to the Composer2 API that the rest of the body
        // calls.
        Composer2 composer = Composer.of(composerArg);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full width with 15 units of padding on every side; the column spaces its rows 9
            // units apart.
            Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 15.0F);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new BorderSpec(9.0F, true, new SpacingAlignment(5)),
                    Alignments.START, composer, 6);
            // The node-building sequence that starts here repeats across this file: key hash,
            // local map and materialized modifier are read before the node is created, because the
            // setters below store exactly these values on it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            // startReusableNode opens the layout node; on first composition (inserting) createNode
            // builds it from the factory, otherwise useNode reuses the existing one. The matching
            // endGroup(true) at the end of the block closes it, and every row emitted in between
            // becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, resolved locals, composite key hash, hash
            // initializer, modifier; the rows below are emitted only after all five, so the node
            // is configured before it gets content.
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            renderKeyValueRow("\u5546\u54c1", record.getItemName(), composer, 6);
            // Sign comes from the record type alone: "in" gives "+", every other type gives "-".
            // The quantity goes double to string to BigDecimal to formatDecimal, so 5.0 prints as
            // 5 and 2.5 stays 2.5; the unit follows after a space.
            renderKeyValueRow("\u53d8\u5316",
                    StringFormatter.concat4(Equality.areEqual(record.getRecordType(), "in") ? "+" : "-",
                    formatDecimal(new BigDecimal(String.valueOf(record.getQuantity()))), " ", record.getUnit()),
                    composer, 6);
            // Stock before the change can be null on a record; a null value shows the fallback
            // text instead of a number.
            Number stockBefore = record.getStockBefore();
            // This fallback text also serves as the default for the after-stock row below:
            // notSaved is overwritten only when stockAfter is present.
            String notSaved = "\u5386\u53f2\u8bb0\u5f55\u672a\u4fdd\u5b58";
            String beforeText;
            if (stockBefore != null) {
                double doubleValue = stockBefore.doubleValue();
                // Same double-to-string route as the quantity, so 12.0 shows as 12.
                beforeText = formatDecimal(new BigDecimal(String.valueOf(doubleValue)));
            } else {
                beforeText = "\u5386\u53f2\u8bb0\u5f55\u672a\u4fdd\u5b58";
            }
            renderKeyValueRow("\u8c03\u6574\u524d", beforeText, composer, 6);
            Number stockAfter = record.getStockAfter();
            if (stockAfter != null) {
                double doubleValue = stockAfter.doubleValue();
                notSaved = formatDecimal(new BigDecimal(String.valueOf(doubleValue)));
            }
            // Shows either the formatted after-stock or the unchanged fallback text still held in
            // notSaved.
            renderKeyValueRow("\u8c03\u6574\u540e", notSaved, composer, 6);
            String reason = record.getReason();
            // Starts empty and is replaced by the operator name when one exists; reason and
            // warehouse get the same null-to-empty step, so the blank checks below never receive
            // null.
            String operatorText = "";
            if (reason == null) {
                reason = "";
            }
            // A blank or null reason falls back to the label describeRecordType derives from
            // source and record type, so this row always has content.
            renderKeyValueRow("\u539f\u56e0", StringUtils.isBlank(reason) ? describeRecordType(record) : reason,
                    composer, 6);
            String warehouseName = record.getWarehouseName();
            if (warehouseName == null) {
                warehouseName = "";
            }
            // A blank warehouse name shows a fixed default warehouse label instead.
            renderKeyValueRow("\u4ed3\u5e93", StringUtils.isBlank(warehouseName) ? "\u6211\u7684\u4ed3\u5e93" : warehouseName,
                    composer, 6);
            String operatorName = record.getOperatorName();
            if (operatorName != null) {
                operatorText = operatorName;
            }
            boolean operatorBlank = StringUtils.isBlank(operatorText);
            String notRecorded = "\u672a\u8bb0\u5f55";
            // A blank operator shows the notRecorded text, the same text the time row uses as its
            // last fallback.
            renderKeyValueRow("\u7ecf\u529e\u4eba", operatorBlank ? "\u672a\u8bb0\u5f55" : operatorText, composer, 6);
            // Time source order: createdAt parsed by parseCreatedAt and formatted in BeijingZone
            // as year, month, day, hour and minute; failing that, the raw recordDate string;
            // failing that too, the notRecorded text.
            Instant instant = parseCreatedAt(record);
            ZonedDateTime time;
            String timeText;
            if (instant == null || (time = instant.atZone(BeijingZone)) == null
                    || (timeText = time.format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5 HH:mm"))) == null) {
                String recordDate = record.getRecordDate();
                // recordDate is shown exactly as stored, without reformatting, so its layout
                // depends on what the record holds.
                timeText = !StringUtils.isBlank(recordDate) ? recordDate : notRecorded;
            }
            renderKeyValueRow("\u53d1\u751f\u65f6\u95f4", timeText, composer, 6);
            // Optional rows are wrapped in replace groups with different keys for the shown and
            // hidden case, so the composer can tell the two shapes apart; endGroup(false) closes
            // whichever group was started.
            if (!StringUtils.isBlank(record.getSourceNumber())) {
                composer.startReplaceGroup(-1468500355);
                renderKeyValueRow("\u5173\u8054\u5355\u636e", record.getSourceNumber(), composer, 6);
            } else {
                composer.startReplaceGroup(1721171537);
            }
            composer.endGroup(false);
            if (!StringUtils.isBlank(record.getRemark())) {
                composer.startReplaceGroup(-1468497003);
                renderKeyValueRow("\u5907\u6ce8", record.getRemark(), composer, 6);
            } else {
                composer.startReplaceGroup(1721267761);
            }
            composer.endGroup(false);
            // Closes the column node opened by startReusableNode above; the earlier
            // endGroup(false) calls only closed the replace groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shows a single small muted note under a record: one text for records that come from an
     * inventory batch, another for every other source.
     */
    public static final void renderShareHint(InventoryRecord record, ColumnScope2 scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only the sourceType value "inventory_batch" selects the first text; any other value,
            // null included, selects the second.
            TextComposable.text(Equality.areEqual(record.getSourceType(), "inventory_batch")
                    ? "\u8fd9\u5f20\u5386\u53f2\u5165\u5e93\u6e05\u5355\u5c1a\u672a\u8f7d\u5165\uff0c\u6682\u4e0d\u80fd\u5206\u4eab\u5b8c\u6574\u6e05\u5355\u56fe\u7247\uff1b\u672c\u6761\u6d41\u6c34\u4ecd\u53ef\u67e5\u770b\u3002"
                    : "\u8fd9\u6761\u6d41\u6c34\u7528\u4e8e\u8ffd\u6eaf\uff0c\u4e0d\u80fd\u76f4\u63a5\u4fee\u6539\u6216\u5220\u9664\u3002",
                    null, StockMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Opens the bottom sheet for picking a date or source filter; the sheet's body is
     * FilterSheetContent built from the three current filter values and the two selection
     * callbacks.
     */
    public static final void renderStockChangeSheet(String filterType, String filterDate, String filterSource,
            Callback0 onDismiss, Callback1 onDateSelected, Callback1 onSourceSelected, Composer2 composer, int changed) {
        // Restart group: if state read inside changes, the runtime can re-run just this function
        // through the updateBlock registered at the end.
        composer.startRestartGroup(302653212);
        // Each parameter owns a three-bit slot in dirty: the first slot uses 4 (changed) or 2
        // (same), the next 32 or 16, then 256 or 128, and so on. Strings are compared with
        // changed, callbacks by identity with changedInstance.
        int dirty = changed | (composer.changed(filterType) ? 4 : 2) | (composer.changed(filterDate) ? 32 : 16)
                | (composer.changed(filterSource) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onDateSelected) ? 16384 : 8192)
                | (composer.changedInstance(onSourceSelected) ? 131072 : 65536);
        // 0x12493 covers the force bit and the low bit of each of the six slots; it equals 74898
        // only when bit 0 is clear and all six slots report "same" (2, 16, 128, ...), the one case
        // where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // 0.7 is passed as the sheet's size fraction. dirty >> 9 & 0xe moves onDismiss's slot
            // (bits 10-12) to the sheet's first slot: a changed onDismiss (2048) becomes 4, an
            // unchanged one (1024) becomes 2.
            PrimaryButton.BottomSheet(onDismiss, null, 0.7F, StockCanvas,
                    ComposableLambdas.remember(-769526293,
                    new FilterSheetContent(filterType, filterDate, filterSource, onDateSelected, onSourceSelected, 25),
                    composer), composer, dirty >> 9 & 0xe | 0x36d80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart; otherwise
        // the updateBlock stores every argument plus the original changed flags so the sheet can
        // recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterSheetRestart(filterType, filterDate, filterSource, onDismiss, onDateSelected,
                    onSourceSelected, changed, 11);
        }
    }

    /**
     * Body of the filter sheet: a title, then one selectable row per option. filterType "date"
     * lists the three date keys; any other value lists the six source keys.
     */
    public static final void renderFilterSection(String filterType, String filterDate, String filterSource,
            Callback1 onDateSelected, Callback1 onSourceSelected, ColumnScope scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // navigationInsets keeps the last option row above the system navigation bar.
            Modifier2 modifier = InsetModifiers.navigationInsets(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 18.0F));
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new BorderSpec(9.0F, true, new SpacingAlignment(5)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            // Title and option set are both chosen by the same equals("date") test, so any value
            // other than "date" produces the source version of both.
            String title = filterType.equals("date") ? "\u7b5b\u9009\u65e5\u671f" : "\u7b5b\u9009\u6765\u6e90";
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            TextComposable.text(title, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131006);
            Iterable options;
            // Option keys must match the values renderLedgerContent filters on: all, today and
            // week for dates; all, adjust, purchase, inventory_batch, sales and order_return for
            // sources.
            if (filterType.equals("date")) {
                options = CollectionUtils2.listOf(new Pair2[]{new Pair2("all", "\u5168\u90e8\u65e5\u671f"),
                        new Pair2("today", "\u4eca\u5929"), new Pair2("week", "\u8fd17\u5929")});
            } else {
                Pair2[] sourceOptions = new Pair2[6];
                Pair2 allOption = new Pair2("all", "\u5168\u90e8\u6765\u6e90");
                Pair2 adjustOption = new Pair2("adjust", "\u5e93\u5b58\u8c03\u6574");
                Pair2 purchaseOption = new Pair2("purchase", "\u91c7\u8d2d\u5165\u5e93");
                Pair2 batchOption = new Pair2("inventory_batch", "\u5386\u53f2\u6279\u91cf\u5165\u5e93");
                Pair2 salesOption = new Pair2("sales", "\u9500\u552e\u53d1\u8d27");
                Pair2 returnOption = new Pair2("order_return", "\u5ba2\u6237\u9000\u8d27");
                sourceOptions[0] = allOption;
                sourceOptions[1] = adjustOption;
                sourceOptions[2] = purchaseOption;
                sourceOptions[3] = batchOption;
                sourceOptions[4] = salesOption;
                sourceOptions[5] = returnOption;
                options = CollectionUtils2.listOf(sourceOptions);
            }
            // Replace group around the loop, so the per-row remembered click objects form one
            // block of slots that can grow or shrink with the option count.
            composer.startReplaceGroup(-524396348);
            for (Pair2 option : (Iterable<Pair2>) options) {
                String key = (String) option.first;
                String label = (String) option.second;
                boolean selected;
                // A row is selected when its key equals the current date or source filter value; a
                // null filter selects no row.
                if (filterType.equals("date")) {
                    selected = Equality.areEqual(filterDate, key);
                } else {
                    selected = Equality.areEqual(filterSource, key);
                }
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // Non-short-circuit | makes every changed() call run on each pass; each call
                // compares against its own remembered slot, so skipping one would shift the slots
                // read by the calls after it.
                boolean invalid = composer.changed(filterType) | composer.changed(onDateSelected) | composer.changed(key)
                        | composer.changed(onSourceSelected);
                Object click = composer.rememberedValue();
                // The click object is rebuilt only when an input changed or the slot is still
                // empty; otherwise the same FilterOptionClick instance is reused, which keeps the
                // clickable modifier stable across recompositions.
                if (invalid || click == ComposerConstants.EMPTY) {
                    click = new FilterOptionClick(filterType, onDateSelected, key, onSourceSelected);
                    composer.updateRememberedValue(click);
                }
                // Selected rows get a highlight fill and border; others use white with the
                // StockLine border. The label is drawn by StockOptionLabel with the same selected
                // flag so text and card agree.
                SurfaceCard.surface(ClickModifiers.clickable(rowModifier, false, null, (Callback0) click, 15),
                        CornerShapes.rounded(15.0F), selected ? ColorFactory.fromArgb(4294962917L) : Color2.WHITE, 0L,
                        0.0F, 0.0F, BorderFactory.stroke(1.0F, selected ? ColorFactory.fromArgb(4293635983L) : StockLine),
                        ComposableLambdas.remember(1213862079, new StockOptionLabel(16, label, selected), composer),
                        composer, 12582912, 56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Row for a selectable list entry: the title takes all remaining width and an accent check
     * icon is added when checked is true.
     */
    public static final void renderSectionTitle(int changed, Composer2 composer, String title, boolean checked) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            // The text's modifier comes from weightAfterModifier, which is given the materialized
            // row modifier and the SET_MODIFIER setter; the row's modifier is applied inside that
            // call instead of by a separate set as in the other nodes.
            TextComposable.text(title,
                    CommonUtils.weightAfterModifier(composer, materialized, UiNodeSetterKeys.SET_MODIFIER, 1.0F, true),
                    0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // The check icon sits in its own replace group so the checked and unchecked shapes
            // keep distinct group keys.
            if (checked) {
                composer.startReplaceGroup(-786717892);
                IconComposable.drawIcon(CheckIcons.check(), null, null, StockOrange, composer, 3120, 4);
            } else {
                composer.startReplaceGroup(1381603903);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Stock ledger screen: keeps filter and selection state, requests records through a keyed
     * effect, derives today's totals and the visible sorted list from the view model, and shows at
     * most one detail sheet and one filter sheet above the scaffold.
     */
    public static final void renderLedgerContent(WorkspaceState viewModel, ValueSupplier onBack, ValueSupplier onAdjust,
            ValueConsumer onOpenOrder, ValueSupplier onRecordOpened, ValueSupplier onRefresh, boolean refreshing, boolean loading,
            FiveArgFunction loadRecords, boolean canAdjust, ValueConsumer onEditBatch, Composer2 composer, int changed) {
        // These getClass() calls reject null for the first six object parameters before
        // composition starts.
        viewModel.getClass();
        onBack.getClass();
        onAdjust.getClass();
        onOpenOrder.getClass();
        onRecordOpened.getClass();
        onRefresh.getClass();
        composer.startRestartGroup(-487911076);
        int dirty;
        // Caller-set bits in a slot mean that argument's state is already known, so a comparison
        // runs only for slots left at 0. For viewModel, bit 8 chooses an identity comparison
        // (changedInstance) over an equality one.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdjust) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenOrder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRecordOpened) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(loading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(loadRecords) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(canAdjust) ? 536870912 : 268435456;
        }
        // 0x12492493 tests the force bit and the low bit of ten slots, viewModel through
        // canAdjust; 306783378 is the pattern where all ten report "same", so only then is the
        // body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Search text is kept through Saveables.remember and keyed by the store, so switching
            // stores starts from the initial value supplied by FilterStateInit; the type, date and
            // source filters below follow the same pattern.
            Object[] searchKeys = {viewModel.getStoreKey()};
            Object searchInit = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (searchInit == empty) {
                searchInit = new FilterStateInit(8);
                composer.updateRememberedValue(searchInit);
            }
            MutableValue searchQuery = (MutableValue) Saveables.remember(searchKeys, (Callback0) searchInit, composer, 48);
            Object[] typeKeys = {viewModel.getStoreKey()};
            Object typeInit = composer.rememberedValue();
            if (typeInit == empty) {
                typeInit = new FilterStateInit(0);
                composer.updateRememberedValue(typeInit);
            }
            MutableValue typeFilter = (MutableValue) Saveables.remember(typeKeys, (Callback0) typeInit, composer, 48);
            // Selected record and open filter are plain remembered state, recreated as null
            // whenever the store key changes, so a sheet opened for one store closes when the
            // store switches.
            boolean storeChanged = composer.changed(viewModel.getStoreKey());
            Object selectedHolder = composer.rememberedValue();
            // Null order id used when no sales order matches the selected record.
            Long noOrderId = null;
            if (storeChanged || selectedHolder == empty) {
                selectedHolder = States.mutableState(null);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableValue selectedRecord = (MutableValue) selectedHolder;
            boolean storeChanged1 = composer.changed(viewModel.getStoreKey());
            Object openFilterHolder = composer.rememberedValue();
            if (storeChanged1 || openFilterHolder == empty) {
                openFilterHolder = States.mutableState(null);
                composer.updateRememberedValue(openFilterHolder);
            }
            MutableValue openFilter = (MutableValue) openFilterHolder;
            Object[] dateKeys = {viewModel.getStoreKey()};
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new FilterStateInit(1);
                composer.updateRememberedValue(dateInit);
            }
            MutableValue dateFilter = (MutableValue) Saveables.remember(dateKeys, (Callback0) dateInit, composer, 48);
            Object[] sourceKeys = {viewModel.getStoreKey()};
            Object sourceInit = composer.rememberedValue();
            if (sourceInit == empty) {
                sourceInit = new FilterStateInit(2);
                composer.updateRememberedValue(sourceInit);
            }
            // Keys for the loading effect: store plus the four filter values. When any of them
            // changes, Effects.launchedKeys restarts the effect, which carries today, loadRecords
            // and the four filter states.
            Object[] effectKeys = new Object[5];
            MutableValue sourceFilter = (MutableValue) Saveables.remember(sourceKeys, (Callback0) sourceInit, composer, 48);
            // Computed on every composition in BeijingZone; the today bucket, the week window and
            // the loading effect all use this one value.
            LocalDate today = LocalDate.now(BeijingZone);
            effectKeys[0] = viewModel.getStoreKey();
            effectKeys[1] = (String) searchQuery.getValue();
            effectKeys[2] = (String) typeFilter.getValue();
            effectKeys[3] = (String) dateFilter.getValue();
            effectKeys[4] = (String) sourceFilter.getValue();
            // The remembered effect object is rebuilt when any filter state, today or loadRecords
            // changes; (dirty & 0xe000000) == 67108864 is loadRecords's slot reporting "changed".
            boolean queryChanged = composer.changed(searchQuery) | composer.changed(dateFilter)
                    | composer.changedInstance(today) | (dirty & 0xe000000) == 67108864 | composer.changed(typeFilter)
                    | composer.changed(sourceFilter);
            Object queryEffect = composer.rememberedValue();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new LedgerQueryEffect(today, loadRecords, searchQuery, dateFilter, typeFilter, sourceFilter,
                        null);
                composer.updateRememberedValue(queryEffect);
            }
            Effects.launchedKeys(effectKeys, (BinaryOperation) queryEffect, composer);
            // First pass drops records flagged deleted. Today's list, both totals and the visible
            // list all start from activeRecords, so deleted records never count.
            Iterable allRecords = viewModel.getStockRecords();
            ArrayList activeRecords = new ArrayList<>();
            for (Object item : allRecords) {
                if (!((InventoryRecord) item).isDeleted()) {
                    activeRecords.add(item);
                }
            }
            // Records whose date, as resolved by parseDateOf, equals today. Records with no usable
            // date give null and are never counted as today's.
            ArrayList todayRecords = new ArrayList<>();
            int activeCount = activeRecords.size();
            int index = 0;
            while (index < activeCount) {
                Object item = activeRecords.get(index);
                index++;
                if (Equality.areEqual(parseDateOf((InventoryRecord) item), today)) {
                    todayRecords.add(item);
                }
            }
            // Today's inbound total sums the quantity of records typed "in". For today's records
            // in 3, out 2 and in 5, inTotal is 8, outTotal 2 and the summary count 3.
            ArrayList todayInbound = new ArrayList<>();
            int todayCount = todayRecords.size();
            int inIndex = 0;
            while (inIndex < todayCount) {
                Object item = todayRecords.get(inIndex);
                inIndex++;
                if (Equality.areEqual(((InventoryRecord) item).getRecordType(), "in")) {
                    todayInbound.add(item);
                }
            }
            int inboundCount = todayInbound.size();
            int inSumIndex = 0;
            // Totals are double sums over all of today's active records, independent of the
            // filters, so the summary stays the same while the list below is filtered.
            double inTotal = 0.0;
            while (inSumIndex < inboundCount) {
                Object item = todayInbound.get(inSumIndex);
                inSumIndex++;
                inTotal = ((InventoryRecord) item).getQuantity() + inTotal;
            }
            ArrayList todayOutbound = new ArrayList<>();
            int todayCount1 = todayRecords.size();
            int outIndex = 0;
            while (outIndex < todayCount1) {
                Object item = todayRecords.get(outIndex);
                outIndex++;
                // The exact complement of the inbound test, so each of today's records lands in
                // exactly one total; outTotal stays positive and renderTodaySummary adds the minus
                // sign for display.
                if (!Equality.areEqual(((InventoryRecord) item).getRecordType(), "in")) {
                    todayOutbound.add(item);
                }
            }
            int outboundCount = todayOutbound.size();
            int outSumIndex = 0;
            double outTotal = 0.0;
            while (outSumIndex < outboundCount) {
                Object item = todayOutbound.get(outSumIndex);
                outSumIndex++;
                outTotal = ((InventoryRecord) item).getQuantity() + outTotal;
            }
            // Visible list: a record must pass the type, search, date and source filters in that
            // order; failing any one drops it from the list.
            ArrayList visibleRecords = new ArrayList<>();
            int activeCount1 = activeRecords.size();
            int filterIndex = 0;
            while (filterIndex < activeCount1) {
                Object item = activeRecords.get(filterIndex);
                filterIndex++;
                // For the type tab, a source containing "adjust" counts as adjust even when its
                // record type is "in", so such a record shows under the adjust tab but under
                // neither in nor out.
                InventoryRecord record = (InventoryRecord) item;
                // Record kind: "adjust" for adjustment sources, otherwise "in" or "out"
                if (Equality.areEqual((String) typeFilter.getValue(), "all")
                        || (StringUtils.containsText(record.getSourceType(), "adjust", true) ? "adjust"
                        : Equality.areEqual(record.getRecordType(), "in") ? "in" : "out")
                        .equals((String) typeFilter.getValue())) {
                    // Search matches item name, source number or operator name, ignoring case; a
                    // blank query matches everything. With query "ab", a record whose operator is
                    // "Abby" passes even when name and number lack it.
                    if (!StringUtils.isBlank((String) searchQuery.getValue())
                            && !StringUtils.containsText(record.getItemName(), (String) searchQuery.getValue(), true)
                            && !StringUtils.containsText(record.getSourceNumber(), (String) searchQuery.getValue(), true)) {
                        String operatorName = record.getOperatorName();
                        if (operatorName == null) {
                            operatorName = "";
                        }
                        if (!StringUtils.containsText(operatorName, (String) searchQuery.getValue(), true)) {
                            continue;
                        }
                    }
                    // Date filter: "all" passes; "today" passes records dated today; every other
                    // case falls to the week test, and a value other than "week" drops the record.
                    if (!Equality.areEqual((String) dateFilter.getValue(), "all")
                            && (!Equality.areEqual((String) dateFilter.getValue(), "today")
                            || !Equality.areEqual(parseDateOf(record), today))) {
                        if (!Equality.areEqual((String) dateFilter.getValue(), "week")) {
                            continue;
                        }
                        LocalDate recordDate = parseDateOf(record);
                        // Week window is strictly after today minus 7: with today as day 10 it
                        // starts at day 4, seven calendar days including today. Dates later than
                        // today also pass; undated records are dropped.
                        if (recordDate == null || !recordDate.isAfter(today.minusDays(7L))) {
                            continue;
                        }
                    }
                    // Source filter: "all" passes; "adjust" matches any source type containing
                    // adjust, ignoring case; "sales" matches both sales_order and order_shipment;
                    // any other key must equal the source type exactly.
                    if (Equality.areEqual((String) sourceFilter.getValue(), "all")
                            || Equality.areEqual((String) sourceFilter.getValue(), "adjust")
                            && StringUtils.containsText(record.getSourceType(), "adjust", true)
                            || Equality.areEqual((String) sourceFilter.getValue(), "sales")
                            && SetUtils.setOf(new String[]{"sales_order", "order_shipment"}).contains(record.getSourceType())
                            || Equality.areEqual(record.getSourceType(), (String) sourceFilter.getValue())) {
                        visibleRecords.add(item);
                    }
                }
            }
            // The order comes from LedgerRecordOrder; the filters above only decide membership.
            List sortedRecords = CollectionUtils.sortedWith(visibleRecords, new LedgerRecordOrder());
            // The selection callback is rebuilt when viewModel changes (by value or identity, per
            // bit 8), when the selected-record state changes, or when onRecordOpened's slot
            // reports "changed" (0xe000 == 16384).
            boolean selectChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(selectedRecord) | (dirty & 0xe000) == 16384;
            Object selectHolder = composer.rememberedValue();
            if (selectChanged || selectHolder == empty) {
                selectHolder = new RecordSelectAction(viewModel, onRecordOpened, selectedRecord, 17);
                composer.updateRememberedValue(selectHolder);
            }
            Callback0 selectRecord = (Callback0) selectHolder;
            // Scaffold with top bar and body; the body gets today's raw list and totals, the
            // filtered sorted list, and every filter state it needs for tabs, chips and the list.
            PageScaffold.show(null,
                    ComposableLambdas.remember(211431192, new LedgerTopBar(onBack, selectRecord), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1441495341,
                    new LedgerBodyContent(viewModel, selectRecord, todayRecords, inTotal, outTotal, searchQuery,
                    typeFilter, openFilter, dateFilter, sourceFilter, canAdjust, onAdjust, sortedRecords, today,
                    selectedRecord, refreshing, onRefresh, loading), composer), composer, 805306416, 509);
            // Detail sheets: none when no record is selected. Otherwise one sheet is chosen: a
            // completed-batch sheet when the batch is loaded, else a record sheet whose order id
            // comes from a shipment group or from a direct order search.
            InventoryRecord value = (InventoryRecord) selectedRecord.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1182094242);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1182094241);
                InventoryInboundBatch batch;
                // Batch lookup applies only to inventory_batch records and takes the first loaded
                // batch whose id equals the record's sourceId; when none is loaded batch stays
                // null and the record falls through to the plain record sheet.
                if (Equality.areEqual(value.getSourceType(), "inventory_batch")) {
                    Iterator batchIterator = viewModel.getInboundBatches().iterator();
                    while (true) {
                        Object candidate;
                        if (batchIterator.hasNext()) {
                            candidate = batchIterator.next();
                            if (((InventoryInboundBatch) candidate).getId() != value.getSourceId()) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        batch = (InventoryInboundBatch) candidate;
                        break;
                    }
                } else {
                    batch = null;
                }
                ShipmentGroup group;
                // Shipment grouping runs only for sales and shipment records, and rebuilds all
                // groups on each composition from every stock record the view model holds, not
                // just the active or visible ones.
                if (SetUtils.setOf(new String[]{"sales_order", "order_shipment"}).contains(value.getSourceType())) {
                    List records = viewModel.getStockRecords();
                    Iterable orders = viewModel.getSalesOrders();
                    records.getClass();
                    orders.getClass();
                    // Orders are deduplicated by id, keeping the first occurrence, before being
                    // indexed by order number.
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueOrders = new ArrayList<>();
                    for (Object order : orders) {
                        if (seenIds.add(((SalesOrder) order).getId())) {
                            uniqueOrders.add(order);
                        }
                    }
                    // Initial map capacity sized so the orders fit under the default 0.75 load
                    // factor without rehashing: 30 orders give 30 / 0.75 + 1 = 41; smaller counts
                    // use 16.
                    int capacity = (int) (uniqueOrders.size() / 0.75F + 1.0F);
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap ordersByNumber = new LinkedHashMap<>(initialCapacity);
                    int orderCount = uniqueOrders.size();
                    int orderIndex = 0;
                    while (orderIndex < orderCount) {
                        Object order = uniqueOrders.get(orderIndex);
                        orderIndex++;
                        // Keyed by order number; when two orders share a number, the later one in
                        // the list replaces the earlier entry.
                        ordersByNumber.put(((SalesOrder) order).getOrderNumber(), order);
                    }
                    LinkedHashMap groupedRecords = new LinkedHashMap<>();
                    Iterator recordIterator = records.iterator();
                    while (recordIterator.hasNext()) {
                        Object item = recordIterator.next();
                        InventoryRecord record = (InventoryRecord) item;
                        // shipmentFilter: only the sales and shipment records form groups.
                        if (!SetUtils.setOf(new String[]{"sales_order", "order_shipment"}).contains(record.getSourceType())) {
                            continue;
                        }
                        String sourceType = record.getSourceType();
                        long sourceId = record.getSourceId();
                        // Group key is sourceType:sourceId, or sourceType:record-<id> when the
                        // source id is zero or negative, so such records never share a group.
                        // Source id 57 gives "order_shipment:57"; source id 0 with record id 12
                        // gives "order_shipment:record-12".
                        Object idPart = sourceId;
                        if (sourceId <= 0L) {
                            idPart = null;
                        }
                        if (idPart == null) {
                            idPart = "record-" + record.getId();
                        }
                        String groupKey = sourceType + ":" + idPart;
                        Object groupList = groupedRecords.get(groupKey);
                        if (groupList == null) {
                            // Groups keep insertion order (LinkedHashMap), and records inside each
                            // group keep their order from getStockRecords.
                            groupList = new ArrayList<>();
                            groupedRecords.put(groupKey, groupList);
                        }
                        ((List) groupList).add(item);
                    }
                    ArrayList groups = new ArrayList<>(groupedRecords.size());
                    for (Map.Entry entry : (Set<Map.Entry>) groupedRecords.entrySet()) {
                        String key = (String) entry.getKey();
                        List groupRecords = (List) entry.getValue();
                        // Each group is described by its first record; a list is created only when
                        // a record is added, so every group has at least one member.
                        InventoryRecord first = (InventoryRecord) CollectionUtils.first(groupRecords);
                        String sourceNumber = first.getSourceNumber();
                        // Without a source number the group gets a generated label ending in the
                        // positive source id, or in the first record's id when the source id is
                        // not positive.
                        if (StringUtils.isBlank(sourceNumber)) {
                            long sourceId = first.getSourceId();
                            Long positiveId = sourceId;
                            if (sourceId <= 0L) {
                                positiveId = null;
                            }
                            sourceNumber = "\u51fa\u5e93\u6279\u6b21 #" + (positiveId != null ? positiveId.longValue() : first.getId());
                        }
                        Long orderId;
                        // Order id: a sales_order record's own sourceId when positive; for
                        // order_shipment records, the order found by source number in
                        // ordersByNumber, or null when there is no match.
                        if (Equality.areEqual(first.getSourceType(), "sales_order")) {
                            long sourceId = first.getSourceId();
                            orderId = sourceId;
                            if (sourceId <= 0L) {
                                orderId = null;
                            }
                        } else {
                            SalesOrder order = (SalesOrder) ordersByNumber.get(first.getSourceNumber());
                            if (order != null) {
                                orderId = order.getId();
                            } else {
                                orderId = null;
                            }
                        }
                        // Each ShipmentGroup carries its key, display number, resolved order id
                        // and member records.
                        groups.add(new ShipmentGroup(key, sourceNumber, orderId, groupRecords));
                    }
                    // Groups are scanned in order (a record falls in one group only, so the order
                    // does not change the result). The group holding a record with the selected
                    // record's id wins, and empty groups are skipped.
                    Iterator groupIterator = groups.iterator();
                    groupSearch: while (true) {
                        Object candidate;
                        if (groupIterator.hasNext()) {
                            candidate = groupIterator.next();
                            List groupRecords = ((ShipmentGroup) candidate).getRecords();
                            // Empty lists are passed over; the inner do-while moves to the next
                            // group when it runs out of members without finding the selected id.
                            if (groupRecords != null && groupRecords.isEmpty()) {
                                continue;
                            }
                            Iterator memberIterator = groupRecords.iterator();
                            do {
                                if (!memberIterator.hasNext()) {
                                    continue groupSearch;
                                }
                            } while (((InventoryRecord) memberIterator.next()).getId() != value.getId());
                        } else {
                            candidate = null;
                        }
                        group = (ShipmentGroup) candidate;
                        break;
                    }
                } else {
                    group = null;
                }
                // Batch case: a completed-batch sheet with dismiss, share and edit actions; the
                // flag true is passed through to renderCompletedSheet.
                if (batch != null) {
                    composer.startReplaceGroup(-1071989625);
                    boolean selectedChanged = composer.changed(selectedRecord);
                    Object dismissHolder = composer.rememberedValue();
                    if (selectedChanged || dismissHolder == empty) {
                        // Dismiss is rebuilt only when the selectedRecord state object changes.
                        dismissHolder = new DismissAction(6, selectedRecord);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Callback0 dismiss = (Callback0) dismissHolder;
                    Object shareHolder = composer.rememberedValue();
                    // The share action has no inputs and is remembered once for the lifetime of
                    // this slot.
                    if (shareHolder == empty) {
                        shareHolder = new FilterStateInit(3);
                        composer.updateRememberedValue(shareHolder);
                    }
                    Callback0 share = (Callback0) shareHolder;
                    // The sheet's edit: the sheet closes and the batch's edit page opens (onEditBatch takes its id).
                    final InventoryInboundBatch editedBatch = batch;
                    // Created anew on every composition; clearing selectedRecord first closes the
                    // sheet, then onEditBatch receives the batch id.
                    Callback0 edit = new Callback0() {
                        @Override
                        public Object a() {
                            selectedRecord.setValue(null);
                            return onEditBatch.invoke(editedBatch.getId());
                        }
                    };
                    InboundComposablesKt.renderCompletedSheet(batch, dismiss, share, edit, true,
                            Composer.of(composer), InventoryInboundBatch.$stable | 0x6d80);
                    composer.endGroup(false);
                } else if (group == null) {
                    composer.startReplaceGroup(1128311777);
                    Iterator orderIterator = viewModel.getSalesOrders().iterator();
                    Object matched;
                    SalesOrder candidate;
                    // Stops at the first order whose number equals the record's source number or,
                    // for sales_order records, whose id equals the record's sourceId; matched is
                    // null when the list runs out.
                    do {
                        if (!orderIterator.hasNext()) {
                            matched = null;
                            break;
                        }
                        matched = orderIterator.next();
                        candidate = (SalesOrder) matched;
                    } while (!Equality.areEqual(candidate.getOrderNumber(), value.getSourceNumber())
                            && (!Equality.areEqual(value.getSourceType(), "sales_order")
                            || candidate.getId() != value.getSourceId()));
                    SalesOrder matchedOrder = (SalesOrder) matched;
                    Long orderId = matchedOrder != null ? Long.valueOf(matchedOrder.getId()) : noOrderId;
                    boolean selectedChanged = composer.changed(selectedRecord);
                    Object dismissHolder = composer.rememberedValue();
                    if (selectedChanged || dismissHolder == empty) {
                        dismissHolder = new DismissAction(10, selectedRecord);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Callback0 dismiss = (Callback0) dismissHolder;
                    // (dirty & 0x1c00) == 2048 means onOpenOrder's slot reports "changed", which
                    // forces a new RecordOrderOpen.
                    boolean openChanged = composer.changed(selectedRecord) | (dirty & 0x1c00) == 2048;
                    Object openHolder = composer.rememberedValue();
                    if (openChanged || openHolder == empty) {
                        openHolder = new RecordOrderOpen(onOpenOrder, selectedRecord, 19);
                        composer.updateRememberedValue(openHolder);
                    }
                    // orderId is null when no order matched; renderRecordSheetContent then omits
                    // its order button.
                    renderRecordSheet(value, orderId, dismiss, (Callback1) openHolder, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Group case: the order id was already resolved while the group was built.
                    composer.startReplaceGroup(-1071985732);
                    boolean selectedChanged = composer.changed(selectedRecord);
                    Object dismissHolder = composer.rememberedValue();
                    if (selectedChanged || dismissHolder == empty) {
                        dismissHolder = new DismissAction(8, selectedRecord);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Callback0 dismiss = (Callback0) dismissHolder;
                    boolean openChanged = composer.changed(selectedRecord) | (dirty & 0x1c00) == 2048;
                    Object openHolder = composer.rememberedValue();
                    if (openChanged || openHolder == empty) {
                        openHolder = new RecordOrderOpen(onOpenOrder, selectedRecord, 18);
                        composer.updateRememberedValue(openHolder);
                    }
                    // DECISION (the shipment group's sheet is lost): the selected record's sheet, with the order
                    // its shipment group resolved.
                    renderRecordSheet(value, group.getOrderId(), dismiss, (Callback1) openHolder, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the outer replace group opened for the non-null selection.
                composer.endGroup(false);
            }
            // The filter sheet is open whenever openFilter holds a value; that value becomes the
            // sheet's filter type, so "date" shows date options and anything else source options.
            if ((String) openFilter.getValue() != null) {
                composer.startReplaceGroup(-730834786);
                // null becomes an empty string, which the sheet treats like any other non-"date"
                // kind.
                String filterKind = (String) openFilter.getValue();
                if (filterKind == null) {
                    filterKind = "";
                }
                String dateValue = (String) dateFilter.getValue();
                String sourceValue = (String) sourceFilter.getValue();
                boolean openChanged = composer.changed(openFilter);
                Object dismissHolder = composer.rememberedValue();
                if (openChanged || dismissHolder == empty) {
                    dismissHolder = new DismissAction(11, openFilter);
                    composer.updateRememberedValue(dismissHolder);
                }
                Callback0 dismiss = (Callback0) dismissHolder;
                // Date and source callbacks each capture their own filter state together with
                // openFilter, and each is rebuilt when either captured state changes.
                boolean dateChanged = composer.changed(dateFilter) | composer.changed(openFilter);
                Object dateHolder = composer.rememberedValue();
                if (dateChanged || dateHolder == empty) {
                    dateHolder = new FilterSelectAction(dateFilter, openFilter, 19);
                    composer.updateRememberedValue(dateHolder);
                }
                Callback1 onDateSelected = (Callback1) dateHolder;
                boolean sourceChanged = composer.changed(sourceFilter) | composer.changed(openFilter);
                Object sourceHolder = composer.rememberedValue();
                if (sourceChanged || sourceHolder == empty) {
                    sourceHolder = new FilterSelectAction(sourceFilter, openFilter, 20);
                    composer.updateRememberedValue(sourceHolder);
                }
                // The sheet is called with changed 0, so it compares every argument itself.
                renderStockChangeSheet(filterKind, dateValue, sourceValue, dismiss, onDateSelected,
                        (Callback1) sourceHolder, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1180855450);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all eleven arguments and the caller's changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LedgerRestart(viewModel, onBack, onAdjust, onOpenOrder, onRecordOpened, onRefresh,
                    refreshing, loading, loadRecords, canAdjust, onEditBatch, changed);
        }
    }

    /**
     * Ledger list: a lazy column over the canvas background tagged stock_ledger_list; all items
     * come from one remembered LedgerListContent built from the values passed in.
     */
    public static final void renderLedgerList(ArrayList todayRecords, double inTotal, double outTotal,
            MutableValue searchQuery, MutableValue typeFilter, MutableValue openFilter, MutableValue dateFilter,
            MutableValue sourceFilter, boolean canAdjust, ValueSupplier onAdjust, List sortedRecords, LocalDate today,
            MutableValue selectedRecord, boolean refreshing, ValueSupplier onRefresh, boolean loading,
            Object scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 modifier = TestTags.testTag(
                    BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, StockCanvas, RectShapes.RECTANGLE),
                    "stock_ledger_list");
            // Padding left 16, top 14, right 16, bottom 35; items are spaced 12 apart.
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 14.0F, 16.0F, 35.0F);
            BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            // A change in any of the sixteen inputs, each compared by value, identity, double or
            // boolean as fits, rebuilds the content lambda; otherwise the lazy column receives the
            // same instance.
            boolean invalid = composer.changedInstance(todayRecords) | composer.changedDouble(inTotal)
                    | composer.changedDouble(outTotal) | composer.changed(searchQuery) | composer.changed(typeFilter)
                    | composer.changed(openFilter) | composer.changed(dateFilter) | composer.changed(sourceFilter)
                    | composer.changedBoolean(canAdjust) | composer.changed(onAdjust)
                    | composer.changedInstance(sortedRecords) | composer.changedInstance(today)
                    | composer.changed(selectedRecord) | composer.changedBoolean(refreshing) | composer.changed(onRefresh)
                    | composer.changedBoolean(loading);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                LedgerListContent listContent = new LedgerListContent(inTotal, outTotal, onAdjust, onRefresh, searchQuery,
                        typeFilter, openFilter, dateFilter, sourceFilter, selectedRecord, today, todayRecords,
                        sortedRecords, refreshing, canAdjust, loading);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null, (Callback1) content,
                    composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Three equal-width summary cards: count of today's records, today's inbound total prefixed
     * "+", and today's outbound total prefixed "-".
     */
    public static final void renderTodaySummary(ArrayList todayRecords, double inTotal, double outTotal, ColumnScope2 scope,
            Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy policy = RowPolicies.rowPolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                    Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            // Count of today's active records before any filter; the suffix follows the number.
            String countText = StringConcat.concat(todayRecords.size(), " \u7b14");
            long inkColor = StockInk;
            RowScopeInstance weights = RowScopeInstance.INSTANCE;
            renderSummaryItem(390, inkColor, composer, weights.weight(base, 1.0F, true), "\u4eca\u65e5\u53ef\u89c1\u53d8\u52a8",
                    countText);
            // The double total goes through its string form, so 8.0 shows as +8 and 2.5 as +2.5.
            String inText = "+".concat(formatDecimal(new BigDecimal(String.valueOf(inTotal))));
            renderSummaryItem(390, StockGreen, composer, weights.weight(base, 1.0F, true), "\u4eca\u65e5\u5165\u5e93", inText);
            // outTotal is a positive sum; the minus sign is added here for display only.
            String outText = "-".concat(formatDecimal(new BigDecimal(String.valueOf(outTotal))));
            renderSummaryItem(390, StockOrange, composer, weights.weight(base, 1.0F, true), "\u4eca\u65e5\u51fa\u5e93", outText);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Four equal-width pill tabs for the ledger type filter; the keys all, in, out and adjust must
     * match the kinds compared in renderLedgerContent.
     */
    public static final void renderTypeTabs(MutableValueState typeFilter, ColumnScope2 scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy policy = RowPolicies.rowPolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)),
                    Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-27240347);
            for (Pair2 tab : (List<Pair2>) CollectionUtils2.listOf(new Pair2[]{new Pair2("all", "\u5168\u90e8"),
                    new Pair2("in", "\u5165\u5e93"), new Pair2("out", "\u51fa\u5e93"), new Pair2("adjust", "\u8c03\u6574")})) {
                String key = (String) tab.first;
                String label = (String) tab.second;
                // A tab is selected when typeFilter holds exactly its key.
                boolean selected = Equality.areEqual((String) typeFilter.getValue(), key);
                WeightElement weight = new WeightElement(1.0F, true);
                // Click action rebuilt when the filter state or the key changes; TypeTabClick
                // carries both.
                boolean invalid = composer.changed(typeFilter) | composer.changed(key);
                Object click = composer.rememberedValue();
                if (invalid || click == ComposerConstants.EMPTY) {
                    click = new TypeTabClick(key, typeFilter, 16);
                    composer.updateRememberedValue(click);
                }
                // Each tab is tagged stock_ledger_<key>, for example stock_ledger_adjust, for
                // tests; the selected tab is filled with StockInk.
                SurfaceCard.surface(TestTags.testTag(
                        ClickModifiers.clickable(weight, false, null, (Callback0) click, 15), "stock_ledger_" + key), CornerShapes.PILL,
                        selected ? StockInk : ColorFactory.fromArgb(4293847523L), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1159961072, new StockOptionLabel(15, label, selected), composer),
                        composer, 12582912, 120);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Centered small chip label: white on a selected chip, muted otherwise.
     */
    public static final void renderLabel(int changed, Composer2 composer, String text, boolean selected) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 9.0F, 1);
            FontWeights weight = FontWeights.MEDIUM;
            long color = selected ? Color2.WHITE : StockMuted;
            TextStyleSpec style = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            TextComposable.text(text, modifier, color, 0L, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style,
                    composer, 1572912, 0, 129976);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Chip text for the date filter: one label for today, one for week, and a generic label for
     * all and any other value.
     */
    public static final void renderDateFilterLabel(MutableValueState dateFilter, Object scope, Composer2 composer,
            int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text(Equality.areEqual((String) dateFilter.getValue(), "today") ? "\u4eca\u5929\u2304"
                    : Equality.areEqual((String) dateFilter.getValue(), "week") ? "\u8fd17\u5929\u2304"
                    : "\u65e5\u671f\u2304", null, StockInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                    0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Chip text for the source filter: generic when all, otherwise the label of the chosen key,
     * with unknown keys getting a catch-all label; both branches append the same suffix character.
     */
    public static final void renderSourceFilterLabel(MutableValueState sourceFilter, Object scope, Composer2 composer,
            int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String text;
            if (Equality.areEqual((String) sourceFilter.getValue(), "all")) {
                text = "\u6765\u6e90\u2304";
            } else {
                String value = (String) sourceFilter.getValue();
                String label;
                switch (value) {
                    case "adjust":
                        label = "\u5e93\u5b58\u8c03\u6574";
                        break;
                    case "inventory_batch":
                        label = "\u5386\u53f2\u6279\u91cf\u5165\u5e93";
                        break;
                    case "sales":
                        label = "\u9500\u552e\u53d1\u8d27";
                        break;
                    case "order_return":
                        label = "\u5ba2\u6237\u9000\u8d27";
                        break;
                    case "purchase":
                        label = "\u91c7\u8d2d\u5165\u5e93";
                        break;
                    default:
                        label = "\u5176\u4ed6";
                        break;
                }
                text = label.concat("\u2304");
            }
            TextComposable.text(text, null, StockInk, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 384, 24576,
                    245754);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Header above a day's records: today and yesterday get a prefix plus month and day, a null
     * date gets a fixed label, and other dates show month and day only.
     */
    public static final void renderDateHeader(LocalDate date, LocalDate today, ColumnScope scope, Composer2 composer,
            int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The null case is tested last, after two comparisons that receive the possibly null
            // date through Equality.areEqual.
            String text = Equality.areEqual(date, today)
                    ? StringFormatter.monthDay(today.getMonthValue(), today.getDayOfMonth(), "\u4eca\u5929 \u00b7 ",
                    "\u6708", "\u65e5")
                    : Equality.areEqual(date, today.minusDays(1L))
                    ? StringFormatter.monthDay(date.getMonthValue(), date.getDayOfMonth(), "\u6628\u5929 \u00b7 ",
                    "\u6708", "\u65e5")
                    : date == null ? "\u8f83\u65e9\u8bb0\u5f55"
                    : date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5";
            FontWeights weight = FontWeights.BOLD;
            TextComposable.text(text, null, StockInk, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, composer, 1573248, 0,
                    131002);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Restartable white card showing one label/value pair in the given color; used for the before,
     * change and after cells of the adjust editor.
     */
    public static final void renderValueCell(int changed, long color, Composer2 composer, Modifier2 modifier, String label,
            String value) {
        composer.startRestartGroup(-1349873295);
        // Slots follow the logical parameter order: label bits 1-3, value 4-6, modifier 7-9, color
        // 10-12. Only value, modifier and color are compared here; label's state comes from the
        // caller's flags.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        // Callers that set the color slot (3078 sets bits 10 and 11) skip this comparison; a
        // caller passing 6 makes the color be compared with changedLong on every call.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves the modifier slot (bits 7-9) into the card's first slot: a
            // changed modifier (256) becomes 4.
            SurfaceCard.surface(modifier, CornerShapes.rounded(12.0F), Color2.WHITE, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-931850442, new ValueCellContent(color, label, value, 3), composer),
                    composer, dirty >> 6 & 0xe | 0xc00180, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueCellRestart(label, value, modifier, color, changed);
        }
    }

    /**
     * Centered column with a muted small label above a bold value in the given color.
     */
    public static final void renderStatLine(String label, String value, long valueColor, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.paddingHV(EmptyModifier.INSTANCE, 6.0F, 8.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
            TextComposable.text(label, null, StockMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    384, 0, 131066);
            TextComposable.text(value, null, valueColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography2) composer.consume(typographyKey)).titleSmall, composer, 1572864, 24576, 114618);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Clickable card with icon, title and subtitle. The click is disabled for one fixed title, and
     * renderEntryRow hides the chevron for that same title, so the two string checks must stay
     * identical.
     */
    public static final void renderEntryCard(int changed, Callback0 onClick, Composer2 composer, IconVector icon,
            Modifier2 modifier, String title, String subtitle) {
        composer.startRestartGroup(-742109522);
        // subtitle's bits (32/16) are computed only when the caller left its slot at 0; icon and
        // modifier are always compared.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(subtitle) ? 32 : 16) | changed : changed)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x2493 against 9362 is the all-same pattern for five slots plus a clear force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SurfaceCard.surface(ClickModifiers.clickable(modifier, !title.equals("\u8c03\u6574\u4ed3\u5e93"), null,
                    onClick, 14), CornerShapes.rounded(17.0F), Color2.WHITE, 0L, 0.0F, 0.0F,
                    BorderFactory.stroke(1.0F, StockLine),
                    ComposableLambdas.remember(1341621769, new EntryRowContent(icon, title, subtitle, 2, (byte) 0),
                    composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRowRestart(title, subtitle, icon, modifier, onClick, changed);
        }
    }

    /**
     * Row content for renderEntryCard: a 20-unit accent icon, a weighted column with muted title
     * above bold subtitle, and a trailing chevron unless the title is the fixed one.
     */
    public static final void renderEntryRow(IconVector icon, String title, String subtitle, Composer2 composer,
            int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = PaddingModifiers.paddingHV(base, 11.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSetterKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initHash = UiNodeSetterKeys.INIT_HASH;
            NodeUpdater.initHash(composer, initHash);
            NodeSetter setModifier = UiNodeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            IconComposable.drawIcon(icon, null, SizeModifiers.size(base, 20.0F), StockOrange, composer, 3504, 0);
            // Text column takes the remaining width with 7 units of start padding.
            Modifier2 textModifier = PaddingModifiers.paddingEdges(new WeightElement(1.0F, true), 7.0F, 0.0F, 0.0F, 0.0F,
                    14);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // updateNode bundles the key-hash set and hash initialization that the outer node
            // performed with two separate calls.
            NodeHelpers.updateNode(columnKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
            long mutedColor = StockMuted;
            TextComposable.text(title, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    384, 0, 131066);
            TextComposable.text(subtitle, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 1572864, 24960, 110526);
            composer.endGroup(true);
            // The chevron appears exactly when renderEntryCard leaves the card clickable.
            if (!title.equals("\u8c03\u6574\u4ed3\u5e93")) {
                composer.startReplaceGroup(-1171825735);
                IconComposable.drawIcon(ChevronIcons.right(), null, SizeModifiers.size(base, 17.0F), mutedColor, composer, 3504,
                        0);
            } else {
                composer.startReplaceGroup(-1966778691);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Product picker sheet: holds the typed query, launches an effect built from onQueryChanged
     * and that query, and shows the given results only when they belong to the text currently
     * typed.
     */
    public static final void renderProductList(List results, String searchedQuery, int totalCount, boolean loading,
            String errorText, Set selectedIds, Callback0 onDismiss, Callback1 onQueryChanged, Callback0 onLoadMore,
            Callback1 onToggle, Composer2 composer, int changed) {
        composer.startRestartGroup(-534083891);
        List resultsRef = results;
        int dirty;
        // Ten parameter slots, each compared only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchedQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(totalCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(errorText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(selectedIds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onQueryChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 67108864 : 33554432;
        }
        // onToggle's slot is folded into dirtyAll the same way.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onToggle) ? 536870912 : 268435456)
                : dirty;
        boolean matched = true;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            Object[] noKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (queryInit == empty) {
                queryInit = new FilterStateInit(6);
                composer.updateRememberedValue(queryInit);
            }
            // Query state is saveable with no keys, so it persists for as long as this sheet stays
            // in composition and across recreation.
            MutableValue query = (MutableValue) Saveables.remember(noKeys, (Callback0) queryInit, composer, 48);
            String queryValue = (String) query.getValue();
            // The effect object is rebuilt when the query state or onQueryChanged's slot changes
            // ((dirtyAll & 0x1c00000) == 8388608 means "changed").
            boolean effectChanged = ((dirtyAll & 0x1c00000) != 8388608 ? false : matched) | composer.changed(query);
            Object debounce = composer.rememberedValue();
            if (effectChanged || debounce == empty) {
                debounce = new SearchDebounceEffect(onQueryChanged, query, null);
                composer.updateRememberedValue(debounce);
            }
            // Keyed on the current query text, so every edit of the field relaunches the effect.
            Effects.launched((BinaryOperation) debounce, composer, queryValue);
            // Only show results that belong to the query currently typed
            boolean isCurrent = Equality.areEqual(StringUtils.trim((String) query.getValue()).toString(), searchedQuery);
            // Example: results arrived for "te" while the field now holds "tea "; trimmed it is
            // "tea", not equal, so an empty list is shown until results for "tea" arrive.
            List shown = isCurrent ? resultsRef : EmptyItems.INSTANCE;
            // 0.83 is the sheet fraction; dirtyAll >> 18 & 0xe maps onDismiss's slot (bits 19-21)
            // onto the sheet's first slot.
            PrimaryButton.BottomSheet(onDismiss, null, 0.83F, StockCanvas,
                    ComposableLambdas.remember(-1146494948, new ProductPickerContent(query, shown, selectedIds, onToggle,
                    isCurrent, loading, totalCount, onLoadMore, errorText, onQueryChanged, onDismiss), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x36d80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductPickerRestart(results, searchedQuery, totalCount, loading, errorText,
                    selectedIds, onDismiss, onQueryChanged, onLoadMore, onToggle, changed);
        }
    }

    /**
     * Picker body: header with title, count line and close button; search field; weighted lazy
     * result list; a full-width done button that calls onDismiss.
     */
    public static final void renderProductPickerContent(MutableValue query, List productResults, Set selectedIds,
            Callback1 onToggle, boolean loading, boolean isCurrent, int totalCount, Callback0 onLoadMore, String errorText,
            Callback1 onQueryChanged, Callback0 onDismiss, ColumnScope scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // imeInsets keeps the content above the on-screen keyboard while searching.
            Modifier2 modifier = InsetModifiers.imeInsets(SizeModifiers.fillMaxWidth(base, 1.0F));
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSetterKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initHash = UiNodeSetterKeys.INIT_HASH;
            NodeUpdater.initHash(composer, initHash);
            NodeSetter setModifier = UiNodeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier2 headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 18.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerKeyHash, composer, setKeyHash, composer, initHash);
            WeightElement titleWeight = CommonUtils.weightAfterModifier(composer, headerMaterialized, setModifier,
                    1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            Modifier2 titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            NodeHelpers.updateNode(titleKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, titleModifier);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((Typography2) composer.consume(typographyKey)).titleMedium;
            TextComposable.text("\u6dfb\u52a0\u8c03\u6574\u5546\u54c1", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            Object countText = loading ? Integer.valueOf(totalCount) : "\u2026";
            // Selected count is the size of selectedIds, which renderStockAdjustScreen passes as
            // the drafts' key set.
            int selectedCount = selectedIds.size();
            TextComposable.text("\u627e\u5230 " + countText + " \u6b3e \u00b7 \u5df2\u9009 " + selectedCount + " \u6b3e",
                    null, StockMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 131066);
            composer.endGroup(true);
            StockComposables.INSTANCE.getClass();
            // The close button calls onDismiss, the same callback the done button uses.
            IconButtons.iconButton(1572864, 62, onDismiss, StockComposables.closeIcon(), composer, null, null, null, false);
            composer.endGroup(true);
            String queryValue = (String) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object updateQuery = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (queryChanged || updateQuery == empty) {
                // SearchQueryUpdate is built from the query state and rebuilt only if that state
                // object changes.
                updateQuery = new SearchQueryUpdate(15, query);
                composer.updateRememberedValue(updateQuery);
            }
            // 3456 sets the third and fourth slots so renderSearchField does not compare
            // placeholder and modifier.
            renderSearchField(3456, (Callback1) updateQuery, composer,
                    PaddingModifiers.paddingSymmetric(base, 16.0F, 0.0F, 2), queryValue,
                    "\u641c\u7d22\u5546\u54c1\u540d\u79f0\u6216\u8d27\u53f7");
            WeightElement listWeight = new WeightElement(1.0F, false);
            PaddingSpec listPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            BorderSpec spacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
            // Result list content is rebuilt when any of the ten inputs changes.
            boolean listChanged = composer.changedInstance(productResults) | composer.changedInstance(selectedIds)
                    | composer.changed(onToggle) | composer.changedBoolean(loading) | composer.changedBoolean(isCurrent)
                    | composer.changedInt(totalCount) | composer.changed(onLoadMore) | composer.changed(errorText)
                    | composer.changed(onQueryChanged) | composer.changed(query);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ProductResultsContent(productResults, loading, isCurrent, totalCount, errorText,
                        selectedIds, onToggle, onLoadMore, onQueryChanged, query);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(listWeight, null, listPadding, spacing, null, null, false, null, (Callback1) listContent,
                    composer, 24960, 490);
            Modifier2 doneModifier = SizeModifiers.height(
                    InsetModifiers.navigationInsets(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F)),
                    50.0F);
            PaddingValues defaultPadding = ThemeColorDefaults.CONTENT_PADDING;
            ButtonColorSet colors = ThemeColorDefaults.colors(StockOrange, 0L, 0L, composer, 14);
            // Done button: 50 units high, padded, and kept above the navigation bar.
            Buttons.filled(onDismiss, doneModifier, false, CornerShapes.rounded(15.0F), colors, null, null, null,
                    StockComposables.doneLabel(), composer, 805306368, 484);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Orange retry text: the message followed by a fixed suffix.
     */
    public static final void renderRetryLabel(String message, androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text(StringFormatter.append(message, " \u70b9\u51fb\u91cd\u8bd5"), null, StockOrange, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Reason sheet at 0.72 height; ReasonSheetContent receives onSelect and the reason to
     * highlight.
     */
    public static final void renderReasonSheet(int changed, Callback0 onDismiss, Callback1 onSelect, Composer2 composer,
            String selectedReason) {
        composer.startRestartGroup(-344254133);
        // selectedReason uses slot bits 4/2 and onSelect 256/128; onDismiss's slot (32/16) comes
        // only from the caller's flags, and renderStockAdjustScreen passes 48 for it.
        int dirty = (composer.changed(selectedReason) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 against 146 tests the force bit and the first three slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PrimaryButton.BottomSheet(onDismiss, null, 0.72F, StockCanvas,
                    ComposableLambdas.remember(1310793756, new ReasonSheetContent(onSelect, selectedReason), composer),
                    composer, 224646, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReasonSheetRestart(selectedReason, onDismiss, onSelect, changed, 10);
        }
    }

    /**
     * Sheet body: title, muted hint, and one row per StockReasons entry, highlighted when it
     * equals selectedReason.
     */
    public static final void renderReasonSheetContent(Callback1 onSelect, String selectedReason, ColumnScope scope,
            Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = InsetModifiers.navigationInsets(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 18.0F));
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new BorderSpec(9.0F, true, new SpacingAlignment(5)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((Typography2) composer.consume(typographyKey)).titleMedium;
            TextComposable.text("\u9009\u62e9\u8c03\u6574\u539f\u56e0", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextComposable.text(
                    "\u539f\u56e0\u4f1a\u8bb0\u5165\u5e93\u5b58\u6d41\u6c34\uff0c\u65b9\u4fbf\u4ee5\u540e\u6838\u5bf9\u3002",
                    null, StockMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 390, 0, 131066);
            composer.startReplaceGroup(751078131);
            for (String reason : StockReasons) {
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // ReasonSelectAction is rebuilt per row when onSelect or the reason changes;
                // unchanged rows reuse their instance.
                boolean invalid = composer.changed(onSelect) | composer.changed(reason);
                Object click = composer.rememberedValue();
                if (invalid || click == ComposerConstants.EMPTY) {
                    click = new ReasonSelectAction(onSelect, reason, 26);
                    composer.updateRememberedValue(click);
                }
                SurfaceCard.surface(ClickModifiers.clickable(rowModifier, false, null, (Callback0) click, 15),
                        CornerShapes.rounded(15.0F),
                        Equality.areEqual(selectedReason, reason) ? ColorFactory.fromArgb(4294962917L) : Color2.WHITE, 0L,
                        0.0F, 0.0F,
                        BorderFactory.stroke(1.0F,
                        Equality.areEqual(selectedReason, reason) ? ColorFactory.fromArgb(4293635983L) : StockLine),
                        ComposableLambdas.remember(1336389233, new StockOptionLabel(12, reason, selectedReason), composer),
                        composer, 12582912, 56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The reason picker of FilterSectionContent2's kind 12 (no constructor builds that kind); its body is lost, written as
     * the plainest working form: one chip per StockReasons entry, selected when it is the current reason, a tap hands it
     * to onSelect (ReasonPickerBridge).
     */
    public static final void renderReasonPicker(ValueConsumer onSelect, String selectedReason, BoxScope scope, Composer composer, int changed) {
        scope.getClass();
        ReasonPickerBridge.picker(StockReasons, selectedReason, onSelect, composer.real, 0);
    }

    /**
     * Row with the reason text filling the width and an accent check icon when it equals
     * selectedReason.
     */
    public static final void renderReasonOption(String reason, String selectedReason, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            TextComposable.text(reason,
                    CommonUtils.weightAfterModifier(composer, materialized, UiNodeSetterKeys.SET_MODIFIER, 1.0F, true),
                    0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            if (Equality.areEqual(selectedReason, reason)) {
                composer.startReplaceGroup(-1977548890);
                IconComposable.drawIcon(CheckIcons.check(), null, null, StockOrange, composer, 3120, 4);
            } else {
                composer.startReplaceGroup(-1174418667);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Rounded outlined search field filling the width: placeholder text, search icon, and trailing
     * content built from the current value and onValueChange.
     */
    public static final void renderSearchField(int changed, Callback1 onValueChange, Composer2 composer,
            Modifier2 modifier, String value, String placeholder) {
        composer.startRestartGroup(1511535029);
        // value uses slot bits 4/2 and onValueChange 32/16; the 0x493 test against 1170 also needs
        // the caller's bits for the third and fourth slots, which renderProductPickerContent sets
        // by passing 3456.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ComposableContent placeholderContent = ComposableLambdas.remember(1841049646,
                    new FixedLabelContent(placeholder), composer);
            StockComposables.INSTANCE.getClass();
            BinaryOperation leadingIcon = StockComposables.searchIcon();
            ComposableContent trailingIcon = ComposableLambdas.remember(-2115630100,
                    new TrailingIconContent(value, onValueChange, 8), composer);
            RoundedShape shape = CornerShapes.rounded(18.0F);
            long unfocusedBorder = ColorFactory.fromArgb(4293979109L);
            long white = Color2.WHITE;
            long transparent = Color2.TRANSPARENT;
            // dirty & 0xe and dirty & 0x70 pass the value and onValueChange slots straight through
            // to the text field's first two slots.
            TextFields.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null, placeholderContent,
                    leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, shape,
                    MaterialFieldDefaults.l(0L, white, unfocusedBorder, StockOrange, transparent, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 2147477455, 4095), composer, dirty & 0xe | 0x36c00000 | dirty & 0x70, 12582912,
                    1965176);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestartLambda(value, onValueChange, placeholder, modifier, changed, 5);
        }
    }

    /**
     * Plain muted text with the default style.
     */
    public static final void renderMutedText(String text, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(text, null, StockMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    262138);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Stock adjustment screen: loads a per-store draft, keeps it in a state map keyed by product
     * id, derives submit lines, validity and totals, and shows the scaffold plus the picker,
     * reason and result sheets when their flags are set.
     */
    public static final void renderStockAdjustScreen(WorkspaceState viewModel, Callback0 onBack, Callback0 onViewLedger,
            BinaryOperation onSubmit, Callback1 onSearch, Callback0 onLoadMore, Callback1 onSelectionChanged, boolean busy,
            Composer2 composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        onViewLedger.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(328125242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onViewLedger) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSelectionChanged) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedBoolean(busy) ? 8388608 : 4194304) : dirty;
        // 0x492493 against 4793490 is the all-same pattern for the eight slots, viewModel through
        // busy.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // The Android context is read here because drafts are loaded from SharedPreferences
            // and the bottom bar needs it for saving and submitting.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String storeKey = viewModel.getStoreKey();
            boolean storeChanged = composer.changed(storeKey);
            Object draftState = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // Draft loading runs on first composition and again whenever the store key changes;
            // mode and drafts below reset on the same key, so all three switch together.
            if (storeChanged || draftState == empty) {
                // Read from the key "draft" in the store's preferences file; an absent key gives
                // null and an empty delta draft.
                String json = getDraftPreferences(context, storeKey).getString("draft", null);
                // One empty map serves both the no-draft and the parse-failure fallback.
                Map noItems = java.util.Collections.emptyMap();
                if (json == null) {
                    draftState = new Pair2("delta", noItems);
                } else {
                    Object parsed;
                    try {
                        // Expected shape: an object with "mode" and an "items" array of objects
                        // holding "id", "value", "reason" and "remark". mode is kept only when
                        // exactly "target"; anything else, an absent field included, becomes
                        // "delta".
                        JSONObject draftJson = new JSONObject(json);
                        String mode = draftJson.optString("mode");
                        if (!Equality.areEqual(mode, "target")) {
                            mode = null;
                        }
                        if (mode == null) {
                            mode = "delta";
                        }
                        JSONArray items = draftJson.optJSONArray("items");
                        if (items == null) {
                            items = new JSONArray();
                        }
                        LinkedHashMap builder = new LinkedHashMap();
                        int length = items.length();
                        // Items that are not objects, or whose id is zero, negative or absent, are
                        // skipped; optString returns "" for absent fields. A repeated id keeps its
                        // first position but takes the later values.
                        for (int index = 0; index < length; index++) {
                            JSONObject item = items.optJSONObject(index);
                            if (item != null) {
                                long productId = item.optLong("id");
                                if (productId > 0L) {
                                    // Keys are boxed Long; later lookups box the long id the same
                                    // way, so products and drafts keys match.
                                    builder.put(productId,
                                            new AdjustDraftItem(Objects.requireNonNull(item.optString("value")),
                                            Objects.requireNonNull(item.optString("reason")),
                                            Objects.requireNonNull(item.optString("remark"))));
                                }
                            }
                        }
                        Map built = builder;
                        parsed = new Pair2(mode, built);
                    } catch (Throwable e) {
                        parsed = new KotlinResultFailure(e);
                    }
                    Pair2 fallback = new Pair2("delta", noItems);
                    draftState = (Pair2) (parsed instanceof KotlinResultFailure ? fallback : parsed);
                }
                composer.updateRememberedValue(draftState);
            }
            Pair2 savedDraft = (Pair2) draftState;
            boolean storeChanged1 = composer.changed(storeKey);
            Object modeHolder = composer.rememberedValue();
            if (storeChanged1 || modeHolder == empty) {
                // Mode state starts from the saved mode and is recreated when the store changes.
                modeHolder = States.mutableState(savedDraft.first);
                composer.updateRememberedValue(modeHolder);
            }
            MutableValue mode = (MutableValue) modeHolder;
            boolean storeChanged2 = composer.changed(storeKey);
            Object draftsHolder = composer.rememberedValue();
            if (storeChanged2 || draftsHolder == empty) {
                // Drafts map seeded with the saved items; its key set is the current product
                // selection and its values are the per-product entries.
                SnapshotStateMapHolder newDrafts = new SnapshotStateMapHolder();
                draftsHolder = newDrafts;
                newDrafts.putAll((Map) savedDraft.second);
                composer.updateRememberedValue(draftsHolder);
            }
            SnapshotStateMapHolder drafts = (SnapshotStateMapHolder) draftsHolder;
            Object[] searchKeys = {storeKey};
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new FilterStateInit(4);
                composer.updateRememberedValue(searchInit);
            }
            // Product search and default reason are saveable and keyed by the store, so both reset
            // when the store changes.
            MutableValue productSearch = (MutableValue) Saveables.remember(searchKeys, (Callback0) searchInit, composer,
                    48);
            Object[] reasonKeys = {storeKey};
            Object reasonInit = composer.rememberedValue();
            if (reasonInit == empty) {
                reasonInit = new FilterStateInit(5);
                composer.updateRememberedValue(reasonInit);
            }
            MutableValue defaultReason = (MutableValue) Saveables.remember(reasonKeys, (Callback0) reasonInit, composer,
                    48);
            // UI flags remembered without keys follow: picker visibility, the product whose reason
            // is being edited (null for none), reason sheet and result sheet visibility, result
            // count, submitting and the error message.
            Object pickerHolder = composer.rememberedValue();
            if (pickerHolder == empty) {
                pickerHolder = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pickerHolder);
            }
            MutableValue showPicker = (MutableValue) pickerHolder;
            Object editingHolder = composer.rememberedValue();
            if (editingHolder == empty) {
                editingHolder = States.mutableState(null);
                composer.updateRememberedValue(editingHolder);
            }
            MutableValue editingReasonProductId = (MutableValue) editingHolder;
            Object reasonSheetHolder = composer.rememberedValue();
            if (reasonSheetHolder == empty) {
                reasonSheetHolder = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(reasonSheetHolder);
            }
            MutableValue showReasonSheet = (MutableValue) reasonSheetHolder;
            Object resultHolder = composer.rememberedValue();
            if (resultHolder == empty) {
                resultHolder = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(resultHolder);
            }
            MutableValue showResult = (MutableValue) resultHolder;
            Object countHolder = composer.rememberedValue();
            // When the slot is empty rememberIntState supplies the holder; otherwise the stored
            // holder is reused.
            IntStateHolder resultCount = (IntStateHolder) (countHolder == empty
                    ? CommonUtils.rememberIntState(0, composer) : countHolder);
            Object submittingHolder = composer.rememberedValue();
            if (submittingHolder == empty) {
                submittingHolder = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(submittingHolder);
            }
            MutableValue submitting = (MutableValue) submittingHolder;
            Object errorHolder = composer.rememberedValue();
            String emptyReason = "";
            if (errorHolder == empty) {
                errorHolder = States.mutableState("");
                composer.updateRememberedValue(errorHolder);
            }
            MutableValue errorMessage = (MutableValue) errorHolder;
            Map products = viewModel.getAdjustProducts();
            // selectedIds and draftEntries are views of the drafts map, so later iterations see
            // its entries as they are at that moment.
            Set selectedIds = drafts.keySet();
            Set draftEntries = drafts.entrySet();
            // A copy of the selected ids serves as an effect key, so adding or removing a product
            // restarts the sync effect, as does a store change.
            Set selectedIdSet = CollectionUtils.toSet(selectedIds);
            // (dirtyAll & 0x380000) == 1048576 is onSelectionChanged's slot reporting "changed".
            boolean syncChanged = (dirtyAll & 0x380000) == 1048576 | composer.changed(drafts);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new DraftSyncEffect(onSelectionChanged, drafts, null);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launched2(storeKey, selectedIdSet, (BinaryOperation) syncEffect, composer);
            // Selected ids for which the view model has no product yet; they feed the banner with
            // retry and remove options.
            ArrayList missingIds = new ArrayList<>();
            Iterator idIterator = selectedIds.iterator();
            while (idIterator.hasNext()) {
                Object id = idIterator.next();
                if (!products.containsKey(((Number) id).longValue())) {
                    missingIds.add(id);
                }
            }
            // Loaded products for the selection in drafts order; ids without a product are left
            // out.
            ArrayList selectedProducts = new ArrayList<>();
            Iterator idIterator1 = selectedIds.iterator();
            while (idIterator1.hasNext()) {
                StockAdjustmentProduct product = (StockAdjustmentProduct) products.get(
                        ((Number) idIterator1.next()).longValue());
                if (product != null) {
                    selectedProducts.add(product);
                }
            }
            ArrayList filteredProducts = new ArrayList<>();
            int selectedCount = selectedProducts.size();
            int filterIndex = 0;
            while (filterIndex < selectedCount) {
                Object item = selectedProducts.get(filterIndex);
                filterIndex++;
                StockAdjustmentProduct product = (StockAdjustmentProduct) item;
                // Product search narrows only what is listed, matching name or product code
                // ignoring case; lines, validity and totals still use every draft.
                if (StringUtils.isBlank((String) productSearch.getValue())
                        || (StringUtils.containsText(product.getName(), (String) productSearch.getValue(), true)
                        || StringUtils.containsText(product.getProductCode(), (String) productSearch.getValue(), true))) {
                    filteredProducts.add(item);
                }
            }
            // A copy of the drafts: any draft edit gives a copy that differs from the remembered one.
            Map draftSnapshot = new LinkedHashMap(drafts);
            String modeValue = (String) mode.getValue();
            String defaultReasonValue = (String) defaultReason.getValue();
            // Lines are rebuilt when draft contents, mode, product map or default reason change;
            // the draftSnapshot copy supplies the comparison for draft contents.
            boolean linesChanged = composer.changed(draftSnapshot) | composer.changed(modeValue) | composer.changed(products)
                    | composer.changed(defaultReasonValue);
            Object linesHolder = composer.rememberedValue();
            if (linesChanged || linesHolder == empty) {
                ArrayList builtLines = new ArrayList<>();
                linesHolder = builtLines;
                // One submit line per draft whose product is loaded and whose input gives a valid
                // target that differs from current stock.
                for (Map.Entry entry : (Iterable<Map.Entry>) draftEntries) {
                    long productId = ((Number) entry.getKey()).longValue();
                    AdjustDraftItem draft = (AdjustDraftItem) entry.getValue();
                    StockAdjustmentProduct product = (StockAdjustmentProduct) products.get(productId);
                    InventoryAdjustmentInput line;
                    if (product != null) {
                        BigDecimal current = currentStock(product);
                        BigDecimal target = computeTargetStock(current, (String) mode.getValue(), draft.getValue());
                        // Delta mode, current 10: input "-3" gives target 7 and a line with
                        // quantity -3.0; input "0" gives target 10, equal to current, so no line.
                        // Target mode, current 10, input "12": a line with quantity 12.0.
                        if (target != null && target.compareTo(current) != 0) {
                            String lineMode = (String) mode.getValue();
                            // quantity is the typed number itself, not the computed change: the
                            // delta in delta mode, the new stock in target mode, with the mode
                            // sent alongside.
                            BigDecimal entered = parseWholeNumber(draft.getValue());
                            if (entered != null) {
                                double quantity = entered.doubleValue();
                                String reason = draft.getReason();
                                // Blank per-product reasons take the shared default reason when
                                // the line is built.
                                if (StringUtils.isBlank(reason)) {
                                    reason = (String) defaultReason.getValue();
                                }
                                // The remark is sent trimmed.
                                String remark = StringUtils.trim(draft.getRemark()).toString();
                                line = new InventoryAdjustmentInput(productId, lineMode, quantity, reason, remark);
                            } else {
                                line = null;
                            }
                        } else {
                            line = null;
                        }
                    } else {
                        line = null;
                    }
                    if (line != null) {
                        builtLines.add(line);
                    }
                }
                composer.updateRememberedValue(linesHolder);
            }
            List lines = (List) linesHolder;
            // True when any selected product has a missing, blank or invalid entry
            boolean hasInvalid;
            // Invalid when any draft has no loaded product, a blank value, or a value
            // computeTargetStock rejects. Current 5 with delta "-6" gives -1 and is rejected;
            // current 4.5 with delta "1" gives fractional 5.5 and is rejected, while target "5"
            // passes.
            invalidCheck: {
                if (!drafts.isEmpty()) {
                    for (Map.Entry entry : (Iterable<Map.Entry>) draftEntries) {
                        long productId = ((Number) entry.getKey()).longValue();
                        AdjustDraftItem draft = (AdjustDraftItem) entry.getValue();
                        StockAdjustmentProduct product = (StockAdjustmentProduct) products.get(productId);
                        if (product != null && !StringUtils.isBlank(draft.getValue())
                                && computeTargetStock(currentStock(product), (String) mode.getValue(), draft.getValue())
                                != null) {
                            continue;
                        }
                        hasInvalid = true;
                        break invalidCheck;
                    }
                }
                hasInvalid = false;
            }
            // Per-line change recomputed from the drafts as target minus current; a line whose
            // product is not loaded contributes nothing.
            ArrayList deltas = new ArrayList<>();
            for (InventoryAdjustmentInput line : (List<InventoryAdjustmentInput>) lines) {
                StockAdjustmentProduct product = (StockAdjustmentProduct) products.get(line.getProductId());
                BigDecimal delta;
                if (product != null) {
                    BigDecimal current = currentStock(product);
                    String lineMode = (String) mode.getValue();
                    AdjustDraftItem draft = (AdjustDraftItem) drafts.get(line.getProductId());
                    String input;
                    if (draft != null) {
                        input = draft.getValue();
                    } else {
                        input = null;
                    }
                    if (input == null) {
                        input = "";
                    }
                    BigDecimal target = computeTargetStock(current, lineMode, input);
                    if (target != null) {
                        delta = target.subtract(currentStock(product));
                        delta.getClass();
                    } else {
                        delta = null;
                    }
                } else {
                    delta = null;
                }
                if (delta != null) {
                    deltas.add(delta);
                }
            }
            // Summary totals: totalIn sums positive changes and totalOut subtracts each negative
            // change from zero, so it ends positive. Changes +5, -3 and -2 give totalIn 5 and
            // totalOut 5.
            ArrayList increases = new ArrayList<>();
            int deltaCount = deltas.size();
            int increaseIndex = 0;
            while (increaseIndex < deltaCount) {
                Object item = deltas.get(increaseIndex);
                increaseIndex++;
                if (((BigDecimal) item).compareTo(BigDecimal.ZERO) > 0) {
                    increases.add(item);
                }
            }
            BigDecimal totalIn = BigDecimal.ZERO;
            int increaseCount = increases.size();
            int inIndex = 0;
            while (inIndex < increaseCount) {
                Object item = increases.get(inIndex);
                inIndex++;
                totalIn = totalIn.add((BigDecimal) item);
            }
            ArrayList decreases = new ArrayList<>();
            int deltaCount1 = deltas.size();
            int decreaseIndex = 0;
            while (decreaseIndex < deltaCount1) {
                Object item = deltas.get(decreaseIndex);
                decreaseIndex++;
                if (((BigDecimal) item).compareTo(BigDecimal.ZERO) < 0) {
                    decreases.add(item);
                }
            }
            BigDecimal totalOut = BigDecimal.ZERO;
            int decreaseCount = decreases.size();
            int outIndex = 0;
            while (outIndex < decreaseCount) {
                Object item = decreases.get(outIndex);
                outIndex++;
                BigDecimal decrease = (BigDecimal) item;
                totalOut.getClass();
                totalOut = totalOut.subtract(decrease);
                totalOut.getClass();
            }
            // onBack's slot bits; 32 means "changed" and forces the back action and the result
            // close action to be rebuilt.
            int onBackBits = dirtyAll & 0x70;
            int onBackChanged = onBackBits == 32 ? 1 : 0;
            Object backHolder = composer.rememberedValue();
            if (onBackChanged != 0 || backHolder == empty) {
                backHolder = new BackAction(10, onBack);
                composer.updateRememberedValue(backHolder);
            }
            // The back handler runs the BackAction built from onBack when system back is pressed.
            BackHandlers.backHandler(false, (Callback0) backHolder, composer, 0, 1);
            // The top bar receives the drafts map itself, so it reads the selection directly.
            ComposableContent topBar = ComposableLambdas.remember(2091444990, new AdjustTopBar(onBack, drafts),
                    composer);
            // The bottom bar receives everything it needs to validate, save the draft and submit:
            // hasInvalid, lines, submitting, the result count and the result flag among them.
            ComposableContent bottomBar = ComposableLambdas.remember(395421631,
                    new AdjustBottomBarContent(hasInvalid, errorMessage, context, storeKey, mode, drafts, onBack, busy,
                    lines, onSubmit, submitting, resultCount, showResult, 0), composer);
            String editingReason = null;
            // The body gets state objects rather than values, so it can update search text,
            // default reason, mode, the edited product and the sheet flags itself.
            AdjustBodyContent body = new AdjustBodyContent(viewModel, onSelectionChanged, productSearch, defaultReason,
                    mode, editingReasonProductId, showReasonSheet, showPicker, drafts, totalIn, totalOut,
                    filteredProducts, missingIds, products);
            MutableValueState editingIdState = editingReasonProductId;
            ComposableContent bodyContent = ComposableLambdas.remember(-1113514999, body, composer);
            MutableValueState defaultReasonState = defaultReason;
            PageScaffold.show(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, bodyContent, composer, 805306800,
                    505);
            // Product picker, shown while showPicker is true; results, searched query, total,
            // loading and error come straight from the view model.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1796088196);
                List results = viewModel.getSearchResults();
                String searchedQuery = viewModel.getSearchQuery();
                int totalCount = viewModel.getSearchTotal();
                boolean searchLoading = viewModel.isSearchLoading();
                String searchError = viewModel.getSearchError();
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(9, showPicker);
                    composer.updateRememberedValue(dismissHolder);
                }
                Callback0 dismissPicker = (Callback0) dismissHolder;
                boolean draftsChanged = composer.changed(drafts);
                Object toggleHolder = composer.rememberedValue();
                if (draftsChanged || toggleHolder == empty) {
                    // ProductToggleAction is built from drafts alone and rebuilt if the map object
                    // changes.
                    toggleHolder = new ProductToggleAction(drafts);
                    composer.updateRememberedValue(toggleHolder);
                }
                Callback1 toggleProduct = (Callback1) toggleHolder;
                // Shifting left by 9 moves onSearch's slot (bits 13-15) onto renderProductList's
                // onQueryChanged slot and onLoadMore's slot (bits 16-18) onto its onLoadMore slot:
                // a changed onSearch (16384) becomes 8388608. 0x180000 sets the onDismiss slot
                // bits.
                int shiftedDirty = dirtyAll << 9;
                renderProductList(results, searchedQuery, totalCount, searchLoading, searchError, selectedIds,
                        dismissPicker, onSearch, onLoadMore, toggleProduct, composer,
                        0x1c00000 & shiftedDirty | 0x180000 | shiftedDirty & 0xe000000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-155523640);
                composer.endGroup(false);
            }
            // The reason sheet highlights the edited product's own reason, or the default reason
            // when no product is being edited or its reason is blank; editing product 12 with a
            // blank reason highlights the default.
            if ((Boolean) showReasonSheet.getValue()) {
                composer.startReplaceGroup(1796099370);
                // editingIdState holds a boxed product id; drafts is looked up by its long value.
                Number editingId = (Long) editingIdState.getValue();
                if (editingId != null) {
                    AdjustDraftItem draft = (AdjustDraftItem) drafts.get(editingId.longValue());
                    if (draft != null) {
                        editingReason = draft.getReason();
                    }
                }
                if (editingReason != null) {
                    emptyReason = editingReason;
                }
                String selectedReason = StringUtils.isBlank(emptyReason) ? (String) defaultReasonState.getValue()
                        : emptyReason;
                Object dismissHolder = composer.rememberedValue();
                MutableValue reasonSheetState;
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(7, reasonSheetState = showReasonSheet);
                    composer.updateRememberedValue(dismissHolder);
                } else {
                    reasonSheetState = showReasonSheet;
                }
                Callback0 dismissReason = (Callback0) dismissHolder;
                boolean applyChanged = composer.changed(drafts) | composer.changed(defaultReasonState);
                Object applyHolder = composer.rememberedValue();
                // ReasonApplyAction receives the editing-id state, drafts, the default-reason
                // state and the sheet flag, and is rebuilt when drafts or the default-reason state
                // change.
                if (applyChanged || applyHolder == empty) {
                    ReasonApplyAction apply = new ReasonApplyAction(editingIdState, drafts, defaultReasonState,
                            reasonSheetState, 28);
                    composer.updateRememberedValue(apply);
                    applyHolder = apply;
                }
                renderReasonSheet(48, dismissReason, (Callback1) applyHolder, composer, selectedReason);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-155232984);
                composer.endGroup(false);
            }
            // Result sheet after a submit: resultCount holds the number shown; close is built from
            // onBack and view from onViewLedger, both with showResult.
            if ((Boolean) showResult.getValue()) {
                composer.startReplaceGroup(1796108725);
                int count = resultCount.getIntValue();
                int closeChanged = onBackBits == 32 ? 1 : 0;
                Object closeHolder = composer.rememberedValue();
                MutableValue resultState;
                if (closeChanged == 0 && closeHolder != empty) {
                    resultState = showResult;
                } else {
                    closeHolder = new ResultAction(onBack, resultState = showResult, 28);
                    composer.updateRememberedValue(closeHolder);
                }
                Callback0 closeAction = (Callback0) closeHolder;
                // (dirtyAll & 0x380) == 256 is onViewLedger's slot reporting "changed".
                int viewChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object viewHolder = composer.rememberedValue();
                if (viewChanged != 0 || viewHolder == empty) {
                    viewHolder = new ResultAction(onViewLedger, resultState, 29);
                    composer.updateRememberedValue(viewHolder);
                }
                renderResultSheet(count, closeAction, (Callback0) viewHolder, composer, 0);
            } else {
                composer.startReplaceGroup(-155086168);
            }
            // Closes whichever replace group was opened for the result sheet.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdjustScreenRestart(viewModel, onBack, onViewLedger, onSubmit, onSearch, onLoadMore,
                    onSelectionChanged, busy, changed);
        }
    }

    /**
     * Restartable centered column for the dark summary card: small label in a light tone above a
     * bold white value.
     */
    public static final void renderHeaderStat(String label, String value, Modifier2 modifier, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1791144974);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            TextStyleSpec labelStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            TextComposable.text(label, null, ColorFactory.fromArgb(4291739311L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 131066);
            FontWeights weight = FontWeights.BOLD;
            // dirty >> 3 & 0xe moves the value slot (bits 4-6) into the text's first slot.
            TextComposable.text(value, null, Color2.WHITE, 0L, weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180180, 24576, 245690);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelValueRestart(label, value, modifier, changed, 3);
        }
    }

    /**
     * Accent count of selected products, the drafts' size, after a fixed prefix; tagged
     * stock_adjust_selected_count for tests.
     */
    public static final void renderSelectedCount(SnapshotStateMapHolder drafts, androidx.compose.foundation.layout.RowScope scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String text = StringFormatter.prefixInt(drafts.size(), "\u5df2\u9009 ");
            long color = StockOrange;
            FontWeights weight = FontWeights.BOLD;
            TextComposable.text(text, TestTags.testTag(EmptyModifier.INSTANCE, "stock_adjust_selected_count"), color, 0L,
                    weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final Brush getStockGradient() {
        return StockGradient;
    }

    /**
     * Bottom bar of the adjust screen: optional error line, a validation hint when hasInvalid,
     * then save-draft and confirm buttons side by side.
     */
    public static final void renderAdjustBottomBar(boolean hasInvalid, MutableValueState errorMessage, Context context,
            String storeKey, MutableValueState mode, CostSource drafts, ValueSupplier onBack, boolean busy, List lines,
            BinaryOperation onSubmit, MutableValueState submitting, IntStateHolder resultCount, MutableValueState showResult,
            Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = PaddingModifiers.paddingHV(InsetModifiers.navigationInsets(base), 16.0F, 10.0F);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSetterKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initHash = UiNodeSetterKeys.INIT_HASH;
            NodeUpdater.initHash(composer, initHash);
            NodeSetter setModifier = UiNodeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The error line shows only while errorMessage holds non-blank text, in the theme's
            // error color.
            if (!StringUtils.isBlank((String) errorMessage.getValue())) {
                composer.startReplaceGroup(-1156834364);
                TextComposable.text((String) errorMessage.getValue(), null,
                        ((ColorScheme) composer.consume(LocalTimeHolder.localColorScheme)).error, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0,
                        0, 131066);
            } else {
                composer.startReplaceGroup(-1502034658);
            }
            composer.endGroup(false);
            // The validation hint shows whenever a draft is invalid, independent of the error
            // message.
            if (hasInvalid) {
                composer.startReplaceGroup(-1156830095);
                TextComposable.text(
                        "\u8bf7\u586b\u5199\u6574\u4ef6\u6570\u91cf\uff0c\u8c03\u6574\u540e\u5e93\u5b58\u4e0d\u80fd\u5c0f\u4e8e0\u3002\u5386\u53f2\u5c0f\u6570\u5e93\u5b58\u8bf7\u7528\u201c\u76ee\u6807\u5e93\u5b58\u201d\u4fee\u6b63\u3002",
                        null, StockOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(-1501889826);
            }
            composer.endGroup(false);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)),
                    Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.updateNode(rowKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // SaveDraftAction receives context, store key, drafts, onBack and the mode state, and
            // is rebuilt when any of them changes.
            boolean saveChanged = composer.changedInstance(context) | composer.changed(storeKey) | composer.changed(mode)
                    | composer.changed(drafts) | composer.changed(onBack);
            Object saveHolder = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (saveChanged || saveHolder == empty) {
                SaveDraftAction save = new SaveDraftAction(context, storeKey, drafts, onBack, mode, 26);
                composer.updateRememberedValue(save);
                saveHolder = save;
            }
            Callback0 saveDraft = (Callback0) saveHolder;
            float saveWeight = 1.0F;
            // Same guard a weight modifier applies: a weight must be positive and is capped at
            // Float.MAX_VALUE. Both buttons repeat it with their own weights, 1.0 and 1.65, so
            // confirm is the wider one.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float confirmWeight = Float.MAX_VALUE;
            Modifier2 saveModifier = SizeModifiers.height(
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight, true), 50.0F);
            // Save stays enabled even with empty or invalid drafts; it is blocked only while
            // submitting or busy.
            boolean saveEnabled = !(Boolean) submitting.getValue() && !busy;
            RoundedShape saveShape = CornerShapes.rounded(16.0F);
            StockComposables.INSTANCE.getClass();
            ComposableLambdaImpl saveLabel = StockComposables.saveDraftLabel();
            boolean confirmEnabled = false;
            Buttons.outlined(saveDraft, saveModifier, saveEnabled, saveShape, null, null, null, saveLabel, composer,
                    805306368, 496);
            if (!(1.65F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The confirm button carries the test tag stock_adjust_confirm.
            Modifier2 confirmModifier = TestTags.testTag(SizeModifiers.height(
                    new WeightElement(confirmWeight = !(1.65F > Float.MAX_VALUE) ? 1.65F : confirmWeight, true), 50.0F),
                    "stock_adjust_confirm");
            // Confirm needs a draft, a line that changes stock, no invalid draft, and neither
            // submitting nor busy. Two drafts where one holds "0" in delta mode still enable it
            // through the other; if both hold "0", lines is empty and it stays disabled.
            if (!drafts.isEmpty() && !lines.isEmpty() && !hasInvalid && !(Boolean) submitting.getValue() && !busy) {
                confirmEnabled = true;
            }
            PaddingValues defaultPadding = ThemeColorDefaults.CONTENT_PADDING;
            ButtonColorSet colors = ThemeColorDefaults.colors(StockOrange, 0L, 0L, composer, 14);
            RoundedShape confirmShape = CornerShapes.rounded(16.0F);
            // The confirm action holds lines, the error, submitting, result count and result flag,
            // and is rebuilt when onSubmit, lines, context, store or drafts change.
            boolean confirmChanged = composer.changed(onSubmit) | composer.changedInstance(lines)
                    | composer.changedInstance(context) | composer.changed(storeKey) | composer.changed(drafts);
            Object confirmHolder = composer.rememberedValue();
            if (confirmChanged || confirmHolder == empty) {
                ConfirmAdjustAction confirm = new ConfirmAdjustAction(onSubmit, lines, errorMessage, submitting, context,
                        storeKey, drafts, resultCount, showResult);
                composer.updateRememberedValue(confirm);
                confirmHolder = confirm;
            }
            Buttons.filled((Callback0) confirmHolder, confirmModifier, confirmEnabled, confirmShape, colors, null, null,
                    null, ComposableLambdas.remember(166308048, new SupplyDetailContent(busy, lines, submitting, 7),
                    composer), composer, 805306368, 480);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final long getStockInk() {
        return StockInk;
    }

    /**
     * Adjust screen body: a lazy column over the canvas, inset by the scaffold's innerPadding plus
     * its own content padding, whose items come from one remembered AdjustListContent.
     */
    public static final void renderAdjustList(MutableValue mode, MutableValue productSearch, MutableValue defaultReason,
            SnapshotStateMapHolder drafts, Map products, ArrayList filteredProducts, ArrayList missingIds, WorkspaceState viewModel,
            Callback1 onSelectionChanged, BigDecimal totalIn, BigDecimal totalOut, MutableValue showPicker,
            MutableValue editingReasonProductId, MutableValue showReasonSheet, androidx.compose.foundation.layout.PaddingValues innerPadding,
            Composer2 composer, int changed) {
        innerPadding.getClass();
        // innerPadding's slot is compared only when the caller left it at 0; the 0x13 test against
        // 18 then needs it unchanged, bit 4 set by the caller and the force bit clear before
        // skipping.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 modifier = PaddingModifiers.paddingValues(
                    BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, StockCanvas, RectShapes.RECTANGLE),
                    innerPadding);
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 14.0F, 16.0F, 28.0F);
            BorderSpec spacing = new BorderSpec(13.0F, true, new SpacingAlignment(5));
            // Fourteen captured inputs are listed here; a change in any of the eleven compared
            // ones rebuilds AdjustListContent.
            boolean invalid = composer.changed(mode) | composer.changed(productSearch) | composer.changed(defaultReason)
                    | composer.changed(drafts) | composer.changedInstance(products)
                    | composer.changedInstance(filteredProducts) | composer.changedInstance(missingIds)
                    | composer.changedInstance(viewModel) | composer.changed(onSelectionChanged)
                    | composer.changed(totalIn) | composer.changed(totalOut);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                AdjustListContent listContent = new AdjustListContent(viewModel, onSelectionChanged, mode, productSearch,
                        showPicker, editingReasonProductId, defaultReason, showReasonSheet, drafts, totalIn, totalOut,
                        filteredProducts, missingIds, products);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null, (Callback1) content,
                    composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final long getStockLine() {
        return StockLine;
    }

    /**
     * Two-option segmented control for delta or target mode; the selected option is filled with
     * StockInk and each is tagged stock_mode_<key>.
     */
    public static final void renderModeToggle(SnapshotStateMapHolder drafts, Map products, MutableValue mode, ColumnScope2 scope,
            Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 modifier = cd1.f(4.0F,
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorFactory.fromArgb(4293847523L), 15.0F);
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1359600616);
            // delta and target are also the only mode values the draft loader keeps.
            for (Pair2 option : (List<Pair2>) CollectionUtils2.listOf(new Pair2[]{
                    new Pair2("delta", "\u6309\u589e\u51cf\u8c03\u6574"),
                    new Pair2("target", "\u6539\u4e3a\u76ee\u6807\u5e93\u5b58")})) {
                String key = (String) option.first;
                String label = (String) option.second;
                boolean selected = Equality.areEqual((String) mode.getValue(), key);
                WeightElement weight = new WeightElement(1.0F, true);
                // ModeSwitchAction receives whether its option is already selected, the drafts,
                // the option key, the products and the mode state, and is rebuilt when any of them
                // changes.
                boolean invalid = composer.changedBoolean(selected) | composer.changed(drafts)
                        | composer.changedInstance(products) | composer.changed(mode) | composer.changed(key);
                Object click = composer.rememberedValue();
                if (invalid || click == ComposerConstants.EMPTY) {
                    ModeSwitchAction switchAction = new ModeSwitchAction(selected, drafts, key, products, mode);
                    composer.updateRememberedValue(switchAction);
                    click = switchAction;
                }
                SurfaceCard.surface(TestTags.testTag(
                        ClickModifiers.clickable(weight, false, null, (Callback0) click, 15), "stock_mode_" + key), CornerShapes.rounded(12.0F),
                        selected ? StockInk : Color2.TRANSPARENT, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1159198279, new StockOptionLabel(17, label, selected), composer),
                        composer, 12582912, 120);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final long getStockMuted() {
        return StockMuted;
    }

    /**
     * Bold centered tab label, white when selected and muted otherwise.
     */
    public static final void renderTabLabel(int changed, Composer2 composer, String text, boolean selected) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(text, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 11.0F, 1),
                    selected ? Color2.WHITE : StockMuted, 0L, FontWeights.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0,
                    0, ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer, 1572912, 0,
                    129976);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final long getStockOrange() {
        return StockOrange;
    }

    /**
     * Header of the product section: a weighted bold title and a pill-shaped add button tagged
     * stock_add_product.
     */
    public static final void renderAdjustProductsHeader(MutableValueState showPicker, ColumnScope2 scope, Composer2 composer,
            int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            WeightElement titleWeight = CommonUtils.weightAfterModifier(composer, materialized,
                    UiNodeSetterKeys.SET_MODIFIER, 1.0F, true);
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            FontWeights weight = FontWeights.BOLD;
            TextComposable.text("\u8c03\u6574\u5546\u54c1", titleWeight, StockInk, 0L, weight, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1573254, 0, 131000);
            Object openHolder = composer.rememberedValue();
            // Remembered once with no keys; it captures only the showPicker state object.
            if (openHolder == ComposerConstants.EMPTY) {
                openHolder = new DismissAction(12, showPicker);
                composer.updateRememberedValue(openHolder);
            }
            Modifier2 addModifier = TestTags.testTag(ClickModifiers.clickable(base, false, null, (Callback0) openHolder, 15),
                    "stock_add_product");
            RoundedShape pill = CornerShapes.PILL;
            long white = Color2.WHITE;
            androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(1.0F, StockLine);
            StockComposables.INSTANCE.getClass();
            SurfaceCard.surface(addModifier, pill, white, 0L, 0.0F, 0.0F, border, StockComposables.addProductContent(),
                    composer, 14156160, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Turns a user entry into the resulting stock, or null when the entry is not accepted: a
     * non-whole entry, a result below zero or a fractional result all give null.
     */
    public static final BigDecimal computeTargetStock(BigDecimal current, String mode, String input) {
        mode.getClass();
        input.getClass();
        // parseWholeNumber already rejects blanks, decimals and magnitudes above 999999999, so
        // result is null for those.
        BigDecimal result = parseWholeNumber(input);
        if (result != null) {
            // Any mode other than "target" is treated as a delta added to current stock.
            if (!mode.equals("target")) {
                result = current.add(result);
                result.getClass();
            }
            // Resulting stock must be non-negative and a whole number
            if (result.compareTo(BigDecimal.ZERO) >= 0 && (result.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                    : result.stripTrailingZeros()).scale() <= 0) {
                // Current 10 with delta "-4" gives 6 and target "7" gives 7; current 2.5 with
                // delta "1" gives 3.5, scale 1 after stripping, so null; current 2.5 with target
                // "3" gives 3. Zero is compared as an unscaled zero.
                return result;
            }
        }
        return null;
    }

    /**
     * Card showing StockItemContent built with the drafts inside a rounded white card with a
     * StockLine border.
     */
    public static final void renderSelectedCountCard(SnapshotStateMapHolder drafts, ColumnScope2 scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SurfaceCard.surface(null, CornerShapes.rounded(21.0F), Color2.WHITE, 0L, 0.0F, 0.0F,
                    BorderFactory.stroke(1.0F, StockLine),
                    ComposableLambdas.remember(-1490951394, new StockItemContent(6, drafts), composer), composer,
                    14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shortest plain text for a decimal: trailing zeros are stripped and toPlainString avoids
     * exponent form. 12.500 gives "12.5", 3.0 gives "3", 1E+3 gives "1000", and zero of any scale
     * gives "0".
     */
    public static final String formatDecimal(BigDecimal value) {
        value.getClass();
        String text = (value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : value.stripTrailingZeros())
                .toPlainString();
        text.getClass();
        return text;
    }

    /**
     * Text shown when no product is listed: one pair of texts when nothing is selected, another
     * when a selection exists but the search hides every product.
     */
    public static final void renderEmptySelection(SnapshotStateMapHolder drafts, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 28.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new BorderSpec(9.0F, true, new SpacingAlignment(5)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            IconVector icon = InventoryIcons.box();
            long color = StockOrange;
            IconComposable.drawIcon(icon, null, SizeModifiers.size(base, 35.0F), color, composer, 3504, 0);
            TextComposable.text(drafts.isEmpty() ? "\u8fd8\u6ca1\u6709\u9009\u62e9\u5546\u54c1"
                    : "\u6ca1\u6709\u627e\u5230\u5df2\u9009\u5546\u54c1", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
            TextComposable.text(drafts.isEmpty()
                    ? "\u6dfb\u52a0\u5546\u54c1\u540e\uff0c\u53ef\u6309\u589e\u51cf\u6216\u76ee\u6807\u5e93\u5b58\u8c03\u6574\u3002"
                    : "\u8bd5\u8bd5\u5176\u4ed6\u5546\u54c1\u540d\u79f0\u6216\u8d27\u53f7\u3002", null, StockMuted, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Per-store preference file: "stock_adjust_draft_" plus the store key, or plus "personal" when
     * the key is blank. Mode 0 is Context.MODE_PRIVATE. Store "s1" gives file
     * stock_adjust_draft_s1.
     */
    public static final SharedPreferences getDraftPreferences(Context context, String storeKey) {
        return context.getSharedPreferences("stock_adjust_draft_"
                + String.valueOf(StringUtils.isBlank(storeKey) ? "personal" : storeKey), 0);
    }

    /**
     * Banner for selected ids without loaded products: their count with a message, a retry button,
     * and a button that removes them all.
     */
    public static final void renderMissingDraftBanner(ArrayList missingIds, ValueConsumer onRetry, CostSource drafts,
            Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 11.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            TextComposable.text(StringConcat.concat(missingIds.size(),
                    " \u6b3e\u8349\u7a3f\u5546\u54c1\u6682\u65f6\u65e0\u6cd5\u627e\u5230\uff0c\u8bf7\u91cd\u8bd5\u52a0\u8f7d\u6216\u79fb\u9664\u3002"),
                    new WeightElement(1.0F, true), StockInk, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 384, 0, 131064);
            boolean retryChanged = composer.changed(onRetry) | composer.changedInstance(missingIds);
            Object retryHolder = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (retryChanged || retryHolder == empty) {
                // RetryLoadAction receives onRetry and the ids; the PairedAction below receives
                // the same ids and the drafts.
                retryHolder = new RetryLoadAction(onRetry, missingIds);
                composer.updateRememberedValue(retryHolder);
            }
            Callback0 retry = (Callback0) retryHolder;
            StockComposables.INSTANCE.getClass();
            Buttons.textButton(retry, null, false, null, null, null, StockComposables.retryLabel(), composer, 805306368,
                    510);
            boolean removeChanged = composer.changedInstance(missingIds) | composer.changed(drafts);
            Object removeHolder = composer.rememberedValue();
            if (removeChanged || removeHolder == empty) {
                removeHolder = new PairedAction(28, missingIds, drafts);
                composer.updateRememberedValue(removeHolder);
            }
            Buttons.textButton((Callback0) removeHolder, null, false, null, null, null, StockComposables.removeAllLabel(),
                    composer, 805306368, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Accepts only an optional sign followed by digits, after trimming, with magnitude at most
     * 999999999. " +12 " gives 12, "007" gives 7, "-0" gives 0; "1.5", "", "1e3" and "1000000000"
     * give null.
     */
    public static final BigDecimal parseWholeNumber(String input) {
        input.getClass();
        String trimmed = StringUtils.trim(input).toString();
        // The pattern is compiled on each call; ^ and $ make the whole trimmed string match.
        Pattern pattern = Pattern.compile("^[+-]?[0-9]+$");
        pattern.getClass();
        trimmed.getClass();
        if (!pattern.matcher(trimmed).matches()) {
            trimmed = null;
        }
        if (trimmed != null) {
            // Digits with an optional sign always convert, so only the range test can reject here.
            BigDecimal value = kotlin.text.StringsKt.toBigDecimalOrNull(trimmed);
            if (value != null && value.abs().compareTo(new BigDecimal("999999999")) <= 0) {
                return value;
            }
        }
        return null;
    }

    /**
     * Restartable row: a fixed 80-unit muted label column and a weighted medium value in StockInk.
     */
    public static final void renderKeyValueRow(String label, String value, Composer2 composer, int changed) {
        composer.startRestartGroup(1991360681);
        // Only value is compared; label's slot comes from the caller, and every caller in this
        // file passes 6.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            Modifier2 labelModifier = SizeModifiers.width(base, 80.0F);
            long mutedColor = StockMuted;
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposable.text(label, labelModifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 438, 0, 131064);
            WeightElement weight = new WeightElement(1.0F, true);
            FontWeights fontWeight = FontWeights.MEDIUM;
            TextComposable.text(value, weight, StockInk, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, dirty >> 3 & 0xe | 0x180180, 0,
                    131000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this row with the same label and value;
            // ChangedFlags.update(changed | 1) sets the force bit so the restarted call does not
            // skip.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                renderKeyValueRow(label, value, (Composer2) restartComposer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Stock as BigDecimal through its string form: for a double, 0.1 becomes exactly 0.1 and 3.0
     * becomes 3.0 with scale 1, not the binary expansion new BigDecimal(double) would give.
     */
    public static final BigDecimal currentStock(StockAdjustmentProduct product) {
        return new BigDecimal(String.valueOf(product.getStock()));
    }

    /**
     * Restartable summary card; value bits 32/16 and modifier bits 2048/1024, and dirty >> 9 & 0xe
     * hands the modifier slot to the card's first slot.
     */
    public static final void renderSummaryItem(int changed, long color, Composer2 composer, Modifier2 modifier,
            String label, String value) {
        composer.startRestartGroup(91344084);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SurfaceCard.surface(modifier, CornerShapes.rounded(17.0F), Color2.WHITE, 0L, 0.0F, 1.0F,
                    BorderFactory.stroke(1.0F, StockLine),
                    ComposableLambdas.remember(165150639, new ValueCellContent(color, label, value, 2), composer),
                    composer, dirty >> 9 & 0xe | 0xdb0180, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryItemRestart(label, value, color, modifier, changed);
        }
    }

    /**
     * Calendar date of a record in BeijingZone: createdAt when it parses, else the first ten
     * characters of recordDate read as an ISO yyyy-MM-dd date, else null.
     */
    public static final LocalDate parseDateOf(InventoryRecord record) {
        Instant instant = parseCreatedAt(record);
        if (instant != null) {
            // The zone conversion can move the day: an instant at 20:00 UTC falls on the next
            // calendar day here, because the zone is eight hours ahead of UTC.
            ZonedDateTime time = instant.atZone(BeijingZone);
            if (time != null) {
                LocalDate date = time.toLocalDate();
                if (date != null) {
                    return date;
                }
            }
        }
        Object parsed;
        try {
            // take(10) keeps a leading date from a longer value such as yyyy-MM-dd HH:mm; any
            // failure while taking or parsing is caught and ends in null.
            parsed = LocalDate.parse(StringUtils.take(10, record.getRecordDate()));
        } catch (Throwable e) {
            parsed = new KotlinResultFailure(e);
        }
        return (LocalDate) (parsed instanceof KotlinResultFailure ? null : parsed);
    }

    /**
     * Left-aligned column: muted small label over a bold value in the given color, both on one
     * line.
     */
    public static final void renderInfoColumn(String label, String value, long valueColor, Composer2 composer,
            int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.paddingHV(EmptyModifier.INSTANCE, 9.0F, 12.0F);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
            TextComposable.text(label, null, StockMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    384, 24576, 114682);
            TextComposable.text(value, null, valueColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography2) composer.consume(typographyKey)).titleSmall, composer, 1572864, 24576, 114618);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Kind label for a record, by the first matching rule: catalog_adjustment whose reason equals
     * one fixed text returns that text; then manual_adjustment, catalog_adjustment, any other
     * source containing adjust, purchase, inventory_batch, order_return, and sales or shipment;
     * the rest by record type.
     */
    public static final String describeRecordType(InventoryRecord record) {
        if (Equality.areEqual(record.getSourceType(), "catalog_adjustment")) {
            String reason = record.getReason();
            if ((reason == null ? "" : reason).equals("\u671f\u521d\u5e93\u5b58")) {
                return "\u671f\u521d\u5e93\u5b58";
            }
        }
        if (Equality.areEqual(record.getSourceType(), "manual_adjustment")) {
            return "\u6279\u91cf\u8c03\u6574";
        }
        // This second catalog_adjustment test catches records whose reason did not match above; it
        // must stay ahead of the generic adjust test, which would also match them.
        if (Equality.areEqual(record.getSourceType(), "catalog_adjustment")) {
            return "\u5546\u54c1\u8c03\u6574";
        }
        // Case-insensitive substring test: a source such as stock_adjust_fix gets the generic
        // adjustment label.
        if (StringUtils.containsText(record.getSourceType(), "adjust", true)) {
            return "\u5e93\u5b58\u8c03\u6574";
        }
        if (Equality.areEqual(record.getSourceType(), "purchase")) {
            return "\u91c7\u8d2d\u5165\u5e93";
        }
        if (Equality.areEqual(record.getSourceType(), "inventory_batch")) {
            return "\u5386\u53f2\u6279\u91cf\u5165\u5e93";
        }
        if (Equality.areEqual(record.getSourceType(), "order_return")) {
            return "\u9000\u8d27\u5165\u5e93";
        }
        // Sources outside every rule above fall back to an inbound or outbound label chosen by
        // record type.
        if (!Equality.areEqual(record.getSourceType(), "order_shipment")
                && !Equality.areEqual(record.getSourceType(), "sales_order")) {
            if (Equality.areEqual(record.getRecordType(), "in")) {
                return "\u5176\u4ed6\u5165\u5e93";
            }
            return "\u5176\u4ed6\u51fa\u5e93";
        }
        return "\u9500\u552e\u51fa\u5e93";
    }

    /**
     * Restartable clickable card for one ledger entry; it derives direction, kind label and clock
     * time before handing them to RecordRowContent.
     */
    public static final void renderRecordRow(InventoryRecord record, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(1649345628);
        int dirty = (composer.changed(record) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean inbound = Equality.areEqual(record.getRecordType(), "in");
            String typeLabel = describeRecordType(record);
            // Time is HH:mm in BeijingZone, or a fixed text when createdAt does not parse.
            Instant instant = parseCreatedAt(record);
            ZonedDateTime time;
            String timeText;
            if (instant == null || (time = instant.atZone(BeijingZone)) == null
                    || (timeText = time.format(DateTimeFormatter.ofPattern("HH:mm"))) == null) {
                timeText = "\u2014";
            }
            // Full-width card; a tap anywhere on it calls onClick.
            SurfaceCard.surface(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                    null, onClick, 15), CornerShapes.rounded(21.0F), Color2.WHITE, 0L, 0.0F, 2.0F,
                    BorderFactory.stroke(1.0F, StockLine),
                    ComposableLambdas.remember(-357618463, new RecordRowContent(record, timeText, typeLabel, inbound),
                    composer), composer, 14352768, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                // Restart re-runs with the same record and onClick and the force bit set.
                renderRecordRow(record, onClick, (Composer) restartComposer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * createdAt to an Instant: first as an ISO date-time with offset, then as an ISO instant; null
     * when the field is null or both parses fail. Values ending in +08:00 or Z pass the first
     * step; a value with no offset fails both.
     */
    public static final Instant parseCreatedAt(InventoryRecord record) {
        String createdAt = record.getCreatedAt();
        Object none = null;
        if (createdAt == null) {
            return null;
        }
        Object parsed;
        try {
            parsed = OffsetDateTime.parse(createdAt).toInstant();
        } catch (Throwable e) {
            parsed = new KotlinResultFailure(e);
        }
        // The second parse runs only when the first one produced a failure.
        if (Results.exceptionOf(parsed) != null) {
            Object fallback;
            try {
                fallback = Instant.parse(createdAt);
            } catch (Throwable e) {
                fallback = new KotlinResultFailure(e);
            }
            parsed = (Instant) (!(fallback instanceof KotlinResultFailure) ? fallback : none);
        }
        return (Instant) parsed;
    }

    /**
     * Body of a record card: header row with image or tinted box, name and meta line, and signed
     * quantity; a stats row with before, after and reason; a footer with source or operator and
     * warehouse plus a detail link text.
     */
    public static final void renderRecordRowContent(InventoryRecord record, String timeText, String typeLabel,
            boolean inbound, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = PaddingModifiers.padding(base, 14.0F);
            BorderSpec spacing = new BorderSpec(11.0F, true, new SpacingAlignment(5));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSetterKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initHash = UiNodeSetterKeys.INIT_HASH;
            NodeUpdater.initHash(composer, initHash);
            NodeSetter setModifier = UiNodeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Arrangements.START;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, headerModifier);
            // Records with an image URL show it clipped to a 52-unit rounded square; others get a
            // same-size tinted box with the box icon.
            if (!StringUtils.isBlank(record.getImageUrl())) {
                composer.startReplaceGroup(-221902530);
                ImageRenderer.render(record.getImageUrl(), record.getItemName(),
                        ClipModifiers.clip(SizeModifiers.size(base, 52.0F), CornerShapes.rounded(14.0F)),
                        w09.U, composer, 1572864, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-221895565);
                Modifier2 placeholderModifier = BackgroundModifiers.background(SizeModifiers.size(base, 52.0F),
                        ColorFactory.fromArgb(4294962138L), CornerShapes.rounded(14.0F));
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxModifier = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                NodeHelpers.updateNode(boxKeyHash, composer, setKeyHash, composer, initHash);
                NodeUpdater.set(setModifier, composer, boxModifier);
                IconComposable.drawIcon(InventoryIcons.box(), null, null, StockOrange, composer, 3120, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            RowScopeInstance weights = RowScopeInstance.INSTANCE;
            Modifier2 infoModifier = PaddingModifiers.paddingEdges(weights.weight(base, 1.0F, true), 10.0F, 0.0F, 0.0F,
                    0.0F, 14);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            NodeHelpers.updateNode(infoKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            String itemName = record.getItemName();
            FontWeights bold = FontWeights.BOLD;
            TextComposable.text(itemName, null, StockInk, 0L, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248,
                    24960, 241594);
            String operatorName = record.getOperatorName();
            String warehouseText = "";
            if (operatorName == null) {
                operatorName = "";
            }
            // Meta line: time, operator (a fixed system label when blank) and kind label, joined
            // by a middle-dot separator.
            String operatorText = StringUtils.isBlank(operatorName) ? "\u7cfb\u7edf" : operatorName;
            String meta = new StringBuilder(timeText).append(" \u00b7 ").append((Object) operatorText).append(" \u00b7 ")
                    .append(typeLabel).toString();
            long mutedColor = StockMuted;
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposable.text(meta, null, mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 24960, 110586);
            composer.endGroup(true);
            ColumnPolicy quantityPolicy = ColumnPolicies.columnPolicy(top, Alignments.END, composer, 48);
            int quantityKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap quantityLocals = composer.currentLocalMap();
            Modifier2 quantityModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, quantityPolicy);
            NodeUpdater.set(setLocals, composer, quantityLocals);
            NodeHelpers.updateNode(quantityKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, quantityModifier);
            // Signed quantity, green for inbound and orange for every other type, formatted
            // through its string form.
            TextComposable.text((inbound ? "+" : "-").concat(formatDecimal(new BigDecimal(String.valueOf(record.getQuantity())))),
                    null, inbound ? StockGreen : StockOrange, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).titleMedium, composer, 1572864, 0, 131002);
            TextComposable.text("\u5e93\u5b58\u53d8\u5316", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 390, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier2 statsModifier = cd1.f(11.0F, SizeModifiers.fillMaxWidth(base, 1.0F),
                    ColorFactory.fromArgb(4294505712L), 14.0F);
            BorderSpec statsSpacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
            VerticalAlignment topAlign = Alignments.TOP;
            RowPolicy statsPolicy = RowPolicies.rowPolicy(statsSpacing, topAlign, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentLocalMap();
            Modifier2 statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, statsPolicy);
            NodeUpdater.set(setLocals, composer, statsLocals);
            NodeHelpers.updateNode(statsKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, statsMaterialized);
            // A null before or after stock shows a fixed text; afterText starts as that text and
            // is overwritten only when stockAfter exists.
            Number stockBefore = record.getStockBefore();
            String afterText = "\u2014";
            String beforeText;
            if (stockBefore != null) {
                double doubleValue = stockBefore.doubleValue();
                beforeText = formatDecimal(new BigDecimal(String.valueOf(doubleValue)));
            } else {
                beforeText = "\u2014";
            }
            renderStockStat("\u8c03\u6574\u524d", beforeText, weights.weight(base, 1.0F, true), composer, 6);
            Number stockAfter = record.getStockAfter();
            if (stockAfter != null) {
                double doubleValue = stockAfter.doubleValue();
                afterText = formatDecimal(new BigDecimal(String.valueOf(doubleValue)));
            }
            renderStockStat("\u8c03\u6574\u540e", afterText, weights.weight(base, 1.0F, true), composer, 6);
            String reason = record.getReason();
            if (reason == null) {
                reason = "";
            }
            // The reason cell is 1.5 times as wide as each stock cell; a blank reason shows the
            // kind label instead.
            renderStockStat("\u539f\u56e0", StringUtils.isBlank(reason) ? typeLabel : reason,
                    weights.weight(base, 1.5F, true), composer, 6);
            composer.endGroup(true);
            RowPolicy footerPolicy = RowPolicies.rowPolicy(rowStart, topAlign, composer, 0);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentLocalMap();
            Modifier2 footerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, footerPolicy);
            NodeUpdater.set(setLocals, composer, footerLocals);
            NodeHelpers.updateNode(footerKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, footerModifier);
            String footerText;
            // Footer shows the source number when present; otherwise the operator with its own
            // fallback and the warehouse with the default warehouse label.
            if (!StringUtils.isBlank(record.getSourceNumber())) {
                footerText = StringFormatter.prefix("\u6765\u6e90\uff1a", record.getSourceNumber());
            } else {
                String recordOperator = record.getOperatorName();
                if (recordOperator == null) {
                    recordOperator = "";
                }
                if (StringUtils.isBlank(recordOperator)) {
                    recordOperator = "\u7cfb\u7edf\u8bb0\u5f55";
                }
                String warehouseName = record.getWarehouseName();
                if (warehouseName != null) {
                    warehouseText = warehouseName;
                }
                String warehouseLabel = StringUtils.isBlank(warehouseText) ? "\u6211\u7684\u4ed3\u5e93" : warehouseText;
                footerText = recordOperator + " \u00b7 " + warehouseLabel;
            }
            TextComposable.text(footerText, weights.weight(base, 1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 24576, 114680);
            FontWeights medium = FontWeights.MEDIUM;
            TextComposable.text("\u8be6\u60c5 \u203a", null, StockOrange, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 1573254, 0, 131002);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Restartable label/value column used in the record card's stats row; value bits 32/16,
     * modifier 256/128.
     */
    public static final void renderStockStat(String label, String value, Modifier2 modifier, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-443815448);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetterKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetterKeys.SET_RESOLVED_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            NodeUpdater.initHash(composer, UiNodeSetterKeys.INIT_HASH);
            NodeUpdater.set(UiNodeSetterKeys.SET_MODIFIER, composer, materialized);
            long mutedColor = StockMuted;
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposable.text(label, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 390, 0, 131066);
            TextComposable.text(value, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, dirty >> 3 & 0xe | 0x180000,
                    24960, 110526);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelValueRestart(label, value, modifier, changed, 4);
        }
    }

    /**
     * Result sheet at 0.55 height; dirty >> 3 & 0xe passes onClose's slot (bits 4-6) to the sheet
     * as its first slot.
     */
    public static final void renderResultSheet(int count, Callback0 onClose, Callback0 onViewLedger, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1348107261);
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onViewLedger) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PrimaryButton.BottomSheet(onClose, null, 0.55F, StockCanvas,
                    ComposableLambdas.remember(-1295767084, new ResultSheetContent(count, onClose, onViewLedger), composer),
                    composer, dirty >> 3 & 0xe | 0x36d80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultSheetRestart(count, onClose, onViewLedger, changed, 23);
        }
    }

    /**
     * Result body: green check badge, title, count message, then close and view-ledger buttons
     * weighted 1 and 1.4.
     */
    public static final void renderResultSheetContent(int count, Callback0 onClose, Callback0 onViewLedger,
            ColumnScope scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = InsetModifiers.navigationInsets(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 19.0F));
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new BorderSpec(14.0F, true, new SpacingAlignment(5)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSetterKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initHash = UiNodeSetterKeys.INIT_HASH;
            NodeUpdater.initHash(composer, initHash);
            NodeSetter setModifier = UiNodeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier2 badgeModifier = BackgroundModifiers.background(SizeModifiers.size(base, 51.0F),
                    ColorFactory.fromArgb(4293522925L), CornerShapes.rounded(16.0F));
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.updateNode(boxKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, boxModifier);
            IconComposable.drawIcon(CheckIcons.check(), null, null, StockGreen, composer, 3120, 4);
            composer.endGroup(true);
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            TextComposable.text("\u5e93\u5b58\u5df2\u8c03\u6574", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572870, 0, 131006);
            // The count passed in is placed before the fixed message.
            TextComposable.text(StringConcat.concat(count,
                    " \u6b3e\u5546\u54c1\u5df2\u66f4\u65b0\uff0c\u6bcf\u4e00\u7b14\u53d8\u5316\u90fd\u7559\u5728\u5e93\u5b58\u6d41\u6c34\u4e2d\u3002"),
                    null, StockMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)),
                    Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.updateNode(rowKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            Modifier2 closeModifier = SizeModifiers.height(
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F);
            RoundedShape closeShape = CornerShapes.rounded(15.0F);
            StockComposables.INSTANCE.getClass();
            Buttons.outlined(onClose, closeModifier, false, closeShape, null, null, null, StockComposables.closeLabel(),
                    composer, 805306368, 500);
            if (!(1.4F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 viewModifier = SizeModifiers.height(
                    new WeightElement(!(1.4F > Float.MAX_VALUE) ? 1.4F : maxWeight, true), 50.0F);
            PaddingValues defaultPadding = ThemeColorDefaults.CONTENT_PADDING;
            ButtonColorSet colors = ThemeColorDefaults.colors(StockOrange, 0L, 0L, composer, 14);
            Buttons.filled(onViewLedger, viewModifier, false, CornerShapes.rounded(15.0F), colors, null, null, null,
                    StockComposables.viewLedgerLabel(), composer, 805306368, 484);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Restartable static hint card; with no parameters, any non-zero changed value lets the body
     * run.
     */
    public static final void renderLedgerHint(int changed, Composer2 composer) {
        composer.startRestartGroup(1438976494);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape shape = CornerShapes.rounded(21.0F);
            long background = ColorFactory.fromArgb(4294965487L);
            androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(1.0F, ColorFactory.fromArgb(4294040779L));
            StockComposables.INSTANCE.getClass();
            SurfaceCard.surface(null, shape, background, 0L, 0.0F, 2.0F, border, StockComposables.hintContent(), composer,
                    14352768, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HintRestart(changed, 6);
        }
    }

    /**
     * Restartable card for one selected product: computes target and change for the current draft,
     * checks whether current stock has a fractional part, and passes everything to
     * AdjustRowContent.
     */
    public static final void renderAdjustRow(StockAdjustmentProduct product, BigDecimal current, String mode,
            AdjustDraftItem draft, Callback1 onRemarkChange, Callback0 onReasonClick, Callback1 onValueChange,
            Callback0 onRemove, Composer2 composer, int changed) {
        BigDecimal currentValue = current;
        composer.startRestartGroup(-1963697134);
        // Eight slots compared unconditionally, from product (4/2) up to onRemove
        // (8388608/4194304).
        int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changed(current) ? 32 : 16)
                | (composer.changed(mode) ? 256 : 128) | (composer.changed(draft) ? 2048 : 1024)
                | (composer.changedInstance(onRemarkChange) ? 16384 : 8192)
                | (composer.changedInstance(onReasonClick) ? 131072 : 65536)
                | (composer.changedInstance(onValueChange) ? 1048576 : 524288)
                | (composer.changedInstance(onRemove) ? 8388608 : 4194304);
        boolean noFraction = false;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Current 10 with delta "+5": target 15, change 5. With "-11": target null, change
            // null, and shownTarget falls back to current 10.
            BigDecimal target = computeTargetStock(current, mode, draft.getValue());
            BigDecimal delta;
            if (target != null) {
                delta = target.subtract(current);
                delta.getClass();
            } else {
                delta = null;
            }
            BigDecimal shownTarget = target == null ? currentValue : target;
            // Trailing zeros are stripped first, so 4.0 has no fraction and 4.5 has; zero is
            // checked as an unscaled zero.
            boolean hasFraction = (current.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : current.stripTrailingZeros())
                    .scale() > 0 ? true : noFraction;
            SurfaceCard.surface(null, CornerShapes.rounded(23.0F), Color2.WHITE, 0L, 0.0F, 2.0F,
                    BorderFactory.stroke(1.0F, StockLine),
                    ComposableLambdas.remember(-1913446163, new AdjustRowContent(product, onRemove, current, hasFraction,
                    mode, onReasonClick, draft, onValueChange, delta, shownTarget, onRemarkChange), composer),
                    composer, 14352768, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdjustRowRestart(product, current, mode, draft, onRemarkChange, onReasonClick,
                    onValueChange, onRemove, changed);
        }
    }

    /**
     * Product card body: header with image, name, code (or a fixed text when blank) plus current
     * stock and unit, and a remove button; below it the shaded editor surface.
     */
    public static final void renderAdjustRowContent(StockAdjustmentProduct product, Callback0 onRemove,
            BigDecimal current, boolean hasFraction, String mode, Callback0 onReasonClick, AdjustDraftItem draft,
            Callback1 onValueChange, BigDecimal delta, BigDecimal shownTarget, Callback1 onRemarkChange,
            Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F);
            BorderSpec spacing = new BorderSpec(11.0F, true, new SpacingAlignment(5));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSetterKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initHash = UiNodeSetterKeys.INIT_HASH;
            NodeUpdater.initHash(composer, initHash);
            NodeSetter setModifier = UiNodeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, headerModifier);
            // Product image clipped to a 55-unit rounded square.
            ImageRenderer.render(product.getImageUrl(), product.getName(),
                    ClipModifiers.clip(SizeModifiers.size(base, 55.0F), CornerShapes.rounded(15.0F)), w09.U,
                    composer, 1572864, 4024);
            Modifier2 infoModifier = PaddingModifiers.paddingEdges(new WeightElement(1.0F, true), 11.0F, 0.0F, 0.0F,
                    0.0F, 14);
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            NodeHelpers.updateNode(infoKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            TextComposable.text(product.getName(), null, StockInk, 0L, FontWeights.BOLD, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1573248, 24960, 241594);
            String productCode = product.getProductCode();
            String codeText = StringUtils.isBlank(productCode) ? "\u6682\u65e0\u8d27\u53f7" : productCode;
            String currentText = formatDecimal(current);
            String unit = product.getUnit();
            // Current stock goes through formatDecimal, so 3.0 shows as 3.
            TextComposable.text(codeText + " \u00b7 \u5f53\u524d " + currentText + " " + unit, null, StockMuted, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall,
                    composer, 384, 0, 131066);
            composer.endGroup(true);
            Modifier2 removeModifier = SizeModifiers.size(base, 35.0F);
            // The remove button draws StockItemContent built with the product and calls onRemove.
            IconButtons.iconButton(1572912, 60, onRemove,
                    ComposableLambdas.remember(240550261, new StockItemContent(21, product), composer), composer, null,
                    removeModifier, null, false);
            composer.endGroup(true);
            SurfaceCard.surface(null, CornerShapes.rounded(17.0F), ColorFactory.fromArgb(4294505712L), 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-284425796, new AdjustEditorContent(hasFraction, mode, onReasonClick,
                    draft, onRemarkChange, current, delta, shownTarget, onValueChange, product), composer), composer,
                    12583296, 121);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Remove icon whose content description is a fixed prefix plus the product name.
     */
    public static final void renderRemoveIcon(StockAdjustmentProduct product, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon's vector (RoundedCloseIcon, Icons.Rounded.Close), not CloseIcons' button content, which Icon can't draw.
            IconComposable.drawIcon(RoundedCloseIcon.a(), StringFormatter.prefix("\u79fb\u9664", product.getName()), null,
                    StockMuted, composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Editor for one product: before, change and after cells; a minus/field/plus input row; a
     * warning for fractional stock in delta mode; a clickable reason row; and a remark field.
     */
    public static final void renderAdjustEditor(boolean hasFraction, String mode, Callback0 onReasonClick,
            AdjustDraftItem draft, Callback1 onRemarkChange, BigDecimal current, BigDecimal delta, BigDecimal shownTarget,
            Callback1 onValueChange, StockAdjustmentProduct product, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 11.0F);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new BorderSpec(11.0F, true, new SpacingAlignment(5)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSetterKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initHash = UiNodeSetterKeys.INIT_HASH;
            NodeUpdater.initHash(composer, initHash);
            NodeSetter setModifier = UiNodeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            RowPolicy valuesPolicy = RowPolicies.rowPolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)),
                    Alignments.TOP, composer, 6);
            int valuesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap valuesLocals = composer.currentLocalMap();
            Modifier2 valuesModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, valuesPolicy);
            NodeUpdater.set(setLocals, composer, valuesLocals);
            NodeHelpers.updateNode(valuesKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, valuesModifier);
            String currentText = formatDecimal(current);
            RowScopeInstance weights = RowScopeInstance.INSTANCE;
            Modifier2 beforeModifier = weights.weight(base, 1.0F, true);
            long inkColor = StockInk;
            // 3078 sets the color slot so renderValueCell skips comparing the fixed ink color; the
            // change cell passes 6 because its color varies with the sign.
            renderValueCell(3078, inkColor, composer, beforeModifier, "\u8c03\u6574\u524d", currentText);
            // Positive changes get "+"; negatives already carry "-" from formatDecimal; zero shows
            // without a sign; a null change shows a fixed text.
            String deltaText = delta != null ? (delta.compareTo(BigDecimal.ZERO) > 0 ? "+" : "").concat(formatDecimal(delta))
                    : "\u2014";
            Modifier2 deltaModifier = weights.weight(base, 1.0F, true);
            // Orange only for a negative change; zero, positive and null all use green.
            renderValueCell(6, delta != null && delta.compareTo(BigDecimal.ZERO) < 0 ? StockOrange : StockGreen, composer,
                    deltaModifier, "\u53d8\u5316", deltaText);
            String targetText = formatDecimal(shownTarget);
            renderValueCell(3078, inkColor, composer, weights.weight(base, 1.0F, true), "\u8c03\u6574\u540e", targetText);
            composer.endGroup(true);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy inputPolicy = RowPolicies.rowPolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                    centerVertically, composer, 54);
            int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap inputLocals = composer.currentLocalMap();
            Modifier2 inputModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, inputPolicy);
            NodeUpdater.set(setLocals, composer, inputLocals);
            NodeHelpers.updateNode(inputKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, inputModifier);
            Modifier2 minusModifier = SizeModifiers.size(base, 42.0F);
            // Steppers are disabled only in delta mode on fractional stock, where every delta
            // gives a fractional result; target mode stays usable to correct it.
            boolean minusEnabled = !hasFraction || !Equality.areEqual(mode, "delta");
            PaddingSpec noPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            RoundedShape stepShape = CornerShapes.rounded(12.0F);
            boolean minusChanged = composer.changed(draft) | composer.changed(mode) | composer.changed(current)
                    | composer.changed(onValueChange);
            Object minusHolder = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (minusChanged || minusHolder == empty) {
                // StepAction gets draft, mode, current and onValueChange; the last argument is 0
                // for the minus button and 1 for the plus button.
                minusHolder = new StepAction(draft, mode, current, onValueChange, 0);
                composer.updateRememberedValue(minusHolder);
            }
            Callback0 minus = (Callback0) minusHolder;
            StockComposables.INSTANCE.getClass();
            Buttons.outlined(minus, minusModifier, minusEnabled, stepShape, null, null, noPadding,
                    StockComposables.minusLabel(), composer, 817889328, 368);
            String valueText = draft.getValue();
            Modifier2 valueWeight = weights.weight(base, 1.0F, true);
            // The value field is tagged through StringHelpers.idTag with stock_value_ and the
            // product id.
            Modifier2 valueModifier = StringHelpers.idTag("stock_value_", product.getId(), valueWeight);
            // The first keyboard-options argument is chosen by mode, one value for target and
            // another for delta.
            KeyboardOptionsHolder keyboard = new KeyboardOptionsHolder(Equality.areEqual(mode, "target") ? 9 : 1, 0, 123);
            RoundedShape valueShape = CornerShapes.rounded(12.0F);
            // LocalTextStyle holds the real style: wrapped.
            TextStyleSpec localStyle = TextStyleSpec.wrap((androidx.compose.ui.text.TextStyle) composer.consume(TextComposable.LOCAL_STYLE));
            FontWeights bold = FontWeights.BOLD;
            long orange = StockOrange;
            // Value text takes the local text style recolored to the accent color and bold.
            TextStyleSpec valueStyle = TextStyleSpec.copyWith(localStyle, orange, 0L, bold, null, 0L, 0L, null, 16744442);
            androidx.compose.material3.TextFieldColors valueColors = MaterialFieldDefaults.l(0L, 0L, 0L, orange, StockLine, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 2147477503, 4095);
            boolean valueChanged = composer.changed(onValueChange) | composer.changed(mode);
            Object valueHolder = composer.rememberedValue();
            if (valueChanged || valueHolder == empty) {
                // ValueChangeAction wraps onValueChange together with mode and is rebuilt when
                // either changes.
                valueHolder = new ValueChangeAction(onValueChange, mode, 2);
                composer.updateRememberedValue(valueHolder);
            }
            // DECISION (the value field's placeholder is lost): the plainest words of the mode tabs.
            TextFields.OutlinedTextField(valueText, (Callback1) valueHolder, valueModifier, false, false, valueStyle, null,
                    ComposableLambdas.remember(-1004301178, new FixedLabelContent(Equality.areEqual(mode, "target") ? "\u76ee\u6807\u5e93\u5b58" : "\u589e\u51cf\u6570\u91cf"), composer), null,
                    null, null, null, null, false, null, keyboard, null, true, 0, 0, valueShape, valueColors, composer,
                    12582912, 12582912, 1933144);
            Modifier2 plusModifier = SizeModifiers.size(base, 42.0F);
            boolean plusEnabled = !hasFraction || !Equality.areEqual(mode, "delta");
            PaddingSpec noPadding1 = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            RoundedShape plusShape = CornerShapes.rounded(12.0F);
            boolean plusChanged = composer.changed(draft) | composer.changed(mode) | composer.changed(current)
                    | composer.changed(onValueChange);
            Object plusHolder = composer.rememberedValue();
            if (plusChanged || plusHolder == empty) {
                plusHolder = new StepAction(draft, mode, current, onValueChange, 1);
                composer.updateRememberedValue(plusHolder);
            }
            Buttons.outlined((Callback0) plusHolder, plusModifier, plusEnabled, plusShape, null, null, noPadding1,
                    StockComposables.plusLabel(), composer, 817889328, 368);
            composer.endGroup(true);
            // The warning appears under the same condition that disables the steppers.
            if (hasFraction && Equality.areEqual(mode, "delta")) {
                composer.startReplaceGroup(-1970331335);
                TextComposable.text(
                        "\u8fd9\u6b3e\u5546\u54c1\u7684\u5386\u53f2\u5e93\u5b58\u542b\u5c0f\u6570\uff0c\u8bf7\u5207\u6362\u201c\u6539\u4e3a\u76ee\u6807\u5e93\u5b58\u201d\u4fee\u6b63\u4e3a\u6574\u4ef6\u3002",
                        null, orange, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(-950630256);
            }
            composer.endGroup(false);
            // The whole reason row is clickable and calls onReasonClick; it shows the draft's
            // reason, or a fixed text when that is blank.
            Modifier2 reasonModifier = PaddingModifiers.paddingHV(BackgroundModifiers.background(
                    ClickModifiers.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, onReasonClick, 15),
                    Color2.WHITE, CornerShapes.rounded(12.0F)), 11.0F, 10.0F);
            RowPolicy reasonPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int reasonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap reasonLocals = composer.currentLocalMap();
            Modifier2 reasonMaterialized = ModifierMaterializer.materialize(composer, reasonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, reasonPolicy);
            NodeUpdater.set(setLocals, composer, reasonLocals);
            NodeHelpers.updateNode(reasonKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, reasonMaterialized);
            String reason = draft.getReason();
            String reasonText = "\u539f\u56e0\uff1a"
                    + String.valueOf(StringUtils.isBlank(reason) ? "\u6cbf\u7528\u7edf\u4e00\u539f\u56e0" : reason);
            Modifier2 reasonWeight = weights.weight(base, 1.0F, true);
            long mutedColor = StockMuted;
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposable.text(reasonText, reasonWeight, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 131064);
            TextComposable.text("\u4fee\u6539 \u203a", null, orange, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 1573254, 0, 131002);
            composer.endGroup(true);
            String remark = draft.getRemark();
            Modifier2 remarkModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RoundedShape remarkShape = CornerShapes.rounded(12.0F);
            TextStyleSpec remarkStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
            boolean remarkChanged = composer.changed(onRemarkChange);
            Object remarkHolder = composer.rememberedValue();
            if (remarkChanged || remarkHolder == empty) {
                remarkHolder = new RemarkChangeAction(onRemarkChange, 2);
                composer.updateRememberedValue(remarkHolder);
            }
            // The remark field writes through RemarkChangeAction, rebuilt when onRemarkChange
            // changes; its placeholder comes from StockComposables.
            TextFields.OutlinedTextField(remark, (Callback1) remarkHolder, remarkModifier, false, false, remarkStyle, null,
                    StockComposables.remarkPlaceholder(), null, null, null, null, null, false, null, null, null, true, 0,
                    0, remarkShape, null, composer, 12583296, 12582912, 6160216);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Restartable dark summary card (StockInk fill) with the count and the in and out totals.
     */
    public static final void renderSummaryNumber(int count, BigDecimal totalIn, BigDecimal totalOut, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1736163829);
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changed(totalIn) ? 32 : 16)
                | (composer.changed(totalOut) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceCard.surface(null, CornerShapes.rounded(22.0F), StockInk, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-842846512, new AdjustSummaryContent(count, totalIn, totalOut), composer),
                    composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                // Restart re-runs with the same count and totals and the force bit set.
                renderSummaryNumber(count, totalIn, totalOut, (Composer2) restartComposer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Record detail sheet at 0.78 height; dirty >> 6 & 0xe hands onDismiss's slot (bits 7-9) to
     * the sheet as its first slot.
     */
    public static final void renderRecordSheet(InventoryRecord record, Long orderId, Callback0 onDismiss,
            Callback1 onOpenOrder, Composer2 composer, int changed) {
        composer.startRestartGroup(-1270923118);
        int dirty = changed | (composer.changed(record) ? 4 : 2) | (composer.changed(orderId) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onOpenOrder) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PrimaryButton.BottomSheet(onDismiss, null, 0.78F, StockCanvas,
                    ComposableLambdas.remember(-100696543, new RecordSheetContent(record, orderId, onOpenOrder, onDismiss,
                    21), composer), composer, dirty >> 6 & 0xe | 0x36d80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestartLambda(record, orderId, onDismiss, onOpenOrder, changed, 4);
        }
    }

    /**
     * Detail body: header with title and an item-and-kind subtitle plus a close button, a weighted
     * lazy list of the record's fields, and an order button when orderId is known.
     */
    public static final void renderRecordSheetContent(InventoryRecord record, Long orderId, Callback1 onOpenOrder,
            Callback0 onDismiss, ColumnScope scope, Composer2 composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = InsetModifiers.navigationInsets(SizeModifiers.fillMaxWidth(base, 1.0F));
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.COMPANION.getClass();
            NodeConstructor factory = UiNodeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSetterKeys.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetterKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initHash = UiNodeSetterKeys.INIT_HASH;
            NodeUpdater.initHash(composer, initHash);
            NodeSetter setModifier = UiNodeSetterKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier2 headerModifier = PaddingModifiers.paddingHV(base, 18.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerKeyHash, composer, setKeyHash, composer, initHash);
            WeightElement titleWeight = CommonUtils.weightAfterModifier(composer, headerMaterialized, setModifier,
                    1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            Modifier2 titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            NodeHelpers.updateNode(titleKeyHash, composer, setKeyHash, composer, initHash);
            NodeUpdater.set(setModifier, composer, titleModifier);
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            TextComposable.text("\u5e93\u5b58\u53d8\u5316\u8be6\u60c5", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextComposable.text(StringHelpers.join3(record.getItemName(), " \u00b7 ", describeRecordType(record)), null,
                    StockMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            composer.endGroup(true);
            StockComposables.INSTANCE.getClass();
            IconButtons.iconButton(1572864, 62, onDismiss, StockComposables.sheetCloseIcon(), composer, null, null, null,
                    false);
            ModifierRoot listWeight = RowWeights.weight(composer, true, 1.0F, false);
            PaddingSpec listPadding = new PaddingSpec(18.0F, 10.0F, 18.0F, 10.0F);
            BorderSpec spacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
            boolean recordChanged = composer.changed(record);
            Object listContent = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (recordChanged || listContent == empty) {
                // RecordDetailList is rebuilt only when the record changes.
                listContent = new RecordDetailList(record);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(listWeight, null, listPadding, spacing, null, null, false, null, (Callback1) listContent,
                    composer, 24960, 490);
            // No order id means no button; the two replace groups keep the shapes distinct.
            if (orderId != null) {
                composer.startReplaceGroup(-1049033697);
                Modifier2 buttonModifier = SizeModifiers.height(
                        PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F), 49.0F);
                PaddingValues defaultPadding = ThemeColorDefaults.CONTENT_PADDING;
                ButtonColorSet colors = ThemeColorDefaults.colors(StockOrange, 0L, 0L, composer, 14);
                RoundedShape shape = CornerShapes.rounded(15.0F);
                boolean openChanged = composer.changed(onOpenOrder) | composer.changed(orderId);
                Object openHolder = composer.rememberedValue();
                if (openChanged || openHolder == empty) {
                    // PairedAction gets onOpenOrder and the order id and is rebuilt when either
                    // changes.
                    openHolder = new PairedAction(29, onOpenOrder, orderId);
                    composer.updateRememberedValue(openHolder);
                }
                Buttons.filled((Callback0) openHolder, buttonModifier, false, shape, colors, null, null, null,
                        StockComposables.viewOrderLabel(), composer, 805306416, 484);
            } else {
                composer.startReplaceGroup(-1048806901);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // The adjust row under the names StockAdjustmentRowContent calls (rule 1): currentStock, and renderAdjustRow
    // with its draft as a StockDraftRow and its callbacks in that caller's order (value, reason, remark, remove).
    public static final BigDecimal getCurrentStock(StockAdjustmentProduct product) {
        return currentStock(product);
    }

    public static final void renderProductDeltaRow(StockAdjustmentProduct product, BigDecimal current, String mode, StockDraftRow row,
            ValueConsumer onValueChange, ValueSupplier onReasonClick, ValueConsumer onRemarkChange, ValueSupplier onRemove,
            Composer composer, int changed) {
        // Copies the row's value, reason and remark into a new AdjustDraftItem and wraps each
        // callback, so renderAdjustRow receives them in its own order: remark, reason, value,
        // remove.
        renderAdjustRow(product, current, mode, new AdjustDraftItem(row.getValue(), row.getReason(), row.getRemark()),
                new Callback1() {
                    @Override
                    public Object invoke(Object value) {
                        return onRemarkChange.invoke(value);
                    }
                }, new Callback0() {
                    @Override
                    public Object invoke() {
                        return onReasonClick.invoke();
                    }
                }, new Callback1() {
                    @Override
                    public Object invoke(Object value) {
                        return onValueChange.invoke(value);
                    }
                }, new Callback0() {
                    @Override
                    public Object invoke() {
                        return onRemove.invoke();
                    }
                }, (Composer2) composer, changed);
    }

    // rule 1: the first commit's renderResultScreen (ProductSectionContent) is renderResultSheetContent under
    // another name; the actions and the column scope hand on.
    public static final void renderResultScreen(int count, rg2 onClose, rg2 onViewLedger, nv0 scope, oi2 composer, int changed) {
        // Wraps both callbacks as Callback0 and casts the scope to ColumnScope, then calls
        // renderResultSheetContent with the same count and flags.
        renderResultSheetContent(count, new Callback0() {
            @Override
            public Object invoke() {
                return onClose.a();
            }
        }, new Callback0() {
            @Override
            public Object invoke() {
                return onViewLedger.a();
            }
        }, (ColumnScope) scope, composer, changed);
    }
}
