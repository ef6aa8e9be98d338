/*
 * Bundles many small Compose bodies behind one two-argument function. Each constructor sets a
 * caseId and fills three untyped slots and a boolean; invoke switches on caseId, casts the slots
 * to the types that branch expects, and either draws a row, card or button pair itself or hands
 * the values to another composable. Most branches take a composer and change flags as their two
 * arguments. Case 4 instead takes a list and a set and writes three states. FilterContent is a
 * separate four-argument lambda whose classId picks one of three filter toolbars, all driven by
 * the same three shared states.
 */
package unnamed;

import android.graphics.Bitmap;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.AssistantInlineForm;
import com.cynetra.app.data.model.AssistantOperation;
import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.CustomerDraft;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.InventoryStats;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderPaymentRecord;
import com.cynetra.app.data.model.OrderRefundRecord;
import com.cynetra.app.data.model.OrderTaskProgress;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SalesOperatorAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance is immutable once built. Everything a branch needs is captured up front, so the
 * same object can be invoked on every recomposition without extra allocation.
 */
public final class TaskListContent implements Lambda2 {
    // Selects which composable body this instance renders.
    public final int caseId;
    /**
     * This slot has no fixed type. Its runtime type depends on caseId, and invoke casts it without
     * checks, so pairing a caseId with a constructor that filled the slots differently fails with
     * a ClassCastException only when the body is first rendered.
     */
    public final Object firstArg;
    /**
     * Its meaning varies by branch. In cases 3, 9 and 10 a true value disables or hides action
     * buttons, in case 18 it shows the select button, in case 5 and the default branch it is the
     * checked or selected state, and in the delegating cases it is passed straight through.
     */
    public final boolean enabled;
    /**
     * Second untyped slot. invoke reads it as obj2, so check the branch's cast before changing
     * which constructor argument lands here.
     */
    public final Object secondArg;
    /**
     * Third untyped slot. invoke reads it as obj, which is the value most branches treat as the
     * click or submit callback.
     */
    public final Object thirdArg;

    /**
     * Builds the merchant-profile screen (case 8). The click supplier goes into thirdArg because
     * case 8 reads obj as the scaffold's callback, while ss and ua become the first and second
     * slots that the content lambda captures.
     */
    public TaskListContent(ValueSupplier onClick, ValueSupplier ss, boolean z, WorkspaceState ua) {
        this.caseId = 8;
        this.thirdArg = onClick;
        this.firstArg = ss;
        this.enabled = z;
        this.secondArg = ua;
    }

    /**
     * Draws one album row for case 18: a 48-unit thumbnail, a weighted column holding the title
     * and the last linked-record date, an end-aligned price column, and an optional select button.
     * It returns the shared unit value so it can serve directly as the branch result.
     */
    private final Object renderAlbumHeader(Object p1, Object p2) {
        Album album = (Album) this.firstArg;
        AlbumRow albumRow = (AlbumRow) this.secondArg;
        ValueConsumer onSelect = (ValueConsumer) this.thirdArg;
        Composer2 composer = (Composer2) p1;
        int changed = (Integer) p2;
        // Compose's skip check. When the low flag bits report unchanged, stable inputs (value 2)
        // and the composer allows skipping, the whole body is replaced by skipToGroupEnd, so
        // nothing below runs on that pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 paddedAll = PaddingModifiers.padding(modifierCompanion, 11.0f);
            VerticalBias centerVertically = Alignment2.ALIGN_CENTER;
            // Remembers the row's measure policy: default horizontal arrangement with children
            // centred vertically. The final argument carries the change flags for the remembered
            // inputs.
            ButtonState rowPolicy = ButtonFactory.rememberState(Arrangements.colors, centerVertically, composer, 48);
            // The composite key hash is stored on the node below so that saved state and
            // composition locals resolve to this exact position in the tree.
            int hashCode = Long.hashCode(composer.key);
            Density2 density = composer.currentDensity();
            Modifier2 rowModifier = ColorSet.rememberGroup(composer, paddedAll);
            ThemeHolder.Node.getClass();
            ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
            // On the first composition the layout node is created from the factory; on later
            // passes the existing node is reused. Either way the setters that follow must run in
            // this order before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKeyType modifierSetter = ComposeIds.modifierSetter;
            NodeUpdater.setValue(modifierSetter, composer, rowPolicy);
            ComposerKeyType densitySetter = ComposeIds.densitySetter;
            NodeUpdater.setValue(densitySetter, composer, density);
            Integer idValue = hashCode;
            ComposerKeyType idSetter = ComposeIds.idSetter;
            NodeUpdater.setValue(idSetter, composer, idValue);
            NodeSetter localSetter = ComposeIds.localSetter;
            NodeUpdater.setLocal(composer, localSetter);
            ComposerKeyType layoutSetter = ComposeIds.layoutSetter;
            NodeUpdater.setValue(layoutSetter, composer, rowModifier);
            // Read once so that the null check below and the argument passed on both use the same
            // value.
            String thumbnailUrl = album.getThumbnailUrl();
            // Only a null thumbnail URL falls back to the cover image URL. Any other value is
            // passed through.
            // The thumbnail (its composable is lost) is Coil's AsyncImage through ImageBridge.
            ImageBridge.asyncImage(thumbnailUrl == null ? album.getCoverImageUrl() : thumbnailUrl, album.getName(),
                    SizeModifiers.size(modifierCompanion, 48.0f), null, 0, composer.real, 0);
            // The weighted info column with 10 of horizontal padding (the helper's name is lost).
            Modifier2 infoModifier = PaddingModifiers.padding(new TextSpan(1.0f, true), 10.0f, 0.0f, 2);
            // Start-aligned children for the info column, which stacks the title above the date
            // line.
            HorizontalBias start = Alignment2.SCALE_MIN;
            BorderSpec top = Arrangements.shapes;
            ChipState infoPolicy = ChipFactory.rememberState(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.key);
            Density2 infoDensity = composer.currentDensity();
            Modifier2 infoLayout = ColorSet.rememberGroup(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(modifierSetter, composer, infoPolicy);
            NodeUpdater.setValue(densitySetter, composer, infoDensity);
            // The same key-hash and local setters as the outer row, run through a shared helper
            // for this nested node.
            cd1.u(infoHash, composer, idSetter, composer, localSetter);
            NodeUpdater.setValue(layoutSetter, composer, infoLayout);
            // The product code is shown only when it is non-null and non-blank. Otherwise it
            // becomes null and filterNotNull drops it; for example, code "A12" with name "Tea"
            // gives "A12 Tea", while a blank code gives just "Tea".
            String productCode = album.getProductCode();
            String title = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{
                    productCode == null || TextChecks.isBlank(productCode) ? null : productCode, album.getName()}),
                    " ", null, null, null, 62);
            TextWeight medium = TextWeight.Medium;
            // Title text in the supplier ink colour at medium weight. The two limits passed here
            // allow at most two lines with ellipsis-style overflow.
            TextComposable.show(title, null, ChipSection.getSupplierInk(), 0L, medium, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1573248, 24960, 241594);
            // The summary's last business timestamp is parsed to a date. If parsing gives null,
            // the fallback sentence meaning no linked update date is shown instead of a date.
            LocalDate date = CustomerUtils.parseDate(albumRow.getSummary().getLastBusinessAt());
            // Example: a parsed date of 2024-03-05 renders as the prefix followed by 2024-03-05,
            // using LocalDate's ISO toString.
            String dateText = date != null ? "关联记录更新 " + date : "尚无关联更新日期";
            long mutedColor = ChipSection.getSupplierMuted();
            CompositionLocalKey typographyLocal = ScrollKey.current;
            TextComposable.show(dateText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ScreenTheme) composer.consume(typographyLocal)).labelSmall, composer, 384, 0, 131066);
            // Closes the info column node. The next node, the price column, is a sibling inside
            // the same row.
            composer.endGroup(true);
            // End alignment keeps the price and the button flush to the row's right edge. No
            // weight is applied, so this column only takes the width its content needs.
            ChipState pricePolicy = ChipFactory.rememberState(top, Alignment2.ALIGN_END, composer, 48);
            int priceHash = Long.hashCode(composer.key);
            Density2 priceDensity = composer.currentDensity();
            Modifier2 priceLayout = ColorSet.rememberGroup(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(modifierSetter, composer, pricePolicy);
            NodeUpdater.setValue(densitySetter, composer, priceDensity);
            cd1.u(priceHash, composer, idSetter, composer, localSetter);
            NodeUpdater.setValue(layoutSetter, composer, priceLayout);
            // A cost of zero or less counts as unknown and shows the placeholder meaning the
            // purchase price is still to be verified. A positive cost is shown as formatted
            // currency, " / ", then the album's unit.
            TextComposable.show(albumRow.getSummary().getLastUnitCost() > 0L
                    ? StateHelpers.concat3(FormatUtils.formatCurrency(albumRow.getSummary().getLastUnitCost()), " / ",
                    album.getUnit())
                    : "采购价待核实", null, ChipSection.getSupplierInk(), 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                    ((ScreenTheme) composer.consume(typographyLocal)).bodySmall, composer, 1573248, 0, 131002);
            // Each branch opens a replace group with its own key so Compose can tell the two
            // shapes apart. Both branches are closed by the single endGroup(false) after the if.
            if (this.enabled) {
                composer.startReplaceGroup(-226127557);
                // The click action is rebuilt only when the callback changes by equality or the
                // album changes by identity. Otherwise the stored instance is reused, which keeps
                // the button from seeing a new lambda on every pass.
                boolean changed2 = composer.changed(onSelect) | composer.changedReference(album);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new AlbumSelectAction(onSelect, album, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueSupplier onClick = (ValueSupplier) rememberedValue;
                // Zero content padding keeps the text button compact next to the price.
                PaddingSpec noPadding = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
                AlbumRowSingletons.INSTANCE.getClass();
                ButtonRenderer.textButton(onClick, null, false, null, null, noPadding,
                        AlbumRowSingletons.selectContent(), composer, 817889280, 382);
            } else {
                composer.startReplaceGroup(1580136009);
            }
            // Closes, in order, the select-button replace group, the price column node and the
            // outer row node. This nesting must mirror the start calls exactly.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i2 = this.caseId;
        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
        boolean z = this.enabled;
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.defaults;
        // The naming is crossed: obj is thirdArg, obj2 is secondArg and obj3 is firstArg. Read
        // each branch's casts against the constructor that filled the slots.
        Object obj = this.thirdArg;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        switch (i2) {
            case 0: {
                AssistantOperation operation = (AssistantOperation) obj3;
                AssistantTurn turn = (AssistantTurn) obj2;
                ValueSupplier onSubmit = (ValueSupplier) obj;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // DECISION: no constructor builds case 0 and no file holds its composable; plainest form: a Text of the operation's title.
                TextComposable.render(operation.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 1: {
                AssistantInlineForm activity = (AssistantInlineForm) obj3;
                ValueConsumer accessToken = (ValueConsumer) obj2;
                ValueSupplier bool = (ValueSupplier) obj;
                Composer2 appViewModel = (Composer2) p1;
                ((Integer) p2).getClass();
                // The caller's flags are only null-checked through the Integer cast. A flag word
                // computed by Flags.interleaveBits from a constant takes their place.
                int changed = Flags.interleaveBits(1);
                // DECISION: no constructor builds case 1 and no file holds its composable; plainest form: a Text of the form's title.
                TextComposable.render(activity.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, appViewModel, 0, 0, 262142);
                return unit;
            }
            case 2: {
                ProductAudienceGroup group = (ProductAudienceGroup) obj3;
                ValueSupplier value = (ValueSupplier) obj;
                ValueConsumer appViewModel = (ValueConsumer) obj2;
                Composer2 token = (Composer2) p1;
                ((Integer) p2).getClass();
                // As in the other delegating cases, the caller's flags are replaced by a
                // constant-derived word. The callee therefore receives no stability hints from
                // this call site.
                int changed2 = Flags.interleaveBits(1);
                // No constructor builds case 2; the existing piece of its shape (group, enabled, edit, approval policy).
                CustomerAuthorizationGroupsKt.showAuthorizationGroup(group, z, value, appViewModel, token, changed2);
                return unit;
            }
            case 3: {
                // Starts false and is used as the other result of the save button's enabled
                // expression, so the save button is off unless both of its conditions hold.
                boolean saveEnabled = false;
                ValueSupplier onImport = (ValueSupplier) obj;
                ValueConsumer onDismiss = (ValueConsumer) obj3;
                ValueState remember = (ValueState) obj2;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // The same skip check as the album row: with unchanged stable inputs the footer is
                // skipped as a whole.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 paddedModifier = PaddingModifier.paddedModifier(modifierCompanion, 1.0f, 14.0f);
                    // Buttons in this row are spaced 10 apart, and the row aligns its children to
                    // the top.
                    BorderSpec borderSpec = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                    ButtonState rowPolicy = ButtonFactory.rememberState(borderSpec, Alignment2.ALIGN_TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.key);
                    Density2 density = composer.currentDensity();
                    Modifier2 layoutModifier = ColorSet.rememberGroup(composer, paddedModifier);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeIds.modifierSetter, composer, rowPolicy);
                    NodeUpdater.setValue(ComposeIds.densitySetter, composer, density);
                    NodeUpdater.setValue(ComposeIds.idSetter, composer, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer, ComposeIds.localSetter);
                    NodeUpdater.setValue(ComposeIds.layoutSetter, composer, layoutModifier);
                    // Mirrors Compose's weight rule that a weight must be positive. The constant
                    // 1.0 passes, so fail is not reached here.
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 cancelModifier = SizeModifiers.height(
                            new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 50.0f);
                    RoundedShape shape = Shapes.rounded(15.0f);
                    androidx.compose.foundation.BorderStroke border = BorderFactory.border(1.0f, ColorFactory.colorOf(4293251263L));
                    Brush2 outlinedColors = ThemeColorDefaults.outlinedColors(0L,
                            ColorFactory.colorOf(4287456072L), composer, 13);
                    CustomerEditorSingletons.INSTANCE.getClass();
                    // Cancel is enabled only while the busy flag is false. It uses the outlined
                    // style with a one-unit border in the same rounded shape as save.
                    ButtonRenderer.outlinedButton(onImport, cancelModifier, !z, shape, outlinedColors, border, null,
                            CustomerEditorSingletons.cancelContent(), composer, 806879232, 416);
                    // The save action is rebuilt when the dismiss consumer or the draft state
                    // object changes. Reading the draft's value happens inside the action, not
                    // here.
                    boolean changed2 = composer.changed(onDismiss) | composer.changed(remember);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == composerEmpty) {
                        // DECISION: no constructor builds case 3 and its save action is lost; the same shape that
                        // hands the draft state's value to the save callback (StateCallback's submit form).
                        rememberedValue = new StateCallback(onDismiss, remember, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier onSave = (ValueSupplier) rememberedValue;
                    // Save gets weight 1.35 against cancel's 1.0, so it takes about 57% of the
                    // shared width (1.35 / 2.35).
                    if (!(1.35f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Enabled only when the draft's name is non-blank and not busy. For example,
                    // name " " with z false gives disabled, while name "Li" with z false gives
                    // enabled. The "customer_editor_save" tag lets UI tests find this button.
                    ButtonRenderer.filledButton(onSave,
                            TestTags.tag(SizeModifiers.height(
                                    new TextSpan(1.35f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.35f, true), 50.0f),
                                    "customer_editor_save"),
                            !TextChecks.isBlank(((CustomerDraft) remember.getValue()).getName()) && !z ? true
                                    : saveEnabled,
                            Shapes.rounded(15.0f),
                            ThemeColorDefaults.buttonColors(ColorFactory.colorOf(4293481519L), 0L, 0L, composer, 14),
                            null, null, null,
                            LambdaFactory.create(-1129193666, new SaveButtonLabel(6, z), composer), composer,
                            805306368, 480);
                    // Closes the row node opened above. Unlike other branches, this one opens no
                    // replace groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ValueState category = (ValueState) obj3;
                ValueState categoryLabel = (ValueState) obj2;
                ValueState categoryValue = (ValueState) obj;
                // In this branch the two arguments are not a composer and flags. They are the
                // chosen path segments (a List) and the chosen values (a Set), so this case works
                // as a selection callback.
                List segment = (List) p1;
                Set arguments = (Set) p2;
                segment.getClass();
                arguments.getClass();
                // Stays "ALL" when z is false. Only when z is true is a category matched from the
                // first segment.
                Object obj5 = "ALL";
                if (z) {
                    // Finds the first ProductCategory whose label equals the first segment and
                    // uses its name().
                    // DECISION: no constructor builds case 4 and its category enum is lost; the same shape as
                    // AiOptimizeContent 11's filter path: the customer groups, matched by label.
                    Iterator it = CustomerGroup.getEntries().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            Errors.noSuchElement(); // Kotlin's first { }: no element matching the predicate
                            return null;
                        }
                        CustomerGroup userEmail = (CustomerGroup) it.next();
                        // The match uses the group's label, not its enum name, and the stored
                        // value is name(). For example, if the first segment equals some group's
                        // label, that group's name() is stored instead of "ALL".
                        if (StringEquality.equal(userEmail.getLabel(), CollectionUtils.first(segment))) {
                            obj5 = userEmail.name();
                            break;
                        }
                    }
                }
                // The three states are written in a fixed order: category, then the last segment
                // as the label, then the set joined with ", ". Example: segments ["A","B"] and set
                // {x, y} give label "B" and value "x, y" (order follows the set's iteration).
                category.setValue(obj5);
                categoryLabel.setValue((String) CollectionUtils.last(segment));
                categoryValue.setValue(CollectionUtils.joinToString((Iterable) arguments, ", ", null, null, null, 62));
                return unit;
            }
            case 5: {
                ValueConsumer onClick = (ValueConsumer) obj3;
                Modifier2 modifier = (Modifier2) obj2;
                PlayArrowIcon onCall = (PlayArrowIcon) obj;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // Flags are rebuilt from a constant before the checkbox call, and the callee
                // receives a literal 0 rather than this word.
                int changed2 = Flags.interleaveBits(3121);
                // DECISION: no constructor builds case 5 and no file holds its toggle; plainest form: material3 Checkbox
                // (checked, the change callback, the modifier; default colours).
                CheckboxBridge.checkbox(z, onClick, modifier, true, null, 24, composer.real, 0);
                return unit;
            }
            case 6: {
                List overdue = (List) obj3;
                InventoryStats stats = (InventoryStats) obj2;
                ValueConsumer onRefresh = (ValueConsumer) obj;
                Composer2 c = (Composer2) p1;
                ((Integer) p2).getClass();
                int i4 = Flags.interleaveBits(1);
                // DECISION: no constructor builds case 6 and no file holds its composable; plainest form: a Column of one Text per overdue item.
                java.util.ArrayList<String> overdueLabels = new java.util.ArrayList<>();
                for (Object item : overdue) {
                    overdueLabels.add(String.valueOf(item));
                }
                // One text per label in a column at size 16. The stats and refresh consumer are
                // not shown.
                PlainContentBridge.textColumn(overdueLabels, 16L, null, null, c.real, 0);
                return unit;
            }
            case 7: {
                String str = (String) obj3;
                Modifier2 comm = (Modifier2) obj2;
                ValueSupplier clockSource = (ValueSupplier) obj;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                int changed2 = Flags.interleaveBits(7);
                // DECISION: no constructor builds case 7 and no file holds its composable; plainest form: a Text of its string.
                TextComposable.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 8: {
                ValueSupplier onResume = (ValueSupplier) obj;
                ValueSupplier ss = (ValueSupplier) obj3;
                WorkspaceState ua = (WorkspaceState) obj2;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // Skips when the flags show unchanged stable inputs. Otherwise the whole
                // merchant-profile screen is rebuilt through the scaffold.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scaffold receives the title meaning "merchant profile", the callback
                    // stored in thirdArg, and a keyed composable lambda. The stable key -422197138
                    // lets Compose keep the lambda instance across recompositions while ss, z and
                    // ua are captured into it.
                    PurchaseOrderGroup.screenScaffold("商家资料", onResume,
                            LambdaFactory.create(-422197138, new MerchantProfileLambda(ss, z, ua, 0), composer),
                            composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // progress drives one row per entry; tasks is used only to look up a matching
                // operational task for the stage label and the accept button.
                ArrayList progress = (ArrayList) obj3;
                List tasks = (List) obj2;
                ValueConsumer onAction = (ValueConsumer) obj;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 paddedAll = PaddingModifiers.padding(modifierCompanion, 15.0f);
                    // Column children are spaced 11 apart and start-aligned, inside 15 units of
                    // padding.
                    BorderSpec borderSpec = new BorderSpec(11.0f, true, new SpacingAlignment(5));
                    ChipState rememberState = ChipFactory.rememberState(borderSpec, Alignment2.SCALE_MIN, composer, 6);
                    int hashCode = Long.hashCode(composer.key);
                    Density2 hmSetupPrinting = composer.currentDensity();
                    Modifier2 coreModifier = ColorSet.rememberGroup(composer, paddedAll);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 currentCompositeKeyHash = ComposeIds.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(currentCompositeKeyHash);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeIds.modifierSetter, composer, rememberState);
                    NodeUpdater.setValue(ComposeIds.densitySetter, composer, hmSetupPrinting);
                    NodeUpdater.setValue(ComposeIds.idSetter, composer, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer, ComposeIds.localSetter);
                    NodeUpdater.setValue(ComposeIds.layoutSetter, composer, coreModifier);
                    // Bold heading meaning "collaboration progress", drawn once above the list.
                    TextComposable.show("协作进度", null, ColorFactory.colorOf(4282988073L), 0L, TextWeight.Bold,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // One replace group wraps the whole loop, so a changing number of rows stays
                    // within a single group.
                    composer.startReplaceGroup(1885530386);
                    Iterator it = progress.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        OrderTaskProgress kind = (OrderTaskProgress) it.next();
                        int nextIndex = index + 1;
                        // The same guard Kotlin's forEachIndexed uses: the index is checked before
                        // use so an int overflow surfaces as an error instead of a negative index.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A divider is drawn only before the second and later rows. Three entries
                        // give two dividers. Both branches open a group so that endGroup(false)
                        // stays balanced.
                        if (index > 0) {
                            composer.startReplaceGroup(1901573338);
                            DividerComposable.drawSurface(null, 0.0f, ColorFactory.colorOf(4294176231L), composer, 384, 3);
                        } else {
                            composer.startReplaceGroup(-1180728302);
                        }
                        composer.endGroup(false);
                        // These statuses count as still open; only the status colour depends on
                        // this result. The set is rebuilt on each iteration.
                        boolean contains = SetFactory.setOf(new String[]{"pending", "submitted", "requested", "accepted",
                                "in_progress", "approved", "cancellation_requested"}).contains(kind.getStatus());
                        // Each entry's header row spaces its two texts 8 apart and top-aligns
                        // them.
                        ButtonState buttonProps = ButtonFactory.rememberState(new BorderSpec(8.0f, true, new SpacingAlignment(5)),
                                Alignment2.ALIGN_TOP, composer, 6);
                        int hashCode2 = Long.hashCode(composer.key);
                        Density2 currentDensity2 = composer.currentDensity();
                        Modifier2 nestedModifier = ColorSet.rememberGroup(composer, modifierCompanion);
                        ThemeHolder.Node.getClass();
                        ColorScheme3 nodeFactory2 = ComposeIds.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeIds.modifierSetter, composer, buttonProps);
                        NodeUpdater.setValue(ComposeIds.densitySetter, composer, currentDensity2);
                        NodeUpdater.setValue(ComposeIds.idSetter, composer, Integer.valueOf(hashCode2));
                        NodeUpdater.setLocal(composer, ComposeIds.localSetter);
                        NodeUpdater.setValue(ComposeIds.layoutSetter, composer, nestedModifier);
                        String kindName = kind.getKind();
                        String title;
                        // Maps the kind to a fixed title. Unknown kinds fall to the default title
                        // meaning business handling. Only "fulfillment" depends on tasks: it uses
                        // the matched task's stage label, or the stock-preparation title when no
                        // task matches.
                        switch (kindName) {
                            case "collection":
                                title = "跟进收款";
                                break;
                            case "invoice_cancel":
                                title = "撤销开票";
                                break;
                            case "invoice_review":
                                title = "开票";
                                break;
                            case "finance_review":
                                title = "收款审核";
                                break;
                            case "procurement":
                                title = "采购";
                                break;
                            case "fulfillment": {
                                OperationalTask fulfillmentTask = OrderFulfillmentUtils.findMatchingTask(kind, tasks);
                                title = fulfillmentTask != null ? OrderFulfillmentUtils.stageLabel(fulfillmentTask)
                                        : "备货";
                                break;
                            }
                            default:
                                title = "业务处理";
                                break;
                        }
                        TextSpan titleWeight = new TextSpan(1.0f, true);
                        TextWeight medium = TextWeight.Medium;
                        // The title takes weight 1, which pushes the status label to the row's
                        // end.
                        TextComposable.show(title, titleWeight, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262076);
                        String statusLabel = TaskProgressContract.statusLabel(kind.getStatus());
                        // The colour is chosen in priority order: "rejected" first, then any open
                        // status from the set above, and then a third colour for everything else,
                        // such as a finished status.
                        long statusColor = ColorFactory.colorOf(StringEquality.equal(kind.getStatus(), "rejected")
                                ? 4289940533L : contains ? 4289618734L : 4282872666L);
                        CompositionLocalKey typographyLocal = ScrollKey.current;
                        TextComposable.show(statusLabel, null, statusColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                                ((ScreenTheme) composer.consume(typographyLocal)).bodyMedium, composer, 1572864, 0,
                                131002);
                        // Closes the header row. The people, note and time lines that follow
                        // belong to the column, not the row.
                        composer.endGroup(true);
                        String initiatorName = kind.getInitiatorName();
                        // A blank initiator is treated as absent so it is not joined into the
                        // people line.
                        if (TextChecks.isBlank(initiatorName)) {
                            initiatorName = null;
                        }
                        // Fulfillment, procurement and collection kinds call the initiator the
                        // responsible sales person; other kinds say they initiated it. Example:
                        // initiator "X", handler "Y", kind "procurement" gives "X 负责销售 · Y 处理".
                        String initiatorText = initiatorName != null
                                ? initiatorName.concat(SetFactory.setOf(new String[]{"fulfillment", "procurement",
                                "collection"}).contains(kind.getKind()) ? " 负责销售" : " 发起") : null;
                        String handlerName = kind.getHandlerName();
                        if (TextChecks.isBlank(handlerName)) {
                            handlerName = null;
                        }
                        ArrayList people = ArrayUtils.filterNotNull(new String[]{initiatorText,
                                handlerName != null ? handlerName.concat(" 处理") : null});
                        // With no initiator and no handler the people line is omitted, but its
                        // replace group is still opened and closed with a different key.
                        if (!people.isEmpty()) {
                            composer.startReplaceGroup(-1179701551);
                            String peopleText = CollectionUtils.joinToString(people, " · ", null, null, null, 62);
                            TextStyle2 bodySmall = ((ScreenTheme) composer.consume(typographyLocal)).bodySmall;
                            TextComposable.show(peopleText, null, ColorFactory.colorOf(4286543211L), 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1179608334);
                        }
                        composer.endGroup(false);
                        // The note line appears only when the note is non-blank.
                        if (!TextChecks.isBlank(kind.getNote())) {
                            composer.startReplaceGroup(-1179564221);
                            String note = kind.getNote();
                            TextStyle2 bodySmall = ((ScreenTheme) composer.consume(typographyLocal)).bodySmall;
                            TextComposable.show(note, null, ColorFactory.colorOf(4289550652L), 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1179488302);
                        }
                        composer.endGroup(false);
                        if (!TextChecks.isBlank(kind.getUpdatedAt())) {
                            composer.startReplaceGroup(-1179438175);
                            // The timestamp is formatted by FormatUtils with its second argument
                            // false and prefixed with the phrase meaning "updated at".
                            String updatedText = "更新于 ".concat(FormatUtils.formatDateTime(kind.getUpdatedAt(), false));
                            TextStyle2 labelSmall = ((ScreenTheme) composer.consume(typographyLocal)).labelSmall;
                            TextComposable.show(updatedText, null, ColorFactory.colorOf(4288186748L), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1179329582);
                        }
                        composer.endGroup(false);
                        // The task is looked up again here. Only a task that exists and reports
                        // canAccept gets an accept button; any other case is treated as null.
                        OperationalTask task = OrderFulfillmentUtils.findMatchingTask(kind, tasks);
                        if (task == null || !task.getCanAccept()) {
                            task = null;
                        }
                        if (task == null) {
                            // This empty group and the one below differ by one in their keys, so
                            // showing or hiding the accept button swaps groups instead of reusing
                            // the other branch's slots.
                            composer.startReplaceGroup(-1179247929);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1179247928);
                            boolean acceptEnabled = !z;
                            // The test tag embeds the task id, for example "order_task_accept_42",
                            // so each row's button can be found separately.
                            Modifier2 acceptModifier = TestTags.tag(modifierCompanion,
                                    "order_task_accept_" + task.getId());
                            Brush2 acceptColors = ThemeColorDefaults.buttonColors(
                                    ColorFactory.colorOf(4291189805L), 0L, 0L, composer, 14);
                            // The accept action is remembered per task. It is rebuilt only when
                            // the consumer or the task changes, and it captures both.
                            boolean changed2 = composer.changed(onAction) | composer.changed(task);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed2 || rememberedValue == composerEmpty) {
                                rememberedValue = new DispatchingAction(21, onAction, task);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ValueSupplier onAccept = (ValueSupplier) rememberedValue;
                            TaskAcceptSingletons.INSTANCE.getClass();
                            ButtonRenderer.filledButton(onAccept, acceptModifier, acceptEnabled, null, acceptColors,
                                    null, null, null, TaskAcceptSingletons.acceptContent(), composer, 805306368, 488);
                            composer.endGroup(false);
                        }
                        // The index only advances here, after the row is emitted, so the divider
                        // check above sees 0 for the first entry.
                        index = nextIndex;
                    }
                    // Closes the loop's replace group and then the outer column node, in that
                    // order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ValueConsumer onClick = (ValueConsumer) obj3;
                Object access = obj2;
                ValueState todayDoneCount = (ValueState) obj;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // Skips the reset-and-confirm row when the flags show unchanged stable inputs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 paddedModifier = PaddingModifier.paddedModifier(modifierCompanion, 1.0f, 10.0f);
                    BorderSpec borderSpec = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                    ButtonState colorBorderNoBg = ButtonFactory.rememberState(borderSpec, Alignment2.ALIGN_TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.key);
                    Density2 currentDensity = composer.currentDensity();
                    Modifier2 layoutModifier = ColorSet.rememberGroup(composer, paddedModifier);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeIds.modifierSetter, composer, colorBorderNoBg);
                    NodeUpdater.setValue(ComposeIds.densitySetter, composer, currentDensity);
                    NodeUpdater.setValue(ComposeIds.idSetter, composer, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer, ComposeIds.localSetter);
                    NodeUpdater.setValue(ComposeIds.layoutSetter, composer, layoutModifier);
                    // This value is remembered with no keys, so the reset action is built once for
                    // this call site and keeps its first todayDoneCount state for as long as the
                    // composition lives.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // DECISION: no constructor builds case 10 and its reset and confirm actions are lost; plainest
                        // forms: reset clears the state, confirm hands the captured selection to onClick.
                        rememberedValue = new FilterResetAction3(0, todayDoneCount);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier onReset = (ValueSupplier) rememberedValue;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 horizontalWeightModifier = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean omitInitialOnReset = false;
                    HelperComposables.INSTANCE.getClass();
                    // Reset is an outlined button with weight 1. Its enabled argument is the local
                    // false assigned just above.
                    ButtonRenderer.outlinedButton(onReset, horizontalWeightModifier, omitInitialOnReset, null, null, null,
                            null, HelperComposables.resetContent(), composer, 805306374, 508);
                    // The confirm button is present only when z is true. Otherwise an empty
                    // replace group keeps the slot table balanced.
                    if (z) {
                        composer.startReplaceGroup(1645250211);
                        // The confirm action is rebuilt when the consumer or the captured
                        // secondArg changes, and it captures both.
                        boolean changed2 = composer.changed(onClick) | composer.changed(access);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            // The action pairs onClick with the captured access value, so
                            // confirming delivers that value rather than reading any state.
                            rememberedValue2 = new ValueAction(onClick, access, 7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ValueSupplier onDismissRequest = (ValueSupplier) rememberedValue2;
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        Modifier2 weightModifier = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        Brush2 colors = ThemeColorDefaults.buttonColors(ColorFactory.colorOf(4293481519L), 0L,
                                0L, composer, 14);
                        boolean isEnabled = false;
                        ButtonRenderer.filledButton(onDismissRequest, weightModifier, isEnabled, null, colors, null, null,
                                null, HelperComposables.confirmContent(), composer, 805306368, 492);
                    } else {
                        composer.startReplaceGroup(-536670341);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Bitmap showGaps = (Bitmap) obj3;
                ValueSupplier restrictedMixedContentAccess = (ValueSupplier) obj;
                ValueSupplier onImproveTextSelectionMenuShown = (ValueSupplier) obj2;
                Composer2 cursorManager = (Composer2) p1;
                ((Integer) p2).getClass();
                // The flags word passed on here is derived from a constant, and the composer
                // argument goes in as p1 cast to the callee's parameter type.
                int pp = Flags.interleaveBits(1);
                // DECISION: no constructor builds case 11 and no file holds its bitmap preview; the existing piece of the
                // nearest shape: the purchase order's bitmap preview (the picture with a close calling the first callback).
                PurchaseOrderScreenKt.PurchaseBitmapPreview(showGaps, "", restrictedMixedContentAccess, (oi2) p1, pp);
                return unit;
            }
            case 12: {
                PurchaseOrder order = (PurchaseOrder) obj3;
                ValueSupplier type = (ValueSupplier) obj;
                ValueSupplier extension = (ValueSupplier) obj2;
                Composer2 composerImpl = (Composer2) p1;
                ((Integer) p2).getClass();
                int changed2 = Flags.interleaveBits(385);
                // No constructor builds case 12; the existing piece of its shape (order, editing, edit, save).
                PurchaseOrderSections.showEditableAmountCard(order, z, type, extension, (oi2) p1, changed2);
                return unit;
            }
            case 13: {
                WorkspaceState state = (WorkspaceState) obj3;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) obj2;
                ValueState selectedAnswer = (ValueState) obj;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full width with 13 units of padding on every side; children are
                    // start-aligned and spaced 7 apart.
                    Modifier2 weightModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                    Modifier2 paddedModifier = PaddingModifiers.padding(weightModifier, 13.0f);
                    ChipState rememberState = ChipFactory.rememberState(new BorderSpec(7.0f, true, new SpacingAlignment(5)),
                            Alignment2.SCALE_MIN, composer, 6);
                    int hashCode = Long.hashCode(composer.key);
                    Density2 density = composer.currentDensity();
                    Modifier2 layoutModifier = ColorSet.rememberGroup(composer, paddedModifier);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeIds.modifierSetter, composer, rememberState);
                    NodeUpdater.setValue(ComposeIds.densitySetter, composer, density);
                    NodeUpdater.setValue(ComposeIds.idSetter, composer, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer, ComposeIds.localSetter);
                    NodeUpdater.setValue(ComposeIds.layoutSetter, composer, layoutModifier);
                    TextWeight colors = TextWeight.Bold;
                    long accent = 0L;
                    TextStyle2 errors = null;
                    // Bold heading meaning "fund flow". Payments are listed first, then refunds.
                    TextComposable.show("资金流水", null, accent, 0L, colors, 0L, null, 0L, 0, false, 0, 0, errors,
                            composer, 1572870, 0, 262078);
                    composer.startReplaceGroup(115264269);
                    // The payment loop sits in its own replace group so that a change in the
                    // number of payments does not shift the refund rows' slots.
                    Iterator iterator = ((List) state.getCurrentOrderPayments()).iterator();
                    while (iterator.hasNext()) {
                        OrderPaymentRecord paymentRecord = (OrderPaymentRecord) iterator.next();
                        // The busy flag is read from state on each iteration, so every payment row
                        // sees the value current for this pass.
                        boolean busy = state.getActionBusy();
                        // The view model is compared by reference and the record by equality. A
                        // new record instance that is equal to the old one reuses the stored
                        // action.
                        boolean changed2 = composer.changedReference(viewModel) | composer.changed(paymentRecord);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == composerEmpty) {
                            rememberedValue = new PaymentRecordAction(viewModel, paymentRecord, selectedAnswer, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueSupplier onClick = (ValueSupplier) rememberedValue;
                        OrderActionUi.paymentRecordRow(paymentRecord, z, busy, onClick, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(115269154);
                    Iterator iterator2 = ((List) state.getCurrentOrderRefunds()).iterator();
                    while (iterator2.hasNext()) {
                        OrderRefundRecord refundRecord = (OrderRefundRecord) iterator2.next();
                        // The amount is negated, so a refund of 500 shows as -500. Each refund
                        // uses the label meaning "refund", its method and its refund time.
                        AfterSalesComposables.UserNameLabel("退款", refundRecord.getMethod(),
                                refundRecord.getRefundedAt(), -refundRecord.getAmount(),
                                ColorFactory.colorOf(4292102714L), composer, 24582);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SalesOperatorAction operatorAction = (SalesOperatorAction) obj3;
                String accessToken2 = (String) obj2;
                ValueConsumer accessToken = (ValueConsumer) obj;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                int changed2 = Flags.interleaveBits(1);
                // The caller's flags are replaced by a constant-derived word before the
                // operator-action row is drawn.
                OrderActionUi.operatorActionRow(operatorAction, z, accessToken2, accessToken, composer, changed2);
                return unit;
            }
            case 15: {
                InventoryRecord record = (InventoryRecord) obj3;
                String scope = (String) obj2;
                String accessToken3 = (String) obj;
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // Unlike the delegating cases, the incoming change flags are passed through
                // unchanged.
                // DECISION: no constructor builds case 15 and no file holds its composable; plainest form: a Text of the record's source number.
                TextComposable.render(record.getSourceNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 16: {
                SupplierEntry supplier = (SupplierEntry) obj3;
                ValueSupplier onEditRequested = (ValueSupplier) obj;
                ValueSupplier onRequestForceRefresh = (ValueSupplier) obj2;
                Composer2 c = (Composer2) p1;
                ((Integer) p2).getClass();
                // The flags are rebuilt from a constant, then only the supplier's key is shown.
                int changed2 = Flags.interleaveBits(3457);
                // DECISION: no constructor builds case 16 and no file holds its composable; plainest form: a Text of the supplier's key.
                TextComposable.render(supplier.getKey(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return unit;
            }
            case 17: {
                SupplierEntry activity = (SupplierEntry) obj3;
                ValueConsumer email = (ValueConsumer) obj2;
                ValueConsumer on__String = (ValueConsumer) obj;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                int changed2 = Flags.interleaveBits(1);
                // DECISION: no constructor builds case 17 and no file holds its composable; plainest form: a Text of the supplier's key.
                TextComposable.render(activity.getKey(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 18:
                // Uses the private album-row renderer to keep this switch shorter.
                return renderAlbumHeader(p1, p2);
            case 19: {
                // The restart of WorkspaceRefreshHelper.buildSheetRows (its only builder); the slots are read as its types.
                List warnings = (List) obj3;
                rg2 onUseCached = (rg2) obj;
                tg2 id = (tg2) obj2;
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // This branch passes a constant-derived flag word instead of the caller's flags.
                int changed2 = Flags.interleaveBits(385);
                WorkspaceRefreshHelper.buildSheetRows(warnings, z, onUseCached, id, composer, changed2);
                return unit;
            }
            default: {
                // Draws one radio option row: firstArg receives the choice, secondArg is the
                // option's key and thirdArg is the text displayed.
                ValueConsumer selectedFactory = (ValueConsumer) obj3;
                String label = (String) obj2;
                String composer = (String) obj;
                Composer2 composer2 = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Horizontal padding of 13 and vertical padding of 12, with children centred
                    // vertically.
                    Modifier2 paddedHorizontal = PaddingModifiers.paddingHorizontal(modifierCompanion, 13.0f, 12.0f);
                    VerticalBias colorStartUpDown = Alignment2.ALIGN_CENTER;
                    ButtonState clickableThemed = ButtonFactory.rememberState(Arrangements.colors, colorStartUpDown,
                            composer2, 48);
                    int hashCode = Long.hashCode(composer2.key);
                    Density2 density = composer2.currentDensity();
                    Modifier2 hmAvailabilityNote = ColorSet.rememberGroup(composer2, paddedHorizontal);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.setValue(ComposeIds.modifierSetter, composer2, clickableThemed);
                    NodeUpdater.setValue(ComposeIds.densitySetter, composer2, density);
                    NodeUpdater.setValue(ComposeIds.idSetter, composer2, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer2, ComposeIds.localSetter);
                    NodeUpdater.setValue(ComposeIds.layoutSetter, composer2, hmAvailabilityNote);
                    // The select action is rebuilt only when the consumer or the option label
                    // changes.
                    boolean changed2 = composer2.changed(selectedFactory) | composer2.changed(label);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == composerEmpty) {
                        rememberedValue = new PurchaseActionLambda(selectedFactory, label, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier onCheckedChange = (ValueSupplier) rememberedValue;
                    // material3's RadioButton with RadioButtonDefaults.colors(selectedColor) (the first commit inlines the
                    // defaults' per-scheme cache and the colours' copy; the unselected colours keep the theme's).
                    RadioBridge.radio(z, onCheckedChange, ColorFactory.colorOf(4293415982L), composer2.real, 0);
                    // A 5-unit start gap separates the text from the radio, and weight 1 lets the
                    // text take the remaining width.
                    Modifier2 offsetModifier = PaddingModifiers.paddingOfModifier(modifierCompanion, 5.0f, 0.0f, 0.0f,
                            0.0f, 14).then(new TextSpan(1.0f, true));
                    // The selected option is drawn in bold and the others in normal weight, which
                    // is the only visual cue besides the radio and the check icon.
                    TextWeight thumbColorForced = z ? TextWeight.Bold : TextWeight.Normal;
                    long gapColor = 0L;
                    TextStyle2 errors = null;
                    TextComposable.show(composer, offsetModifier, gapColor, 0L, thumbColorForced, 0L, null, 0L, 0, false,
                            0, 0, errors, composer2, 0, 0, 262076);
                    // The check icon appears only for the selected option. Its content description
                    // means "selected", so accessibility services announce the state.
                    if (z) {
                        composer2.startReplaceGroup(1322346189);
                        long tintColor = ColorFactory.colorOf(4293415982L);
                        IconComposable.drawIcon(CheckIconKt.getCheckIcon(), "已选择", null, tintColor, composer2, 3120, 4);
                    } else {
                        composer2.startReplaceGroup(-1956879595);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 15. The inventory record goes into firstArg and the two strings into secondArg
     * and thirdArg, in the order case 15 casts them.
     */
    public TaskListContent(InventoryRecord record, String scope, String text, boolean z) {
        this.caseId = 15;
        this.firstArg = record;
        this.secondArg = scope;
        this.thirdArg = text;
        this.enabled = z;
    }

    /**
     * Generic builder: the consumer lands in thirdArg, which branches read as obj, so use it with
     * a caseId whose branch casts obj to a consumer.
     */
    public TaskListContent(Object first, Object second, boolean z, ValueConsumer consumer, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.enabled = z;
        this.thirdArg = consumer;
    }

    /**
     * The supplier lands in thirdArg and the consumer in secondArg, the reverse of the next
     * constructor. The flags argument is not stored.
     */
    public TaskListContent(Object first, boolean z, ValueSupplier supplier, ValueConsumer callback, int flags,
            int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.enabled = z;
        this.thirdArg = supplier;
        this.secondArg = callback;
    }

    /**
     * Here the second value goes to secondArg and the consumer to thirdArg. The flags argument is
     * not stored.
     */
    public TaskListContent(Object first, boolean z, Object second, ValueConsumer callback, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.enabled = z;
        this.secondArg = second;
        this.thirdArg = callback;
    }

    /**
     * Fills the three slots in argument order, for branches whose casts already line up with
     * first, second and third.
     */
    public TaskListContent(Object first, boolean z, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.enabled = z;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Builds case 6 from the overdue list, the stats and the refresh consumer. The flags argument
     * is not stored.
     */
    public TaskListContent(List list, InventoryStats stats, boolean z, ValueConsumer consumer, int flags) {
        this.caseId = 6;
        this.firstArg = list;
        this.secondArg = stats;
        this.enabled = z;
        this.thirdArg = consumer;
    }

    /**
     * Builds case 3. The consumer goes into firstArg because case 3 reads the dismiss consumer
     * from obj3, the supplier goes into thirdArg, and the draft state into secondArg.
     */
    public TaskListContent(boolean z, ValueSupplier supplier, ValueConsumer consumer, ValueState state) {
        this.caseId = 3;
        this.enabled = z;
        this.thirdArg = supplier;
        this.firstArg = consumer;
        this.secondArg = state;
    }

    /**
     * Builds case 5. The checkbox's change consumer sits in firstArg and the modifier in
     * secondArg. The flags argument is not stored.
     */
    public TaskListContent(boolean z, ValueConsumer consumer, Modifier2 modifier, PlayArrowIcon colors, int flags) {
        this.caseId = 5;
        this.enabled = z;
        this.firstArg = consumer;
        this.secondArg = modifier;
        this.thirdArg = colors;
    }

    /**
     * Same slot order as the constructor above, with the boolean first to keep the two overloads
     * distinct.
     */
    public TaskListContent(boolean z, Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.enabled = z;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * A lazy-list item lambda that draws one filter toolbar. classId picks the list: 0 for finance
     * tasks, 1 for product stock, and any other value for role tasks. All three branches read the
     * same three shared states.
     */
    public static final class FilterContent implements Function4 {
        public final int classId;
        public final MutableValueState statusState$delegate;
        public final MutableValueState filterState$delegate;
        public final MutableValueState sortState$delegate;

        public FilterContent(MutableValueState statusState$delegate, MutableValueState filterState$delegate, MutableValueState sortState$delegate, int classId) {
            this.classId = classId;
            this.statusState$delegate = statusState$delegate;
            this.filterState$delegate = filterState$delegate;
            this.sortState$delegate = sortState$delegate;
        }

        @Override
        public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            int classId = this.classId;
            Unit unit = Unit.INSTANCE;
            eu0 empty = i81.a;
            boolean fallback = false;
            MutableValueState sortState = this.sortState$delegate;
            MutableValueState filterState = this.filterState$delegate;
            MutableValueState statusState = this.statusState$delegate;
            switch (classId) {
                case 0:
                    {
                        ListItemScope scope = (ListItemScope) scopeArg;
                        ((Integer) indexArg).getClass();
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        // Skipping is allowed only when bit 0x80 of the flags is set and bit 0x01
                        // is clear, which is the case where (changed & 0x81) equals 128.
                        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : fallback)) {
                            // The status chip counts as selected whenever the status is anything
                            // other than "active".
                            boolean statusSelected = !Intrinsics.areEqual((String) statusState.getValue(), "active");
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // These remembers have no keys, so the actions are created once
                                // per item and keep pointing at filterState. The three
                                // rememberedValue calls must stay in this order because each one
                                // reads the next slot.
                                remembered = new StateSetter(27, filterState);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueSupplier statusAction = (ValueSupplier) remembered;
                            // The sort chip counts as selected whenever sorting is anything other
                            // than "oldest".
                            boolean sortSelected = !Intrinsics.areEqual((String) sortState.getValue(), "oldest");
                            Object rememberedSort = composer.rememberedValue();
                            if (rememberedSort == empty) {
                                rememberedSort = new StateSetter(28, filterState);
                                composer.updateRememberedValue(rememberedSort);
                            }
                            ValueSupplier sortAction = (ValueSupplier) rememberedSort;
                            Object rememberedReset = composer.rememberedValue();
                            if (rememberedReset == empty) {
                                rememberedReset = new AppDefaultValueSupplier(17);
                                composer.updateRememberedValue(rememberedReset);
                            }
                            // The finance toolbar is tagged "finance_tasks". The reset action
                            // comes from the third remembered slot.
                            ProductForm.filterToolbar("", statusSelected, statusAction, "", sortSelected, sortAction, "", (ValueSupplier) rememberedReset, "finance_tasks", false,
                                      null, null, composer, 920325510, 0, 3072);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        ListItemScope scope = (ListItemScope) scopeArg;
                        ((Integer) indexArg).getClass();
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : fallback)) {
                            // Both results of this conditional are empty strings, so the label
                            // passed on does not depend on the filter value.
                            String label = Intrinsics.areEqual((String) filterState.getValue(), "all") ? "" : "";
                            // The filter chip counts as selected whenever the filter is not "all".
                            boolean filterSelected = !Intrinsics.areEqual((String) filterState.getValue(), "all");
                            // Unlike case 0, both actions here are keyed on statusState, so a new
                            // state object rebuilds them.
                            boolean statusChanged = composer.changed(statusState);
                            Object remembered = composer.rememberedValue();
                            if (statusChanged || remembered == empty) {
                                remembered = new FilterAction(9, statusState);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueSupplier filterAction = (ValueSupplier) remembered;
                            // In this list the sort chip counts as selected when sorting is not
                            // "recent", not "oldest".
                            boolean sortSelected = !Intrinsics.areEqual((String) sortState.getValue(), "recent");
                            boolean statusChangedAgain = composer.changed(statusState);
                            Object rememberedSort = composer.rememberedValue();
                            if (statusChangedAgain || rememberedSort == empty) {
                                rememberedSort = new FilterAction(10, statusState);
                                composer.updateRememberedValue(rememberedSort);
                            }
                            ValueSupplier sortAction = (ValueSupplier) rememberedSort;
                            Object rememberedReset = composer.rememberedValue();
                            if (rememberedReset == empty) {
                                rememberedReset = new DefaultValueSupplier3(27);
                                composer.updateRememberedValue(rememberedReset);
                            }
                            // The product-stock toolbar passes the filter's label and selection in
                            // the first position.
                            ProductForm.filterToolbar(label, filterSelected, filterAction, "", sortSelected, sortAction, "", (ValueSupplier) rememberedReset, "product_stock", false, null, null, composer,
                                      920128512, 0, 3072);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                default:
                    {
                        ListItemScope scope = (ListItemScope) scopeArg;
                        ((Integer) indexArg).getClass();
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : fallback)) {
                            String label = Intrinsics.areEqual((String) statusState.getValue(), "all") ? "" : "";
                            // The status chip counts as selected whenever the status is not "all".
                            boolean statusSelected = !Intrinsics.areEqual((String) statusState.getValue(), "all");
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // The status and sort actions both target filterState and are
                                // created once, with no keys.
                                remembered = new StatusAction(3, filterState);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueSupplier statusAction = (ValueSupplier) remembered;
                            boolean sortSelected = !Intrinsics.areEqual((String) sortState.getValue(), "oldest");
                            Object rememberedSort = composer.rememberedValue();
                            if (rememberedSort == empty) {
                                rememberedSort = new StatusAction(4, filterState);
                                composer.updateRememberedValue(rememberedSort);
                            }
                            ValueSupplier sortAction = (ValueSupplier) rememberedSort;
                            Object rememberedReset = composer.rememberedValue();
                            if (rememberedReset == empty) {
                                rememberedReset = new SortAction(23);
                                composer.updateRememberedValue(rememberedReset);
                            }
                            // The role-tasks toolbar uses a reset action from its own supplier
                            // class.
                            ProductForm.filterToolbar(label, statusSelected, statusAction, "", sortSelected, sortAction, "", (ValueSupplier) rememberedReset, "role_tasks", false, null, null, composer,
                                      920325504, 0, 3072);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        }
    }
}
