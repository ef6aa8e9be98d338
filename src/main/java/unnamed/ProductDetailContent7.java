/*
 * Each kind reads its own part of the shared WorkspaceState and emits UI through the composer,
 * which is the second argument. The first argument is a scope object that is only null-checked,
 * and the third is an Integer of change flags. Every case starts with the same skip test and calls
 * V() when that test fails. Layout nodes are built by hand: f0 begins a node, and the composer's S
 * flag picks between creating it with the node factory and calling o0. NodeUpdater then writes the
 * policy, locals, key hash and modifier, and q(true) closes the node. Conditional content is
 * bracketed by b0 and q(false).
 */
package unnamed;

import com.cynetra.app.data.model.OrderChangeRecord;
import com.cynetra.app.data.model.ProductDetail;

import java.util.Iterator;

/**
 * Renders one of ten composable bodies chosen by kind, all reading the same WorkspaceState. Kinds 1
 * and 7 nest instances of kinds 3 and 9, so renumbering a case means updating those constructors
 * too.
 */
public final class ProductDetailContent7 implements ComposableContent {
    /**
     * Values 0 to 8 each have a branch. Any other value, including the 9 used by kind 7, falls to
     * the change-history timeline.
     */
    public final int kind;
    /**
     * Kinds 1 and 7 pass this same state on to the nested instances they create.
     */
    public final WorkspaceState viewModel;

    /**
     * The kind comes second here, after the state.
     */
    public ProductDetailContent7(WorkspaceState appUiState, int i) {
        this.kind = i;
        this.viewModel = appUiState;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // Values shared by several branches: the base modifier, the vertical arrangement kt.c and
        // the unit result that every branch returns.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        VerticalArrangement top = kt.c;
        UnitValue unitValue = UnitValue.INSTANCE;
        WorkspaceState appUiState = this.viewModel;
        // All branches follow the same shape: cast the arguments, null-check the scope, run the
        // skip test, then emit or call V().
        switch (this.kind) {
            case 0:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                oi2 composer = (oi2) obj2;
                int intValue = ((Integer) obj3).intValue();
                dimensionModifierFactory.getClass();
                // The skip test passes the low flag bit and whether the bits masked by 17 differ
                // from 16. Flags of 16 give false as the second argument, and flags of 17 or 0
                // give true. When S returns false the branch calls V() and emits nothing.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Shows a 20-unit icon while publishing and the text label otherwise. Each
                    // branch uses its own b0 key, and both share the q(false) below.
                    // DECISION: the state keeps no publishing flag of its own; publishing runs as the screen's
                    // action, so its busy flag stands for it.
                    if (appUiState.isBusy()) {
                        composer.b0(1124446502);
                        ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 20.0f), Color2.LIGHT, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                    } else {
                        composer.b0(1124448721);
                        TextComposable.Text("发布商品", null, 0L, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    // Closes whichever b0 group was opened above, keeping the composer's groups
                    // balanced.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unitValue;
            case 1:
                j63 columnScope = (j63) obj;
                oi2 composer2 = (oi2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Wraps a fresh kind-3 instance through n29.d and passes it to renderSection
                    // as the body under the title and subtitle strings.
                    ContentRenderer3.renderSection("修改历史", "展示该商品在服务端记录的真实时间。", n29.d(1219021521, new ProductDetailContent7(appUiState, 3), composer2), composer2, 438);
                } else {
                    composer2.V();
                }
                return unitValue;
            // Upload progress panel: a rounded, padded column holding a progress bar and a counts
            // label.
            case 2:
                j63 columnScope2 = (j63) obj;
                oi2 composer3 = (oi2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    long j = Color2.LIGHT;
                    RoundedShape shape = CornerShapes.allCorners(14.0f);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The background is applied before the 14-unit padding, so the padding sits
                    // inside the coloured rounded area.
                    Combinable paddingAll = ModifierUtils4.paddingAll(BackgroundModifiers.background(modifier, j, shape), 14.0f);
                    ColumnPolicy columnPolicy = CustomerStyles.rememberKey(top, CoreAlignments.SCALE_MIN, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    ComposeState currentCompositionLocalMap = composer3.m();
                    Combinable updateKeyedNode = StringFormatter.updateKeyedNode(composer3, paddingAll);
                    ComposeNodeConstants.Node.getClass();
                    v81 nodeFactory = Enums.ComposeNodeFactory;
                    // Node start: f0 opens the node, then the composer's S flag decides between
                    // creating it with l(nodeFactory) and calling o0. The same steps repeat for
                    // every column and box below.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // These setters run after the node starts and before any child is emitted.
                    // They store the column policy, the current locals, the key hash and the
                    // padded modifier.
                    NodeUpdater.setValue(Enums.Key, composer3, columnPolicy);
                    NodeUpdater.setValue(Enums.SetCompositionLocals, composer3, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.setValue(Enums.SetCompositeKeyHash, composer3, valueOf);
                    NodeUpdater.setLocal(composer3, Enums.LocalInit);
                    NodeUpdater.setValue(Enums.SetModifier, composer3, updateKeyedNode);
                    // The progress supplier is remembered in the slot table. A new ChangeHandler
                    // is built only when i(appUiState) reports a change or the slot still holds
                    // the SharedPoolHolder.pool marker, and l0 stores it for later passes.
                    boolean changed = composer3.i(appUiState);
                    Object rememberedValue = composer3.P();
                    if (changed || rememberedValue == SharedPoolHolder.pool) {
                        rememberedValue = new ChangeHandler(appUiState, 1);
                        composer3.l0(rememberedValue);
                    }
                    // The full-width bar reads its progress from the remembered supplier rather
                    // than from a fixed number.
                    ProgressIndicators.linear((ValueSupplier) rememberedValue, SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorFactory.colorOf(4293219375L), 0L, 0, 0.0f, null, composer3, 432, 120);
                    // The label joins the completed and total upload counts with the fixed prefix,
                    // slash and suffix strings.
                    TextComposable.Text(StringConcat.concat(appUiState.getUploadCompleted(), appUiState.getUploadTotal(), "正在上传 ", "/", " 个素材"), ModifierUtils4.paddingEach(modifier, 0.0f, 7.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer3.k(ScreenStateKey.LocalTypography)).bodySmall, composer3, 48, 0, 131068);
                    // Closes the column opened by f0 above.
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return unitValue;
            // Body nested by kind 1: a column with 16-unit padding, laid out by a BorderSpec of
            // 12.0, that shows the last-modified and created times.
            case 3:
                nv0 scope = (nv0) obj;
                oi2 composer4 = (oi2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Combinable paddingAll2 = ModifierUtils4.paddingAll(emptyModifier, 16.0f);
                    ColumnPolicy columnPolicy2 = CustomerStyles.rememberKey(new BorderSpec(12.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.T);
                    ComposeState currentCompositionLocalMap2 = composer4.m();
                    Combinable updateKeyedNode2 = StringFormatter.updateKeyedNode(composer4, paddingAll2);
                    ComposeNodeConstants.Node.getClass();
                    v81 nodeFactory2 = Enums.ComposeNodeFactory;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    NodeUpdater.setValue(Enums.Key, composer4, columnPolicy2);
                    NodeUpdater.setValue(Enums.SetCompositionLocals, composer4, currentCompositionLocalMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    NodeUpdater.setValue(Enums.SetCompositeKeyHash, composer4, valueOf2);
                    NodeUpdater.setLocal(composer4, Enums.LocalInit);
                    NodeUpdater.setValue(Enums.SetModifier, composer4, updateKeyedNode2);
                    // A missing product detail is handled by passing null to formatDate instead of
                    // a timestamp.
                    ProductDetail productDetail = appUiState.getProductDetail();
                    ProductDetailComponents.InfoRow("最近修改", ProductDetailComponents.formatDate(productDetail != null ? productDetail.getUpdatedAt() : null), false, composer4, 390);
                    ProductDetail productDetail2 = appUiState.getProductDetail();
                    // The two rows differ in label, timestamp and the boolean third argument,
                    // which is true only for this second row.
                    ProductDetailComponents.InfoRow("创建商品", ProductDetailComponents.formatDate(productDetail2 != null ? productDetail2.getCreatedAt() : null), true, composer4, 390);
                    composer4.q(true);
                } else {
                    composer4.V();
                }
                return unitValue;
            // Cases 4, 5, 6 and 8 only forward one list from the state to a dedicated renderer
            // with zero flags. Case 8 passes composer9.real instead of the composer.
            case 4:
                j63 columnScope3 = (j63) obj;
                oi2 composer5 = (oi2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SupplierAdjustmentRows.render(appUiState.getCurrentPurchasePaymentAdjustments(), composer5, 0);
                } else {
                    composer5.V();
                }
                return unitValue;
            case 5:
                j63 columnScope4 = (j63) obj;
                oi2 composer6 = (oi2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AfterSalesComposables.renderReturnList(appUiState.getCurrentOrderReturns(), composer6, 0);
                } else {
                    composer6.V();
                }
                return unitValue;
            case 6:
                j63 columnScope5 = (j63) obj;
                oi2 composer7 = (oi2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AfterSalesComposables.renderRefundList(appUiState.getCurrentOrderRefunds(), composer7, 0);
                } else {
                    composer7.V();
                }
                return unitValue;
            case 7:
                j63 columnScope6 = (j63) obj;
                oi2 composer8 = (oi2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    CategoryRules categoryRules = CategoryRules.INSTANCE;
                    categoryRules.getClass();
                    // Card colours come from the colour of CategoryRules.getHistory() and are not
                    // set here.
                    androidx.compose.material3.CardColors defaultColors = BackgroundBrushes.cardColors(CategoryRules.getHistory().getColor(), composer8, 0);
                    // The card body is a fresh kind-9 instance, which lands in the default branch,
                    // the change timeline.
                    ScaffoldHelper.card(null, CornerShapes.allCorners(18.0f), defaultColors, null, null, n29.d(-484499177, new ProductDetailContent7(appUiState, 9), composer8), composer8, 24576, 9);
                } else {
                    composer8.V();
                }
                return unitValue;
            case 8:
                j63 columnScope7 = (j63) obj;
                oi2 composer9 = (oi2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    QuickNoteScreenKt.DraftsSection(appUiState.getCurrentOrderQuickNoteSources(), composer9.real, 0);
                } else {
                    composer9.V();
                }
                return unitValue;
            // Change timeline: a title, a subtitle, and then either an empty-state message or up
            // to the entries that limit(…, 8) keeps.
            default:
                nv0 scope2 = (nv0) obj;
                oi2 composer10 = (oi2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                HorizontalBias arrangementPlacer = CoreAlignments.SCALE_MIN;
                scope2.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    Combinable paddingAll3 = ModifierUtils4.paddingAll(modifier2, 14.0f);
                    // The outer column has 14-unit padding and is closed by the last q(true) in
                    // this branch.
                    ColumnPolicy columnPolicy3 = CustomerStyles.rememberKey(top, arrangementPlacer, composer10, 0);
                    int hashCode3 = Long.hashCode(composer10.T);
                    ComposeState currentCompositionLocalMap3 = composer10.m();
                    Combinable updateKeyedNode3 = StringFormatter.updateKeyedNode(composer10, paddingAll3);
                    ComposeNodeConstants.Node.getClass();
                    v81 nodeFactory3 = Enums.ComposeNodeFactory;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(nodeFactory3);
                    } else {
                        composer10.o0();
                    }
                    NodeUpdater.setValue(Enums.Key, composer10, columnPolicy3);
                    NodeUpdater.setValue(Enums.SetCompositionLocals, composer10, currentCompositionLocalMap3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    NodeUpdater.setValue(Enums.SetCompositeKeyHash, composer10, valueOf3);
                    NodeUpdater.setLocal(composer10, Enums.LocalInit);
                    NodeUpdater.setValue(Enums.SetModifier, composer10, updateKeyedNode3);
                    // Title in weight df2.Z. The typography key is read once below and reused for
                    // the other texts.
                    TextComposable.Text("变更记录", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                    CompositionLocalKey typographyKey = ScreenStateKey.LocalTypography;
                    c67 labelSmall = ((Typography2) composer10.k(typographyKey)).labelSmall;
                    CompositionLocalKey priceKey = LocalTimeHolder.local;
                    long j2 = ((PriceState) composer10.k(priceKey)).mutedColor;
                    // The subtitle uses labelSmall and the muted colour from the PriceState under
                    // LocalTimeHolder.local, with 8.0 as its fourth padding value.
                    TextComposable.Text("商品、收款、供货和发货变化都保留在这里", ModifierUtils4.paddingEach(modifier2, 0.0f, 0.0f, 0.0f, 8.0f, 7), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer10, 54, 0, 131064);
                    // Each branch opens its own b0 group so the empty and filled layouts keep
                    // separate group keys, and both close with q(false).
                    if (appUiState.getCurrentOrderChanges().isEmpty()) {
                        composer10.b0(-1415693864);
                        c67 bodySmall = ((Typography2) composer10.k(typographyKey)).bodySmall;
                        // The empty-state message reuses the same muted colour as the subtitle.
                        TextComposable.Text("还没有变更记录", null, ((PriceState) composer10.k(priceKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer10, 6, 0, 131066);
                        composer10.q(false);
                    } else {
                        composer10.b0(-1415530649);
                        // The list is cut with ListUtils.limit(…, 8), and i2 counts entries from
                        // zero within the cut list.
                        Iterator it = ListUtils.limit(appUiState.getCurrentOrderChanges(), 8).iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i3 = i2 + 1;
                            // i2 is negative only after int overflow, which ends the loop with
                            // ru0.n() and a throw.
                            if (i2 < 0) {
                                ru0.n();
                                throw null;
                            }
                            OrderChangeRecord orderChangeRecord = (OrderChangeRecord) next;
                            Combinable rowModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                            // Each entry opens a full-width box that holds two columns in turn.
                            // The first is centred and holds the dot and connector; the second is
                            // padded and holds the texts.
                            BoxState rememberBoxState = Boxes.rememberBoxState(kt.a, CoreAlignments.ALIGN_START, composer10, 0);
                            int hashCode4 = Long.hashCode(composer10.T);
                            ComposeState currentCompositionLocalMap4 = composer10.m();
                            Combinable updateKeyedNode4 = StringFormatter.updateKeyedNode(composer10, rowModifier);
                            ComposeNodeConstants.Node.getClass();
                            v81 nodeFactory4 = Enums.ComposeNodeFactory;
                            composer10.f0();
                            if (composer10.S) {
                                composer10.l(nodeFactory4);
                            } else {
                                composer10.o0();
                            }
                            NodeSetter nodeSetter = Enums.Key;
                            NodeUpdater.setValue(nodeSetter, composer10, rememberBoxState);
                            NodeSetter nodeSetter2 = Enums.SetCompositionLocals;
                            NodeUpdater.setValue(nodeSetter2, composer10, currentCompositionLocalMap4);
                            Integer valueOf4 = Integer.valueOf(hashCode4);
                            NodeSetter nodeSetter3 = Enums.SetCompositeKeyHash;
                            NodeUpdater.setValue(nodeSetter3, composer10, valueOf4);
                            NodeCallback nodeCallback = Enums.LocalInit;
                            NodeUpdater.setLocal(composer10, nodeCallback);
                            NodeSetter nodeSetter4 = Enums.SetModifier;
                            NodeUpdater.setValue(nodeSetter4, composer10, updateKeyedNode4);
                            ColumnPolicy columnPolicy4 = CustomerStyles.rememberKey(top, CoreAlignments.ALIGN_CENTER, composer10, 48);
                            int hashCode5 = Long.hashCode(composer10.T);
                            ComposeState currentCompositionLocalMap5 = composer10.m();
                            Combinable updateKeyedNode5 = StringFormatter.updateKeyedNode(composer10, modifier2);
                            composer10.f0();
                            if (composer10.S) {
                                composer10.l(nodeFactory4);
                            } else {
                                composer10.o0();
                            }
                            NodeUpdater.setValue(nodeSetter, composer10, columnPolicy4);
                            NodeUpdater.setValue(nodeSetter2, composer10, currentCompositionLocalMap5);
                            // applyKeyHash takes the key-hash setter and the LocalInit callback
                            // together, where the outer nodes make two separate calls.
                            NodeHelpers.applyKeyHash(hashCode5, composer10, nodeSetter3, composer10, nodeCallback);
                            NodeUpdater.setValue(nodeSetter4, composer10, updateKeyedNode5);
                            // Timeline dot
                            DecorationBox.render(BackgroundModifiers.background(SizeModifiers.size(modifier2, 9.0f), ColorFactory.colorOf(4293481519L), CornerShapes.CIRCLE), composer10, 0);
                            // A connector is drawn under every dot except the last. The bound
                            // recomputes limit(…, 8) on each pass. With three changes, entries 0
                            // and 1 get a connector and entry 2 does not.
                            if (i2 < ListUtils.limit(appUiState.getCurrentOrderChanges(), 8).size() - 1) {
                                composer10.b0(-1563112156);
                                // Connector line to the next entry
                                DecorationBox.render(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(modifier2, 1.0f), 48.0f), ColorFactory.colorOf(4293191659L), RectShapes.RECTANGLE), composer10, 6);
                            } else {
                                // The empty group keeps the group structure the same when no
                                // connector is drawn.
                                composer10.b0(-1211770269);
                            }
                            // q(false) closes the connector group, then q(true) closes the dot
                            // column.
                            composer10.q(false);
                            composer10.q(true);
                            // The text column sits beside the dot column inside the same box, with
                            // 10.0 as its first and fourth padding values.
                            Combinable paddingOfModifier = ModifierUtils4.paddingEach(modifier2, 10.0f, 0.0f, 0.0f, 10.0f, 6);
                            ColumnPolicy columnPolicy5 = CustomerStyles.rememberKey(top, arrangementPlacer, composer10, 0);
                            int hashCode6 = Long.hashCode(composer10.T);
                            ComposeState currentCompositionLocalMap6 = composer10.m();
                            Combinable updateKeyedNode6 = StringFormatter.updateKeyedNode(composer10, paddingOfModifier);
                            composer10.f0();
                            if (composer10.S) {
                                composer10.l(nodeFactory4);
                            } else {
                                composer10.o0();
                            }
                            NodeUpdater.setValue(nodeSetter, composer10, columnPolicy5);
                            NodeUpdater.setValue(nodeSetter2, composer10, currentCompositionLocalMap6);
                            NodeHelpers.applyKeyHash(hashCode6, composer10, nodeSetter3, composer10, nodeCallback);
                            NodeUpdater.setValue(nodeSetter4, composer10, updateKeyedNode6);
                            String title = orderChangeRecord.getTitle();
                            df2 fontWeight = df2.X;
                            CompositionLocalKey typographyKey2 = ScreenStateKey.LocalTypography;
                            TextComposable.Text(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer10.k(typographyKey2)).bodySmall, composer10, 1572864, 0, 131006);
                            String description = orderChangeRecord.getDescription();
                            c67 labelSmall2 = ((Typography2) composer10.k(typographyKey2)).labelSmall;
                            TextComposable.Text(description, null, ((PriceState) composer10.k(LocalTimeHolder.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall2, composer10, 0, 0, 131066);
                            // Meta line: the time comes from formatDateTime with false as its
                            // second argument, followed by the operator when there is one.
                            String formatDateTime = FormatUtils.formatDateTime(orderChangeRecord.getCreatedAt(), false);
                            String operator = orderChangeRecord.getOperator();
                            // A blank operator becomes null so it is handled like a missing one.
                            if (StringUtils.isBlank(operator)) {
                                operator = null;
                            }
                            // A present operator adds " · " and the name. A null operator adds the
                            // empty string, so the line is just the formatted time.
                            String concat = formatDateTime.concat(operator != null ? " · ".concat(operator) : null != null ? null : "");
                            c67 labelSmall3 = ((Typography2) composer10.k(typographyKey2)).labelSmall;
                            TextComposable.Text(concat, null, Color2.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall3, composer10, 384, 0, 131066);
                            // Closes the text column, then the entry's box.
                            composer10.q(true);
                            composer10.q(true);
                            // i3 was computed at the top of the body, so the counter advances once
                            // per entry.
                            i2 = i3;
                        }
                        // Closes the group opened for the non-empty timeline.
                        composer10.q(false);
                    }
                    // Closes the outer padded column.
                    composer10.q(true);
                } else {
                    composer10.V();
                }
                return unitValue;
        }
    }
}
