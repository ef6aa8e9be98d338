/*
 * Composes a product form section whose content differs between creating a product (productId is
 * null) and editing an existing one. Mode 0 draws the titled section and passes a copy of itself
 * in mode 1 as the remembered body. Mode 1 draws the individual fields, each with its own
 * remembered content lambda over the shared state holders. Apart from productId, the states,
 * images, context and view model are only passed through to those lambdas, so every field works on
 * the same instances. The second constructor adapts a CoroutineScope2 to the ContentProvider that
 * the main constructor stores.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ProductFormSection implements ComposableContent {
    /**
     * A value of 0 renders the section frame, and any other value renders the field list.
     */
    public final int mode;
    public final Long productId;
    public final MutableValueState nameState;
    public final List images;
    public final ContentProvider contextHolder;
    public final MutableValueState descriptionState;
    public final Context context;
    public final WorkspaceViewModel scope;
    public final MutableValueState priceState;
    public final MutableValueState unitPriceState;
    public final MutableValueState statusState;
    public final MutableValueState skuState;
    public final MutableValueState sellingPriceState;
    public final MutableValueState sellingUnitState;
    public final MutableValueState productStatusState;
    public final MutableValueState specState;

    public ProductFormSection(Long productId, MutableValueState nameState, List images, ContentProvider contextHolder, MutableValueState descriptionState, Context context, WorkspaceViewModel scope, MutableValueState priceState, MutableValueState unitPriceState, MutableValueState statusState, MutableValueState skuState, MutableValueState sellingPriceState, MutableValueState sellingUnitState, MutableValueState productStatusState, MutableValueState specState, int i) {
        this.mode = i;
        this.productId = productId;
        this.nameState = nameState;
        this.images = images;
        this.contextHolder = contextHolder;
        this.descriptionState = descriptionState;
        this.context = context;
        this.scope = scope;
        this.priceState = priceState;
        this.unitPriceState = unitPriceState;
        this.statusState = statusState;
        this.skuState = skuState;
        this.sellingPriceState = sellingPriceState;
        this.sellingUnitState = sellingUnitState;
        this.productStatusState = productStatusState;
        this.specState = specState;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke4(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bit 0 and the 17/16 mask of the changed flags let the composer skip the whole
                // body. UnitValue is still returned in that case.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The title and subtitle depend on productId: the first pair is used when
                    // creating and the second when editing. The body is this object's own copy
                    // with every field forwarded and mode set to 1.
                    ContentRenderer3.renderSection(this.productId == null ? "必要信息" : "基本信息", this.productId == null ? "这些信息足够建立一个可用商品。" : "只维护这个商品自身的信息。", LambdaMemo.remember(186239378, new ProductFormSection(this.productId, this.nameState, this.images, this.contextHolder, this.descriptionState, this.context, this.scope, this.priceState, this.unitPriceState, this.statusState, this.skuState, this.sellingPriceState, this.sellingUnitState, this.productStatusState, this.specState, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the name field gets true as its second argument, and only when
                    // creating. Every other field passes false.
                    boolean isCreating = this.productId == null;
                    ContentRenderer3.renderField("商品名称", isCreating, LambdaMemo.remember(912878506, new MembershipContentLambda(this.scope, this.contextHolder, this.nameState, this.descriptionState, this.priceState, this.unitPriceState, this.statusState, this.context, this.images), composer), composer, 390, 0);
                    ContentRenderer3.renderField("货号", false, LambdaMemo.remember(-437704991, new AuthNavigationContent(this.skuState, this.scope), composer), composer, 390, 2);
                    // Creating shows a selling price field and a unit field. Editing shows selling
                    // unit and product status instead. Each branch opens a group with its own key
                    // so the composer can tell the two layouts apart.
                    if (this.productId == null) {
                        composer.startGroup(-839069084);
                        ContentRenderer3.renderField("销售价", false, LambdaMemo.remember(-1626971387, new PaymentScreenContent(23, this.sellingPriceState), composer), composer, 390, 2);
                        ContentRenderer3.renderField("单位", false, LambdaMemo.remember(1199228284, new PaymentScreenContent(24, this.sellingUnitState), composer), composer, 390, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-838878775);
                        ContentRenderer3.renderField("销售单位", false, LambdaMemo.remember(-827038642, new PaymentScreenContent(25, this.sellingUnitState), composer), composer, 390, 2);
                        ContentRenderer3.renderField("商品状态", false, LambdaMemo.remember(1727854725, new PaymentScreenContent(26, this.productStatusState), composer), composer, 390, 2);
                        composer.endGroup(false);
                    }
                    // The spec field appears in both layouts, after the branch.
                    ContentRenderer3.renderField("规格", false, LambdaMemo.remember(-915668190, new PaymentScreenContent(27, this.specState), composer), composer, 390, 2);
                    // Both branches open a group, and the single endGroup below closes whichever
                    // one was opened, keeping starts and ends balanced. Only creation puts the
                    // hint text inside it.
                    if (this.productId == null) {
                        composer.startGroup(-838600922);
                        // The hint is padded by 16 and 12 on symmetric sides and drawn in the hint
                        // colour with the theme's bodySmall style.
                        TextComposable.render("货号由系统自动生成；销售价留空也可以先发布。", ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 16.0f, 12.0f), Color2.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).bodySmall, composer, 438, 0, 131064);
                    } else {
                        composer.startGroup(-838468304);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // The form ProductScreenEffects builds, with its scope as a CoroutineScope2.
    public ProductFormSection(Long productId, MutableValueState nameState, List images, CoroutineScope2 scopeHolder, MutableValueState descriptionState, Context context, WorkspaceViewModel scope, MutableValueState priceState, MutableValueState unitPriceState, MutableValueState statusState, MutableValueState skuState, MutableValueState sellingPriceState, MutableValueState sellingUnitState, MutableValueState productStatusState, MutableValueState specState, int i) {
        // A scope that already implements ContentProvider is stored as it is. Any other scope is
        // wrapped in a method reference to its getCoroutineContext.
        this(productId, nameState, images, scopeHolder instanceof ContentProvider ? (ContentProvider) scopeHolder : (ContentProvider) scopeHolder::getCoroutineContext, descriptionState, context, scope, priceState, unitPriceState, statusState, skuState, sellingPriceState, sellingUnitState, productStatusState, specState, i);
    }
}
