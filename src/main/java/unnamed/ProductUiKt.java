/*
 * Builds product screens from composable functions that read and edit products held as Gson JSON
 * objects: a titled card, an order-options card, an edit sheet, a gradient picker button, a detail
 * view, a thumbnail, a tag button and the import list screen. ProductListScreen keeps the import
 * flow's state in slots that are created when empty or when their key reports a change. It passes
 * that state to two picker launchers, a parse effect, PublishStepsScreen and, while an editing
 * index points at a parsed product, ProductEditForm. The JSON helpers getStringField and
 * getDecimalField seed the edit form's fields and feed buildSearchKeywords. Every composable
 * except GradientActionButton ends by registering a restart object built from its arguments when
 * composer.u returns a scope.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.ProductDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

public abstract class ProductUiKt {

    /**
     * Three entries built from fixed long constants are kept in order and passed through ru0.j and
     * w09.m. GradientActionButton is the only reader of this field, which it uses as the
     * background of its button modifier.
     */
    private static final BrushType BatchWarmGradient = w09.m(ru0.j(new wu0[]{new wu0(w19.c(4294226721L)), new wu0(w19.c(4294932773L)), new wu0(w19.c(4293413165L))}));

    /**
     * Nothing is compared here, so the skip test reads the caller's changed directly. Mask 0x93
     * keeps bit 0 and bits 1, 4 and 7, the low codes of the first three parameter groups. The
     * comparison is false only when bits 1, 4 and 7 are set and bit 0 is clear, and the else
     * branch then calls composer.V instead of building the card around TitledCardBody.
     */
    public static final void TitledCard(String title, String helper, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.d0(1068616477);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            CardCalls.d(null, hf5.a(23.0F), CardDefaultsBridge.c(wu0.f, composer, 6), CardDefaultsBridge.d(1.0F, 62),
                    n29.d(337319938, new TitledCardBody(title, helper, content), composer), composer, 24576, 1);
        } else {
            composer.V();
        }
        // The restart action is set only when composer.u returns a scope. Its lambda ignores
        // restartChanged and rebuilds the flags from the original changed with bit 0 forced on,
        // passed through UpdateChangedFlags.b.
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda's own case is lost; this reruns TitledCard with the captured arguments.
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                TitledCard(title, helper, content, (Composer) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final void ProductOptionsCard(com.google.gson.JsonObject product, List priceTiers, boolean admin, rg2 onSelect, rg2 onEdit, oi2 composer, int changed) {
        composer.d0(-730316695);
        // Each parameter adds its own flag pair, and the larger value is used when composer.i or
        // composer.h reports a change: 4 or 2 for product, 32 or 16 for priceTiers, 256 or 128 for
        // admin, 2048 or 1024 for onSelect, 16384 or 8192 for onEdit. When changed is 0 and all
        // five parameters are unchanged, dirty is 2|16|128|1024|8192 = 9362, so the masked test
        // with 0x2493 is false and the else branch runs.
        int dirty = changed | (composer.i(product) ? 4 : 2) | (composer.i(priceTiers) ? 32 : 16) | (composer.h(admin) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onSelect goes into the clickable modifier that wraps the whole card. onEdit reaches
            // only ProductOrderContent, together with the price tiers, the admin flag and the
            // product.
            fj3 clickableModifier = ClickableCalls.b(hh6.d(cj3.S, 1.0F), false, null, onSelect, 15);
            CardCalls.d(clickableModifier, hf5.a(20.0F), CardDefaultsBridge.c(wu0.f, composer, 6), CardDefaultsBridge.d(1.0F, 62),
                    n29.d(-1773605660, new ProductOrderContent(priceTiers, admin, product, onEdit), composer), composer, 24576, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda's own case is lost; this reruns ProductOptionsCard with the captured arguments.
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ProductOptionsCard(product, priceTiers, admin, onSelect, onEdit, (oi2) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final void ProductEditForm(com.google.gson.JsonObject product, rg2 onDismiss, tg2 onSave, Composer composer, int changed) {
        composer.d0(-96108329);
        // onDismiss gets no comparison of its own, so bit 4 in the 0x93 test comes only from
        // changed. ProductListScreen passes 48, which sets bits 4 and 5 of that group.
        int dirty = changed | (composer.i(product) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Each of the six field states follows the same rule. It is replaced with a fresh
            // value seeded from the product whenever composer.g(product) reports a change or its
            // slot holds the empty marker. Handing in a different product therefore reseeds name,
            // code, description, price, cost and stock together.
            boolean productChanged = composer.g(product);
            Object nameSlot = composer.P();
            eu0 empty = i81.a;
            if (productChanged || nameSlot == empty) {
                nameSlot = y59.b(getStringField(product, "name"));
                composer.l0(nameSlot);
            }
            hm3 name$delegate = (hm3) nameSlot;
            boolean productChanged2 = composer.g(product);
            Object codeSlot = composer.P();
            if (productChanged2 || codeSlot == empty) {
                codeSlot = y59.b(getStringField(product, "product_code"));
                composer.l0(codeSlot);
            }
            hm3 code$delegate = (hm3) codeSlot;
            boolean productChanged3 = composer.g(product);
            Object descriptionSlot = composer.P();
            if (productChanged3 || descriptionSlot == empty) {
                descriptionSlot = y59.b(getStringField(product, "description"));
                composer.l0(descriptionSlot);
            }
            hm3 description$delegate = (hm3) descriptionSlot;
            boolean productChanged4 = composer.g(product);
            Object priceSlot = composer.P();
            if (productChanged4 || priceSlot == empty) {
                priceSlot = y59.b(getDecimalField(product, "price"));
                composer.l0(priceSlot);
            }
            hm3 price$delegate = (hm3) priceSlot;
            boolean productChanged5 = composer.g(product);
            Object costSlot = composer.P();
            if (productChanged5 || costSlot == empty) {
                costSlot = y59.b(getDecimalField(product, "cost"));
                composer.l0(costSlot);
            }
            hm3 cost$delegate = (hm3) costSlot;
            boolean productChanged6 = composer.g(product);
            Object stockSlot = composer.P();
            if (productChanged6 || stockSlot == empty) {
                String stockString = getStringField(product, "stock");
                // A stock of zero starts as an empty field
                if (stockString.equals("0")) {
                    stockString = null;
                }
                // getStringField never returns null, so this null check only catches the "0" case
                // cleared just above. For example, a stock of 25 stays "25".
                stockSlot = y59.b(stockString == null ? "" : stockString);
                composer.l0(stockSlot);
            }
            hm3 stock$delegate = (hm3) stockSlot;
            // Both price and cost must pass SmartDraftUtils.isValidAmount. On first display they
            // hold getDecimalField text: a cost stored as 1999 is checked as "19.99", and a stored
            // zero is checked as "".
            boolean priceValid = SmartDraftUtils.isValidAmount((String) price$delegate.getValue()) && SmartDraftUtils.isValidAmount((String) cost$delegate.getValue());
            boolean stockValid;
            // Stock text that fails the mp6.C check must parse through KotlinStrings.p to a value of at
            // least zero. Text that does not parse yields null and blocks saving.
            if (!mp6.C((String) stock$delegate.getValue())) {
                Number stock = KotlinStrings.p((String) stock$delegate.getValue());
                stockValid = stock != null && stock.intValue() >= 0;
            } else {
                stockValid = true;
            }
            // Saving needs a name that fails the mp6.C check, both amounts valid and an acceptable
            // stock. A stock that parses to -3 fails the >= 0 rule, so canSave stays false even
            // when the name and prices are acceptable.
            boolean canSave = !mp6.C((String) name$delegate.getValue()) && priceValid && stockValid;
            // The six states, canSave, priceValid, onDismiss and onSave all go to
            // SelectionSheetContent. The form itself holds no save logic; it only computes the two
            // flags on each pass.
            BusinessFlowUi.showSheet(onDismiss, null, 0.87F, w19.c(4294505711L),
                    n29.d(-574265624, new SelectionSheetContent(product, name$delegate, code$delegate, description$delegate, price$delegate, cost$delegate, stock$delegate, canSave, priceValid, onDismiss, onSave), composer),
                    composer, 224646, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda's own case is lost; this reruns ProductEditForm with the captured arguments.
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ProductEditForm(product, onDismiss, onSave, (Composer) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * The state must hold a Boolean. The cast and the unboxing to boolean throw if it holds null
     * or another type.
     */
    public static final boolean getFlagValue(final hm3 flag$delegate) {
        return (Boolean) flag$delegate.getValue();
    }

    public static final void setFlagValue(final hm3 flag$delegate,
                                          final boolean value) {
        flag$delegate.setValue(value);
    }

    /**
     * The delegate must be a MutableIntStateHolder, or the cast throws ClassCastException.
     * setCounterValue has the same body.
     */
    public static final void setIntState(final gl3 intState$delegate,
                                         final int value) {
        ((MutableIntStateHolder) intState$delegate).h(value);
    }

    public static final void GradientActionButton(final androidx.activity.compose.ManagedActivityResultLauncher launcher,
                                                  final nv0 scope,
                                                  oi2 composer,
                                                  final int changed) {
        // Unlike the other composables here, this one calls neither composer.d0 nor composer.u, so
        // no restart action is registered. The skip test reads only bits 0 and 4 of changed.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean launcherChanged = composer.i(launcher);
            Object clickSlot = composer.P();
            if (launcherChanged || clickSlot == i81.a) {
                // The click object wraps launcher with the constant 8. It is rebuilt only when
                // composer.i(launcher) reports a change or the slot is empty, so the button keeps
                // starting the current launcher.
                clickSlot = new PickerContracts(launcher, 8);
                composer.l0(clickSlot);
            }
            ValueSupplier click = (ValueSupplier) clickSlot;
            fj3 modifier = ModifierBackgrounds.b(hh6.e(hh6.d(cj3.S, 1.0F), 46.0F), BatchWarmGradient, hf5.a(14.0F), 4);
            ButtonColorsHolder colors = ButtonDefaultValues.a(wu0.i, 0L, 0L, composer, 14);
            // The button's label is lost; plainest: what it does (picks the product images).
            MaterialButtons.a(click, modifier, false, null, colors, null, null, null, ComposableLambdas.create(-1735146591, new ButtonLabel("\u9009\u62e9\u56fe\u7247"), composer), composer, 805306368, 492);
        } else {
            composer.V();
        }
    }

    public static final void setCounterValue(final gl3 counter$delegate,
                                             final int value) {
        ((MutableIntStateHolder) counter$delegate).h(value);
    }

    /**
     * Starts a load for productId through workspaceViewModel, shows a progress indicator until
     * uiState holds the detail with that id, then passes the detail, media, session and price
     * tiers to AnimationConstants.showProductDetail. A parameter is compared only when the caller
     * left its group bits clear. For example, productId is checked with composer.f only if changed
     * & 6 is 0; otherwise the caller's bits are kept as given.
     */
    public static final void ProductDetailContent(final long productId,
                                                  final WorkspaceState uiState,
                                                  final WorkspaceViewModel workspaceViewModel,
                                                  final boolean admin,
                                                  final rg2 onBack,
                                                  oi2 composer,
                                                  final int changed) {
        composer.d0(1311584041);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(productId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses the comparison used for uiState: composer.i when it is
            // set, composer.g when it is clear.
            $dirty |= ((changed & 0x40) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.i(workspaceViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(admin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Long productKey = productId;
            // ($dirty & 0xe) == 4 holds when productId was compared and reported a change. Either
            // a new id or a new view model therefore rebuilds LoadDetailsContinuation. The
            // non-short-circuit | makes composer.i(workspaceViewModel) run in every case.
            boolean loadKeysChanged = ($dirty & 0xe) == 4 | composer.i(workspaceViewModel);
            Object loadSlot = composer.P();
            ProductDetail detail = null;
            if (loadKeysChanged || loadSlot == i81.a) {
                loadSlot = new LoadDetailsContinuation(workspaceViewModel, productId, null);
                composer.l0(loadSlot);
            }
            EffectCalls.e((hh2) loadSlot, composer, productKey);
            // Only show the loaded detail once it belongs to the requested product
            ProductDetail loadedDetail = uiState.getProductDetail();
            if (loadedDetail != null && loadedDetail.getId() == productId) {
                detail = loadedDetail;
            }
            fj3 modifier = ModifierBackgrounds.c(hh6.c, wu0.b(0.34F, wu0.b), RectangleShapes.a);
            wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
            // The box setup passes the measure policy, density, key hash, the b81.h entry and the
            // modifier to ky7 in this fixed order. The placeholder in ProductThumbnailImage
            // repeats the same sequence.
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 density = composer.m();
            fj3 modifier2 = s29.c(composer, modifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, density);
            ky7.e(b81.g, composer, Integer.valueOf(compositeKeyHash));
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, modifier2);
            // Each branch passes its own constant to composer.b0 and ends with composer.q(false).
            // The composer.q(true) after the branches pairs with composer.f0 above.
            if (detail == null) {
                composer.b0(-1042694277);
                ProgressIndicatorBridge.a(null, wu0.f, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(false);
            } else {
                composer.b0(-1042692350);
                List media = uiState.getProductMedia();
                AuthState session = uiState.getSession();
                List priceTiers = uiState.getPriceTiers();
                // The flags move each group into its place in showProductDetail's parameter list.
                // $dirty << 3 & 0x1c00 moves the view model's bits 7 to 9 to bits 10 to 12, its
                // fourth slot. With shifted = $dirty << 6, the 0x70000 mask takes admin's bits 10
                // to 12 and the 0x380000 mask takes onBack's bits 13 to 15. For example, admin
                // code 2048 becomes 131072, which lies inside 0x70000.
                int flags = ProductDetail.$stable | $dirty << 3 & 0x1c00;
                int shifted = $dirty << 6;
                AnimationConstants.showProductDetail(detail, media, session, workspaceViewModel, priceTiers, admin, onBack, composer,
                        flags | 0x70000 & shifted | shifted & 0x380000, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object receives the original changed, not $dirty, so every comparison is
            // made again on the rerun.
            scopeUpdate.d = new ProductDetailRestartLambda(productId, uiState, workspaceViewModel, admin, onBack, changed);
        }
    }

    /**
     * Picks the thumbnail source in a fixed order: an embedded base64 bitmap, then preview_url,
     * then url, then file_url, then a placeholder. Only the element returned by KotlinCollections.D from
     * "images" is looked at.
     */
    public static final void ProductThumbnailImage(com.google.gson.JsonObject product, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.layout.ContentScale scale = w09.U;
        composer.d0(1722390706);
        int productDirty = (composer.i(product) ? 4 : 2) | changed;
        // modifier is compared with composer.g, while product uses composer.i. Mask 0x13 reads bit
        // 0 and the low codes of these two groups, 2 and 16.
        int $dirty = (composer.g(modifier) ? 32 : 16) | productDirty;
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            com.google.gson.JsonArray images = product.get("images") instanceof com.google.gson.JsonArray ? product.getAsJsonArray("images") : null;
            com.google.gson.JsonObject imageObject = null;
            if (images != null) {
                com.google.gson.JsonElement element = (com.google.gson.JsonElement) KotlinCollections.D(images);
                if (element instanceof com.google.gson.JsonObject) {
                    imageObject = element.getAsJsonObject();
                }
            }
            String imageBase64 = imageObject != null ? getStringField(imageObject, "data_base64") : null;
            if (imageBase64 == null) {
                imageBase64 = "";
            }
            // The decoded bitmap is cached against the base64 text, and decoding reruns only when
            // composer.g(imageBase64) reports a change or the slot is empty. Base64.decode throws
            // IllegalArgumentException on malformed text; that failure, caught as
            // KotlinResultFailure, leaves the slot null. BitmapFactory.decodeByteArray returns
            // null for bytes that are not an image.
            boolean base64Changed = composer.g(imageBase64);
            Object bitmapSlot = composer.P();
            if (base64Changed || bitmapSlot == i81.a) {
                Object decoded;
                try {
                    // A missing image or a missing data_base64 has already become "" above, so
                    // products without images also reach this check and skip decoding.
                    if (mp6.C(imageBase64)) {
                        decoded = null;
                    } else {
                        byte[] bytes = Base64.decode(imageBase64, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    }
                } catch (Throwable th) {
                    decoded = new KotlinResultFailure(th);
                }
                bitmapSlot = decoded instanceof KotlinResultFailure ? null : decoded;
                composer.l0(bitmapSlot);
            }
            Bitmap value = (Bitmap) bitmapSlot;
            String imageUrl = null;
            // Each later key is read only when the earlier value passes mp6.C. For example, an
            // image with an empty preview_url and a set url uses url, and file_url is never read.
            if (imageObject != null) {
                imageUrl = getStringField(imageObject, "preview_url");
                if (mp6.C(imageUrl)) {
                    imageUrl = getStringField(imageObject, "url");
                    if (mp6.C(imageUrl)) {
                        imageUrl = getStringField(imageObject, "file_url");
                    }
                }
            }
            String imageUrlValue = imageUrl == null ? "" : imageUrl;
            // The decoded bitmap takes priority over any URL. Both image branches pass $dirty << 3
            // & 0x380, which moves the modifier's bits 4 to 6 into bits 7 to 9, the third
            // argument's slot; a modifier code of 32 becomes 256.
            if (value != null) {
                composer.b0(1655077343);
                ImageComposables.b(new te(value), "商品缩略图", modifier, scale, composer, $dirty << 3 & 0x380 | 0x6030);
            } else if (!mp6.C(imageUrlValue)) {
                composer.b0(1655080401);
                AsyncImageCalls.a(imageUrlValue, "商品缩略图", modifier, scale, composer, $dirty << 3 & 0x380 | 0x180030, 4024);
            } else {
                composer.b0(1655082712);
                // Placeholder box with a "no image" icon
                fj3 surfaceModifier = ModifierBackgrounds.c(modifier, w19.c(4294963422L), RectangleShapes.a);
                wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                m74 density = composer.m();
                fj3 modifier2 = s29.c(composer, surfaceModifier);
                v81 factory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ky7.e(b81.f, composer, measurePolicy);
                ky7.e(b81.e, composer, density);
                ky7.e(b81.g, composer, Integer.valueOf(compositeKeyHash));
                ky7.d(composer, b81.h);
                ky7.e(b81.d, composer, modifier2);
                // The placeholder's icon is lost; the nearest core icon (material-icons-core has no image icon).
                ip2.a(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "暂无图片", null, w19.c(4293351985L), composer, 3120, 4);
                composer.q(true);
            }
            // This closes the group opened by whichever composer.b0 ran above. The placeholder
            // branch first closes its own box with composer.q(true).
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda's own case is lost; this reruns ProductThumbnailImage with the captured arguments.
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ProductThumbnailImage(product, modifier, (Composer) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }


    public static final void SelectableTag(final ImageVector label, final String text, final fj3 modifier, final ValueSupplier onClick, Composer composer, final int changed) {
        composer.d0(-1658836014);
        // text is not compared, so bit 4 in the 0x493 test comes only from changed. label is
        // compared with composer.g, modifier with composer.g and onClick with composer.i.
        int $dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // $dirty >> 9 & 0xe moves onClick's group from bits 10 to 12 down to bits 1 to 3, the
            // slot of MaterialButtons.c's first argument, so code 2048 becomes 4. The width
            // constant 76 and the label built from the icon and text are fixed here.
            MaterialButtons.c(onClick, hh6.e(modifier, 76.0F), false, hf5.a(14.0F), null, null, null,
                    n29.d(1174534176, new LabelContent(label, text, 1), composer), composer, $dirty >> 9 & 0xe | 0x30000000, 500);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object gets the original changed and a trailing 0.
            scopeUpdate.d = new SelectableTagRestartLambda(label, text, modifier, onClick, changed, 0);
        }
    }

    /**
     * Bit 1 of changed1 means uploadQueue was not supplied. The queue then becomes KotlinEmptyList.S, and its
     * group is marked with 6 instead of being checked.
     */
    public static final void ProductListScreen(List uploadQueue,
                                               List initialProducts,
                                               ValueSupplier onOpenBatchPricing,
                                               ValueSupplier onOpenOperationsHub,
                                               Composer composer,
                                               int changed,
                                               int changed1) {
        composer.d0(-1496345793);
        int queueDefaulted = changed1 & 1;
        int changed2;
        List queue;
        if (queueDefaulted != 0) {
            changed2 = changed | 6;
            queue = uploadQueue;
        } else {
            queue = uploadQueue;
            changed2 = changed | (composer.i(uploadQueue) ? 4 : 2);
        }
        int $dirty = changed2 | (composer.i(initialProducts) ? 32 : 16) | (composer.i(onOpenBatchPricing) ? 256 : 128)
                | (composer.i(onOpenOperationsHub) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            List emptyList = KotlinEmptyList.S;
            // The swap to the empty list happens only on this path. The restart lambda therefore
            // captures the empty list once the body has run, and the uploadQueue argument
            // otherwise, while changed1 is passed on unchanged.
            if (queueDefaulted != 0) {
                queue = emptyList;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.P();
            eu0 empty = i81.a;
            // The coroutine scope is created only when its slot is empty and has no key. It is
            // shared by PublishStepsScreen and the image-picker callback's keys.
            if (scopeSlot == empty) {
                scopeSlot = EffectCalls.k(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // A change in queue reseeds the upload-queue state and, through queueChanged2, the
            // step state. The albums, parsed, processing, search, keyword, paging, tab, refresh,
            // editing and recently-added states are seeded only when their slots are empty.
            boolean queueChanged = composer.g(queue);
            Object queueSlot = composer.P();
            if (queueChanged || queueSlot == empty) {
                queueSlot = y59.b(queue);
                composer.l0(queueSlot);
            }
            hm3 uploadQueueState = (hm3) queueSlot;
            Object albumsSlot = composer.P();
            if (albumsSlot == empty) {
                albumsSlot = y59.b(emptyList);
                composer.l0(albumsSlot);
            }
            hm3 albumsState = (hm3) albumsSlot;
            boolean queueChanged2 = composer.g(queue);
            Object dialogSlot = composer.P();
            // Starts at step 2 when something is already queued
            gl3 dialogState = (gl3) (queueChanged2 || dialogSlot == empty ? cd1.g(!queue.isEmpty() ? 2 : 1, composer) : dialogSlot);
            Object parsedSlot = composer.P();
            if (parsedSlot == empty) {
                parsedSlot = y59.b(null);
                composer.l0(parsedSlot);
            }
            hm3 parsedProductsState = (hm3) parsedSlot;
            Object processingSlot = composer.P();
            if (processingSlot == empty) {
                processingSlot = y59.b(Boolean.FALSE);
                composer.l0(processingSlot);
            }
            hm3 processingState = (hm3) processingSlot;
            Object searchTextSlot = composer.P();
            if (searchTextSlot == empty) {
                searchTextSlot = y59.b("");
                composer.l0(searchTextSlot);
            }
            hm3 searchTextState = (hm3) searchTextSlot;
            Object keywordSlot = composer.P();
            if (keywordSlot == empty) {
                keywordSlot = y59.b("");
                composer.l0(keywordSlot);
            }
            hm3 keywordState = (hm3) keywordSlot;
            Object elapsedSlot = composer.P();
            gl3 elapsedState = (gl3) (elapsedSlot == empty ? cd1.g(0, composer) : elapsedSlot);
            Object pageCountSlot = composer.P();
            gl3 pageCountState = (gl3) (pageCountSlot == empty ? cd1.g(0, composer) : pageCountSlot);
            Object pagingLoadingSlot = composer.P();
            if (pagingLoadingSlot == empty) {
                pagingLoadingSlot = y59.b(Boolean.FALSE);
                composer.l0(pagingLoadingSlot);
            }
            hm3 pagingLoadingState = (hm3) pagingLoadingSlot;
            Object refreshKeySlot = composer.P();
            gl3 refreshKeyState = (gl3) (refreshKeySlot == empty ? cd1.g(0, composer) : refreshKeySlot);
            Object tabIndexSlot = composer.P();
            gl3 tabIndexState = (gl3) (tabIndexSlot == empty ? cd1.g(0, composer) : tabIndexSlot);
            Object editingIndexSlot = composer.P();
            if (editingIndexSlot == empty) {
                editingIndexSlot = y59.b(null);
                composer.l0(editingIndexSlot);
            }
            hm3 editingIndexState = (hm3) editingIndexSlot;
            Object recentlyAddedSlot = composer.P();
            if (recentlyAddedSlot == empty) {
                recentlyAddedSlot = y59.b(EmptyListSet.S);
                composer.l0(recentlyAddedSlot);
            }
            hm3 recentlyAddedState = (hm3) recentlyAddedSlot;
            // The import-quota flag goes back to false whenever the queue state's current list
            // reports a change. It is also a key of the parse task below.
            boolean queueValueChanged = composer.g((List) uploadQueueState.getValue());
            Object importQuotaSlot = composer.P();
            if (queueValueChanged || importQuotaSlot == empty) {
                importQuotaSlot = y59.b(Boolean.FALSE);
                composer.l0(importQuotaSlot);
            }
            hm3 importProductsQuotaState = (hm3) importQuotaSlot;
            Object sessionKeySlot = composer.P();
            if (sessionKeySlot == empty) {
                // A random UUID string is generated only when the slot is empty and is passed to
                // PublishStepsScreen as sessionKey.
                sessionKeySlot = UUID.randomUUID().toString();
                composer.l0(sessionKeySlot);
            }
            String sessionKey = (String) sessionKeySlot;
            Boolean processing = getFlagValue(processingState);
            Object timerSlot = composer.P();
            if (timerSlot == empty) {
                timerSlot = new ElapsedTimerCoroutine(elapsedState, processingState, null);
                composer.l0(timerSlot);
            }
            // The timer effect is keyed by the current processing flag. ElapsedTimerCoroutine is
            // created once and shares elapsedState and processingState with the rest of the
            // screen.
            EffectCalls.e((hh2) timerSlot, composer, processing);
            // The file picker: Excel or PowerPoint documents, several at once (ImportSourceContent launches it with their types).
            androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments pickContract = new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments();
            boolean pickKeysChanged = composer.g(uploadQueueState) | composer.g(dialogState);
            Object pickSlot = composer.P();
            if (pickKeysChanged || pickSlot == empty) {
                // The document callback receives the queue, albums, parsed-products and step
                // states with the constant 12. It is rebuilt when the queue or step state objects
                // report a change, and the launcher is remembered with it.
                ProductTaskRunner runner = new ProductTaskRunner(uploadQueueState, albumsState, parsedProductsState, dialogState, 12);
                composer.l0(runner);
                pickSlot = runner;
            }
            androidx.activity.compose.ManagedActivityResultLauncher pickLauncher = ResultLaunchers.remember(pickContract, (tg2) pickSlot, composer, 0);
            // The product-image picker: up to 100 images (GradientActionButton launches it with a visual-media request).
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia importContract = new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(100);
            boolean importKeysChanged = composer.g(uploadQueueState) | composer.g(dialogState) | composer.i(scope) | composer.i(context);
            Object importSlot = composer.P();
            if (importKeysChanged || importSlot == empty) {
                // DECISION: the image picker's own callback is lost; the picked images join the upload queue the way
                // picked documents do (ProductTaskRunner 12), so the same parse step below reads them.
                importSlot = new ProductTaskRunner(uploadQueueState, albumsState, parsedProductsState, dialogState, 12);
                composer.l0(importSlot);
            }
            androidx.activity.compose.ManagedActivityResultLauncher importLauncher = ResultLaunchers.remember(importContract, (tg2) importSlot, composer, 0);
            List selectedProducts = (List) uploadQueueState.getValue();
            boolean parseKeysChanged = composer.g(uploadQueueState) | composer.g(importProductsQuotaState) | composer.g(dialogState) | composer.i(context);
            Object parseSlot = composer.P();
            if (parseKeysChanged || parseSlot == empty) {
                parseSlot = new ParseFilesTask(null, dialogState, tabIndexState, refreshKeyState, uploadQueueState, importProductsQuotaState,
                        processingState, pagingLoadingState, searchTextState, keywordState, parsedProductsState, context);
                composer.l0(parseSlot);
            }
            // The parse effect is keyed by the queue's current list, so each new list stored in
            // uploadQueueState reaches EffectCalls.e as a new key. The task object is rebuilt when
            // the queue, quota or step states or the context change.
            EffectCalls.e((hh2) parseSlot, composer, selectedProducts);
            ComposableLambdaImpl topBar = n29.d(442865147, new SwitchComposable(22, onOpenBatchPricing), composer);
            // PublishStepsScreen gets both launchers, nearly every state, the scope, the context,
            // sessionKey and onOpenOperationsHub. The top bar is the only place onOpenBatchPricing
            // is used.
            PublishStepsScreen screenContent = new PublishStepsScreen(pickLauncher, importLauncher, uploadQueueState, initialProducts, dialogState,
                    parsedProductsState, processingState, keywordState, tabIndexState, refreshKeyState, elapsedState, searchTextState, albumsState,
                    scope, context, pagingLoadingState, recentlyAddedState, pageCountState, editingIndexState, sessionKey, onOpenOperationsHub);
            hm3 parsedProducts = parsedProductsState;
            PageScaffold.show(null, topBar, null, null, null, 0, 0L, 0L, null, n29.d(-1494339120, screenContent, composer), composer, 805306416, 509);

            Integer currentIndex = (Integer) editingIndexState.getValue();
            if (currentIndex == null) {
                composer.b0(-162738026);
            } else {
                composer.b0(-162738025);
                int pageIndex = currentIndex.intValue();
                com.google.gson.JsonArray pageItems = (com.google.gson.JsonArray) parsedProducts.getValue();
                com.google.gson.JsonObject product = null;
                // The sheet opens only for an index inside the parsed JsonArray; a null, negative
                // or too-large index takes the empty 1922290644 branch. Gson's getAsJsonObject
                // throws IllegalStateException if the element there is not an object.
                if (pageItems != null && pageIndex >= 0 && pageIndex < pageItems.size()) {
                    com.google.gson.JsonElement element = pageItems.get(pageIndex);
                    if (element != null) {
                        product = element.getAsJsonObject();
                    }
                }
                if (product == null) {
                    composer.b0(1922290644);
                } else {
                    composer.b0(1922290645);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(28, editingIndexState);
                        composer.l0(dismissSlot);
                    }
                    rg2 onDismiss = (rg2) dismissSlot;
                    // The dismiss action is built once. The save action is rebuilt when
                    // composer.e(pageIndex) reports a change, so it always carries the index being
                    // edited, along with the parsed products, the recently-added set and the
                    // editing-index state.
                    boolean indexChanged = composer.e(pageIndex);
                    Object saveSlot = composer.P();
                    if (indexChanged || saveSlot == empty) {
                        saveSlot = new SelectedIndexAction(pageIndex, 4, parsedProducts, recentlyAddedState, editingIndexState);
                        composer.l0(saveSlot);
                    }
                    // Passing 48 sets bits 4 and 5, the group of onDismiss, which ProductEditForm
                    // does not compare itself.
                    ProductEditForm(product, onDismiss, (tg2) saveSlot, composer, 48);
                }
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda's own case is lost; this reruns ProductListScreen with the captured arguments.
            final List restartQueue = queue;
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ProductListScreen(restartQueue, initialProducts, onOpenBatchPricing, onOpenOperationsHub, (Composer) restartComposer, UpdateChangedFlags.b(changed | 1), changed1);
                return zd7.a;
            };
        }
    }

    /**
     * Returns the element's text or "", never null. A missing key, JSON null or a null product
     * gives "". A number such as 12 gives "12". A JSON object makes getAsString throw, which is
     * caught and also gives "".
     */
    public static final String getStringField(final com.google.gson.JsonObject product, final String key) {
        Object value$iv;
        try {
            com.google.gson.JsonElement element = product.get(key);
            value$iv = null;
            if (element != null) {
                // JSON null counts as missing
                if (element instanceof com.google.gson.JsonNull) {
                    element = null;
                }
                if (element != null) {
                    value$iv = element.getAsString();
                }
            }
            if (value$iv == null) {
                value$iv = "";
            }
        } catch (Throwable th) {
            value$iv = new KotlinResultFailure(th);
        }
        return (String) (!(value$iv instanceof KotlinResultFailure) ? value$iv : "");
    }

    public static final String getDecimalField(final com.google.gson.JsonObject product, final String key) {
        Object value$iv;
        String it$iv = null;
        try {
            com.google.gson.JsonElement element = product.get(key);
            // Gson's getAsLong takes the long value of a number, so 1250.7 becomes 1250, and
            // parses strings. A string such as "12.50", JSON null or an object throws, which is
            // caught and treated as missing.
            value$iv = element != null ? element.getAsLong() : null;
        } catch (Throwable th) {
            value$iv = new KotlinResultFailure(th);
        }
        Long numericValue = (Long) (value$iv instanceof KotlinResultFailure ? null : value$iv);
        // Stored in cents; zero is shown as an empty field
        if (numericValue != null && numericValue.longValue() != 0L) {
            long cents = numericValue.longValue();
            // The scale of 2 moves the decimal point two places: 1250 becomes "12.50", 5 becomes
            // "0.05" and -5 becomes "-0.05".
            it$iv = BigDecimal.valueOf(cents, 2).toPlainString();
        }
        return it$iv == null ? "" : it$iv;
    }

    /**
     * Builds the search set from the name, the product code and each image's filename. Every entry
     * is lowercased and reduced to letters and digits, so "AB-12 Red" becomes "ab12red". Entries
     * shorter than two characters are dropped, and so are those for which KotlinStrings.n, given the fixed
     * text, returns true. Because the result is a Set, a filename equal to the name counts once.
     */
    public static final Set buildSearchKeywords(final com.google.gson.JsonObject product) {
        // The name and product code are always entries, even when empty; empty entries are removed
        // later by the length rule.
        ArrayList raw = kotlin.collections.CollectionsKt.arrayListOf(new String[]{getStringField(product, "name"), getStringField(product, "product_code")});
        com.google.gson.JsonArray images = product.get("images") instanceof com.google.gson.JsonArray ? product.getAsJsonArray("images") : null;
        if (images != null) {
            java.util.List imageElements = images.asList();
            int size = imageElements.size();
            int index = 0;
            while (index < size) {
                com.google.gson.JsonElement image = (com.google.gson.JsonElement) imageElements.get(index);
                index++;
                if (image instanceof com.google.gson.JsonObject) {
                    // File name without its extension
                    raw.add(mp6.S(getStringField(image.getAsJsonObject(), "filename"), '.'));
                }
            }
        }
        ArrayList normalized = new ArrayList<>(ru0.e(raw, 10));
        int rawSize = raw.size();
        int rawIndex = 0;
        while (rawIndex < rawSize) {
            String it = (String) raw.get(rawIndex);
            rawIndex++;
            String lowerCase = it.toLowerCase(Locale.ROOT);
            // Keep only letters and digits
            Pattern compile = Pattern.compile("[^\\p{L}\\p{N}]");
            normalized.add(compile.matcher(lowerCase).replaceAll(""));
        }
        ArrayList destination$iv = new ArrayList<>();
        int normalizedSize = normalized.size();
        int normalizedIndex = 0;
        while (normalizedIndex < normalizedSize) {
            Object element$iv = normalized.get(normalizedIndex);
            normalizedIndex++;
            String it2 = (String) element$iv;
            // An entry such as "a" is dropped by the length rule. "ab12red" is kept unless
            // KotlinStrings.n matches it against the fixed text.
            if (it2.length() >= 2 && !KotlinStrings.n(false, it2, "待核对商品")) {
                destination$iv.add(element$iv);
            }
        }
        return KotlinCollections.g0(destination$iv);
    }

    /**
     * Finds a readable name for a picked file in three tries: the provider's display name, then
     * the URI's last path segment passed through mp6.Q, then the fixed "import.xlsx". Each try is
     * accepted only when it fails the mp6.C check.
     */
    public static final String getFileDisplayName(Context context, Uri uri) {
        String candidate = null;
        Object value$iv;
        try {
            // Only the _display_name column is requested. A null cursor, an empty cursor and any
            // thrown error such as a SecurityException all leave no name and fall through to the
            // path fallback.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                value$iv = null;
            } else {
                try {
                    value$iv = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable th) {
                    // Close the cursor while keeping the original failure
                    Closeables.closeFinally(cursor, th);
                    throw th;
                }
                // The cursor is closed on both paths: here after a successful read, and in the
                // catch above before the failure is rethrown to the outer handler.
                cursor.close();
            }
        } catch (Throwable th) {
            value$iv = new KotlinResultFailure(th);
        }
        String it2 = (String) (value$iv instanceof KotlinResultFailure ? null : value$iv);
        if (it2 != null && !mp6.C(it2)) {
            return it2;
        }
        // The last path segment can be null, for example for a URI without a path. In that case,
        // or when the trimmed segment passes mp6.C, the result is "import.xlsx".
        String lastPath = uri.getLastPathSegment();
        if (lastPath != null) {
            String it3 = mp6.Q(lastPath, '/', lastPath);
            if (!mp6.C(it3)) {
                candidate = it3;
            }
        }
        if (candidate == null) {
            return "import.xlsx";
        }
        return candidate;
    }
}
