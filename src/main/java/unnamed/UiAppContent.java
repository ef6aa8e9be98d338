/*
 * Renders one piece of app UI per kind as a Compose function of (Composer, Integer flags). invoke
 * switches on the kind fixed at construction, casts payload to the type that kind expects, and
 * draws text, an icon, a notice or a laid-out card. Every written branch except the default asks
 * composer.shouldExecute whether to run, calls skipToGroupEnd otherwise, then returns
 * Unit.INSTANCE. Kind 28 runs through renderUnsubscribeNotice. Any kind without a case falls to
 * the supplier product details, so a payload of the wrong type for its kind fails with a
 * ClassCastException only when invoked.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import com.cynetra.app.data.model.PurchaseDemandDetail;
import com.cynetra.app.data.model.QuickNoteDraft;
import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

/**
 * The app kinds of the first commit's UiContent that its files construct, bodies as there, same
 * constructor and kind numbers: 0 (the poster price chip's label, TagSectionContent), 5 (the
 * purchase demand detail card: the product, the quantity with its unit and the note on the linked
 * sales demand, PurchaseDemandDetailContent), 12 (the operator action card's icon), 17 (the home shell's snackbar host), 28 (the workspace
 * subscription's cancel notice; ConfirmSheet.showDeleteNotice's twin Card2.showDeleteNotice) and
 * the default, built as 29 (a found supplier product's card, CommerceScreensKt). Also 7 (a quick-note
 * draft's warnings, AssistantActionContent 23), 11 (the document preview's zoom icon,
 * DocumentPreview) and 23 (the supplier delete sheet's notice, SupplierDetailScreen). UiContent stays
 * out: it also holds copies of Compose internals (kinds 8, 14, 18, 19: Recomposer, snapshotFlow,
 * SnapshotStateObserver; 9, 10, 15, 22, 24, 25: saver, flow and text-toolbar code).
 */
public final class UiAppContent implements Function2 {
    /**
     * Selects the branch in invoke on every call; being final, it never changes after
     * construction.
     */
    public final int kind;
    /**
     * The fragment's only input. Its type depends on kind (PosterPrice for 0, Supplier for 23,
     * SnackbarHostState for 17 and so on) and is checked only by the cast inside the branch.
     */
    public final Object payload;

    /**
     * Kind 28's body. A null subscription and a null workspace name both fall back to an empty
     * name, so the title then reads " · 工作空间订阅" with a leading space.
     */
    private final Object renderUnsubscribeNotice(Object firstArg, Object secondArg) {
        WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) payload;
        Composer composer = (Composer) firstArg;
        int flags = (Integer) secondArg;
        // Worked flags: 2 gives shouldExecute(0, false), 3 gives (1, true) and 0 gives (0, true).
        // Only a low bit pair equal to exactly 2 passes false as the second argument; each branch
        // below repeats the same test.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String workspaceName = subscription != null ? subscription.getRemoteWorkspaceName() : null;
            String displayName = workspaceName == null ? "" : workspaceName;
            Card2.showDeleteNotice(displayName.concat(" · 工作空间订阅"), "取消后不再共享本项订阅的商品；历史销售与采购记录不会被删除。", "再次订阅需要对方重新同意。", composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                // The first commit's PriceItem (label, price) is the poster price chip's PosterPrice (name, amount).
                PosterPrice priceItem = (PosterPrice) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The chip text joins the name, " ¥" and the amount as formatted by
                    // ProductPriceUtils.formatCents, in that order. The remaining text parameters
                    // are passed as null or zero.
                    TextComposable.render(StringConcat.concat(priceItem.getName(), " ¥", ProductPriceUtils.formatCents(priceItem.getAmount())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PurchaseDemandDetail detail = (PurchaseDemandDetail) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Full-width modifier padded 18, handed to ColorSet.rememberGroup before the
                    // node starts.
                    Modifier2 fill = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0F), 18.0F);
                    // This chipState is what the card node receives under ComposeIds.layoutKey
                    // below.
                    ChipState chipState = ChipFactory.rememberState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    // The hash of the composition key, the density and the modifier are read
                    // before startNode because the setters after it write them into the node.
                    int hash = Long.hashCode(composer.compositionKey);
                    Density2 density = composer.getDensity();
                    Modifier2 modifier = ColorSet.rememberGroup(composer, fill);
                    ColorScheme3 factory = ComposeIds.nodeKey;
                    // startNode opens a node group that endGroup(true) closes at the end. When the
                    // composer is inserting, a new node is created from ComposeIds.nodeKey;
                    // otherwise the existing node is reused. In both cases the setters that follow
                    // update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.layoutKey, composer, chipState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                    Integer hashValue = hash;
                    ComposerSetter.setValue(ComposeIds.hashKey, composer, hashValue);
                    ComposerSetter.setLocal(composer, ComposeIds.modifierKey);
                    ComposerSetter.setValue(ComposeIds.layoutModifierKey, composer, modifier);
                    String productName = detail.getProductName();
                    ButtonColors textColors = ButtonColors.HEADING;
                    CompositionLocalKey screenTheme = ScrollKey.localTheme;
                    // The theme local is consumed twice: the product name uses headlineStyle, and
                    // the linking note below uses bodyStyle.
                    TextStyle nameStyle = ((ScreenTheme) composer.consumeLocal(screenTheme)).headlineStyle;
                    TextComposable.render(productName, null, 0L, 0L, textColors, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    String qtyText = AfterSalesComposables.formatMoneyPlain(detail.getRequest().getQuantity());
                    String unit = detail.getUnit();
                    // Example: if formatMoneyPlain gives "3" and the unit is "箱", the line reads
                    // "采购需求 3 箱". A blank unit falls back to "件", giving "采购需求 3 件".
                    TextComposable.render("采购需求 " + qtyText + " " + String.valueOf(StringUtils.isBlank(unit) ? "件" : unit), null, ColorFactory.of(4286998357L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    TextStyle infoStyle = ((ScreenTheme) composer.consumeLocal(screenTheme)).bodyStyle;
                    TextComposable.render("采购单与销售需求保持关联；到货入库后，系统会为这笔需求锁定货品。", null, Color2.noteText, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 390, 0, 131066);
                    // Closes the node group opened by startNode after all three texts have been
                    // emitted inside it. Moving this call earlier would leave later texts outside
                    // the card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                QuickNoteDraft draft = (QuickNoteDraft) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Warnings are joined with the full-width separator "；", so ["缺少数量", "缺少单价"]
                    // becomes "缺少数量；缺少单价".
                    String warnings = CollectionUtils.joinToString(draft.getWarnings(), "；", null, null, null, 62);
                    Modifier2 padded = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0F), 12.0F);
                    // Drawn full width, padded 12, at 12 sp, in the color
                    // ClockUtil.getWarningColor returns.
                    TextComposable.render(warnings, padded, ClockUtil.getWarningColor(), TextUnits.sp(12), ButtonColors.NOTICE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DocumentType docType = (DocumentType) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The icon is built once and stored in the static ZoomIcons.zoomOutMap. Later
                    // draws, for any DocumentType, reuse it instead of rebuilding the path.
                    ImageVector cached = ZoomIcons.zoomOutMap;
                    if (cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ZoomOutMap", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fill = ColorDefaults.defaultFillType;
                        SolidColor solid = new SolidColor(Color2.black);
                        // The outline is a single PathBuilder, split by three closeAndStartSegment
                        // calls and ended by close. Its nodes become one path filled with solid
                        // Color2.black.
                        PathBuilder pathBuilder = TextFormatter.startPath(15.85F, 3.85F, 17.3F, 5.3F);
                        pathBuilder.relativeLineTo(-2.18F, 2.16F);
                        pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        pathBuilder.lineTo(18.7F, 6.7F);
                        pathBuilder.relativeLineTo(1.45F, 1.45F);
                        pathBuilder.curveTo(20.46F, 8.46F, 21.0F, 8.24F, 21.0F, 7.79F);
                        pathBuilder.verticalLineTo(3.5F);
                        pathBuilder.curveTo(21.0F, 3.22F, 20.78F, 3.0F, 20.5F, 3.0F);
                        pathBuilder.relativeHorizontalLineTo(-4.29F);
                        pathBuilder.curveTo(15.76F, 3.0F, 15.54F, 3.54F, 15.85F, 3.85F);
                        RegexUtils.closeAndStartSegment(pathBuilder, 3.85F, 8.15F, 5.3F, 6.7F);
                        pathBuilder.relativeLineTo(2.16F, 2.18F);
                        pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        pathBuilder.lineTo(6.7F, 5.3F);
                        pathBuilder.relativeLineTo(1.45F, -1.45F);
                        pathBuilder.curveTo(8.46F, 3.54F, 8.24F, 3.0F, 7.79F, 3.0F);
                        pathBuilder.horizontalLineTo(3.5F);
                        pathBuilder.curveTo(3.22F, 3.0F, 3.0F, 3.22F, 3.0F, 3.5F);
                        pathBuilder.relativeVerticalLineTo(4.29F);
                        pathBuilder.curveTo(3.0F, 8.24F, 3.54F, 8.46F, 3.85F, 8.15F);
                        RegexUtils.closeAndStartSegment(pathBuilder, 8.15F, 20.15F, 6.7F, 18.7F);
                        pathBuilder.relativeLineTo(2.18F, -2.16F);
                        pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        pathBuilder.lineTo(5.3F, 17.3F);
                        pathBuilder.relativeLineTo(-1.45F, -1.45F);
                        pathBuilder.curveTo(3.54F, 15.54F, 3.0F, 15.76F, 3.0F, 16.21F);
                        pathBuilder.relativeVerticalLineTo(4.29F);
                        pathBuilder.curveTo(3.0F, 20.78F, 3.22F, 21.0F, 3.5F, 21.0F);
                        pathBuilder.relativeHorizontalLineTo(4.29F);
                        pathBuilder.curveTo(8.24F, 21.0F, 8.46F, 20.46F, 8.15F, 20.15F);
                        RegexUtils.closeAndStartSegment(pathBuilder, 20.15F, 15.85F, 18.7F, 17.3F);
                        pathBuilder.relativeLineTo(-2.16F, -2.18F);
                        pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        pathBuilder.relativeLineTo(2.18F, 2.16F);
                        pathBuilder.relativeLineTo(-1.45F, 1.45F);
                        pathBuilder.curveTo(15.54F, 20.46F, 15.76F, 21.0F, 16.21F, 21.0F);
                        pathBuilder.relativeHorizontalLineTo(4.29F);
                        pathBuilder.relativeCurveTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        pathBuilder.relativeVerticalLineTo(-4.29F);
                        pathBuilder.curveTo(21.0F, 15.76F, 20.46F, 15.54F, 20.15F, 15.85F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solid);
                        // build turns the builder into the ImageVector that is cached on the next
                        // line.
                        cached = builder.build();
                        ZoomIcons.zoomOutMap = cached;
                    }
                    // The content description follows the payload: QUOTE gets the quote text, and
                    // every other DocumentType gets the sales-order text.
                    ActionButton.draw(cached, docType == DocumentType.QUOTE ? "放大报价单图片" : "放大销售单图片", null, ColorFactory.of(4293481519L), composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                OperatorActionStyle style = (OperatorActionStyle) payload;
                Composer callerComposer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (callerComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // In the modifier chain, padding 10 comes before size 23. The icon and tint
                    // come from the OperatorActionStyle, and no content description is passed.
                    ActionButton.draw(style.getIcon(), null, PaddingModifier.size(PaddingModifiers.padding(ModifierCompanion.medium, 10.0F), 23.0F), style.getColor(), callerComposer, 432, 0);
                } else {
                    callerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SnackbarHostState loader = (SnackbarHostState) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The payload is the host state the home shell shows snackbars through; this
                    // branch only forwards it.
                    SnackbarHostKt.renderSnackbarHost(loader, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Supplier supplier = (Supplier) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The supplier name sits inside 「」 in the title. For example, a supplier named
                    // 华源 gives "确认移走「华源」的供应商资料？".
                    ConfirmSheet.showDeleteNotice(TextFormatter.concat("确认移走「", supplier.getName(), "」的供应商资料？"), "可在回收站恢复，历史采购单与对账单记录仍会保留。", "请核对后再确认。", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28:
                // Kind 28 keeps the same skip check as the other branches, inside
                // renderUnsubscribeNotice.
                return renderUnsubscribeNotice(firstArg, secondArg);
            // Any other kind (CommerceScreensKt builds 29) renders supplier product details, so
            // payload must then be a SubscribedSupplierProduct. The first commit's other kinds stay
            // in UiContent.
            default: {
                // There is no skip check here: the raw flags go straight to
                // SupplierProductDetails. A payload of any other type throws ClassCastException
                // from the cast.
                WorkspaceHeader.SupplierProductDetails((SubscribedSupplierProduct) payload, (Composer) firstArg, (Integer) secondArg);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments are kind first, then payload. Neither is checked, so a mismatched pair
     * surfaces only when invoke runs.
     */
    public UiAppContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
