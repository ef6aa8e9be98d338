package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductSnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * The product page ("product/{id}") and the product snapshot page ("product-snapshot/{document}/{itemId}") that
 * AppScreenContent kinds 0 and 1 show. DECISION: the first commit's screens are lost; plainest working forms: a page
 * with a back arrow and the product's lines from the state.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * The product with the id among albums (the state's products in the direct-order order), drawn by the first
     * commit's page pieces: its top bar (ProductDetailTopBarContent: 商品详情, back, the header's 更多) over its body
     * (ProductDetailContentLambda: the refresh box and ProductDetailContent), with the states the lost
     * ProductDetailScreen kept (share, more, quick edit, audience, catalog, zoom, recommend, deleting; the open product's
     * id as activeId, which the previous/next steps move). 更多 opens the product actions sheet (ProductActionsScreen:
     * 编辑商品 and 分享商品 hand navigate their routes; 批量操作 puts the product into a selection and closes it).
     * onOpenPriceTiers and onEdit are left uncalled (the sheet's rows navigate).
     */
    public static void renderAlbumList(long id, List albums, WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack,
            rg2 onOpenPriceTiers, tg2 onEdit, tg2 navigate, Composer composer, int changed) {
        Object empty = ComposerConstants.EMPTY;
        MutableState[] pageStates = new MutableState[11];
        for (int i = 0; i < pageStates.length; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // zoomIndex (5) and the selection (8) start empty; the others are closed flags.
                remembered = StateFactory.mutableStateOf(i == 5 || i == 8 ? null : Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            pageStates[i] = (MutableState) remembered;
        }
        MutableState shareOpen = pageStates[0], moreOpen = pageStates[1], quickEdit = pageStates[2], audienceOpen = pageStates[3];
        MutableState catalogManage = pageStates[4], zoomIndex = pageStates[5], recommendOpen = pageStates[6], deleting = pageStates[7];
        boolean idChanged = composer.changed(id);
        Object rememberedId = composer.rememberedValue();
        if (idChanged || rememberedId == empty) {
            rememberedId = new LongValueStateImpl(id);
            composer.updateRememberedValue(rememberedId);
        }
        LongValueStateImpl activeId = (LongValueStateImpl) rememberedId;
        ProductPageBridge.load(viewModel, activeId, composer.real, 0);
        long shownId = activeId.getLongValue();
        DetailRefreshState refresh = DetailRefreshStateKt.rememberDetailRefreshState(new Object[]{shownId}, composer);
        ProductAudienceEditor audience = AudienceScreenKt.rememberAudienceState(shownId, state, viewModel, (oi2) composer, 0, 8);
        boolean canEdit = ProductPageBridge.canEdit(state);
        int index = 0;
        for (int i = 0; i < albums.size(); i++) {
            if (((Album) albums.get(i)).getId() == shownId) {
                index = i;
                break;
            }
        }
        ComposableLambdaImpl topBar = ComposableLambda.create(-1298345011, new ProductDetailTopBarContent(onBack, refresh, state, audienceOpen,
                viewModel, activeId, audience, shareOpen, moreOpen, quickEdit, catalogManage, zoomIndex, recommendOpen, deleting, true), composer);
        ComposableLambdaImpl body = ComposableLambda.create(1725408395, new ProductDetailContentLambda(refresh, state, audienceOpen, viewModel,
                activeId, audience, shareOpen, moreOpen, quickEdit, catalogManage, zoomIndex, recommendOpen, deleting, albums,
                state.getProductDetail(), canEdit, false, false, index), composer);
        PageScaffold.show(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0x1fd);
        Album album = null;
        for (Object each : albums) {
            if (((Album) each).getId() == shownId) {
                album = (Album) each;
                break;
            }
        }
        if (Boolean.TRUE.equals(moreOpen.getValue()) && album != null) {
            rg2 onDismiss = () -> {
                moreOpen.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Function1 onRoute = new Function1() {
                @Override
                public Object invoke(Object route) {
                    return navigate.i(route);
                }
            };
            tg2 onShare = value -> UnitValue.INSTANCE;
            ProductActionsScreen sheet = new ProductActionsScreen(canEdit, onRoute, album, (ValueState) pageStates[8],
                    (ValueState) pageStates[9], CoroutineScope2.of(EffectCalls.k(composer).scope), true, onShare, viewModel, context,
                    (ValueState) moreOpen, (ValueState) pageStates[10]);
            PrimaryButton.BottomSheet(onDismiss, null, 0.84f, 0L, ComposableLambda.create(-1049174300, sheet, composer), composer, 221574, 10);
        }
    }

    /** The state's product snapshot of the document: its name, document and description; tapping the name opens the current product (onOpenProduct(productId)) while it exists. */
    public static void renderDocument(int changed, long itemId, WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack,
            tg2 onOpenProduct, Composer composer, String document) {
        // The document line's snapshot is fetched into the state on entering the page (OpenDocumentCoroutine).
        EffectCalls.e(new OpenDocumentCoroutine(viewModel, document, itemId, null), composer, document + "/" + itemId);
        ProductSnapshot snapshot = state.getProductSnapshot();
        List<String> lines = new ArrayList<>();
        if (snapshot != null) {
            lines.add(snapshot.getName());
            lines.add(snapshot.getDocumentNumber() != null ? snapshot.getDocumentNumber() : document);
            if (snapshot.getDescription() != null) {
                lines.add(snapshot.getDescription());
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> tap = index -> {
            if (((Number) index).intValue() == 0 && snapshot != null && snapshot.getCurrentProductExists()) {
                onOpenProduct.invoke(Long.valueOf(snapshot.getProductId()));
            }
            return UnitValue.INSTANCE;
        };
        PlainContentBridge.page("商品快照", onBack, lines, tap, composer.real, 0);
    }
}
