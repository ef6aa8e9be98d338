package unnamed;

import androidx.compose.material3.SnackbarHostState;

import com.cynetra.app.data.model.PurchaseDemandDetail;
import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

/**
 * The app kinds of the first commit's UiContent that its files construct, bodies as there, same
 * constructor and kind numbers: 0 (the poster price chip's label, TagSectionContent), 5 (the
 * purchase demand detail card: the product, the quantity with its unit and the note on the linked
 * sales demand, PurchaseDemandDetailContent), 12 (the operator action card's icon), 17 (the home
 * shell's snackbar host), 28 (the workspace subscription's cancel notice;
 * ConfirmSheet.showDeleteNotice's twin Card2.showDeleteNotice) and the default, built as 29 (a found
 * supplier product's card, CommerceScreensKt). UiContent stays out: it also holds copies of Compose
 * internals (kinds 8, 14, 18, 19: Recomposer, snapshotFlow, SnapshotStateObserver; 9, 10, 15, 22,
 * 24, 25: saver, flow and text-toolbar code).
 */
public final class UiAppContent implements Function2 {
    public final int kind;
    public final Object payload;

    private final Object renderUnsubscribeNotice(Object firstArg, Object secondArg) {
        WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) payload;
        Composer composer = (Composer) firstArg;
        int flags = (Integer) secondArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String workspaceName = subscription != null ? subscription.getRemoteWorkspaceName() : null;
            // A null subscription or null workspace name becomes empty text, so the heading then
            // begins directly with the separator.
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
                    Modifier2 fill = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0F), 18.0F);
                    ChipState chipState = ChipFactory.rememberState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    Density2 density = composer.getDensity();
                    Modifier2 modifier = ColorSet.rememberGroup(composer, fill);
                    ColorScheme3 factory = ComposeIds.nodeKey;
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
                    TextStyle nameStyle = ((ScreenTheme) composer.consumeLocal(screenTheme)).headlineStyle;
                    TextComposable.render(productName, null, 0L, 0L, textColors, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    String qtyText = AfterSalesComposables.formatMoneyPlain(detail.getRequest().getQuantity());
                    String unit = detail.getUnit();
                    // A blank unit falls back to the default piece unit.
                    TextComposable.render("采购需求 " + qtyText + " " + String.valueOf(StringUtils.isBlank(unit) ? "件" : unit), null, ColorFactory.of(4286998357L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    TextStyle infoStyle = ((ScreenTheme) composer.consumeLocal(screenTheme)).bodyStyle;
                    TextComposable.render("采购单与销售需求保持关联；到货入库后，系统会为这笔需求锁定货品。", null, Color2.noteText, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 390, 0, 131066);
                    composer.endGroup(true);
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
                    SnackbarHostKt.renderSnackbarHost(loader, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28:
                return renderUnsubscribeNotice(firstArg, secondArg);
            // Any other kind (CommerceScreensKt builds 29) renders supplier product details, so
            // payload must then be a SubscribedSupplierProduct. The first commit's other kinds stay
            // in UiContent.
            default: {
                WorkspaceHeader.SupplierProductDetails((SubscribedSupplierProduct) payload, (Composer) firstArg, (Integer) secondArg);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind chooses the branch in invoke, and payload must match the type that branch casts to.
     */
    public UiAppContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
