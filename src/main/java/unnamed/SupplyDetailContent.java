/*
 * A three-argument composable body whose index picks one of ten blocks. Each block casts content
 * and data to its own types, and casts obj, obj2 and obj3 to a scope, a composer and changed
 * flags. Each block except 2 and the default draws UI only when the flags allow, and otherwise
 * skips to the end of its group. Block 2 is a layout measure step, and the default returns the
 * modifier it receives. The applying flag picks labels, enabled states and icons. Every
 * conditional open of a replace group is matched by one endGroup(false) after the branch.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.IndustryDefinition;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.UserSettings;

import java.util.List;

/**
 * Composable content blocks, chosen by {@code index}.
 */
public final class SupplyDetailContent implements TernaryFunction {
    /**
     * The first payload, whose type depends on index: for example, the close callback in block 0,
     * an album in block 5 and a list of items in block 7.
     */
    public final Object content;
    /**
     * The second payload, cast per block: for example, an AfterSalesSupply in block 0, the title
     * string in block 5 and the loading state in block 7.
     */
    public final Object data;
    /**
     * Shared by every block. It hides or shows price lines, disables buttons, swaps icons and
     * labels, and is passed on to child content and effects.
     */
    public final boolean applying;
    /**
     * Values 0 to 9 each have a case; any other value falls through to default.
     */
    public final int index;

    /**
     * Takes content, data, then applying. The two overloads below set the same four fields and
     * differ only in argument order.
     */
    public SupplyDetailContent(Object content, Object data, boolean applying, int index) {
        this.index = index;
        this.content = content;
        this.data = data;
        this.applying = applying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;

        // Stays null unless block 3 or block 5 fills it. Block 3 turns null into an empty label
        // suffix. Block 5 passes it, possibly null, to resolveImageUrl.
        String str = null;

        // The sentinel that rememberedValue returns for a slot not yet filled. Blocks 4, 6 and 9
        // compare against it, so their remembered objects are built on the first composition.
        ComposerEmpty empty = ComposerConstants.empty;
        // The base modifier that most blocks chain on. Block 9 reassigns it to add a highlight
        // border.
        Modifier2 fillMaxWidth = ModifierCompanion.medium;

        UnitValue unitValue = UnitValue.INSTANCE;

        switch (index) {
            // A read-only sheet for an after-sales supply: header, cover image, name, spec and
            // unit, quantity, and optional prices and note, then a close button.
            case 0: {
                ValueSupplier onClose = (ValueSupplier) this.content;
                AfterSalesSupply supply = (AfterSalesSupply) this.data;
                RowContentScope scope = (RowContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // getClass() is used only as a null check on the scope, and throws
                // NullPointerException when the scope is null. The other blocks repeat it.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, because
                // 17 masks both bits and 16 is bit 4 alone. Only then may the body be skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Fills the width, scrolls vertically with a remembered scroll state, and adds
                    // 18 of padding after the scroll in the chain.
                    Modifier2 columnModifier = PaddingModifiers.padding(
                            ScrollModifiers.verticalScroll(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0f),
                                    ScrollModifiers.rememberScroll(composer2), true),
                            18.0f);

                    // The column's measure policy is remembered from a spacing spec of 12 and
                    // Alignment2.SCALE_MIN.
                    ChipState mv = ChipFactory.rememberState(new BorderSpec(12.0f, true, new SpacingAlignment(5)),
                            Alignment2.SCALE_MIN, composer2, 6);

                    // The key hash and current locals are read before the node starts, because the
                    // setters below write them into the created or reused node.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeState m = composer2.currentLocals();

                    Modifier2 materialized = ComposeHelpers2.materialize(composer2, columnModifier);
                    ComposeNodeConstants.companion.getClass();

                    NodeConstructor factory = ComposeSetterKeys.factory;
                    // startReusableNode must come before createNode or useNode. The inserting flag
                    // decides whether a new node is built from the factory or the existing one is
                    // reused. The node is closed by the endGroup(true) at the end of this block.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    // The node is configured in a fixed order: measure policy, locals, key hash
                    // with its callback, then the materialized modifier.
                    NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, composer2, mv);
                    NodeUpdater.set(ComposeSetterKeys.setLocals, composer2, m);
                    Integer integer = hashCode;

                    NodeUpdater.set(ComposeSetterKeys.setKeyHash, composer2, integer);

                    NodeUpdater.run(composer2, ComposeSetterKeys.onKeyHash);

                    NodeUpdater.set(ComposeSetterKeys.setModifier, composer2, materialized);

                    // The lost icon header: the app's sheet header of the same parts (title, muted subtitle, close
                    // button, SheetParts.header); the supply icon and its tint are not shown.
                    SheetParts.header("售后备货时商品信息", "历史信息，仅供查看", onClose, composer2, 0);

                    // The cover URL is resolved first. The image fills the width, is capped at a
                    // height of 260 and is cropped, and the product name serves as its
                    // description.
                    AsyncImageCalls.a(FormatUtils.resolveImageUrl(supply.getProductCoverUrl()),
                            supply.getProductName(),
                            SizeModifiers.heightRange(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0f), 0.0f, 260.0f, 1),
                            ContentScales.crop, composer2, 1573248, 4024);

                    TextComposable.text(supply.getProductName(), null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer2.consume(ScreenStateKey.local)).titleStyle, composer2, 1572864, 0, 131006);
                    String specification = supply.getSpecification();
                    // A null or blank specification falls back to 默认规格, and a null or blank unit
                    // to 件. So a supply with neither reads 默认规格 · 件.
                    String specText = StringUtils.isNullOrBlank(specification) ? "默认规格" : specification;
                    String unit = supply.getUnit();
                    String unitText = StringUtils.isNullOrBlank(unit) ? "件" : unit;

                    TextComposable.text(specText + " · " + unitText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);

                    // The unit is read again with the same fallback. For example, a quantity
                    // formatted as 3 with a blank unit reads 数量 3 件.
                    String quantityText = NumberFormatting.formatQuantity(supply.getQuantity());
                    String quantityUnit = supply.getUnit();
                    TextComposable.text("数量 " + quantityText + " " + (!StringUtils.isNullOrBlank(quantityUnit) ? quantityUnit : "件"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);

                    // The price lines appear only while applying. Each branch opens a replace
                    // group with its own key, and the endGroup(false) after the branch closes
                    // whichever one opened.
                    if (this.applying) {
                        composer2.startReplaceGroup(-914997490);

                        TextComposable.text("采购单价 ".concat(DateFormatter.formatAmount(supply.getUnitCost())), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);

                        // The subtotal is unitCost multiplied by quantity through multiplyAmount,
                        // then formatted the same way as the unit price.
                        TextComposable.text("商品小计 ".concat(DateFormatter.formatAmount(
                                DateFormatter.multiplyAmount(supply.getUnitCost(), supply.getQuantity()))), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(-914892741);
                    }
                    composer2.endGroup(false);
                    // The note line is shown only when the note is not null or blank, with the
                    // label 售后说明： joined in front of it. It uses the same group pattern as the
                    // price lines.
                    if (!StringUtils.isNullOrBlank(supply.getNote())) {
                        composer2.startReplaceGroup(109035712);

                        TextComposable.text(RegexUtils.concat("售后说明：", supply.getNote()), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(-914836197);
                    }
                    composer2.endGroup(false);

                    Modifier2 buttonModifier = CardModifiers.applyCardStyle(SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0f));

                    // The outlined close button calls the same onClose as the header's close
                    // button.
                    ButtonRenderer.outlined(onClose, buttonModifier, false, null, null, null, null,
                            ComposableLambda.create(-1702148392, new TextContent("\u5173\u95ed")) /* the lost close label: 关闭, as SupplySheetContent's */, composer2, 805306368, 508);
                    // Closes the reusable column node opened by startReusableNode above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            // A card with corner radius 20, the surface color and a 1-wide border of a fixed
            // color. Its body is SupplyCardBody kind 2 over content, applying and state.
            case 1: {
                final ComposableContent content = (ComposableContent) this.content;
                final MutableValueState state = (MutableValueState) this.data;
                ColumnContentScope scope = (ColumnContentScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardSurface.render(null, RoundedShapes.of(20.0f), ColorSet.surface, 0L, 0.0f, 0.0f,
                            BorderFactory.stroke(1.0f, ColorFactory.color(4293518044L)),
                            ComposableLambdas.create(1568205498, new SupplyCardBody(content, this.applying, state, 2), composer2),
                            composer2, 14156160, 57);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                // A Modifier.layout measure block (scope, measurable, constraints): the real types
                // are read in ClampedSizeLayoutBridge.
                Object detailLabels = this.content;
                // Both payloads must be IntStateHolder2, or the casts in the call below throw
                // ClassCastException.
                Object intState = this.data;
                // The width is read from detailLabels and the height from intState, each clamped
                // by the incoming constraints. While applying, the child is pinned to the clamped
                // width; otherwise the incoming width range passes through unchanged. The height
                // range becomes 0 up to the clamped height, and the layout takes exactly the
                // measured child size, placed at its origin.
                return ClampedSizeLayoutBridge.measure(obj, obj2, obj3, ((IntStateHolder2) detailLabels).getIntValue(),
                        ((IntStateHolder2) intState).getIntValue(), applying);
            }
            // The label of a template-apply button. Applying is checked first, so 正在应用… wins over
            // the draft case. A mode equal to draft shows 保存并应用专属模版. Otherwise the label is 应用
            // followed by the definition name.
            case 3: {
                IndustryDefinition definition = (IndustryDefinition) this.content;
                bl6 mode = (MutableValueState) this.data;
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();

                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label;
                    if (this.applying) {
                        label = "正在应用…";
                    } else if (StringEquality.areEqual((String) mode.getValue(), "draft")) {
                        label = "保存并应用专属模版";
                    } else {
                        // A null definition or a null name leaves str null, which becomes an empty
                        // suffix, so the label is just 应用.
                        if (definition != null) {
                            str = definition.getName();
                        }
                        label = "应用".concat(str == null ? "" : str);
                    }
                    TextComposable.text(label, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            1572864, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            // A full-width clickable card that is disabled while applying. Its label is CardLabel
            // kind 2 with the applying flag.
            case 4: {
                final UnaryFunction function1 = (UnaryFunction) this.content;

                final MutableValueState state = (MutableValueState) this.data;

                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 modifier = SizeModifiers.fillWidthFraction(fillMaxWidth, 1.0f);
                    boolean enabled = !this.applying;

                    // The handler is rebuilt when function1 or state changed, or when nothing is
                    // remembered yet. The non-short-circuit | makes both changed calls run, so
                    // each records its argument in its slot.
                    boolean changed = composer2.changed(function1) | composer2.changed(state);

                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new StateValueClick(function1, state, 8);
                        composer2.updateRememberedValue(onClick);
                    }

                    // The remembered handler is passed to clickable, so a click builds no new
                    // object. The corner radius is 17, and the fill and border use fixed colors.
                    CardSurface.render(ButtonFactory.clickable(modifier, enabled, null, (ValueSupplier) onClick, 14),
                            RoundedShapes.of(17.0f), ColorFactory.color(4294963431L), 0L, 0.0f, 0.0f,
                            BorderFactory.stroke(1.0f, ColorFactory.color(4294953906L)),
                            ComposableLambdas.create(-459740212, new CardLabel(2, this.applying), composer2),
                            composer2, 14156160, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            // A padded row, centered vertically: a loading icon while applying, the album image, a
            // column with title and name that takes weight 1, and a chevron when not applying.
            case 5: {
                Album album = (Album) this.content;
                String title = (String) this.data;
                RowContentScope scope = (RowContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();

                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 rowModifier = PaddingModifiers.padding(fillMaxWidth, 9.0f);

                    VerticalBias centerVertical = Alignment2.CENTER_VERTICAL;

                    ButtonState rowPolicy = RowPolicies.create(LayoutArrangements.start, centerVertical, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeState m = composer2.currentLocals();

                    Modifier2 materialized = ComposeHelpers2.materialize(composer2, rowModifier);
                    ComposeNodeConstants.companion.getClass();

                    NodeConstructor factory = ComposeSetterKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    // The setters are kept in locals so the inner column node below reuses the
                    // same instances.
                    NodeSetter setMeasurePolicy = ComposeSetterKeys.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeSetter setLocals = ComposeSetterKeys.setLocals;
                    NodeUpdater.set(setLocals, composer2, m);

                    Integer keyHash = hashCode;

                    NodeSetter setKeyHash = ComposeSetterKeys.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer2, keyHash);

                    NodeCallback h = ComposeSetterKeys.onKeyHash;

                    NodeUpdater.run(composer2, h);

                    NodeSetter setModifier = ComposeSetterKeys.setModifier;

                    NodeUpdater.set(setModifier, composer2, materialized);

                    // The refresh icon shows only while applying. The chevron below shows only
                    // when not applying, so exactly one of the two icons appears.
                    if (this.applying) {
                        composer2.startReplaceGroup(457280115);

                        // DECISION: the lost loading icon is the nearest core icon, Rounded.Refresh (AppIcons.update).
                        IconComposable.drawIcon(AppIcons.update(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.startReplaceGroup(1290816275);
                    }
                    composer2.endGroup(false);

                    String thumbnailUrl;
                    // The thumbnail is preferred, and a null thumbnail falls back to the cover
                    // URL. A null album leaves str null, and that null goes to resolveImageUrl.
                    if (album != null && (thumbnailUrl = album.getThumbnailUrl()) != null) {
                        str = thumbnailUrl;
                    } else if (album != null) {
                        str = album.getCoverImageUrl();
                    }

                    // A 42-size image clipped to corner radius 9, scaled with fit.
                    Modifier2 imageModifier = ModifierBuilder.clip(SizeModifiers.size(fillMaxWidth, 42.0f), RoundedShapes.of(9.0f));

                    AsyncImageCalls.a(FormatUtils.resolveImageUrl(str), null, imageModifier, ContentScales.fit,
                            composer2, 1572912, 4024);

                    Modifier2 textModifier = RegexUtils.weighted(1.0f, true, 7.0f, 0.0f, 2);

                    ChipState columnPolicy = ChipFactory.rememberState(LayoutArrangements.top, Alignment2.SCALE_MIN, composer2, 0);
                    int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeState m1 = composer2.currentLocals();

                    Modifier2 materialized1 = ComposeHelpers2.materialize(composer2, textModifier);
                    // The inner column node follows the same start, create-or-use and set order as
                    // the row. updateNode sets the key hash and runs its callback in one call.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.set(setLocals, composer2, m1);

                    NodeHelpers.updateNode(hashCode1, composer2, setKeyHash, composer2, h);
                    NodeUpdater.set(setModifier, composer2, materialized1);

                    TextStyleSpec captionStyle = ((Typography2) composer2.consume(ScreenStateKey.local)).captionStyle;

                    // The title uses the theme's primary color and the caption style.
                    TextComposable.text(title, null, ((PriceState) composer2.consume(ColorSchemeKey.LOCAL)).primary, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);

                    String name;
                    // A null album or a null name shows the fallback 没有更多商品.
                    if (album == null || (name = album.getName()) == null) {
                        name = "没有更多商品";
                    }

                    TextComposable.text(name, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, null, composer2,
                            1572864, 24960, 241598);
                    // Closes the inner column node. The endGroup(true) after the chevron group
                    // closes the row node.
                    composer2.endGroup(true);
                    if (!this.applying) {
                        composer2.startReplaceGroup(457296788);

                        IconComposable.drawIcon(ChevronRightIcon.get(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.startReplaceGroup(1291334099);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            // A filled button that is disabled while applying. Its click handler is remembered
            // over the state and the order.
            case 6: {
                final MutableValueState state = (MutableValueState) this.content;
                final PurchaseOrder order = (PurchaseOrder) this.data;
                ColumnContentScope scope = (ColumnContentScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The order uses changedInstance rather than changed, while state uses
                    // changed. A change in either rebuilds the NumberInputClick.
                    boolean changed = composer2.changed(state) | composer2.changedInstance(order);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NumberInputClick(10, order, state);
                        composer2.updateRememberedValue(onClick);
                    }
                    ValueSupplier clickAction = (ValueSupplier) onClick;
                    OrderButtonContent.INSTANCE.getClass();

                    ButtonRenderer.filled(clickAction, null, !applying, null, null, null, OrderButtonContent.label(), composer2,
                            805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            // A confirm label. While loading or applying, a 19-size progress indicator with width
            // 2 replaces the text.
            case 7: {
                final List items = (List) this.content;
                final bl6 loading = (MutableValueState) this.data;
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) loading.getValue()).booleanValue() || this.applying) {
                        composer2.startReplaceGroup(908246312);

                        DividerRenderer.indicator(SizeModifiers.size(fillMaxWidth, 19.0f), ColorSet.surface, 2.0f, 0L, 0, 0.0f,
                                composer2, 438, 56);

                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(908250192);

                        // joinCount builds the label from the item count between 确认调整 and 款. An
                        // empty list still shows a label, with a count of 0.
                        TextComposable.text(RegexUtils.joinCount(items.size(), "确认调整 ", " 款"), null, 0L, 0L,
                                FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                final WorkspaceState workspace = (WorkspaceState) this.content;
                final MutableValueState state = (MutableValueState) this.data;
                j63 scope = (j63) obj; // a lazy list item's scope (the direct order page's rows): only its null check is used
                final Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;

                scope.getClass();

                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card has corner radius 20 and the surface color but no border. Its body
                    // is SupplyCardBody kind 14 over the workspace, applying and state.
                    CardSurface.render(null, RoundedShapes.of(20.0f), ColorSet.surface, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.create(955554929, new SupplyCardBody(workspace, this.applying, state, 14), composer2),
                            composer2, 12583296, 121);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                WorkspaceGrantState holder = (WorkspaceGrantState) this.content;
                WorkspaceState workspace = (WorkspaceState) this.data;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UserSettings settings = workspace.getSettings();
                    // A null settings object counts as reduce motion being off.
                    boolean reduceMotion = settings != null && settings.getReduceMotion();
                    Object remembered = composer2.rememberedValue();
                    // The Animatable starts at 0 and is created only when its slot is empty, so
                    // its value survives recomposition.
                    if (remembered == empty) {
                        remembered = androidx.compose.animation.core.AnimatableKt.Animatable(0.0f, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
                        composer2.updateRememberedValue(remembered);
                    }
                    androidx.compose.animation.core.Animatable highlight = (androidx.compose.animation.core.Animatable) remembered;
                    Boolean applyingKey = applying;
                    Boolean reduceMotionKey = reduceMotion;

                    // The effect object is rebuilt when applying, reduceMotion or the animatable
                    // changes. launchedEffect is keyed by applying and reduceMotion, so a change
                    // in either one restarts the highlight effect.
                    boolean changed = composer2.changedFlag(applying) | composer2.changedFlag(reduceMotion)
                            | composer2.changedInstance(highlight);

                    Object effect = composer2.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new HighlightPulseEffect(applying, reduceMotion, highlight, null);
                        composer2.updateRememberedValue(effect);
                    }

                    ComposeEffects.launchedEffect(applyingKey, reduceMotionKey, (BinaryOperation) effect, composer2);
                    // While the animated value is above 0, the base modifier gains a 2-wide border
                    // with radius 23, whose alpha follows that value, and the test tag. At 0 the
                    // groups render with the plain modifier.
                    if (((java.lang.Number) highlight.getValue()).floatValue() > 0.0f) {
                        Modifier2 modifier = fillMaxWidth;

                        long borderColor = ColorFactory.color(4293490230L);

                        fillMaxWidth = ModifierTestTag.tag(ModifierBuilder.border(modifier, 2.0f,
                                ColorSet.withAlpha(((java.lang.Number) highlight.getValue()).floatValue(), borderColor),
                                RoundedShapes.of(23.0f)), "authorization_highlight_active");
                    }
                    CustomerAuthorizationGroupsKt.showAuthorizationGroups(holder, fillMaxWidth, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // DECISION: this kind is a text field's scroller modifier (foundation's internal
                // textFieldScrollable over the scroller position, whose copies are left out as
                // library internals, and no caller builds it): plainest working form, the modifier
                // handed in, unchanged.
                Object modifier = obj;
                ((Integer) obj3).getClass();
                // obj3 is still cast to Integer above, so a non-Integer third argument throws
                // ClassCastException even though its value is unused.
                return modifier;
            }
        }
    }

    /**
     * Takes content, applying, then data, and assigns the same fields as the other constructors.
     */
    public SupplyDetailContent(Object content, boolean applying, Object data, int index) {
        this.index = index;
        this.content = content;
        this.applying = applying;
        this.data = data;
    }

    /**
     * Takes applying first. ContentWrapper5 uses this form for block 2, with startPadding as
     * content and endPadding as data.
     */
    public SupplyDetailContent(boolean applying, Object content, Object data, int index) {
        this.index = index;
        this.applying = applying;
        this.content = content;
        this.data = data;
    }
}
