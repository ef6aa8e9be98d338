/*
 * Draws a two-step stock-in flow and renders inbound and outbound lists as PNG images.
 * renderInboundBatchScreen owns the shared state: the step, a map from product id to quantity
 * text, quick-added lines, cost-step drafts, freight and note text, and the finished batch. It
 * shows the product list on step 0 and the cost panel on any other step. buildCalculation turns
 * drafts and freight into per-line and total costs, and the screen re-checks the drafts for the
 * first error, which disables renderInboundFooter's button. buildBatchBitmap and encodeOutboundPng
 * return PNG bytes that the preview paths decode and pass to renderBitmapPreview.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.InventoryInboundBatchItem;
import com.cynetra.app.data.model.InventoryRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class InboundComposablesKt {

    /**
     * Sixty is the bound that buildBatchBitmap hands to KotlinCollections.Z and RangeCoercion.e.
     * At 60 rows of 92 pixels plus the fixed 520, the inbound image is 60 × 92 + 520 = 6040 pixels
     * high, the tallest that height formula gives.
     */
    private static final int INBOUND_IMAGE_MAX_ROWS = 60;

    public static final int InboundZero = 0;

    /**
     * One brush built from three wu0 values through ru0.j and w09.m. ModifierBackgrounds.b uses it
     * as the fill of the badge boxes in renderQuickAddSheetContent and renderBagSheetContent, and
     * of the single add button that renderAlbumDetail shows while a product is not yet chosen.
     */
    private static final BrushType InboundGradient = w09.m(ru0.j(new wu0[]{
            new wu0(w19.c(4294227238L)),
            new wu0(w19.c(4294932008L)),
            new wu0(w19.c(4293478190L))
    }));

    /**
     * Passed as the background argument to the bottom sheets of renderQuickAddForm,
     * renderBatchPreviewSheet and renderBagSheet, and to ModifierBackgrounds.c for the lists of
     * renderCostPanel and renderBagSummaryCard. The export and completed sheets pass the same
     * w19.c number directly rather than this field.
     */
    private static final long InboundBackground = w19.c(4294505969L);

    /**
     * InboundInk, InboundMuted and InboundOrange are used throughout this class and are also
     * exposed through the three public getters further down. InboundOrange is the value that
     * ButtonDefaultValues.a receives for every orange action button built here.
     */
    private static final long InboundInk = w19.c(4281346339L);

    private static final long InboundMuted = w19.c(4286148196L);

    private static final long InboundBorder = w19.c(4293714389L);

    private static final long InboundOrange = w19.c(4292369970L);

    /**
     * Header row for one item. InboundEditableLine slot: 4 or 2. onClick slot: 32 or 16. The second argument to
     * composer.S is false only when dirty & 0x13 is 18 (2 | 16).
     */
    public static final void renderHeaderLabel(InboundEditableLine item, ValueSupplier onClick, Composer composer, int changed) {
        // composer.d0 receives a fixed key for this method. The flags that follow give item slot 0
        // (bits 1–3) and onClick slot 1 (bits 4–6), both filled from composer.g and composer.i,
        // with no early-out when changed already carries them.
        composer.d0(-2037246949);
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The card's content is DetailHandler with tag 13, built on every pass from onClick
            // and item. te8.i with 12 and kind 2 gives its modifier, and CardDefaultsBridge.c
            // turns a fixed w19.c number into the card's defaults value.
            CardCalls.d(te8.i(cj3.S, 12.0F, 0.0F, 2), null, CardDefaultsBridge.c(w19.c(4294964456L), composer, 6), null,
                    n29.d(-438584384, new DetailHandler(13, onClick, item), composer), composer, 24582, 10);
        } else {
            composer.V();
        }
        // Every method in this class that opens with composer.d0 ends this way. When composer.u
        // returns a scope, its d field gets an object holding the same arguments and changed. The
        // lambda forms of this object call the method again with UpdateChangedFlags.b(changed |
        // 1), which always sets bit 0 of the changed flags.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenAppLambda(item, onClick, changed, 24);
        }
    }

    public static final void renderBatchSummaryCard(ValueSupplier onRemove, InboundEditableLine item, nv0 cardScope, oi2 composer, int changed) {
        // This method compares no argument itself, so composer.S's second argument depends only on
        // the caller's flags. It is false only when changed & 0x11 is 16, that is, bit 0 is clear
        // and slot 1 (bits 4–6) holds just its low bit.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            fj3 rowModifier = te8.g(cj3.S, 12.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            v81 nodeFactory = b81.b;
            // Opening sequence for the row: composer.f0, then composer.l(nodeFactory) when the
            // composer.S field is true or composer.o0 otherwise. Then come ky7 calls that pass,
            // through b81.f, b81.e, b81.g, b81.h and b81.d in that order, the measure policy, the
            // composer.m result, the hash of composer.T and the materialized modifier. The final
            // composer.q(true) after the remove button pairs with it.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, rowKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, rowMaterialized);
            ip2.a(StockInIcon.b(), null, null, InboundOrange, composer, 3120, 4);
            fj3 textModifier = RegexUtils.weighted(1.0F, true, 10.0F, 0.0F, 2);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, columnLocals);
            // cd1.u receives the same key hash, the b81.g setter and the b81.h value that the
            // outer row passed to ky7.e and ky7.d one by one. Every nested block in this class
            // uses this shorter form after the first one.
            cd1.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, columnMaterialized);
            h57.b(item.getName(), null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // StringConcat.concat4 gets the fixed prefix 本批新增 · ("new in this batch"), then the
            // quantity text, a space and the unit. These are the same pieces renderItemDetails
            // joins with + for lines that have no album id.
            String detail = StringConcat.concat4("本批新增 · ", item.getQuantity(), " ", item.getUnit());
            c67 captionStyle = ((hd7) composer.k(jd7.a)).o;
            h57.b(detail, null, InboundMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
            composer.q(true);
            // onRemove goes to the trailing icon button unchanged. The card holds no list and
            // removes nothing itself, so what removal means is decided entirely by the caller's
            // callback.
            IconButtonCalls.c(1572864, 62, onRemove, LambdaRegistry.getLambda805541658(), composer, null, null, null, false);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderCostBreakdown(InboundCalculation calculation, oi2 composer, int changed) {
        composer.d0(-1392564794);
        // Only calculation has a slot here: 4 when composer.i reports a change, 2 otherwise, ORed
        // into changed. composer.S's second argument is false only when dirty & 3 is 2, meaning
        // bit 0 is clear and that slot holds the "same" value.
        int dirty = (composer.i(calculation) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            fj3 modifier = cd1.f(14.0F, hh6.d(cj3.S, 1.0F), w19.c(4294507002L), 12.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(5.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, modifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ky7.e(b81.g, composer, keyHashBoxed);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // The first four rows pass defaults 4, so renderMoneyRow ignores the false given here
            // and sets emphasized to false itself. changed 6 fills both bits of the label slot
            // (bits 1–2), so the label is never compared.
            renderMoneyRow("商品金额", calculation.getGoods(), false, composer, 6, 4);
            renderMoneyRow("税费", calculation.getTax(), false, composer, 6, 4);
            renderMoneyRow("运费", calculation.getFreight(), false, composer, 6, 4);
            // The discount is negated before it reaches renderMoneyRow. A discount of 500
            // therefore shows as "-" followed by DateFormatter.formatAmount(500), while goods, tax
            // and freight keep their sign. A negative stored discount would show without a minus.
            renderMoneyRow("优惠", -calculation.getDiscount(), false, composer, 6, 4);
            HorizontalDividers.a(null, 0.0F, 0L, composer, 0, 7);
            // The total row passes true with defaults 0. changed 390 is 256 + 128 + 6, which fills
            // the label slot and both bits of the emphasized slot (0x180). renderMoneyRow then
            // neither compares emphasized through composer.h nor resets it, and draws the row in
            // df2.Z with its fixed amount colour.
            renderMoneyRow("实际入库成本", calculation.getTotal(), true, composer, 390, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                renderCostBreakdown(calculation, (oi2) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final void renderSectionHeader(String title, String subtitle, oi2 composer, int changed) {
        composer.d0(1861730447);
        // No argument is compared in this method. Whether composer.S gets false rests only on
        // changed & 0x13 being 18, so a caller passing 0 always makes it receive true and the
        // column is built.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            cj3 base = cj3.S;
            fj3 modifier = te8.i(hh6.d(base, 1.0F), 0.0F, 48.0F, 1);
            q50 centerHorizontally = uj2.h0;
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, modifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ky7.e(b81.g, composer, keyHashBoxed);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // StockLedgerEmptyIcon.c is drawn at 48 units with wu0.e. The title follows with 8
            // units above it and the subtitle with 4, both through te8.k with kind 13, and the
            // subtitle uses the l style from the composer's jd7.a value.
            ip2.a(StockLedgerEmptyIcon.c(), null, hh6.k(base, 48.0F), wu0.e, composer, 3504, 0);
            h57.b(title, te8.k(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572918, 0, 262076);
            h57.b(subtitle, te8.k(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(jd7.a)).l, composer, 438, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new WorkspaceQuickItem(changed, 2, title, subtitle);
        }
    }

    public static final void renderExportPreview(OutboundBatch batch, rg2 onDismiss, tg2 onAction, oi2 composer, int changed) {
        composer.d0(-1290911881);
        int dirty;
        // Three argument slots of three bits each: batch in bits 1–3, onDismiss in 4–6, onAction
        // in 7–9. For batch, bit 3 of changed (8) chooses composer.i over composer.g. A slot that
        // changed already fills is kept as given and not compared again.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(batch) : composer.i(batch)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onAction) ? 256 : 128) : dirty;
        // 0x93 selects bit 0 and the low bit of each slot (bits 1, 4 and 7). 146 is 2 + 16 + 128,
        // so composer.S's second argument is false only when all three slots hold the "same"
        // value, the one written when composer.g or composer.i returned false, and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The preview flag is rebuilt as FALSE whenever composer.g reports a different
            // batch.getKey(). Showing another batch therefore starts with the image branch below
            // switched off.
            boolean batchChanged = composer.g(batch.getKey());
            Object remembered = composer.P();
            eu0 empty = i81.a;
            if (batchChanged || remembered == empty) {
                remembered = y59.b(Boolean.FALSE);
                composer.l0(remembered);
            }
            hm3 showPreview = (hm3) remembered;
            PrimaryButton.BottomSheet(onDismiss, null, 0.86F, w19.c(4294505969L),
                    // DECISION: the sheet's content is lost; plainest working form: the batch's lines as text, the last
                    // row ("预览出库清单", guessed label) opens the image preview. onAction is carried only.
                    n29.d(-420244410, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheetScope, sheetComposer, sheetChanged) -> {
                        List<String> lines = new ArrayList<>();
                        lines.add("出库清单 " + batch.getNumber());
                        lines.add("合计 " + NumberFormatting.formatQuantity(batch.getTotalQuantity()));
                        lines.add("预览出库清单");
                        kotlin.jvm.functions.Function1<Object, Object> onRow = index -> {
                            if ((Integer) index == lines.size() - 1) {
                                showPreview.setValue(Boolean.TRUE);
                            }
                            return zd7.a;
                        };
                        PlainContentBridge.textColumn(lines, 16L, null, onRow, ((Composer) sheetComposer).real, 0);
                        return zd7.a;
                    }, composer),
                    composer, flags >> 3 & 0xe | 0x36d80, 2);
            // The PNG is only encoded and decoded inside this branch. No bitmap work happens until
            // the last sheet row sets showPreview to TRUE, and none after it goes back to FALSE.
            if ((Boolean) showPreview.getValue()) {
                composer.b0(-416032077);
                // batchDirty is 1 when the batch slot reads 4, or when bit 3 of flags is set and
                // composer.g(batch) now reports a change. Otherwise the PNG returned by composer.P
                // is reused, unless it is the i81.a marker, in which case it is encoded for the
                // first time.
                int batchDirty = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.g(batch)) ? 0 : 1;
                Object encoded = composer.P();
                Object image = null;
                if (batchDirty != 0 || encoded == empty) {
                    Object result;
                    // Any Throwable from encodeOutboundPng becomes a KotlinResultFailure and then
                    // a null PNG. This includes checked exceptions that it rethrows through
                    // sneakyThrow. A null PNG sends the code to the AlertDialogs.show branch
                    // further down rather than ending the composition.
                    try {
                        result = encodeOutboundPng(batch);
                    } catch (Throwable e) {
                        result = new KotlinResultFailure(e);
                    }
                    encoded = (byte[]) (result instanceof KotlinResultFailure ? null : result);
                    composer.l0(encoded);
                }
                byte[] png = (byte[]) encoded;
                // The decoded image is stored against the PNG array. composer.g(png) flags a new
                // array, and a null PNG, a null decode or a failed decode all store null. The
                // dialog branch is then taken, because both values must be non-null for the
                // preview.
                boolean pngChanged = composer.g(png);
                Object decoded = composer.P();
                if (pngChanged || decoded == empty) {
                    if (png != null) {
                        Object result;
                        try {
                            // BitmapFactory.decodeByteArray returns null when the bytes cannot be
                            // decoded. That null is kept as the result rather than turned into a
                            // KotlinResultFailure, and it has the same effect as a failure.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
                            if (bitmap != null) {
                                result = new te(bitmap);
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            result = new KotlinResultFailure(e);
                        }
                        if (!(result instanceof KotlinResultFailure)) {
                            image = result;
                        }
                    }
                    composer.l0(image);
                    decoded = image;
                }
                te previewImage = (te) decoded;
                // Both the PNG bytes and the decoded image are needed. renderBitmapPreview shows
                // the image and also saves or shares the bytes. If either is null, the alert
                // branch runs with its own ComposableLambdaPair(6) dismiss and
                // ComposeContentLambda5(15) confirm button.
                if (png != null && previewImage != null) {
                    composer.b0(679324274);
                    // cd1.n joins 出库清单- ("outbound list-"), the batch number and .png into the
                    // file name handed to the save and share actions. The completed sheet builds
                    // its name the same way with the 入库清单- prefix.
                    String fileName = cd1.n("出库清单-", batch.getNumber(), ".png");
                    boolean stateChanged = composer.g(showPreview);
                    Object dismiss = composer.P();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new ComposableLambdaPair(5, showPreview);
                        composer.l0(dismiss);
                    }
                    // changed 24576 is 0x6000, which fills renderBitmapPreview's title slot.
                    // defaults 0 keeps the passed 出库清单预览 title instead of the built-in 入库清单预览 that
                    // defaults 16 would pick.
                    renderBitmapPreview(previewImage, png, fileName, (rg2) dismiss, "出库清单预览", composer, 24576, 0);
                    composer.q(false);
                } else {
                    composer.b0(679327704);
                    boolean stateChanged = composer.g(showPreview);
                    Object dismiss = composer.P();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new ComposableLambdaPair(6, showPreview);
                        composer.l0(dismiss);
                    }
                    rg2 onDialogDismiss = (rg2) dismiss;
                    // The confirm button is ComposeContentLambda5 with tag 15, built on every
                    // pass. The dialog's two text parts come from LambdaRegistry entries, and the
                    // flags 1769520 and 16284 are passed through as they are.
                    ComposableLambdaImpl confirmButton = n29.d(-249687698, new ComposeContentLambda5(15, showPreview), composer);
                    AlertDialogs.show(onDialogDismiss, confirmButton, null, null, null, LambdaRegistry.getLambda90992157(), LambdaRegistry.getLambda1994850658(), null,
                            0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-415516981);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                renderExportPreview(batch, onDismiss, onAction, (oi2) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final void renderQuickAddForm(rg2 onDismiss, tg2 onAdd, oi2 composer, int changed) {
        composer.d0(1973267154);
        // Only changed is read. With the 54 that renderInboundBatchScreen passes, changed & 0x13
        // is 2 + 16 = 18, so composer.S's second argument is false unless bit 0 is set, as it is
        // in the restart lambda below.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.k(PlatformCompositionLocals.q);
            FocusManager focusManager = (FocusManager) composer.k(PlatformCompositionLocals.i);
            // Five text states follow, each from RememberSaveable.d with an empty key array. Each
            // initializer, AppDefaultValueSupplier 25 to 29 in field order, is created only when
            // composer.P returns the i81.a marker and is then passed to composer.l0.
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.P();
            eu0 empty = i81.a;
            if (nameInit == empty) {
                nameInit = new AppDefaultValueSupplier(25);
                composer.l0(nameInit);
            }
            hm3 nameState = (hm3) RememberSaveable.d(nameKeys, (rg2) nameInit, composer, 48);
            Object[] quantityKeys = new Object[0];
            Object quantityInit = composer.P();
            if (quantityInit == empty) {
                quantityInit = new AppDefaultValueSupplier(26);
                composer.l0(quantityInit);
            }
            hm3 quantityState = (hm3) RememberSaveable.d(quantityKeys, (rg2) quantityInit, composer, 48);
            Object[] unitKeys = new Object[0];
            Object unitInit = composer.P();
            if (unitInit == empty) {
                unitInit = new AppDefaultValueSupplier(27);
                composer.l0(unitInit);
            }
            hm3 unitState = (hm3) RememberSaveable.d(unitKeys, (rg2) unitInit, composer, 48);
            Object[] priceKeys = new Object[0];
            Object priceInit = composer.P();
            if (priceInit == empty) {
                priceInit = new AppDefaultValueSupplier(28);
                composer.l0(priceInit);
            }
            hm3 priceState = (hm3) RememberSaveable.d(priceKeys, (rg2) priceInit, composer, 48);
            Object[] noteKeys = new Object[0];
            Object noteInit = composer.P();
            if (noteInit == empty) {
                noteInit = new AppDefaultValueSupplier(29);
                composer.l0(noteInit);
            }
            hm3 noteState = (hm3) RememberSaveable.d(noteKeys, (rg2) noteInit, composer, 48);
            // canAdd needs a name and a unit for which mp6.C is false, a quantity accepted by
            // isValidQuantity and a price accepted by isValidRateInput. isValidRateInput also
            // accepts any text for which mp6.C holds, so such a price still passes. The note is
            // never checked.
            boolean canAdd = !mp6.C((String) nameState.getValue()) && isValidQuantity((String) quantityState.getValue())
                    && !mp6.C((String) unitState.getValue()) && isValidRateInput((String) priceState.getValue());
            // canAdd is computed here from the current state values and handed down as a plain
            // boolean. The sheet lambda passes it to renderQuickAddSheetContent, which passes it
            // to QuickAddFieldsContent for the add button.
            PrimaryButton.BottomSheet(onDismiss, null, 0.82F, InboundBackground,
                    // The sheet's content lambda class is lost; it hands its arguments on to renderQuickAddSheetContent
                    // (same arguments, same order).
                    n29.d(-1274249823, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheetScope, sheetComposer, sheetChanged) -> {
                        renderQuickAddSheetContent(nameState, quantityState, focusManager, keyboard, unitState, priceState, noteState,
                                onDismiss, onAdd, canAdd, (nv0) sheetScope, (oi2) sheetComposer, (Integer) sheetChanged);
                        return zd7.a;
                    }, composer), composer, 224646, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                renderQuickAddForm(onDismiss, onAdd, (oi2) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final void renderQuickAddSheetContent(hm3 nameState, hm3 quantityState, FocusManager focusManager, SoftwareKeyboardController keyboard,
            hm3 unitState, hm3 priceState, hm3 noteState, rg2 onDismiss, tg2 onAdd, boolean canAdd, nv0 sheetScope,
            oi2 composer, int changed) {
        // composer.S's second argument is false only when changed & 0x11 is 16. The bottom-sheet
        // lambda in renderQuickAddForm forwards the sheet's own changed value here unchanged.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 base = cj3.S;
            // The tag inbound_quick_add_sheet marks the whole column. The add button inside
            // renderQuickAddFields carries the separate tag inbound_quick_add.
            fj3 sheetModifier = TestTagBridge.c(hh6.d(base, 1.0F), "inbound_quick_add_sheet");
            q50 start = uj2.g0;
            VerticalArrangement top = kt.c;
            mv0 sheetPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.T);
            m74 sheetLocals = composer.m();
            fj3 sheetMaterialized = s29.c(composer, sheetModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, sheetPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, sheetLocals);
            Integer sheetKey = sheetKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, sheetKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, sheetMaterialized);
            fj3 headerModifier = te8.h(hh6.d(base, 1.0F), 18.0F, 7.0F);
            r50 centerVertically = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, headerMaterialized);
            // The 46-unit badge box is filled through ModifierBackgrounds.b with InboundGradient
            // and a 14-unit hf5.a shape. StockInIcon.b is drawn inside it with wu0.f.
            fj3 badgeModifier = ModifierBackgrounds.b(hh6.k(base, 46.0F), InboundGradient, hf5.a(14.0F), 4);
            wg3 badgePolicy = BoxCalls.c(uj2.Y, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            m74 badgeLocals = composer.m();
            fj3 badgeMaterialized = s29.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, badgePolicy);
            ky7.e(setLocals, composer, badgeLocals);
            cd1.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, badgeMaterialized);
            dr2 badgeIcon = StockInIcon.b();
            long white = wu0.f;
            ip2.a(badgeIcon, null, null, white, composer, 3120, 4);
            fj3 titleModifier = te8.k(ComposeShortcuts.weighted(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 titlePolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            m74 titleLocals = composer.m();
            fj3 titleMaterialized = s29.c(composer, titleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, titlePolicy);
            ky7.e(setLocals, composer, titleLocals);
            cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, titleMaterialized);
            f02 typography = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typography)).g;
            df2 bold = df2.Z;
            h57.b("快速添加本批商品", null, InboundInk, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573254, 0, 131002);
            c67 bodyStyle = ((hd7) composer.k(typography)).l;
            h57.b("商品库里没有？先放进入库清单", null, InboundMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 390, 0, 131066);
            composer.q(true);
            // The header's trailing icon button calls onDismiss, the same callback
            // renderQuickAddForm gave PrimaryButton.BottomSheet. Closing by this button or by the
            // sheet itself therefore goes through one function.
            IconButtonCalls.c(1572864, 62, onDismiss, LambdaRegistry.getLambda1920529945(), composer, null, null, null, false);
            ModifierRoot listModifier = ComposeShortcuts.weighted(composer, true, 1.0F, false);
            n24 listPadding = new PaddingValues(18.0F, 10.0F, 18.0F, 10.0F);
            ht listSpacing = new ht(12.0F, true, new j(5));
            // The list lambda captures all five states plus focusManager and keyboard, so a change
            // reported for any of them builds a new lambda. `|` rather than `||` makes every
            // composer.g and composer.i call run, not only those up to the first true one.
            boolean inputsChanged = composer.g(nameState) | composer.g(quantityState) | composer.i(focusManager)
                    | composer.g(keyboard) | composer.g(unitState) | composer.g(priceState) | composer.g(noteState);
            Object listContent = composer.P();
            if (inputsChanged || listContent == i81.a) {
                // The list's content class is lost; its one item is the quick-add card (renderQuickAddCard, same states).
                tg2 editorContent = listScope -> {
                    k83.d((k83) listScope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                        renderQuickAddCard(nameState, quantityState, unitState, focusManager, keyboard, priceState, noteState, (j63) itemScope,
                                (oi2) itemComposer, (Integer) itemChanged);
                        return zd7.a;
                    }, true, -1274249822), 3);
                    return zd7.a;
                };
                composer.l0(editorContent);
                listContent = editorContent;
            }
            // The list gets the ComposeShortcuts.weighted modifier with false, padding of 18
            // across and 10 down, and a 12-unit ht spacing. Its content is the single quick-add
            // card item.
            LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2) listContent, composer, 24960, 490);
            // The bottom surface's content is QuickAddFieldsContent. Its arguments follow
            // renderQuickAddFields' parameter order: onDismiss as cancel, onAdd, the five states
            // (name, unit, quantity, price, note) and canAdd as enabled.
            SurfaceCalls.a(null, null, white, 0L, 0.0F, 8.0F, null,
                    n29.d(1939545522, new QuickAddFieldsContent(onDismiss, onAdd, nameState, unitState, quantityState, priceState,
                            noteState, canAdd), composer), composer, 12779904, 91);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderQuickAddCard(MutableValueState nameState, MutableValueState quantityState, MutableValueState unitState, FocusManager focusManager,
            SoftwareKeyboardController keyboard, MutableValueState priceState, MutableValueState noteState, Object columnScope, Composer composer, int changed) {
        // composer.S's second argument is false only when changed & 0x11 is 16. The item lambda in
        // renderQuickAddSheetContent passes its own changed value through.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SurfaceCalls.a(null, hf5.a(19.0F), wu0.f, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, InboundBorder),
                    // DECISION: the card's fields are lost; plainest working form: one outlined field per state (guessed
                    // labels), quantity and price with the decimal keyboard. The focus manager and keyboard are carried only.
                    n29.d(-843126082, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, cardComposer, cardChanged) -> {
                        String[] labels = {"商品名称", "数量", "单位", "进价", "备注"};
                        MutableValueState[] states = {nameState, quantityState, unitState, priceState, noteState};
                        for (int index = 0; index < states.length; index++) {
                            MutableValueState fieldState = states[index];
                            boolean numeric = index == 1 || index == 3;
                            // Each field writes every change into its state exactly as typed.
                            // Nothing here filters or checks the text; the checks happen only in
                            // renderQuickAddForm's canAdd and in the add action.
                            DeliveryMethods.SaleShipmentForm((String) fieldState.getValue(), (tg2) value -> {
                                fieldState.setValue(value);
                                return zd7.a;
                            }, labels[index], null, false, null, numeric ? 9 : 0, 0, false, null, null, (Composer) cardComposer, 0, 0,
                                    numeric ? 1976 : 2040);
                        }
                        return zd7.a;
                    }, composer), composer, 14156160, 57);
        } else {
            composer.V();
        }
    }

    public static final void renderQuickAddFields(rg2 onCancel, tg2 onAdd, hm3 nameState, hm3 unitState,
            hm3 quantityState, hm3 priceState, hm3 noteState, boolean enabled, oi2 composer, int changed) {
        // Only changed is read. mask 3 against 2 means the single slot must hold its low bit and
        // bit 0 must be clear for composer.S to get false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            float cancelWeight = 1.0F;
            fj3 rowModifier = jk0.d(base, 1.0F, 14.0F);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ky7.e(b81.g, composer, keyHashBoxed);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            fj3 cancelModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true), 50.0F);
            gf5 cancelShape = hf5.a(15.0F);
            MaterialButtons.c(onCancel, cancelModifier, false, cancelShape, null, null, null, LambdaRegistry.getLambdaNeg1504600292(), composer, 805306368, 500);
            // DeferredAction2 captures onAdd and the five states in this order, with tag 2. It is
            // rebuilt whenever composer.g flags any of them, and `|` keeps every comparison
            // running.
            boolean inputsChanged = composer.g(onAdd) | composer.g(nameState) | composer.g(unitState)
                    | composer.g(quantityState) | composer.g(priceState) | composer.g(noteState);
            Object remembered = composer.P();
            if (inputsChanged || remembered == i81.a) {
                remembered = new DeferredAction2((Object) onAdd, nameState, unitState, (Object) quantityState,
                        (Object) priceState, (Object) noteState, 2);
                composer.l0(remembered);
            }
            rg2 onAddClick = (rg2) remembered;
            if (!(1.5F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // The add button carries the tag inbound_quick_add. Its enabled argument is the canAdd
            // boolean computed in renderQuickAddForm, so it follows the checks made there. The
            // cancel button passes false in the same position.
            fj3 addModifier = TestTagBridge.c(hh6.e(new LayoutWeightModifier(!(1.5F > Float.MAX_VALUE) ? 1.5F : maxWeight, true), 50.0F),
                    "inbound_quick_add");
            gf5 addShape = hf5.a(15.0F);
            MaterialButtons.a(onAddClick, addModifier, enabled, addShape, ButtonDefaultValues.a(InboundOrange, 0L, 0L, composer, 14), null, null, null,
                    LambdaRegistry.getLambdaNeg1499513378(), composer, 805306368, 480);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderMoneyRow(String label, long amount, boolean emphasized, oi2 composer, int changed,
            int defaults) {
        composer.d0(1337324245);
        // amount takes slot 1 (32 when composer.f reports a change, 16 otherwise). The label's
        // slot 0 comes only from changed, and emphasized takes slot 2 (bits 7–9).
        int dirty = (composer.f(amount) ? 32 : 16) | changed;
        int emphasizedDefault = defaults & 4;
        // defaults bit 4 marks emphasized as not passed. Its slot is filled with 0x180 so no
        // composer.h comparison is made, and once inside the body emphasized is forced to false
        // whatever the caller gave.
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, uj2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, cj3.S);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ky7.e(b81.g, composer, keyHashBoxed);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // An emphasized label uses df2.Z, any other label df2.U. The amount text below
            // switches between df2.Z and df2.V the same way.
            h57.b(label, null, 0L, 0L, emphasized ? df2.Z : df2.U, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262078);
            SpacerCalls.b(composer, new LayoutWeightModifier(1.0F, true));
            // Sign and magnitude are formatted apart. For -1250 the prefix is "-" and
            // DateFormatter.formatAmount receives 1250, so that formatter is given the absolute
            // value and never adds its own minus.
            String formatted = (amount < 0L ? "-" : "").concat(DateFormatter.formatAmount(Math.abs(amount)));
            df2 weight = emphasized ? df2.Z : df2.V;
            // An emphasized amount gets a fixed w19.c colour value; any other amount gets wu0.j.
            // The weight chosen just above goes with it.
            h57.b(formatted, null, emphasized ? w19.c(4293481519L) : wu0.j, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262074);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenStateLambda(label, amount, emphasized, changed, defaults, 0);
        }
    }

    /**
     * Read-only access to InboundInk, InboundMuted and InboundOrange for code outside this class.
     * InboundBackground, InboundBorder and InboundGradient have no getter.
     */
    public static final long getInboundInk() {
        return InboundInk;
    }

    public static final long getInboundMuted() {
        return InboundMuted;
    }

    public static final long getInboundOrange() {
        return InboundOrange;
    }

    public static final byte[] buildBatchBitmap(InventoryInboundBatch batch) {
        try {
            // KotlinCollections.Z with 60 gives the rows to draw. hiddenCount is the batch size
            // minus that count, clamped at 0, and only decides which footer sentence is drawn at
            // the bottom.
            List visibleItems = KotlinCollections.Z(batch.getItems(), 60);
            int hiddenCount = batch.getItems().size() - visibleItems.size();
            int index = 0;
            if (hiddenCount < 0) {
                hiddenCount = 0;
            }
            // The height is 92 pixels per row plus 520 for the band, header, column bar, totals
            // and footer. RangeCoercion.e gets bounds 0 and 60 for the item count, so 3 items give
            // 3 × 92 + 520 = 796 pixels.
            int height = RangeCoercion.e(batch.getItems().size(), 0, 60) * 92 + 520;
            // The bitmap is 1080 pixels wide and RGB_565, which stores 16 bits per pixel with no
            // alpha channel. The drawColor call below sets every pixel before anything else is
            // drawn.
            Bitmap bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.RGB_565);
            try {
                Canvas canvas = new Canvas(bitmap);
                // Paint flag 1 is Paint.ANTI_ALIAS_FLAG. One Paint is shared by every draw, so
                // each drawInboundText call sets size, colour, bold and alignment again, and the
                // direct total drawing sets all four itself.
                Paint paint = new Paint(1);
                canvas.drawColor(-1);
                paint.setColor(Color.rgb(242, 173, 34));
                canvas.drawRect(0.0F, 0.0F, 1080.0F, 18.0F, paint);
                // The title sits at 54,92. flags 320 are 256 (left-aligned) plus 64 (fixed text
                // colour), with 128 clear, so it is also drawn bold.
                drawInboundText(paint, canvas, "入库清单", 54.0F, 92.0F, 42.0F, 0, 320);
                // The batch number and record date are right-aligned so they end at x 1025. flags
                // 128 means not bold and the passed grey values. mp6.T receives 32 and 19 with the
                // two texts.
                drawInboundText(paint, canvas, mp6.T(32, batch.getBatchNumber()), 1025.0F, 82.0F, 24.0F, -12303292, 128);
                drawInboundText(paint, canvas, mp6.T(19, batch.getRecordDate()), 1025.0F, 116.0F, 20.0F, -7829368, 128);
                paint.setColor(Color.rgb(247, 248, 249));
                // The column bar is a rounded rectangle from y 150 to 210 with 12-pixel corners.
                // Its four labels sit on baseline 190 at the same x positions (60, 610, 760, 1020)
                // the row texts use below.
                canvas.drawRoundRect(40.0F, 150.0F, 1040.0F, 210.0F, 12.0F, 12.0F, paint);
                drawInboundText(paint, canvas, "商品名称", 60.0F, 190.0F, 22.0F, 0, 320);
                drawInboundText(paint, canvas, "数量", 610.0F, 190.0F, 22.0F, 0, 320);
                drawInboundText(paint, canvas, "实际单位成本", 760.0F, 190.0F, 22.0F, 0, 320);
                // The last column label uses flags 64: right-aligned so it ends at 1020, bold, in
                // the fixed colour. The three other labels are left-aligned with flags 320.
                drawInboundText(paint, canvas, "实际成本", 1020.0F, 190.0F, 22.0F, 0, 64);
                Iterator iterator = visibleItems.iterator();
                // The first row's baseline is 255, and each row adds 92. Row n (counting from 1)
                // sits at 255 + 92 × (n − 1), so row 3 is at 439.
                float y = 255.0F;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int position = index + 1;
                    // The index turns negative only after Integer.MAX_VALUE rows. CollectionUtils.throwIndexOverflow() is then
                    // called and the method ends with `throw null`.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    InventoryInboundBatchItem item = (InventoryInboundBatchItem) next;
                    // Row texts use flags 448 (256 + 128 + 64): left-aligned, not bold, fixed
                    // colour. The exception is the actual cost with flags 64, which is
                    // right-aligned at 1020 and bold. Names get a 1-based position prefix and pass
                    // through mp6.T with 22.
                    drawInboundText(paint, canvas, position + ". " + mp6.T(22, item.getItemName()), 60.0F, y, 22.0F, 0, 448);
                    drawInboundText(paint, canvas, formatQuantity(item.getQuantity()) + " " + item.getUnit(), 610.0F, y,
                            22.0F, 0, 448);
                    drawInboundText(paint, canvas, DateFormatter.formatAmount(item.getActualUnitCost()), 760.0F, y, 22.0F,
                            0, 448);
                    drawInboundText(paint, canvas, DateFormatter.formatAmount(item.getActualCost()), 1020.0F, y, 22.0F, 0, 64);
                    paint.setColor(Color.rgb(235, 236, 238));
                    // A 2-pixel separator from y + 25 to y + 27 sits under each row's baseline and
                    // spans x 50 to 1030. Its colour is set on the shared Paint just before it is
                    // drawn.
                    canvas.drawRect(50.0F, 25.0F + y, 1030.0F, y + 27.0F, paint);
                    y += 92.0F;
                    index = position;
                }
                // The totals start 20 pixels below where the next row would go. For 3 rows, y ends
                // at 531, so summaryTop is 551 and the goods, tax and freight lines sit at 551,
                // 587 and 623 with flags 192 (right-aligned, not bold, fixed colour).
                float summaryTop = y + 20.0F;
                drawInboundText(paint, canvas, "商品金额  " + DateFormatter.formatAmount(batch.getGoodsAmount()), 1020.0F,
                        summaryTop, 23.0F, 0, 192);
                drawInboundText(paint, canvas, "税费  " + DateFormatter.formatAmount(batch.getTaxAmount()), 1020.0F,
                        summaryTop + 36.0F, 23.0F, 0, 192);
                drawInboundText(paint, canvas, "运费  " + DateFormatter.formatAmount(batch.getFreightAmount()), 1020.0F,
                        summaryTop + 72.0F, 23.0F, 0, 192);
                // The discount line appears only for a positive discount and uses the 108 offset.
                // The total stays at 158 either way, so leaving out the discount leaves a gap
                // rather than moving the total up.
                if (batch.getDiscountAmount() > 0L) {
                    drawInboundText(paint, canvas, "优惠  -" + DateFormatter.formatAmount(batch.getDiscountAmount()),
                            1020.0F, summaryTop + 108.0F, 23.0F, 0, 192);
                }
                String totalText = "实际入库成本  " + DateFormatter.formatAmount(batch.getTotalAmount());
                int totalColor = Color.rgb(214, 76, 38);
                // The total is drawn with direct Paint settings: size 30, Color.rgb(214, 76, 38),
                // bold and right-aligned at x 1020. Passing flags 64 to drawInboundText would
                // replace that colour with its fixed one.
                paint.setTextSize(30.0F);
                paint.setColor(totalColor);
                paint.setFakeBoldText(true);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(totalText, 1020.0F, summaryTop + 158.0F, paint);
                // The footer baseline is 38 pixels above the bottom. With hidden items it shows
                // drawn and total counts, for example 60/75 when 75 items were reduced to 60;
                // otherwise it shows a fixed note. flags 384 give left alignment, regular weight
                // and the passed colour.
                drawInboundText(paint, canvas,
                        hiddenCount > 0
                        ? "本图展示前 " + visibleItems.size() + "/" + batch.getItems().size() + " 款 · 完整明细请在闪册查看"
                        : "由闪册生成 · 运费已按入库数量平摊",
                        54.0F, height - 38.0F, 19.0F, -7829368, 384);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] png;
                try {
                    // A false return from compress becomes IllegalStateException("Check failed.").
                    // On any failure, Closeables.closeFinally closes the stream with that
                    // Throwable before it is thrown on to the outer catch.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 95, stream)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    png = stream.toByteArray();
                } catch (Throwable e) {
                    Closeables.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                return png;
            } finally {
                // recycle runs after the PNG bytes have been copied into the array or after a
                // failure. The bitmap's pixels are therefore released on every path out of the
                // inner try.
                bitmap.recycle();
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped, checked exceptions included. Callers
            // catch Throwable and store a KotlinResultFailure instead.
            throw sneakyThrow(thrown);
        }
    }

    public static void drawInboundText(Paint paint, Canvas canvas, String text, float x, float y, float size, int color,
            int flags) {
        // Bit 64 replaces the passed colour with Color.rgb(32, 34, 38), which is why callers pass
        // 0 as the colour together with that bit.
        if ((flags & 64) != 0) {
            color = Color.rgb(32, 34, 38);
        }
        paint.setTextSize(size);
        paint.setColor(color);
        // Bit 128 switches fake bold off, so bold is the default. Flags 320 draw bold; 448 and 192
        // draw regular.
        paint.setFakeBoldText((flags & 128) == 0);
        // Bit 256 aligns left. Without it the text is right-aligned, so x is where the text ends,
        // as in the columns at 1020 and 1025.
        paint.setTextAlign((flags & 256) != 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
        canvas.drawText(text, x, y, paint);
    }

    public static final byte[] encodeOutboundPng(OutboundBatch batch) {
        try {
            // KotlinCollections.Z with 50 gives the records to draw. hiddenCount is the rest,
            // clamped at 0; when positive, it adds a 64-pixel line to the height and one more
            // sentence after the rows.
            List visibleRecords = KotlinCollections.Z(batch.getRecords(), 50);
            int hiddenCount = batch.getRecords().size() - visibleRecords.size();
            int index = 0;
            if (hiddenCount < 0) {
                hiddenCount = 0;
            }
            // The height is 72 per drawn record plus 440, plus 64 when records were left out. 2
            // records give 2 × 72 + 440 = 584; 50 drawn out of 60 give 3600 + 440 + 64 = 4104.
            int height = visibleRecords.size() * 72 + 440 + (hiddenCount > 0 ? 64 : 0);
            Bitmap bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.RGB_565);
            try {
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint(1);
                canvas.drawColor(-1);
                paint.setColor(Color.rgb(233, 84, 47));
                canvas.drawRect(0.0F, 0.0F, 1080.0F, 16.0F, paint);
                drawOutboundText(paint, canvas, "出库清单", 56.0F, 89.0F, 43.0F, 0, 320);
                // The batch number and latest record date are right-aligned at x 1020 with flags
                // 128 and pass through mp6.T with 32 and 19, as in the inbound image.
                drawOutboundText(paint, canvas, mp6.T(32, batch.getNumber()), 1020.0F, 85.0F, 24.0F, -12303292, 128);
                drawOutboundText(paint, canvas, mp6.T(19, batch.getLatestRecordDate()), 1020.0F, 119.0F, 21.0F, -7829368, 128);
                paint.setColor(Color.rgb(255, 243, 235));
                canvas.drawRoundRect(44.0F, 145.0F, 1036.0F, 216.0F, 15.0F, 15.0F, paint);
                // The summary counts all records, not only the drawn ones, and formats the total
                // quantity with formatQuantity. flags 256 give left alignment, bold and the passed
                // Color.rgb(139, 73, 43).
                drawOutboundText(paint, canvas, "共 " + batch.getRecords().size() + " 款 · "
                        + formatQuantity(batch.getTotalQuantity()) + " 件已出库",
                        64.0F, 191.0F, 27.0F, Color.rgb(139, 73, 43), 256);
                drawOutboundText(paint, canvas, "商品", 56.0F, 262.0F, 23.0F, 0, 320);
                drawOutboundText(paint, canvas, "出库数量", 1020.0F, 262.0F, 23.0F, 0, 64);
                Iterator iterator = visibleRecords.iterator();
                // Record rows start at baseline 318 and step by 72, so row 2 is at 390 and row 50
                // at 3846.
                float y = 318.0F;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int position = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    InventoryRecord record = (InventoryRecord) next;
                    String itemName = record.getItemName();
                    // A name for which mp6.C holds is replaced by 未命名商品 ("unnamed item") before
                    // the position prefix is added and mp6.T with 27 is applied.
                    if (mp6.C(itemName)) {
                        itemName = "未命名商品";
                    }
                    drawOutboundText(paint, canvas, position + ". " + mp6.T(27, itemName), 56.0F, y, 23.0F, 0, 448);
                    drawOutboundText(paint, canvas, formatQuantity(record.getQuantity()) + " " + record.getUnit(), 1020.0F,
                            y, 23.0F, 0, 64);
                    paint.setColor(Color.rgb(235, 232, 229));
                    // A 2-pixel separator runs from y + 22 to y + 24 under each record, from x 52
                    // to 1028.
                    canvas.drawRect(52.0F, y + 22.0F, 1028.0F, y + 24.0F, paint);
                    y += 72.0F;
                    index = position;
                }
                // The extra line uses the y left after the loop, which is the next row's baseline.
                // This is why the height gets 64 extra only when records were left out.
                if (hiddenCount > 0) {
                    drawOutboundText(paint, canvas, "还有 " + hiddenCount + " 款商品，请在闪册查看完整清单", 56.0F, y, 21.0F,
                            -12303292, 384);
                }
                // The footer sits 45 pixels above the bottom. Its text says items and quantities
                // come from the stock records and exclude internal cost; flags 384 draw it
                // left-aligned and regular in the passed colour.
                drawOutboundText(paint, canvas, "商品与数量来自库存流水 · 不含内部成本", 56.0F, height - 45.0F, 20.0F,
                        -7829368, 384);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] png;
                try {
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 95, stream)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    png = stream.toByteArray();
                } catch (Throwable e) {
                    Closeables.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                return png;
            } finally {
                bitmap.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void drawOutboundText(Paint paint, Canvas canvas, String text, float x, float y, float size, int color,
            int flags) {
        // The same flag rules as drawInboundText apply (64 fixed colour, 128 not bold, 256
        // left-aligned), but the fixed colour here is Color.rgb(42, 35, 31).
        if ((flags & 64) != 0) {
            color = Color.rgb(42, 35, 31);
        }
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setFakeBoldText((flags & 128) == 0);
        paint.setTextAlign((flags & 256) != 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Works out the cost of a list of draft items. For each draft: goods = unit price × quantity,
     * tax from that goods amount and the tax rate, a share of the freight, and the draft's
     * discount. A quantity or tax rate for which StringNumberConversions.g gives null counts as 0 here and is not
     * rejected. The result holds the cost of each item in the same order as `drafts`.
     */
    public static final InboundCalculation buildCalculation(String freightInput, List drafts) {
        // The freight text is parsed once. The same value is spread over the lines and is also
        // returned unchanged as the fifth constructor argument of the result.
        long freight = DateFormatter.parseAmount(freightInput);
        Iterator quantityIterator = drafts.iterator();
        // The first pass sums the quantities, counting a null parse as 0. A sum below 1 is raised
        // to 1, so the divisor passed to DateFormatter.prorate is never below 1. Quantities 0.2
        // and 0.3 therefore give a base of 1, not 0.5.
        double totalQuantity = 0.0;
        while (quantityIterator.hasNext()) {
            Double quantity = StringNumberConversions.g(((InboundEditableLine) quantityIterator.next()).getQuantity());
            totalQuantity += quantity != null ? quantity.doubleValue() : 0.0;
        }
        double quantityBase = totalQuantity < 1.0 ? 1.0 : totalQuantity;
        // CollectionUtils.sizeOrDefault(drafts, 10) sets the list's initial size. itemCosts gets
        // one q34 per draft in list order, with S holding the line's clamped actual cost and T its
        // unit cost.
        ArrayList itemCosts = new ArrayList<>(CollectionUtils.sizeOrDefault(drafts, 10));
        Iterator iterator = drafts.iterator();
        int index = 0;
        long discountSum = 0L;
        long goodsSum = 0L;
        long taxSum = 0L;
        long allocatedFreight = 0L;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int position = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            InboundEditableLine item = (InboundEditableLine) next;
            Double parsedQuantity = StringNumberConversions.g(item.getQuantity());
            double quantity;
            if (parsedQuantity != null) {
                quantity = parsedQuantity;
            } else {
                quantity = 0.0;
            }
            // goods is DateFormatter.multiplyAmount of the parsed unit price and the quantity. An
            // unparsable quantity becomes 0 here, but that line's discount is still parsed and
            // added to discountSum.
            long goods = DateFormatter.multiplyAmount(DateFormatter.parseAmount(item.getUnitPrice()), quantity);
            Double parsedRate = StringNumberConversions.g(item.getTaxRate());
            double taxRate;
            if (parsedRate != null) {
                taxRate = parsedRate;
            } else {
                taxRate = 0.0;
            }
            // DateFormatter.taxOf receives the goods amount, the parsed rate and false. The
            // screen's validation accepts rates from 0 to 100 inclusive, while here an unparsable
            // rate simply counts as 0.
            long tax = DateFormatter.taxOf(goods, taxRate, false);
            long discount = DateFormatter.parseAmount(item.getDiscount());
            long freightShare;
            // The last item takes the remainder so the shares add up to the whole freight.
            if (index == drafts.size() - 1) {
                freightShare = freight - allocatedFreight;
            } else {
                // Every other line takes DateFormatter.prorate(freight, quantity, base) and adds
                // it to allocatedFreight, which the last line subtracts. With freight 1000 and
                // first shares of 333 and 333, the third line gets 1000 − 666 = 334, so a
                // non-empty list's shares add up to the freight exactly.
                freightShare = DateFormatter.prorate(freight, quantity, quantityBase);
                allocatedFreight += freightShare;
            }
            // Negative results are clamped to 0. Goods 100, tax 0, a freight share of 0 and a
            // discount of 150 give 0, not −50.
            long actualCost = goods + tax + freightShare - discount;
            if (actualCost < 0L) {
                actualCost = 0L;
            }
            // The three sums collect the goods, tax and discount before clamping. With the numbers
            // above, goods − discount is −50 while the line's clamped cost is 0, so these sums can
            // disagree with the total.
            goodsSum += goods;
            taxSum += tax;
            discountSum += discount;
            Long cost = actualCost;
            // The unit cost is DateFormatter.prorate(actualCost, 1.0, quantity). It is 0 when the
            // quantity is 0 or did not parse, which keeps a zero divisor away from prorate.
            Long unitCost = quantity > 0.0 ? DateFormatter.prorate(actualCost, 1.0, quantity) : 0L;
            itemCosts.add(new q34(cost, unitCost));
            index = position;
        }
        // The total is the sum of the clamped per-line costs held in each q34's S field, not goods
        // + tax + freight − discount. With an empty draft list it is 0 even when freight is set,
        // because no line takes the freight.
        int size = itemCosts.size();
        int costIndex = 0;
        long total = 0L;
        while (costIndex < size) {
            Object next = itemCosts.get(costIndex);
            costIndex++;
            total += ((Number) ((q34) next).S).longValue();
        }
        // The constructor order is total, goods, tax, discount, freight, lines. renderCostPanel
        // matches getLines() to drafts by index, and renderPreviewDocument copies the amounts into
        // a preview batch.
        return new InboundCalculation(total, goodsSum, taxSum, discountSum, freight, itemCosts);
    }

    /**
     * Adds `delta` to a quantity string and returns the new text. Returns null when the result is
     * 0 or below, so stepping down from "1" gives null, not "0". When StringNumberConversions.f returns null, the
     * value counts as 0, so +1 gives "1".
     */
    public static final String addToQuantity(int delta, String value) {
        // StringNumberConversions.f parses the text, and delta is added as an exact BigDecimal.
        // "0.1" plus 1 therefore gives 1.1 with no double rounding.
        BigDecimal current = StringNumberConversions.f(value);
        BigDecimal next = (current == null ? BigDecimal.ZERO : current).add(BigDecimal.valueOf(delta));
        // A result above 999999 returns the input unchanged. "999999" plus 1 stays "999999", which
        // keeps the value inside isValidQuantity's upper bound.
        if (next.compareTo(BigDecimal.valueOf(999999L)) > 0) {
            return value;
        }
        // A result of 0 or below becomes null, so "0.5" minus 1 gives null in the same way as "1"
        // minus 1.
        if (next.compareTo(BigDecimal.ZERO) <= 0) {
            next = null;
        }
        if (next != null) {
            BigDecimal normalized;
            if (next.signum() == 0) {
                normalized = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                // stripTrailingZeros followed by toPlainString: "2.50" plus 1 gives 3.50, shown as
                // "3.5". "9" plus 1 gives 10, whose stripped form 1E+1 toPlainString turns back
                // into "10".
                normalized = next.stripTrailingZeros();
            }
            if (normalized != null) {
                return normalized.toPlainString();
            }
        }
        return null;
    }

    public static final String sanitizeDecimal(String input) {
        // The first pass keeps only dots and characters that Character.isDigit accepts, so
        // "1,234.5 kg" becomes "1234.5". Character.isDigit also accepts non-ASCII digits, such as
        // full-width ones, which pass through unchanged.
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int position = 0; position < length; position++) {
            char ch = input.charAt(position);
            if (Character.isDigit(ch) || ch == '.') {
                builder.append(ch);
            }
        }
        String value = mp6.T(18, builder.toString());
        if (mp6.N(value, '.')) {
            value = "0".concat(value);
        }
        int dot = mp6.z(value, '.', 0, 6);
        // When mp6.z gives a negative index, the text is returned after the 18-character call and
        // the leading-dot step, with no fraction handling.
        if (dot < 0) {
            return value;
        }
        dot++;
        String head = mp6.T(dot, value);
        String fraction = mp6.t(dot, value);
        // Only digits of the fraction part are kept, so any further dot after the split point is
        // dropped before mp6.T with 9 is applied and the result is joined to head.
        StringBuilder digits = new StringBuilder();
        int fractionLength = fraction.length();
        for (int position = 0; position < fractionLength; position++) {
            char ch = fraction.charAt(position);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return head.concat(mp6.T(9, digits.toString()));
    }

    public static final String formatQuantity(double value) {
        // NaN and both infinities fail this test (NaN compares false with everything) and give
        // "0". Every finite value goes on to the BigDecimal path.
        if (Math.abs(value) <= Double.MAX_VALUE) {
            // BigDecimal.valueOf uses the double's shortest decimal text, then HALF_UP rounding to
            // 9 places. 0.1 + 0.2 (0.30000000000000004) becomes 0.300000000 and prints as "0.3".
            BigDecimal scaled = BigDecimal.valueOf(value).setScale(9, RoundingMode.HALF_UP);
            // Zero is written as a plain 0 with scale 0. Other values lose their trailing zeros,
            // and toPlainString avoids exponents, so 1.0E7 prints "10000000" and 2.0 prints "2".
            return (scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros())
                    .toPlainString();
        }
        return "0";
    }

    /** Adds delta to a product's chosen quantity (a missing or unreadable one counts as 0); at 0 or below it leaves the map. */
    static void stepQuantity(Map selectedQuantities, Long id, double delta) {
        // Stepping +1 on a product not yet in the map stores "1". "0.5" stepped by −1 gives −0.5,
        // and the key is removed instead.
        String raw = (String) selectedQuantities.get(id);
        Double current = raw != null ? StringNumberConversions.g(raw) : null;
        double next = (current != null ? current.doubleValue() : 0.0) + delta;
        if (next <= 0.0) {
            selectedQuantities.remove(id);
        } else {
            // formatQuantity tidies the double addition before storing, so "0.1" plus 1 is stored
            // as "1.1" and "2" minus 1 as "1".
            selectedQuantities.put(id, formatQuantity(next));
        }
    }

    /** An amount in cents as the inputs show it: two decimals ("12.50"); 0 or less gives "". */
    static String centsText(long cents) {
        // Locale.ROOT keeps a dot as the decimal separator on every device. 5 cents gives "0.05",
        // and 1250 gives "12.50", which DateFormatter.parseAmount later reads back from the
        // freight and price inputs.
        return cents > 0L ? String.format(Locale.ROOT, "%.2f", cents / 100.0) : "";
    }

    public static final String sanitizeAmountInput(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int position = 0; position < length; position++) {
            char ch = input.charAt(position);
            if (Character.isDigit(ch) || ch == '.') {
                builder.append(ch);
            }
        }
        String value = builder.toString();
        // After filtering to digits and dots, the dot index from mp6.z plus 3 is handed to mp6.T.
        // That number counts the characters up to the second place after the dot: for "12.345"
        // with the dot at 2 it is 5, the length of "12.34".
        int dot = mp6.z(value, '.', 0, 6);
        if (dot >= 0) {
            dot += 3;
            value = mp6.T(dot, value);
        }
        return value;
    }

    public static final boolean isValidRateInput(String value) {
        // Any text for which mp6.C holds is accepted. Otherwise the value may have at most 12
        // characters: digits, an optional dot and up to two decimals. "12", "12." and "12.34"
        // pass; ".5", "12.345" and "1,000" fail.
        return mp6.C(value) || value.length() <= 12 && RegexUtils.matches("^[0-9]+(?:\\.[0-9]{0,2})?$", value);
    }

    public static final boolean isValidQuantity(String value) {
        // The shape is the same as the rate pattern but allows up to 9 decimals, has no length
        // limit and no blank exception. The Pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("^[0-9]+(?:\\.[0-9]{0,9})?$");
        if (pattern.matcher(value).matches()) {
            Number number = StringNumberConversions.g(value);
            if (number != null) {
                double quantity = number.doubleValue();
                // Math.abs(q) <= Double.MAX_VALUE rejects NaN and infinity. The range is above 0
                // and at most 999999, so "0" and "0.0" match the pattern but fail, "1." passes,
                // and "999999.5" fails.
                if (Math.abs(quantity) <= Double.MAX_VALUE && quantity > 0.0 && quantity <= 999999.0) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void renderInboundBatchScreen(WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack,
            rg2 onFinished, InventoryInboundBatch existingBatch, oi2 composer, int changed) {
        composer.d0(627351880);
        int dirty;
        // Five argument slots of three bits each: state in bits 1–3, viewModel 4–6, onBack 7–9,
        // onFinished 10–12, existingBatch 13–15. For state and existingBatch, the slot's top bit
        // (8 and 0x8000) chooses composer.i over composer.g. A slot already set in changed is not
        // compared.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFinished) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0
                ? dirty | (((changed & 0x8000) == 0 ? composer.g(existingBatch) : composer.i(existingBatch)) ? 16384 : 8192)
                : dirty;
        // 0x2493 picks bit 0 and the low bit of every slot. 9362 is 2 + 16 + 128 + 1024 + 8192, so
        // composer.S's second argument is false only when all five slots hold their "same" value
        // and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            String errorMessage = null;
            // The step is keyed on the existing batch's id, or null for a new batch.
            // RememberSaveable.d therefore yields a step with a fresh initial value when a batch
            // with another id is passed.
            Object[] stepKeys = {existingBatch != null ? Long.valueOf(existingBatch.getId()) : null};
            int batchBits = 0xe000 & flags;
            // batchBits is existingBatch's slot (0xe000), and 16384 means it was flagged as
            // changed. batchChanged is also 1 when bit 0x8000 is set and composer.i reports a
            // change; either way a new step initializer is passed to composer.l0.
            int batchChanged = batchBits != 16384 && ((flags & 0x8000) == 0 || !composer.i(existingBatch)) ? 0 : 1;
            Object stepInit = composer.P();
            eu0 empty = i81.a;
            if (batchChanged != 0 || stepInit == empty) {
                // The step's initial value (its lambda class is lost): an existing batch opens on the cost step (1),
                // since its lines are loaded below; a new batch starts on choosing products (0).
                stepInit = (rg2) () -> new MutableIntStateHolder(existingBatch != null ? 1 : 0);
                composer.l0(stepInit);
            }
            gl3 step = (gl3) RememberSaveable.d(stepKeys, (rg2) stepInit, composer, 0);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new DefaultLocalValues(0);
                composer.l0(queryInit);
            }
            // The search, freight and note texts use RememberSaveable.d with empty key arrays,
            // with DefaultLocalValues 0, 3 and 4 as initializers. Only the load effect below
            // overwrites freight and note.
            hm3 searchQuery = (hm3) RememberSaveable.d(queryKeys, (rg2) queryInit, composer, 48);
            Object quantitiesInit = composer.P();
            if (quantitiesInit == empty) {
                // selectedQuantities is a CostSource used as a Map from album id (Long) to
                // quantity text. It is created only when composer.P returns the i81.a marker. The
                // product list, the bag sheet, the back handler and the footer all receive this
                // one object.
                quantitiesInit = new CostSource();
                composer.l0(quantitiesInit);
            }
            CostSource selectedQuantities = (CostSource) quantitiesInit;
            Object quickItemsInit = composer.P();
            if (quickItemsInit == empty) {
                // quickItems holds the InboundEditableLine entries added through the quick-add
                // sheet, and ActionDispatcher4 receives it with showQuickAdd. drafts holds the
                // lines that the cost step edits and checks; both are created under the same
                // marker test.
                quickItemsInit = new SnapshotStateListHolder();
                composer.l0(quickItemsInit);
            }
            SnapshotStateListHolder quickItems = (SnapshotStateListHolder) quickItemsInit;
            Object draftsInit = composer.P();
            if (draftsInit == empty) {
                draftsInit = new SnapshotStateListHolder();
                composer.l0(draftsInit);
            }
            SnapshotStateListHolder drafts = (SnapshotStateListHolder) draftsInit;
            Object quickAddInit = composer.P();
            if (quickAddInit == empty) {
                // showQuickAdd, showBag and completedBatch are built with y59.b outside
                // RememberSaveable.d. Their values decide which of the three overlays is drawn at
                // the end of this method.
                quickAddInit = y59.b(Boolean.FALSE);
                composer.l0(quickAddInit);
            }
            hm3 showQuickAdd = (hm3) quickAddInit;
            Object[] freightKeys = new Object[0];
            Object freightInit = composer.P();
            if (freightInit == empty) {
                freightInit = new DefaultLocalValues(3);
                composer.l0(freightInit);
            }
            hm3 freightInput = (hm3) RememberSaveable.d(freightKeys, (rg2) freightInit, composer, 48);
            Object[] noteKeys = new Object[0];
            Object noteInit = composer.P();
            if (noteInit == empty) {
                noteInit = new DefaultLocalValues(4);
                composer.l0(noteInit);
            }
            hm3 noteInput = (hm3) RememberSaveable.d(noteKeys, (rg2) noteInit, composer, 48);
            Object completedInit = composer.P();
            if (completedInit == empty) {
                completedInit = y59.b(null);
                composer.l0(completedInit);
            }
            hm3 completedBatch = (hm3) completedInit;
            Object bagInit = composer.P();
            if (bagInit == empty) {
                bagInit = y59.b(Boolean.FALSE);
                composer.l0(bagInit);
            }
            hm3 showBag = (hm3) bagInit;
            Long batchId;
            if (existingBatch != null) {
                batchId = existingBatch.getId();
            } else {
                batchId = null;
            }
            // The load lambda is rebuilt when viewModel, the batch slot or either input state is
            // flagged. EffectCalls.e receives batchId as its key, so when the effect runs again is
            // left to that call.
            boolean loadChanged = composer.i(viewModel)
                    | (batchBits == 16384 || (flags & 0x8000) != 0 && composer.i(existingBatch))
                    | composer.g(freightInput) | composer.g(noteInput);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                // The load block (its lambda class is lost): an existing batch's lines, freight and remark fill the
                // drafts and the two inputs; a new batch leaves them as they are.
                hh2 effect = (effectScope, completion) -> {
                    // For an existing batch the drafts are replaced, not appended. Each item
                    // becomes an InboundEditableLine whose unit price and discount go through
                    // centsText (0 shows as empty), whose tax rate is formatQuantity of a positive
                    // rate or "0", and whose quantity passes through formatQuantity.
                    if (existingBatch != null) {
                        drafts.clear();
                        for (Object each : existingBatch.getItems()) {
                            InventoryInboundBatchItem item = (InventoryInboundBatchItem) each;
                            drafts.add(new InboundEditableLine(item.getId(), item.getAlbumId(), item.getItemName(), item.getImageUrl(),
                                    item.getUnit(), formatQuantity(item.getQuantity()), centsText(item.getUnitPrice()),
                                    item.getTaxRate() > 0.0 ? formatQuantity(item.getTaxRate()) : "0", centsText(item.getDiscountAmount()),
                                    item.getRemark()));
                        }
                        // Freight and remark are copied into the inputs after the drafts and
                        // overwrite anything typed there. For a new batch nothing in this lambda
                        // runs, and both inputs keep their saved text.
                        freightInput.setValue(centsText(existingBatch.getFreightAmount()));
                        noteInput.setValue(existingBatch.getRemark());
                    }
                    return zd7.a;
                };
                composer.l0(effect);
                loadEffect = effect;
            }
            EffectCalls.e((hh2) loadEffect, composer, batchId);
            // Filtering: when mp6.C holds for the query, every product is kept. Otherwise a
            // product stays if mp6.r with true accepts its name or its product code, with a null
            // code treated as an empty string.
            Iterable albums = state.getProducts();
            ArrayList filteredAlbums = new ArrayList<>();
            for (Object candidate : albums) {
                Album album = (Album) candidate;
                if (!mp6.C((String) searchQuery.getValue())
                        && !mp6.r(album.getName(), (String) searchQuery.getValue(), true)) {
                    String productCode = album.getProductCode();
                    if (productCode == null) {
                        productCode = "";
                    }
                    if (!mp6.r(productCode, (String) searchQuery.getValue(), true)) {
                        continue;
                    }
                }
                filteredAlbums.add(candidate);
            }
            boolean stepChanged = composer.g(step);
            int backBits = flags & 0x380;
            // backBits == 256 flags onBack as changed. Together with a change reported for step,
            // it rebuilds the DeleteCustomerLambda that both ActivityBackHandler.a and the top
            // bar's arrow use.
            boolean backChanged = stepChanged | backBits == 256;
            Object backHandler = composer.P();
            if (backChanged || backHandler == empty) {
                backHandler = new DeleteCustomerLambda(drafts, onBack, step, selectedQuantities);
                composer.l0(backHandler);
            }
            rg2 onBackPressed = (rg2) backHandler;
            // ActivityBackHandler.a gets false and onBackPressed with flags 0 and 1. The same
            // onBackPressed value is captured by the top bar lambda below.
            ActivityBackHandler.a(false, onBackPressed, composer, 0, 1);
            // ShareCustomerLambda gets drafts and the freight and note states with tag 29, and
            // becomes the onOpenSheet value given to InboundBatchContent. Only the two input
            // states are compared for rebuilding it.
            boolean inputsChanged = composer.g(freightInput) | composer.g(noteInput);
            Object toSheet = composer.P();
            if (inputsChanged || toSheet == empty) {
                toSheet = new ShareCustomerLambda(drafts, freightInput, noteInput, 29);
                composer.l0(toSheet);
            }
            rg2 onOpenSheet = (rg2) toSheet;
            // Validation runs on every pass through this body but only when the step reads 1. It
            // leaves errorMessage null when all checks pass; otherwise it holds the first failure,
            // checked in this order: no drafts, bad freight, then each draft in list order.
            validation: {
                if (((MutableIntStateHolder) step).g() == 1) {
                    String freightText = (String) freightInput.getValue();
                    itemsChecked: {
                        if (drafts.isEmpty()) {
                            errorMessage = "请先添加入库商品";
                        } else {
                            if (isValidRateInput(freightText)) {
                                long freight = DateFormatter.parseAmount(freightText);
                                ListIterator quantityIterator = drafts.listIterator();
                                // This pass repeats buildCalculation's freight split: prorated
                                // shares for all but the last draft and the remainder for the
                                // last. Each draft's discount is then checked against the same
                                // goods + tax + share. A quantity that parses to NaN or infinity
                                // counts as 0 in the sum.
                                double totalQuantity = 0.0;
                                while (true) {
                                    if (!quantityIterator.hasNext()) {
                                        break;
                                    }
                                    Double quantity = StringNumberConversions.g(((InboundEditableLine) quantityIterator.next()).getQuantity());
                                    double quantityValue;
                                    if (quantity != null) {
                                        if (!(Math.abs(quantity.doubleValue()) <= Double.MAX_VALUE)) {
                                            quantity = null;
                                        }
                                        if (quantity != null) {
                                            quantityValue = quantity;
                                        } else {
                                            quantityValue = 0.0;
                                        }
                                    } else {
                                        quantityValue = 0.0;
                                    }
                                    totalQuantity += quantityValue;
                                }
                                ListIterator iterator = drafts.listIterator();
                                long allocatedFreight = 0L;
                                int index = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break itemsChecked;
                                    }
                                    Object next = iterator.next();
                                    int position = index + 1;
                                    // The index turns negative only after Integer.MAX_VALUE
                                    // drafts. That breaks out to the CollectionUtils.throwIndexOverflow() call below, which
                                    // ends in `throw null`.
                                    if (index < 0) {
                                        break;
                                    }
                                    InboundEditableLine item = (InboundEditableLine) next;
                                    Double quantity = StringNumberConversions.g(item.getQuantity());
                                    // Checks per draft, in order: name and unit, then quantity,
                                    // then unit price and discount format, then tax rate, then the
                                    // discount cap. The first failure sets the message and leaves
                                    // the whole labelled validation block.
                                    if (!mp6.C(item.getName()) && !mp6.C(item.getUnit())) {
                                        String prefix = "请检查“";
                                        String itemName;
                                        String suffix;
                                        // The quantity must give a non-null value from StringNumberConversions.g and
                                        // must also pass isValidQuantity: more than 0, at most
                                        // 999999, and at most 9 decimals.
                                        if (quantity != null && isValidQuantity(item.getQuantity())) {
                                            // Unit price and discount go through isValidRateInput.
                                            // Either may be left blank in mp6.C's sense, but
                                            // neither may have more than two decimals or more than
                                            // 12 characters.
                                            if (isValidRateInput(item.getUnitPrice()) && isValidRateInput(item.getDiscount())) {
                                                Double taxRate = StringNumberConversions.g(item.getTaxRate());
                                                // The tax rate must give a finite value from 0 to
                                                // 100, both ends included. A null from StringNumberConversions.g fails
                                                // here, while buildCalculation treats the same null
                                                // as 0%.
                                                if (taxRate != null && Math.abs(taxRate.doubleValue()) <= Double.MAX_VALUE
                                                        && !(taxRate < 0.0) && !(taxRate > 100.0)) {
                                                    long goods = DateFormatter.multiplyAmount(
                                                            DateFormatter.parseAmount(item.getUnitPrice()), quantity);
                                                    long tax = DateFormatter.taxOf(goods, taxRate, false);
                                                    long freightShare;
                                                    // The last draft in the list takes freight minus
                                                    // what earlier drafts were given, the same remainder
                                                    // rule buildCalculation uses.
                                                    if (index == drafts.size() - 1) {
                                                        freightShare = freight - allocatedFreight;
                                                    } else {
                                                        freightShare = DateFormatter.prorate(freight, quantity,
                                                                totalQuantity < 1.0 ? 1.0 : totalQuantity);
                                                        allocatedFreight += freightShare;
                                                    }
                                                    // The discount may equal goods + tax + freight share
                                                    // but not exceed it. Goods 100, tax 13 and a share
                                                    // of 7 allow a discount of up to 120; 121 produces
                                                    // the discount message.
                                                    if (DateFormatter.parseAmount(item.getDiscount()) <= goods + tax + freightShare) {
                                                        index = position;
                                                        continue;
                                                    }
                                                    itemName = item.getName();
                                                    prefix = "“";
                                                    suffix = "”的优惠不能超过商品金额、税费和分摊运费";
                                                } else {
                                                    itemName = item.getName();
                                                    suffix = "”的税率（0–100%）";
                                                }
                                            } else {
                                                itemName = item.getName();
                                                suffix = "”的金额，最多填写两位小数";
                                            }
                                        } else {
                                            itemName = item.getName();
                                            suffix = "”的入库数量";
                                        }
                                        // cd1.n joins prefix, name and suffix. For the discount
                                        // case the prefix is just the opening quote; for the
                                        // others it is 请检查“ ("please check"), giving for example
                                        // 请检查“<name>”的入库数量 for a bad quantity.
                                        errorMessage = cd1.n(prefix, itemName, suffix);
                                        break validation;
                                    }
                                    // This is reached when name or unit fails mp6.C. position is
                                    // 1-based, so the second draft reports 第 2 款.
                                    errorMessage = cd1.l(position, "请补全第 ", " 款商品的名称和单位");
                                    break validation;
                                }
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // This is reached only when isValidRateInput rejects the freight text.
                            // With at least one draft, it therefore comes before any per-draft
                            // check.
                            errorMessage = "请检查本批运费，最多填写两位小数";
                        }
                    }
                }
            }
            // DECISION: the top bar's content is lost; plainest working form: a back bar titled by the batch (guessed
            // titles), its arrow running onBackPressed.
            ComposableLambdaImpl topBar = n29.d(1970463756, (kotlin.jvm.functions.Function2<Object, Object, Object>) (barComposer, barChanged) -> {
                PlainContentBridge.backBar(existingBatch != null ? "入库单 " + existingBatch.getBatchNumber() : "商品入库", onBackPressed,
                        ((Composer) barComposer).real, 0);
                return zd7.a;
            }, composer);
            // InboundBatchContent receives the validation result and the screen's states, with tag
            // 0. Its argument list matches renderInboundFooter's parameters in order, with
            // onOpenSheet in the onBack position.
            PageScaffold.show(null, topBar,
                    n29.d(701793677, new InboundBatchContent(errorMessage, step, showBag, selectedQuantities, quickItems,
                            state, existingBatch, viewModel, onOpenSheet, drafts, freightInput, completedBatch, 0), composer),
                    null, null, 0, 0L, 0L, null,
                    // The page content (its lambda class is lost): step 0 is the product list (renderBagSummaryCard),
                    // every other step the cost panel (renderCostPanel), each on the screen's own states.
                    n29.d(-1669629609, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (contentPadding, pageComposer, pageChanged) -> {
                        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) contentPadding;
                        if (step.getIntValue() == 0) {
                            renderBagSummaryCard(padding, (String) searchQuery.getValue(), (tg2) query -> {
                                searchQuery.setValue(query);
                                return zd7.a;
                            }, filteredAlbums, selectedQuantities, quickItems, (rg2) () -> {
                                showQuickAdd.setValue(Boolean.TRUE);
                                return zd7.a;
                            }, (oi2) pageComposer, 0);
                        } else {
                            // Edits from the cost panel replace the draft at the given index in
                            // drafts, the same list that validation and the footer's
                            // buildCalculation read.
                            renderCostPanel(padding, drafts, (hh2) (index, line) -> {
                                drafts.set((Integer) index, line);
                                return zd7.a;
                            }, (String) freightInput.getValue(), (tg2) value -> {
                                // The freight text is filtered by sanitizeAmountInput before it is
                                // stored, so letters are dropped as they are typed. The note is
                                // stored as typed.
                                freightInput.setValue(sanitizeAmountInput((String) value));
                                return zd7.a;
                            }, (String) noteInput.getValue(), (tg2) value -> {
                                noteInput.setValue(value);
                                return zd7.a;
                            }, (oi2) pageComposer, 0);
                        }
                        return zd7.a;
                    }, composer),
                    composer, 805306800, 505);
            // The quick-add callbacks are built only when composer.P returns the i81.a marker: a
            // ComposableLambdaPair with tag 4 for dismissing, and ActionDispatcher4 with
            // quickItems and showQuickAdd for adding.
            if ((Boolean) showQuickAdd.getValue()) {
                composer.b0(1589891542);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new ComposableLambdaPair(4, showQuickAdd);
                    composer.l0(dismiss);
                }
                rg2 onQuickAddDismiss = (rg2) dismiss;
                Object add = composer.P();
                if (add == empty) {
                    add = new ActionDispatcher4(0, quickItems, showQuickAdd);
                    composer.l0(add);
                }
                // changed 54 makes renderQuickAddForm's own skip test read 18, so that form is
                // redrawn only through its restart scope or when bit 0 is set.
                renderQuickAddForm(onQuickAddDismiss, (tg2) add, composer, 54);
            } else {
                composer.b0(2042072506);
            }
            composer.q(false);
            if ((Boolean) showBag.getValue()) {
                composer.b0(1589894576);
                List allAlbums = state.getProducts();
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new ComposableLambdaPair(7, showBag);
                    composer.l0(dismiss);
                }
                rg2 onBagDismiss = (rg2) dismiss;
                Object openQuickAdd = composer.P();
                if (openQuickAdd == empty) {
                    openQuickAdd = new DismissHandler(showQuickAdd, showBag, 14);
                    composer.l0(openQuickAdd);
                }
                // The bag sheet gets the full product list from state.getProducts, not the
                // filtered one, so products chosen under another search still get a card there.
                // Its open-quick-add callback, DismissHandler with tag 14, holds both showQuickAdd
                // and showBag.
                renderBagSheet(allAlbums, selectedQuantities, quickItems, onBagDismiss, (rg2) openQuickAdd, composer, 28080);
            } else {
                composer.b0(2042191546);
            }
            composer.q(false);
            // A non-null completedBatch shows the finished-batch sheet. Its dismiss sets
            // completedBatch to null before calling onBack, so the sheet's branch is off when the
            // screen is left.
            InventoryInboundBatch finished = (InventoryInboundBatch) completedBatch.getValue();
            if (finished == null) {
                composer.b0(2042209494);
                composer.q(false);
            } else {
                composer.b0(2042209495);
                // backDirty repeats the onBack slot test used for the back handler. The dismiss
                // lambda is rebuilt when onBack is flagged as changed, because it captures onBack.
                int backDirty = backBits == 256 ? 1 : 0;
                Object dismiss = composer.P();
                if (backDirty != 0 || dismiss == empty) {
                    // The result sheet's dismiss (its lambda class is lost): the sheet closes and the screen goes back.
                    dismiss = (rg2) () -> {
                        completedBatch.setValue(null);
                        onBack.a();
                        return zd7.a;
                    };
                    composer.l0(dismiss);
                }
                rg2 onFinishedDismiss = (rg2) dismiss;
                // (flags & 0x1c00) == 2048 flags onFinished. OrderActionAppRunnable with
                // viewModel, onFinished and completedBatch becomes renderBatchPreviewSheet's
                // continue callback and is rebuilt when viewModel or onFinished changes.
                boolean finishChanged = composer.i(viewModel) | (flags & 0x1c00) == 2048;
                Object finish = composer.P();
                if (finishChanged || finish == empty) {
                    finish = new OrderActionAppRunnable(viewModel, onFinished, completedBatch, 0);
                    composer.l0(finish);
                }
                renderBatchPreviewSheet(finished, onFinishedDismiss, (rg2) finish, composer, InventoryInboundBatch.$stable);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(state, viewModel, onBack, onFinished, existingBatch, changed, 5);
        }
    }

    public static final void renderInboundFooter(String errorMessage, gl3 step, hm3 showBag, CostSource selectedQuantities,
            SnapshotStateListHolder quickItems, WorkspaceState state, InventoryInboundBatch existingBatch, WorkspaceViewModel viewModel,
            rg2 onBack, SnapshotStateListHolder drafts, hm3 freightInput, hm3 completedBatch, Composer composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 footerModifier = te8.h(WindowInsetsPaddings.b(hh6.d(base, 1.0F)), 16.0F, 10.0F);
            ht footerSpacing = new ht(8.0F, true, new j(5));
            q50 start = uj2.g0;
            mv0 footerPolicy = ColumnPolicyCalls.a(footerSpacing, start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            m74 footerLocals = composer.m();
            fj3 footerMaterialized = s29.c(composer, footerModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, footerPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, footerLocals);
            Integer footerKey = footerKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, footerKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, footerMaterialized);
            MutableIntStateHolder stepState = (MutableIntStateHolder) step;
            int currentStep = stepState.g();
            eu0 empty = i81.a;
            // Step 0 adds a row holding the inbound_open_bag button, whose click callback is
            // ComposableLambdaPair with tag 11 over showBag. DetailHandler with tag 14 builds its
            // content from the selections and quick items.
            if (currentStep == 0) {
                composer.b0(-108127256);
                fj3 bagRowModifier = hh6.d(base, 1.0F);
                nf5 bagRowPolicy = RowMeasurePolicies.a(kt.b, uj2.d0, composer, 6);
                int bagRowKeyHash = Long.hashCode(composer.T);
                m74 bagRowLocals = composer.m();
                fj3 bagRowMaterialized = s29.c(composer, bagRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setPolicy, composer, bagRowPolicy);
                ky7.e(setLocals, composer, bagRowLocals);
                cd1.u(bagRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ky7.e(setModifier, composer, bagRowMaterialized);
                Object openBag = composer.P();
                if (openBag == empty) {
                    openBag = new ComposableLambdaPair(11, showBag);
                    composer.l0(openBag);
                }
                MaterialButtons.d((rg2) openBag, TestTagBridge.c(base, "inbound_open_bag"), false, null, null, null,
                        n29.d(-1057532746, new DetailHandler(14, selectedQuantities, quickItems), composer), composer,
                        805306422, 508);
                composer.q(true);
            } else {
                composer.b0(943289520);
            }
            composer.q(false);
            // The validation message is drawn only when it is non-null. The screen produces one
            // only on step 1, so on step 0 this branch never shows text.
            if (errorMessage != null) {
                composer.b0(943323744);
                c67 bodyStyle = ((hd7) composer.k(jd7.a)).l;
                h57.b(errorMessage, null, w19.c(4290333240L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        384, 0, 131066);
            } else {
                composer.b0(943400624);
            }
            composer.q(false);
            r50 centerVertically = uj2.e0;
            nf5 actionRowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.T);
            m74 actionRowLocals = composer.m();
            fj3 actionRowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, actionRowPolicy);
            ky7.e(setLocals, composer, actionRowLocals);
            cd1.u(actionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            WeightElement summaryWeight = CommonUtils.weightAfterModifier(composer, actionRowMaterialized, setModifier, 1.0F, true);
            mv0 summaryPolicy = ColumnPolicyCalls.a(kt.c, start, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.T);
            m74 summaryLocals = composer.m();
            fj3 summaryMaterialized = s29.c(composer, summaryWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, summaryPolicy);
            ky7.e(setLocals, composer, summaryLocals);
            cd1.u(summaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, summaryMaterialized);
            String summaryTitle;
            // The step 0 title counts entries, quick items plus map entries, so 2 + 3 gives 5 款商品.
            // Other steps run buildCalculation on the drafts and freight text on every pass and
            // show its total, matching what renderCostPanel computes.
            if (stepState.g() == 0) {
                int selectedCount = selectedQuantities.size();
                summaryTitle = ModifierUtils4.withSuffix(quickItems.size() + selectedCount, " 款商品");
            } else {
                summaryTitle = "实际成本 ".concat(DateFormatter.formatAmount(
                        buildCalculation((String) freightInput.getValue(), drafts).getTotal()));
            }
            df2 bold = df2.Z;
            boolean enabled = false;
            h57.b(summaryTitle, null, InboundInk, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            String summaryDetail;
            if (stepState.g() == 0) {
                // Values that StringNumberConversions.g cannot turn into a number count as 0, both here and in the
                // quick-item loop below.
                Iterator quantityIterator = selectedQuantities.values().iterator();
                double selectedTotal = 0.0;
                while (quantityIterator.hasNext()) {
                    Double quantity = StringNumberConversions.g((String) quantityIterator.next());
                    selectedTotal += quantity != null ? quantity.doubleValue() : 0.0;
                }
                ListIterator quickIterator = quickItems.listIterator();
                double quickTotal = 0.0;
                while (true) {
                    if (!quickIterator.hasNext()) {
                        break;
                    }
                    Double quantity = StringNumberConversions.g(((InboundEditableLine) quickIterator.next()).getQuantity());
                    quickTotal += quantity != null ? quantity.doubleValue() : 0.0;
                }
                // Pieces are totalled across map values and quick items and formatted with
                // formatQuantity. "2" and "1.5" selected plus a quick line of "3" give 共 6.5 件.
                summaryDetail = cd1.n("共 ", formatQuantity(selectedTotal + quickTotal), " 件");
            } else {
                summaryDetail = "金额与单位成本在上方实时核算";
            }
            c67 captionStyle = ((hd7) composer.k(jd7.a)).o;
            h57.b(summaryDetail, null, InboundMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
                    131066);
            composer.q(true);
            // On step 0 the button needs at least one selected album or quick item. On other steps
            // it needs no validation error and state.isBusy() false.
            if (stepState.g() == 0 ? !selectedQuantities.isEmpty() || !quickItems.isEmpty()
                    : errorMessage == null && !state.isBusy()) {
                enabled = true;
            }
            ButtonColorsHolder buttonColors = ButtonDefaultValues.a(InboundOrange, 0L, 0L, composer, 14);
            gf5 buttonShape = hf5.a(15.0F);
            fj3 buttonModifier = TestTagBridge.c(hh6.e(base, 50.0F), "inbound_next_or_confirm");
            // The action is rebuilt when step, state, existingBatch, viewModel or onBack is
            // flagged. drafts, selectedQuantities, quickItems and completedBatch are captured by
            // SuspendActionRunner but are not compared.
            boolean actionChanged = composer.g(step) | composer.i(state) | composer.i(existingBatch) | composer.i(viewModel)
                    | composer.g(onBack);
            Object action = composer.P();
            if (actionChanged || action == empty) {
                SuspendActionRunner runner = new SuspendActionRunner(existingBatch, viewModel, onBack, step, drafts,
                        selectedQuantities, quickItems, state, completedBatch);
                composer.l0(runner);
                action = runner;
            }
            MaterialButtons.a((rg2) action, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    // DECISION: the button's label is lost; plainest labels (guessed): 下一步 on the first step, then
                    // 确认入库 (保存修改 for an existing batch).
                    n29.d(977463134, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (labelScope, labelComposer, labelChanged) ->
                            new ButtonLabel(((MutableIntStateHolder) step).g() == 0 ? "下一步" : existingBatch != null ? "保存修改" : "确认入库")
                                    .invoke(labelScope, labelComposer, labelChanged), composer), composer, 805306416, 480);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderBagItemCard(String name, String imageUrl, String badge, String detail, String quantity,
            String itemKey, tg2 onQuantityChange, rg2 onRemove, oi2 composer, int changed) {
        composer.d0(-910799753);
        // Seven slots come from composer.g or composer.i: name 1–3, imageUrl 4–6, detail 10–12,
        // quantity 13–15, itemKey 16–18, onQuantityChange 19–21, onRemove 22–24. badge's slot
        // (bits 7–9) is taken from changed as given.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(imageUrl) ? 32 : 16)
                | (composer.g(detail) ? 2048 : 1024) | (composer.g(quantity) ? 16384 : 8192)
                | (composer.g(itemKey) ? 131072 : 65536) | (composer.i(onQuantityChange) ? 1048576 : 524288)
                | (composer.i(onRemove) ? 8388608 : 4194304);
        // 0x492493 checks bit 0 and the low bit of all eight slots. 4793490 is the sum of those
        // low bits: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The editable draft restarts from quantity when itemKey's slot reads 131072 or
            // quantity's slot reads 16384. Otherwise text typed into the field, even invalid text,
            // stays in the draft across passes.
            int quantityChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.P();
            if (quantityChanged != 0 || remembered == i81.a) {
                remembered = y59.b(quantity);
                composer.l0(remembered);
            }
            hm3 quantityDraft = (hm3) remembered;
            // BagItemCardContent's arguments follow renderBagItemContent's parameter order: image
            // address, name, onRemove, badge, detail, the draft state, the confirmed quantity,
            // itemKey and onQuantityChange.
            SurfaceCalls.a(null, hf5.a(20.0F), wu0.f, 0L, 0.0F, 1.0F, BorderStrokeFactory.a(1.0F, InboundBorder),
                    n29.d(-2055468910, new BagItemCardContent(imageUrl, name, onRemove, badge, detail, quantityDraft,
                            quantity, itemKey, onQuantityChange), composer), composer, 14352768, 25);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new BagItemCardRecompose(name, imageUrl, badge, detail, quantity, itemKey, onQuantityChange, onRemove,
                    changed);
        }
    }

    public static final void renderBagItemContent(String imageUrl, String name, rg2 onRemove, String badge, String detail,
            hm3 quantityDraft, String quantity, String itemKey, tg2 onQuantityChange, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 cardModifier = te8.g(hh6.d(base, 1.0F), 13.0F);
            ht cardSpacing = new ht(9.0F, true, new j(5));
            q50 start = uj2.g0;
            mv0 cardPolicy = ColumnPolicyCalls.a(cardSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            m74 cardLocals = composer.m();
            fj3 cardMaterialized = s29.c(composer, cardModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, cardPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, cardLocals);
            Integer cardKey = cardKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, cardKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, cardMaterialized);
            r50 centerVertically = uj2.e0;
            HorizontalArrangement horizontalStart = kt.a;
            nf5 headerPolicy = RowMeasurePolicies.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, headerMaterialized);
            // An image address for which mp6.C is false is loaded with AsyncImageCalls.a into a
            // 54-unit clipped box. Otherwise a 54-unit box holds InventoryIcon.h drawn with
            // InboundOrange.
            if (!mp6.C(imageUrl)) {
                composer.b0(-1169310964);
                AsyncImageCalls.a(DateFormatter.imageSource(imageUrl), name, ModifierClips.a(hh6.k(base, 54.0F), hf5.a(13.0F)), w09.U, composer,
                        1572864, 4024);
                composer.q(false);
            } else {
                composer.b0(-1169305629);
                fj3 placeholderModifier = ModifierBackgrounds.c(hh6.k(base, 54.0F), w19.c(4294962401L), hf5.a(13.0F));
                wg3 placeholderPolicy = BoxCalls.c(uj2.Y, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                m74 placeholderLocals = composer.m();
                fj3 placeholderMaterialized = s29.c(composer, placeholderModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setPolicy, composer, placeholderPolicy);
                ky7.e(setLocals, composer, placeholderLocals);
                cd1.u(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ky7.e(setModifier, composer, placeholderMaterialized);
                ip2.a(InventoryIcon.h(), null, null, InboundOrange, composer, 3120, 4);
                composer.q(true);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            fj3 infoModifier = te8.k(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F,
                    14);
            mv0 infoPolicy = ColumnPolicyCalls.a(new ht(3.0F, true, new j(5)), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            m74 infoLocals = composer.m();
            fj3 infoMaterialized = s29.c(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, infoPolicy);
            ky7.e(setLocals, composer, infoLocals);
            cd1.u(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, infoMaterialized);
            fj3 badgeModifier = te8.h(ModifierBackgrounds.c(base, w19.c(4294962913L), hf5.a(7.0F)), 7.0F, 3.0F);
            f02 typography = jd7.a;
            c67 captionStyle = ((hd7) composer.k(typography)).o;
            df2 semiBold = df2.X;
            h57.b(badge, badgeModifier, InboundOrange, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    1573248, 0, 131000);
            long ink = InboundInk;
            h57.b(name, null, ink, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241594);
            composer.q(true);
            IconButtonCalls.c(1572864, 62, onRemove, LambdaRegistry.getLambda2095041154(), composer, null, null, null, false);
            composer.q(true);
            HorizontalDividers.a(null, 0.0F, InboundBorder, composer, 384, 3);
            nf5 quantityRowPolicy = RowMeasurePolicies.a(horizontalStart, centerVertically, composer, 48);
            int quantityRowKeyHash = Long.hashCode(composer.T);
            m74 quantityRowLocals = composer.m();
            fj3 quantityRowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, quantityRowPolicy);
            ky7.e(setLocals, composer, quantityRowLocals);
            cd1.u(quantityRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, quantityRowMaterialized);
            // detail is appended after 本批数量 · ("quantity in this batch") as given. The bag sheet
            // passes 单位 followed by the unit.
            String quantityLabel = "本批数量 · " + detail;
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            h57.b(quantityLabel, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ink, 0L, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 1573248, 0, 131000);
            String draftValue = (String) quantityDraft.getValue();
            fj3 fieldWidth = hh6.o(base, 96.0F);
            // SetValueAction with tag 1 becomes the focus-change handler through
            // FocusChangedModifier.d. It holds the confirmed quantity and the draft state and is
            // rebuilt when either is flagged.
            boolean focusChanged = composer.g(quantityDraft) | composer.g(quantity);
            Object focusHandler = composer.P();
            eu0 empty = i81.a;
            if (focusChanged || focusHandler == empty) {
                focusHandler = new SetValueAction(quantity, quantityDraft, 1);
                composer.l0(focusHandler);
            }
            // The string passed to TestTagBridge.c ends with itemKey, so each card's quantity field gets its
            // own tag only if every itemKey is different.
            fj3 fieldModifier = TestTagBridge.c(FocusChangedModifier.d(fieldWidth, (ValueConsumer) focusHandler), "inbound_bag_quantity_".concat(itemKey));
            gf5 fieldShape = hf5.a(12.0F);
            // KeyboardOptionsHolder(9, 0, 123) is the same value that the cost panel's quantity,
            // price, tax, discount and freight fields pass.
            KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
            c67 fieldStyle = c67.a((c67) composer.k(h57.a), 0L, 0L, null, null, 0L, 0L, null, 16744447);
            // Invalid text stays in the draft but does not reach onQuantityChange. "1." is
            // forwarded because the pattern allows a trailing dot, while "0" and "abc" are not.
            boolean changeChanged = composer.g(quantityDraft) | composer.g(onQuantityChange);
            Object onValueChange = composer.P();
            if (changeChanged || onValueChange == empty) {
                // The field's change (its lambda class is lost): the draft keeps the text as typed; a valid quantity
                // goes on to onQuantityChange.
                onValueChange = (tg2) text -> {
                    quantityDraft.setValue(text);
                    if (isValidQuantity((String) text)) {
                        onQuantityChange.i(text);
                    }
                    return zd7.a;
                };
                composer.l0(onValueChange);
            }
            OutlinedTextFieldCalls.a(draftValue, (tg2) onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 0, 12779520,
                    6127576);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderCompletedSheet(InventoryInboundBatch batch, ValueSupplier onDismiss, ValueSupplier onPrimaryAction,
            ValueSupplier onSecondaryAction, boolean highlighted, oi2 composer, int changed) {
        composer.d0(1616751152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(batch) : composer.i(batch)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 2048 : 1024;
        }
        // batch, onDismiss, onPrimaryAction, onSecondaryAction and highlighted fill slots 0–4.
        // highlighted is compared through composer.h, and 0x2493 against 9362 is the same
        // five-slot skip test as in renderInboundBatchScreen.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(highlighted) ? 16384 : 8192) : dirty;
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            // The preview flag is rebuilt as FALSE whenever composer.f reports a new batch id, so
            // another batch starts with the image branch off.
            boolean batchChanged = composer.f(batch.getId());
            Object remembered = composer.P();
            eu0 empty = i81.a;
            if (batchChanged || remembered == empty) {
                remembered = y59.b(Boolean.FALSE);
                composer.l0(remembered);
            }
            hm3 showPreview = (hm3) remembered;
            PrimaryButton.BottomSheet(onDismiss, null, 0.86F, w19.c(4294505969L),
                    // DECISION: the sheet's content is lost; plainest working form: the batch's lines as text, then three
                    // tappable rows (guessed labels): the image preview, the primary action and the secondary action.
                    n29.d(-1239872447, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheetScope, sheetComposer, sheetChanged) -> {
                        List<String> lines = new ArrayList<>();
                        lines.add("入库单 " + batch.getBatchNumber());
                        lines.add("共 " + batch.getItemCount() + " 种商品，合计 " + NumberFormatting.formatQuantity(batch.getTotalQuantity()));
                        lines.add("合计金额 " + FormatUtils.formatCurrency(batch.getTotalAmount()));
                        // first is 3, the index of the first tappable row. A tap at index i runs
                        // row i − 3: 3 opens the preview, 4 calls onPrimaryAction and 5 calls
                        // onSecondaryAction. Taps on the three text lines give negative rows that
                        // do nothing.
                        int first = lines.size();
                        lines.add("预览入库单");
                        lines.add("完成");
                        // The third row is the ledger's edit (its one caller hands the batch's edit page, whose title is 修改入库单).
                        lines.add("修改入库单");
                        kotlin.jvm.functions.Function1<Object, Object> onRow = index -> {
                            int row = (Integer) index - first;
                            if (row == 0) {
                                showPreview.setValue(Boolean.TRUE);
                            } else if (row == 1) {
                                onPrimaryAction.a();
                            } else if (row == 2) {
                                onSecondaryAction.a();
                            }
                            return zd7.a;
                        };
                        PlainContentBridge.textColumn(lines, 16L, null, onRow, ((Composer) sheetComposer).real, 0);
                        return zd7.a;
                    }, composer), composer, flags >> 3 & 0xe | 0x36d80, 2);
            if ((Boolean) showPreview.getValue()) {
                composer.b0(872574239);
                // This follows the same rebuild rule as renderExportPreview, but the PNG comes
                // from buildBatchBitmap. A failure there also becomes a null PNG and leads to the
                // dialog.
                int batchDirty = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.g(batch)) ? 0 : 1;
                Object encoded = composer.P();
                Object image = null;
                if (batchDirty != 0 || encoded == empty) {
                    Object result;
                    try {
                        result = buildBatchBitmap(batch);
                    } catch (Throwable e) {
                        result = new KotlinResultFailure(e);
                    }
                    encoded = (byte[]) (result instanceof KotlinResultFailure ? null : result);
                    composer.l0(encoded);
                }
                byte[] png = (byte[]) encoded;
                boolean pngChanged = composer.g(png);
                Object decoded = composer.P();
                if (pngChanged || decoded == empty) {
                    if (png != null) {
                        Object result;
                        try {
                            Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
                            if (bitmap != null) {
                                result = new te(bitmap);
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            result = new KotlinResultFailure(e);
                        }
                        if (!(result instanceof KotlinResultFailure)) {
                            image = result;
                        }
                    }
                    composer.l0(image);
                    decoded = image;
                }
                te previewImage = (te) decoded;
                if (png != null && previewImage != null) {
                    composer.b0(-1080223129);
                    String fileName = cd1.n("入库清单-", batch.getBatchNumber(), ".png");
                    boolean stateChanged = composer.g(showPreview);
                    Object dismiss = composer.P();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new ComposableLambdaPair(8, showPreview);
                        composer.l0(dismiss);
                    }
                    // changed 0 with defaults 16 makes renderBitmapPreview use its built-in title
                    // 入库清单预览 ("inbound list preview").
                    renderBitmapPreview(previewImage, png, fileName, (rg2) dismiss, null, composer, 0, 16);
                    composer.q(false);
                } else {
                    composer.b0(-1080219823);
                    boolean stateChanged = composer.g(showPreview);
                    Object dismiss = composer.P();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new ComposableLambdaPair(9, showPreview);
                        composer.l0(dismiss);
                    }
                    rg2 onDialogDismiss = (rg2) dismiss;
                    // ComposeContentLambda5 with tag 16 forms the confirm button of the failure
                    // dialog. Its dismiss is ComposableLambdaPair with tag 9, and both hold
                    // showPreview.
                    ComposableLambdaImpl confirmButton = n29.d(-155571175, new ComposeContentLambda5(16, showPreview), composer);
                    AlertDialogs.show(onDialogDismiss, confirmButton, null, null, null, LambdaRegistry.getLambda596062954(), LambdaRegistry.getLambdaNeg266241207(), null,
                            0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(873084530);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDocumentLambda(batch, onDismiss, onPrimaryAction, onSecondaryAction, highlighted, changed, 3);
        }
    }

    public static final void renderBatchPreviewSheet(InventoryInboundBatch batch, rg2 onDismiss, rg2 onContinue,
            oi2 composer, int changed) {
        composer.d0(-1112283453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(batch) : composer.i(batch)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onContinue) ? 256 : 128;
        }
        // Three slots: batch (bits 1–3, with the top bit choosing composer.i), onDismiss and
        // onContinue. 0x93 against 146 gives false only when all three hold the "same" value and
        // bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            PrimaryButton.BottomSheet(onDismiss, null, 0.7F, InboundBackground,
                    // The sheet's content lambda class is lost; it hands its arguments on to renderBatchCard.
                    n29.d(-1805976430, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheetScope, sheetComposer, sheetChanged) -> {
                        renderBatchCard(batch, onDismiss, onContinue, (nv0) sheetScope, (oi2) sheetComposer, (Integer) sheetChanged);
                        return zd7.a;
                    }, composer), composer,
                    dirty >> 3 & 0xe | 0x36d80, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                renderBatchPreviewSheet(batch, onDismiss, onContinue, (oi2) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final void renderBatchCard(InventoryInboundBatch batch, rg2 onDismiss, rg2 onContinue, nv0 sheetScope,
            oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 base = cj3.S;
            // The tag inbound_completed_sheet marks the column. The header's close button and the
            // bottom surface both receive onDismiss, and the bottom surface also receives
            // onContinue.
            fj3 sheetModifier = TestTagBridge.c(hh6.d(base, 1.0F), "inbound_completed_sheet");
            q50 start = uj2.g0;
            VerticalArrangement top = kt.c;
            mv0 sheetPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.T);
            m74 sheetLocals = composer.m();
            fj3 sheetMaterialized = s29.c(composer, sheetModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, sheetPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, sheetLocals);
            Integer sheetKey = sheetKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, sheetKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, sheetMaterialized);
            fj3 headerModifier = te8.h(hh6.d(base, 1.0F), 19.0F, 7.0F);
            r50 centerVertically = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, headerMaterialized);
            fj3 badgeModifier = ModifierBackgrounds.c(hh6.k(base, 48.0F), w19.c(4293326058L), hf5.a(15.0F));
            wg3 badgePolicy = BoxCalls.c(uj2.Y, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            m74 badgeLocals = composer.m();
            fj3 badgeMaterialized = s29.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, badgePolicy);
            ky7.e(setLocals, composer, badgeLocals);
            cd1.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, badgeMaterialized);
            // The check icon passes 入库完成 as its second argument, where every other ip2.a call in
            // this class passes null.
            ip2.a(CheckCircleIcon.a(), "入库完成", hh6.k(base, 29.0F), w19.c(4279861338L), composer, 3504, 0);
            fj3 titleModifier = te8.k(ComposeShortcuts.weighted(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 titlePolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            m74 titleLocals = composer.m();
            fj3 titleMaterialized = s29.c(composer, titleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, titlePolicy);
            ky7.e(setLocals, composer, titleLocals);
            cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, titleMaterialized);
            f02 typography = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typography)).g;
            df2 bold = df2.Z;
            h57.b("入库完成", null, InboundInk, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0,
                    131002);
            c67 bodyStyle = ((hd7) composer.k(typography)).l;
            h57.b("库存与成本已经同步更新", null, InboundMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    390, 0, 131066);
            composer.q(true);
            IconButtonCalls.c(1572864, 62, onDismiss, LambdaRegistry.getLambdaNeg1123017538(), composer, null, null, null, false);
            ModifierRoot listModifier = ComposeShortcuts.weighted(composer, true, 1.0F, false);
            n24 listPadding = new PaddingValues(18.0F, 11.0F, 18.0F, 11.0F);
            ht listSpacing = new ht(11.0F, true, new j(5));
            // The list content BatchEffect(batch, 1) is rebuilt only when composer.i flags the
            // batch. Otherwise the object from composer.P is reused unless it is the i81.a marker.
            boolean batchChanged = composer.i(batch);
            Object listContent = composer.P();
            if (batchChanged || listContent == i81.a) {
                listContent = new BatchEffect(batch, 1);
                composer.l0(listContent);
            }
            LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2) listContent, composer, 24960, 490);
            // CompletedLambda with onDismiss, onContinue and tag 1 is built on every pass. The bag
            // sheet's footer uses the same class with tag 2 and its own two callbacks.
            SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 8.0F, null,
                    n29.d(20887971, new CompletedLambda(onDismiss, onContinue, 1, (byte) 0), composer), composer, 12779904, 91);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderBatchSummarySurface(InventoryInboundBatch batch, j63 columnScope, oi2 composer,
            int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The bordered surface uses the same 19-unit shape and InboundBorder stroke as
            // renderQuickAddCard. Its content is BatchSummaryLambda with tag 24 over the batch.
            SurfaceCalls.a(null, hf5.a(19.0F), wu0.f, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, InboundBorder),
                    n29.d(2103386936, new BatchSummaryLambda(24, batch), composer), composer, 14156160, 57);
        } else {
            composer.V();
        }
    }

    public static final void renderBatchHeader(InventoryInboundBatch batch, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 cardModifier = te8.g(hh6.d(base, 1.0F), 16.0F);
            mv0 cardPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            m74 cardLocals = composer.m();
            fj3 cardMaterialized = s29.c(composer, cardModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, cardPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, cardLocals);
            Integer cardKey = cardKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, cardKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, cardMaterialized);
            String batchNumber = batch.getBatchNumber();
            df2 bold = df2.Z;
            long ink = InboundInk;
            h57.b(batchNumber, null, ink, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            HorizontalDividers.a(null, 0.0F, InboundBorder, composer, 384, 3);
            r50 top = uj2.d0;
            HorizontalArrangement horizontalStart = kt.a;
            nf5 itemsRowPolicy = RowMeasurePolicies.a(horizontalStart, top, composer, 0);
            int itemsRowKeyHash = Long.hashCode(composer.T);
            m74 itemsRowLocals = composer.m();
            fj3 itemsRowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, itemsRowPolicy);
            ky7.e(setLocals, composer, itemsRowLocals);
            cd1.u(itemsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, itemsRowMaterialized);
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            LayoutWeightModifier labelWeight = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long muted = InboundMuted;
            h57.b("入库商品", labelWeight, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
            // For 3 items totalling 12.5 this reads 3 款 · 12.5 件. The count is printed as an int
            // and the quantity goes through formatQuantity.
            h57.b(batch.getItemCount() + " 款 · " + formatQuantity(batch.getTotalQuantity()) + " 件", null, ink, 0L,
                    df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            composer.q(true);
            nf5 costRowPolicy = RowMeasurePolicies.a(horizontalStart, top, composer, 0);
            int costRowKeyHash = Long.hashCode(composer.T);
            m74 costRowLocals = composer.m();
            fj3 costRowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, costRowPolicy);
            ky7.e(setLocals, composer, costRowLocals);
            cd1.u(costRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, costRowMaterialized);
            float costWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            h57.b("实际入库成本", new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : costWeight, true), muted, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
            // The total amount goes through DateFormatter.formatAmount in InboundOrange with
            // df2.Z, the same look renderItemDetails gives a line's actual cost.
            h57.b(DateFormatter.formatAmount(batch.getTotalAmount()), null, InboundOrange, 0L, bold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1573248, 0, 262074);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderWeightedPair(ValueSupplier onSecondary, ValueSupplier onPrimary, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            float secondaryWeight = 1.0F;
            fj3 rowModifier = jk0.d(base, 1.0F, 14.0F);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ky7.e(b81.g, composer, keyHashBoxed);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            fj3 secondaryModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondaryWeight, true), 50.0F);
            gf5 secondaryShape = hf5.a(15.0F);
            MaterialButtons.c(onSecondary, secondaryModifier, false, secondaryShape, null, null, null, LambdaRegistry.getLambda79830285(), composer,
                    805306368, 500);
            if (!(1.4F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // The primary button gets weight 1.4 against 1 for the secondary, and both are 50 high
            // with 15-unit shapes. renderPriceRow is the same pair with 1.25, 48 and 14.
            fj3 primaryModifier = hh6.e(new LayoutWeightModifier(!(1.4F > Float.MAX_VALUE) ? 1.4F : maxWeight, true), 50.0F);
            gf5 primaryShape = hf5.a(15.0F);
            MaterialButtons.a(onPrimary, primaryModifier, false, primaryShape, ButtonDefaultValues.a(InboundOrange, 0L, 0L, composer, 14), null, null,
                    null, LambdaRegistry.getLambda707794383(), composer, 805306368, 484);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderCostPanel(androidx.compose.foundation.layout.PaddingValues contentPadding, List drafts, hh2 onItemChange, String freight,
            tg2 onFreightChange, String note, tg2 onNoteChange, oi2 composer, int changed) {
        composer.d0(-1777412572);
        int dirty;
        // Seven slots, in parameter order: contentPadding, drafts, onItemChange, freight,
        // onFreightChange, note, onNoteChange. Each is compared only when changed leaves its slot
        // 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(drafts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(freight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFreightChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(note) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNoteChange) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288) gives false only
        // when all seven slots hold the "same" value and bit 0 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // buildCalculation runs on every pass through this body, so the costs shown always
            // come from the current drafts and freight text. The result is then compared with
            // composer.i to decide whether the list content is rebuilt.
            InboundCalculation calculation = buildCalculation(freight, drafts);
            // te8.f applies the scaffold's contentPadding to hh6.c, and ModifierBackgrounds.c
            // fills the area with InboundBackground. The bottom list padding of 125 leaves room
            // below the last card.
            fj3 listModifier = ModifierBackgrounds.c(te8.f(hh6.c, contentPadding), InboundBackground, RectangleShapes.a);
            n24 listPadding = new PaddingValues(14.0F, 10.0F, 14.0F, 125.0F);
            ht listSpacing = new ht(13.0F, true, new j(5));
            // The list content is rebuilt when drafts or the fresh calculation is flagged by
            // composer.i, or when any callback or text slot reads changed. contentPadding's slot
            // is not part of this test.
            boolean contentChanged = composer.i(drafts) | composer.i(calculation) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object listContent = composer.P();
            if (contentChanged || listContent == i81.a) {
                // The list's content (its lambda class is lost): the calculation, one cost row per draft (a change hands
                // the draft's index and its new line to onItemChange), then the freight and note card.
                tg2 content = listScope -> {
                    k83 scope = (k83) listScope;
                    k83.d(scope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                        renderCostCalculation(calculation, (oi2) itemComposer, 0);
                        return zd7.a;
                    }, true, -1777412571), 3);
                    for (int position = 0; position < drafts.size(); position++) {
                        final int index = position;
                        InboundEditableLine line = (InboundEditableLine) drafts.get(index);
                        // Costs are matched to drafts by index. An index beyond
                        // calculation.getLines() shows 0 for both cost values instead of failing.
                        q34 cost = index < calculation.getLines().size() ? (q34) calculation.getLines().get(index) : null;
                        long actualCost = cost != null ? ((Number) cost.S).longValue() : 0L;
                        long actualUnitCost = cost != null ? ((Number) cost.T).longValue() : 0L;
                        k83.d(scope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                            // renderDetailRow gets changed 0. A change hands onItemChange the
                            // captured index and the new line, and renderInboundBatchScreen stores
                            // it with drafts.set.
                            renderDetailRow(0, actualCost, actualUnitCost, (tg2) changedLine -> {
                                onItemChange.h(index, changedLine);
                                return zd7.a;
                            }, (oi2) itemComposer, line);
                            return zd7.a;
                        }, true, -1777412570), 3);
                    }
                    // The freight and note card is always the last list item, after the
                    // calculation card and one row per draft.
                    k83.d(scope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                        renderNoteCard(freight, onFreightChange, note, onNoteChange, (j63) itemScope, (oi2) itemComposer, 0);
                        return zd7.a;
                    }, true, -1777412569), 3);
                    return zd7.a;
                };
                composer.l0(content);
                listContent = content;
            }
            LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2) listContent, composer, 24960, 490);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                renderCostPanel(contentPadding, drafts, onItemChange, freight, onFreightChange, note, onNoteChange, (oi2) restartComposer,
                        UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final void renderNoteCard(String freight, tg2 onFreightChange, String note, tg2 onNoteChange,
            j63 columnScope, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // NoteContentLambda's four arguments match the last four parameters of
            // renderTotalsSection: freight, onFreightChange, note, onNoteChange.
            SurfaceCalls.a(null, hf5.a(21.0F), wu0.f, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, InboundBorder),
                    n29.d(1824865037, new NoteContentLambda(freight, onFreightChange, note, onNoteChange), composer),
                    composer, 14156160, 57);
        } else {
            composer.V();
        }
    }

    public static final void renderTotalsSection(int changed, tg2 onFreightChange, tg2 onNoteChange, oi2 composer,
            String freight, String note) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 cardModifier = te8.g(hh6.d(base, 1.0F), 16.0F);
            mv0 cardPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            m74 cardLocals = composer.m();
            fj3 cardMaterialized = s29.c(composer, cardModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, cardPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, cardLocals);
            Integer cardKey = cardKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, cardKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, cardMaterialized);
            r50 centerVertically = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, headerMaterialized);
            fj3 badgeModifier = ModifierBackgrounds.c(hh6.k(base, 36.0F), w19.c(4294963161L), hf5.a(11.0F));
            wg3 badgePolicy = BoxCalls.c(uj2.Y, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            m74 badgeLocals = composer.m();
            fj3 badgeMaterialized = s29.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, badgePolicy);
            ky7.e(setLocals, composer, badgeLocals);
            cd1.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, badgeMaterialized);
            ip2.a(ShipmentIcon.a(), null, hh6.k(base, 20.0F), w19.c(4290476327L), composer, 3504, 0);
            composer.q(true);
            fj3 titleModifier = te8.k(base, 9.0F, 0.0F, 0.0F, 0.0F, 14);
            df2 bold = df2.Z;
            h57.b("整批费用与备注", titleModifier, InboundInk, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573302, 0, 262072);
            composer.q(true);
            // Each field handler wraps its callback in RouteInvoker (tag 9 for freight, 10 for
            // note). It is rebuilt only when composer.g flags that callback.
            boolean freightChanged = composer.g(onFreightChange);
            Object freightHandler = composer.P();
            eu0 empty = i81.a;
            if (freightChanged || freightHandler == empty) {
                freightHandler = new RouteInvoker(onFreightChange, 9);
                composer.l0(freightHandler);
            }
            ValueConsumer onFreightValueChange = (ValueConsumer) freightHandler;
            fj3 freightModifier = hh6.d(base, 1.0F);
            // The freight field passes KeyboardOptionsHolder(9, 0, 123), like the quantity fields.
            // The note field below passes null there, and false and 2 where the freight field
            // passes true and 0.
            OutlinedTextFieldCalls.a(freight, onFreightValueChange, freightModifier, false, false, null, LambdaRegistry.getLambda1074386557(), null, null, null,
                    LambdaRegistry.getLambda1955551538(), null, ExpenseCompanion.j(), false, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0,
                    hf5.a(14.0F), null, composer, 1573248, 12779910, 6122424);
            boolean noteChanged = composer.g(onNoteChange);
            Object noteHandler = composer.P();
            if (noteChanged || noteHandler == empty) {
                noteHandler = new RouteInvoker(onNoteChange, 10);
                composer.l0(noteHandler);
            }
            OutlinedTextFieldCalls.a(note, (ValueConsumer) noteHandler, hh6.d(base, 1.0F), false, false, null, LambdaRegistry.getLambda656453478(), null, null, null,
                    null, null, null, false, null, null, null, false, 0, 2, hf5.a(14.0F), null, composer, 1573248,
                    805306368, 5767096);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderCostCalculation(InboundCalculation calculation, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fj3 cardModifier = te8.g(cj3.S, 16.0F);
            mv0 cardPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, cardModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, cardPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ky7.e(b81.g, composer, keyHashBoxed);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            f02 typography = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typography)).h;
            df2 bold = df2.Z;
            h57.b("成本核算", null, InboundInk, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0,
                    131002);
            // renderCostBreakdown draws goods, tax, freight, the negated discount and the
            // emphasized total between the 成本核算 title and the caption about average cost.
            renderCostBreakdown(calculation, composer, 0);
            c67 captionStyle = ((hd7) composer.k(typography)).o;
            h57.b("实际入库成本会用于更新库存平均成本。", null, InboundMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderDetailRow(int changed, long actualCost, long actualUnitCost, tg2 onChange,
            oi2 composer, InboundEditableLine item) {
        composer.d0(-1055393230);
        // Four slots: item 1–3, actualCost 4–6 (composer.f), actualUnitCost 7–9 (composer.f),
        // onChange 10–12. 0x493 against 1170 (2 + 16 + 128 + 1024) is the skip test.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.f(actualCost) ? 32 : 16)
                | (composer.f(actualUnitCost) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The 21-unit shape and 1-unit InboundBorder stroke frame the row, and the card
            // content hands its values on to renderItemDetails with changed 0.
            SurfaceCalls.a(null, hf5.a(21.0F), wu0.f, 0L, 0.0F, 1.0F, BorderStrokeFactory.a(1.0F, InboundBorder),
                    // The card's content lambda class is lost; it hands its values on to renderItemDetails (a surface's
                    // content takes no scope).
                    n29.d(-60262217, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cardComposer, cardChanged) -> {
                        renderItemDetails(0, actualCost, actualUnitCost, onChange, (oi2) cardComposer, item);
                        return zd7.a;
                    }, composer), composer,
                    14352768, 25);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new DetailRowLambda(item, actualCost, actualUnitCost, onChange, changed, 1);
        }
    }

    public static final void renderItemDetails(int changed, long actualCost, long actualUnitCost, tg2 onChange,
            oi2 composer, InboundEditableLine item) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 cardModifier = te8.g(hh6.d(base, 1.0F), 15.0F);
            ht cardSpacing = new ht(11.0F, true, new j(5));
            q50 start = uj2.g0;
            mv0 cardPolicy = ColumnPolicyCalls.a(cardSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            m74 cardLocals = composer.m();
            fj3 cardMaterialized = s29.c(composer, cardModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, cardPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, cardLocals);
            Integer cardKey = cardKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, cardKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, cardMaterialized);
            r50 centerVertically = uj2.e0;
            HorizontalArrangement horizontalStart = kt.a;
            nf5 headerPolicy = RowMeasurePolicies.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, headerMaterialized);
            // An image for which mp6.C is false is shown at 48 units. Otherwise a 48-unit box with
            // InventoryIcon.h is shown, two steps smaller than in renderBagItemContent.
            if (!mp6.C(item.getImage())) {
                composer.b0(-1562263025);
                AsyncImageCalls.a(DateFormatter.imageSource(item.getImage()), item.getName(),
                        ModifierClips.a(hh6.k(base, 48.0F), hf5.a(13.0F)), w09.U, composer, 1572864, 4024);
                composer.q(false);
            } else {
                composer.b0(-1562257380);
                fj3 placeholderModifier = ModifierBackgrounds.c(hh6.k(base, 48.0F), w19.c(4294962915L), hf5.a(13.0F));
                wg3 placeholderPolicy = BoxCalls.c(uj2.Y, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                m74 placeholderLocals = composer.m();
                fj3 placeholderMaterialized = s29.c(composer, placeholderModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setPolicy, composer, placeholderPolicy);
                ky7.e(setLocals, composer, placeholderLocals);
                cd1.u(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ky7.e(setModifier, composer, placeholderMaterialized);
                ip2.a(InventoryIcon.h(), null, null, InboundOrange, composer, 3120, 4);
                composer.q(true);
                composer.q(false);
            }
            RowWeightBridge rowScope = RowWeightBridge.a;
            fj3 infoModifier = te8.k(rowScope.a(base, 1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 infoPolicy = ColumnPolicyCalls.a(kt.c, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            m74 infoLocals = composer.m();
            fj3 infoMaterialized = s29.c(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, infoPolicy);
            ky7.e(setLocals, composer, infoLocals);
            cd1.u(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, infoMaterialized);
            String name = item.getName();
            df2 bold = df2.Z;
            h57.b(name, null, InboundInk, 0L, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241594);
            // Lines with no album id are labelled 本批新增 ("new in this batch"), others 来自商品库 ("from
            // the product library"). The quantity and unit are shown as typed.
            String detail = item.getQuantity() + " " + item.getUnit() + " · "
                    + (item.getAlbumId() == null ? "本批新增" : "来自商品库");
            f02 typography = jd7.a;
            c67 captionStyle = ((hd7) composer.k(typography)).o;
            h57.b(detail, null, InboundMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
            composer.q(true);
            String costText = DateFormatter.formatAmount(actualCost);
            long orange = InboundOrange;
            h57.b(costText, null, orange, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            composer.q(true);
            HorizontalDividers.a(null, 0.0F, InboundBorder, composer, 384, 3);
            ht fieldSpacing = new ht(8.0F, true, new j(5));
            r50 top = uj2.d0;
            nf5 firstRowPolicy = RowMeasurePolicies.a(fieldSpacing, top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            m74 firstRowLocals = composer.m();
            fj3 firstRowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, firstRowPolicy);
            ky7.e(setLocals, composer, firstRowLocals);
            cd1.u(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, firstRowMaterialized);
            String quantity = item.getQuantity();
            // Five ValueFormatter handlers, tags 0 to 4, serve quantity, unit price, tax rate,
            // discount and remark. Each is built from onChange and item and rebuilt when
            // composer.g flags either.
            boolean quantityChanged = composer.g(onChange) | composer.g(item);
            Object quantityHandler = composer.P();
            eu0 empty = i81.a;
            if (quantityChanged || quantityHandler == empty) {
                quantityHandler = new ValueFormatter(onChange, item, 0);
                composer.l0(quantityHandler);
            }
            ValueConsumer onQuantityChange = (ValueConsumer) quantityHandler;
            fj3 quantityModifier = rowScope.a(base, 1.0F, true);
            // The quantity and unit-price fields share a row and each gets rowScope.a with weight
            // 1. The tax-rate and discount fields form the second row the same way.
            OutlinedTextFieldCalls.a(quantity, onQuantityChange, quantityModifier, false, false, null, LambdaRegistry.getLambda356852194(), null, null, null,
                    null, null, null, false, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0, hf5.a(13.0F), null, composer,
                    1572864, 12779520, 6127544);
            String unitPrice = item.getUnitPrice();
            boolean priceChanged = composer.g(onChange) | composer.g(item);
            Object priceHandler = composer.P();
            if (priceChanged || priceHandler == empty) {
                priceHandler = new ValueFormatter(onChange, item, 1);
                composer.l0(priceHandler);
            }
            OutlinedTextFieldCalls.a(unitPrice, (ValueConsumer) priceHandler, rowScope.a(base, 1.0F, true), false, false, null, LambdaRegistry.getLambda720877927(),
                    null, null, null, LambdaRegistry.getLambdaNeg1429693144(), null, null, false, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0,
                    hf5.a(13.0F), null, composer, 1572864, 12779526, 6126520);
            composer.q(true);
            nf5 secondRowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            m74 secondRowLocals = composer.m();
            fj3 secondRowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, secondRowPolicy);
            ky7.e(setLocals, composer, secondRowLocals);
            cd1.u(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, secondRowMaterialized);
            String taxRate = item.getTaxRate();
            boolean taxChanged = composer.g(onChange) | composer.g(item);
            Object taxHandler = composer.P();
            if (taxChanged || taxHandler == empty) {
                taxHandler = new ValueFormatter(onChange, item, 2);
                composer.l0(taxHandler);
            }
            OutlinedTextFieldCalls.a(taxRate, (ValueConsumer) taxHandler, rowScope.a(base, 1.0F, true), false, false, null, LambdaRegistry.getLambda1829130787(), null,
                    null, null, null, LambdaRegistry.getLambdaNeg1598440175(), null, false, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0,
                    hf5.a(13.0F), null, composer, 1572864, 12779568, 6125496);
            String discount = item.getDiscount();
            boolean discountChanged = composer.g(onChange) | composer.g(item);
            Object discountHandler = composer.P();
            if (discountChanged || discountHandler == empty) {
                discountHandler = new ValueFormatter(onChange, item, 3);
                composer.l0(discountHandler);
            }
            OutlinedTextFieldCalls.a(discount, (ValueConsumer) discountHandler, rowScope.a(base, 1.0F, true), false, false, null, LambdaRegistry.getLambda751400666(),
                    null, null, null, LambdaRegistry.getLambda42585449(), null, null, false, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0,
                    hf5.a(13.0F), null, composer, 1572864, 12779526, 6126520);
            composer.q(true);
            String note = item.getRemark();
            boolean noteChanged = composer.g(onChange) | composer.g(item);
            Object noteHandler = composer.P();
            if (noteChanged || noteHandler == empty) {
                noteHandler = new ValueFormatter(onChange, item, 4);
                composer.l0(noteHandler);
            }
            OutlinedTextFieldCalls.a(note, (ValueConsumer) noteHandler, hh6.d(base, 1.0F), false, false, null, LambdaRegistry.getLambdaNeg1456757945(), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, hf5.a(13.0F), null, composer, 1573248, 12582912,
                    6160312);
            // The unit-cost strip is a full-width row with a 13-unit background shape and padding
            // of 12 across and 11 down, holding the label on the left and the amount after it.
            fj3 unitCostModifier = te8.h(ModifierBackgrounds.c(hh6.d(base, 1.0F), w19.c(4294964456L), hf5.a(13.0F)), 12.0F, 11.0F);
            nf5 unitCostPolicy = RowMeasurePolicies.a(horizontalStart, centerVertically, composer, 48);
            int unitCostKeyHash = Long.hashCode(composer.T);
            m74 unitCostLocals = composer.m();
            fj3 unitCostMaterialized = s29.c(composer, unitCostModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, unitCostPolicy);
            ky7.e(setLocals, composer, unitCostLocals);
            cd1.u(unitCostKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, unitCostMaterialized);
            fj3 unitCostLabelModifier = rowScope.a(base, 1.0F, true);
            c67 bodyStyle = ((hd7) composer.k(typography)).l;
            h57.b("实际单位成本", unitCostLabelModifier, w19.c(4286602046L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 390, 0, 131064);
            // The unit cost comes from the caller. buildCalculation computed it as the line's
            // clamped actual cost prorated over its quantity, or 0 for a zero quantity.
            h57.b(DateFormatter.formatAmount(actualUnitCost), null, orange, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 262074);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderBitmapPreview(te image, byte[] png, String fileName, rg2 onDismiss, String title,
            Composer composer, int changed, int defaults) {
        composer.d0(446065097);
        // image and png are compared with composer.i, fileName with composer.g and onDismiss with
        // composer.i. The title's slot (bits 13–15) is filled below depending on defaults.
        int dirty = (composer.i(image) ? 4 : 2) | changed | (composer.i(png) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fileName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks the title as not passed. Its slot is set to 0x6000 and the body
        // swaps in 入库清单预览, which is why the outbound caller passes its own title with defaults 0.
        int titleDefault = defaults & 0x10;
        String shownTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            shownTitle = title;
        } else if ((changed & 0x6000) == 0) {
            shownTitle = title;
            dirty |= composer.g(title) ? 16384 : 8192;
        } else {
            shownTitle = title;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                shownTitle = "入库清单预览";
            }
            // The Android Context comes from LocalContext and is captured by the save and share
            // actions, which run later when the buttons are pressed.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            final String dialogTitle = shownTitle;
            DialogHost.show(onDismiss, new DialogOptions(false, false, false, false, 231),
                    // DECISION: the dialog's content is lost; plainest working form: the title, the image, and three
                    // buttons (guessed labels): save to the gallery, share the file, close.
                    n29.d(432927314, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, dialogChanged) -> {
                        // The three actions line up by index with the three labels passed to
                        // BitmapPreviewBridge.preview: saveImage with the PNG and file name,
                        // saveFile with the same bytes as image/png, then onDismiss.
                        java.util.List<kotlin.jvm.functions.Function0<Object>> actions = java.util.Arrays.asList(
                                () -> {
                                    DocumentImages.saveImage(context, png, fileName);
                                    return zd7.a;
                                },
                                () -> {
                                    DocumentImages.saveFile(context, png, fileName, "image/png");
                                    return zd7.a;
                                },
                                () -> onDismiss.a());
                        BitmapPreviewBridge.preview(dialogTitle, image.real, java.util.Arrays.asList("保存到相册", "分享", "关闭"), actions,
                                ((Composer) dialogComposer).real, 0);
                        return zd7.a;
                    }, composer),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ParamRecomposeLambda(image, png, fileName, onDismiss, shownTitle, changed, defaults, 2);
        }
    }

    public static final void renderPreviewDocument(List drafts, InboundCalculation calculation, Composer composer, int changed) {
        composer.d0(-1176708817);
        // drafts takes slot 1–3 and calculation slot 4–6, both through composer.i. 0x13 against 18
        // is the skip test.
        int dirty = changed | (composer.i(drafts) ? 4 : 2) | (composer.i(calculation) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The preview flag has no key, so it keeps its value while drafts change. The
            // clickable document surface receives ComposableLambdaPair with tag 16 over it.
            Object remembered = composer.P();
            eu0 empty = i81.a;
            if (remembered == empty) {
                remembered = y59.b(Boolean.FALSE);
                composer.l0(remembered);
            }
            hm3 showPreview = (hm3) remembered;
            fj3 documentWidth = hh6.d(cj3.S, 1.0F);
            Object open = composer.P();
            if (open == empty) {
                open = new ComposableLambdaPair(16, showPreview);
                composer.l0(open);
            }
            // ClickableCalls.b wraps the full-width modifier with the open callback, and the tag
            // inbound_preview_document marks the surface for tests.
            fj3 documentModifier = TestTagBridge.c(ClickableCalls.b(documentWidth, false, null, (rg2) open, 15), "inbound_preview_document");
            gf5 documentShape = hf5.a(20.0F);
            long white = wu0.f;
            BorderStroke border = BorderStrokeFactory.a(1.0F, InboundBorder);
            SurfaceCalls.a(documentModifier, documentShape, white, 0L, 0.0F, 0.0F, border, LambdaRegistry.getLambdaNeg1102902262(), composer, 14156160, 56);
            if ((Boolean) showPreview.getValue()) {
                composer.b0(191727722);
                // The preview batch is rebuilt when composer.g reports a change in KotlinCollections.d0(drafts)
                // or in calculation. Both calls run because `|` is used.
                boolean inputsChanged = composer.g(KotlinCollections.d0(drafts)) | composer.g(calculation);
                Object previewBatch = composer.P();
                if (inputsChanged || previewBatch == empty) {
                    // The item count and total quantity come from drafts, while goods, freight,
                    // tax, discount and total come from calculation. Both must describe the same
                    // drafts for the image's lines and totals to agree.
                    int itemCount = drafts.size();
                    Iterator quantityIterator = drafts.iterator();
                    double totalQuantity = 0.0;
                    while (quantityIterator.hasNext()) {
                        Double quantity = StringNumberConversions.g(((InboundEditableLine) quantityIterator.next()).getQuantity());
                        totalQuantity += quantity != null ? quantity.doubleValue() : 0.0;
                    }
                    long goodsAmount = calculation.getGoods();
                    long freightAmount = calculation.getFreight();
                    long taxAmount = calculation.getTax();
                    long discountAmount = calculation.getDiscount();
                    long totalAmount = calculation.getTotal();
                    ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(drafts, 10));
                    Iterator iterator = drafts.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int position = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        InboundEditableLine item = (InboundEditableLine) next;
                        long id = item.getKey();
                        String name = item.getName();
                        String imageUrl = item.getImage();
                        Long albumId = item.getAlbumId();
                        String unit = item.getUnit();
                        Double parsedQuantity = StringNumberConversions.g(item.getQuantity());
                        // Quantity and tax rate fall back to 0 when StringNumberConversions.g gives null, the same as
                        // in buildCalculation.
                        double quantity = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0;
                        long unitPrice = DateFormatter.parseAmount(item.getUnitPrice());
                        Double parsedRate = StringNumberConversions.g(item.getTaxRate());
                        double taxRate = parsedRate != null ? parsedRate.doubleValue() : 0.0;
                        long discount = DateFormatter.parseAmount(item.getDiscount());
                        // KotlinCollections.F is called twice with the same index, once for the
                        // actual cost (S) and once for the unit cost (T). An absent entry leaves
                        // both at 0.
                        q34 costPair = (q34) KotlinCollections.F(calculation.getLines(), index);
                        long unitCost = 0L;
                        long actualCost = costPair != null ? ((Number) costPair.S).longValue() : 0L;
                        q34 unitCostPair = (q34) KotlinCollections.F(calculation.getLines(), index);
                        if (unitCostPair != null) {
                            unitCost = ((Number) unitCostPair.T).longValue();
                        }
                        String note = item.getRemark();
                        // Each draft becomes an InventoryInboundBatchItem with its key as the id
                        // and 0 in the second, ninth, eleventh and thirteenth positions. The
                        // quantity and tax rate are the parsed doubles, and prices come from
                        // DateFormatter.parseAmount.
                        items.add(new InventoryInboundBatchItem(id, 0L, albumId, name, imageUrl, unit, quantity, unitPrice,
                                0L, taxRate, 0L, discount, 0L, actualCost, unitCost, note));
                        index = position;
                    }
                    // The preview batch is built with id 0 and the fixed texts 待确认, confirmed and
                    // 确认后生成正式单号. It is stored through composer.l0 and reused until drafts or
                    // calculation is flagged.
                    previewBatch = new InventoryInboundBatch(0L, "待确认", "confirmed", itemCount, totalQuantity, goodsAmount,
                            freightAmount, taxAmount, discountAmount, totalAmount, "", "确认后生成正式单号", items);
                    composer.l0(previewBatch);
                }
                InventoryInboundBatch batch = (InventoryInboundBatch) previewBatch;
                boolean batchChanged = composer.g(batch);
                Object encoded = composer.P();
                if (batchChanged || encoded == empty) {
                    Object result;
                    try {
                        result = buildBatchBitmap(batch);
                    } catch (Throwable e) {
                        result = new KotlinResultFailure(e);
                    }
                    encoded = (byte[]) (result instanceof KotlinResultFailure ? null : result);
                    composer.l0(encoded);
                }
                byte[] png = (byte[]) encoded;
                // The PNG is decoded again only when composer.g flags a new array; a null PNG
                // stores a null image.
                boolean pngChanged = composer.g(png);
                Object decoded = composer.P();
                if (pngChanged || decoded == empty) {
                    te image;
                    if (png != null) {
                        Object result;
                        try {
                            Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
                            if (bitmap != null) {
                                result = new te(bitmap);
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            result = new KotlinResultFailure(e);
                        }
                        image = (te) (result instanceof KotlinResultFailure ? null : result);
                    } else {
                        image = null;
                    }
                    composer.l0(image);
                    decoded = image;
                }
                te previewImage = (te) decoded;
                if (png != null && previewImage != null) {
                    composer.b0(-1240709418);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new ComposableLambdaPair(17, showPreview);
                        composer.l0(dismiss);
                    }
                    // changed 3456 (2048 + 1024 + 256 + 128) fills the fileName and onDismiss
                    // slots, so renderBitmapPreview does not compare them. defaults 16 selects its
                    // built-in title.
                    renderBitmapPreview(previewImage, png, "入库清单-待确认.png", (rg2) dismiss, null, composer, 3456, 16);
                    composer.q(false);
                } else {
                    composer.b0(-1240706603);
                    Object dismiss = composer.P();
                    if (dismiss == empty) {
                        dismiss = new ComposableLambdaPair(18, showPreview);
                        composer.l0(dismiss);
                    }
                    rg2 onDialogDismiss = (rg2) dismiss;
                    // ComposeContentLambda5 with tag 14 forms the confirm button of the failure
                    // dialog, and ComposableLambdaPair with tag 18 its dismiss.
                    ComposableLambdaImpl confirmButton = n29.d(858093862, new ComposeContentLambda5(14, showPreview), composer);
                    AlertDialogs.show(onDialogDismiss, confirmButton, null, null, null, LambdaRegistry.getLambda328798882(), LambdaRegistry.getLambda196475137(), null,
                            0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(192966451);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenAppLambda(drafts, calculation, changed, 23);
        }
    }

    public static final void renderAlbumItem(Album album, String quantity, rg2 onIncrease, rg2 onDecrease,
            tg2 onQuantityChange, oi2 composer, int changed) {
        composer.d0(2055476415);
        int dirty;
        if ((changed & 6) == 0) {
            // Five slots: album (bits 1–3, with the top bit choosing composer.i), quantity,
            // onIncrease, onDecrease and onQuantityChange. 0x2493 against 9362 is the skip test.
            dirty = (((changed & 8) == 0 ? composer.g(album) : composer.i(album)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onIncrease) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDecrease) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onQuantityChange) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The editable draft restarts from quantity when composer.f reports a new album id or
            // quantity's slot reads 32.
            boolean keyChanged = composer.f(album.getId()) | (dirty & 0x70) == 32;
            Object remembered = composer.P();
            if (keyChanged || remembered == i81.a) {
                remembered = y59.b(quantity);
                composer.l0(remembered);
            }
            hm3 quantityDraft = (hm3) remembered;
            // A product counts as selected when its quantity text passes isValidQuantity, so the
            // empty string passed for unselected products gives false. A selected card gets a
            // different CardDefaultsBridge.c value.
            boolean selected = isValidQuantity(quantity);
            // SalesPageContentLambda's arguments follow renderAlbumDetail's parameter order from
            // album to onQuantityChange, with the selected flag second.
            CardCalls.d(te8.i(cj3.S, 12.0F, 0.0F, 2), hf5.a(18.0F),
                    CardDefaultsBridge.c(selected ? w19.c(4294965491L) : wu0.f, composer, 0), null,
                    n29.d(-1141136390, new SalesPageContentLambda(album, selected, onIncrease, onDecrease, quantityDraft, quantity,
                            onQuantityChange), composer), composer, 24582, 8);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(album, quantity, onIncrease, onDecrease, onQuantityChange, changed);
        }
    }

    public static final void renderAlbumDetail(Album album, boolean selected, ValueSupplier onIncrease, ValueSupplier onDecrease,
            MutableValueState quantityDraft, String quantity, ValueConsumer onQuantityChange, nv0 cardScope, Composer composer, int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 base = cj3.S;
            fj3 rowModifier = te8.g(hh6.d(base, 1.0F), 11.0F);
            r50 centerVertically = uj2.e0;
            HorizontalArrangement horizontalStart = kt.a;
            nf5 rowPolicy = RowMeasurePolicies.a(horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, rowKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, rowMaterialized);
            String thumbnailUrl = album.getThumbnailUrl();
            // The thumbnail is used first, and the cover image when the thumbnail is null. The
            // album name is passed as the second argument alongside the image source.
            AsyncImageCalls.a(DateFormatter.imageSource(thumbnailUrl == null ? album.getCoverImageUrl() : thumbnailUrl), album.getName(),
                    ModifierClips.a(hh6.k(base, 62.0F), hf5.a(13.0F)), w09.U, composer, 1572864, 4024);
            fj3 infoModifier = RegexUtils.weighted(1.0F, true, 10.0F, 0.0F, 2);
            mv0 infoPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            m74 infoLocals = composer.m();
            fj3 infoMaterialized = s29.c(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, infoPolicy);
            ky7.e(setLocals, composer, infoLocals);
            cd1.u(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, infoMaterialized);
            h57.b(album.getName(), null, 0L, 0L, df2.Z, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            String productCode = album.getProductCode();
            // Products without a code show 暂无货号 ("no code yet") before · 当前库存 and the stock count.
            String codeText = productCode == null ? "暂无货号" : productCode;
            int stock = album.getStock();
            String stockText = new StringBuilder(codeText).append(" · 当前库存 ").append(stock).toString();
            f02 typography = jd7.a;
            c67 captionStyle = ((hd7) composer.k(typography)).o;
            h57.b(stockText, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
            String costText = "当前成本 ".concat(DateFormatter.formatAmount(album.getCost()));
            c67 costStyle = ((hd7) composer.k(typography)).o;
            h57.b(costText, null, InboundOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, costStyle, composer, 384, 0, 131066);
            composer.q(true);
            // Unselected products show a single add button with InboundGradient behind it.
            // Selected ones show minus, a 76-wide quantity field and plus, all acting through the
            // callbacks passed in.
            if (!selected) {
                composer.b0(1489132531);
                fj3 addModifier = ModifierBackgrounds.b(base, InboundGradient, hf5.a, 4);
                IconButtonCalls.c(1572864, 60, onIncrease, LambdaRegistry.getLambdaNeg1092379945(), composer, null, addModifier, null, false);
                composer.q(false);
            } else {
                composer.b0(1489136896);
                nf5 stepperPolicy = RowMeasurePolicies.a(horizontalStart, centerVertically, composer, 48);
                int stepperKeyHash = Long.hashCode(composer.T);
                m74 stepperLocals = composer.m();
                fj3 stepperMaterialized = s29.c(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setPolicy, composer, stepperPolicy);
                ky7.e(setLocals, composer, stepperLocals);
                cd1.u(stepperKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ky7.e(setModifier, composer, stepperMaterialized);
                fj3 decreaseModifier = hh6.k(base, 34.0F);
                IconButtonCalls.c(1572912, 60, onDecrease, LambdaRegistry.getLambda1109896196(), composer, null, decreaseModifier, null, false);
                String draftValue = (String) quantityDraft.getValue();
                fj3 fieldWidth = hh6.o(base, 76.0F);
                // Focus handler SetValueAction with tag 0 holds the confirmed quantity and the
                // draft, and is rebuilt when either is flagged by composer.g.
                boolean focusChanged = composer.g(quantityDraft) | composer.g(quantity);
                Object focusHandler = composer.P();
                eu0 empty = i81.a;
                if (focusChanged || focusHandler == empty) {
                    focusHandler = new SetValueAction(quantity, quantityDraft, 0);
                    composer.l0(focusHandler);
                }
                fj3 fieldModifier = FocusChangedModifier.d(fieldWidth, (ValueConsumer) focusHandler);
                KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
                c67 fieldStyle = c67.a((c67) composer.k(h57.a), 0L, 0L, null, null, 0L, 0L, null, 16744447);
                boolean changeChanged = composer.g(quantityDraft) | composer.g(onQuantityChange);
                Object onValueChange = composer.P();
                if (changeChanged || onValueChange == empty) {
                    // The field's change (its lambda class is lost): the draft keeps the text as typed; a valid quantity
                // goes on to onQuantityChange.
                onValueChange = (tg2) text -> {
                    quantityDraft.setValue(text);
                    if (isValidQuantity((String) text)) {
                        onQuantityChange.i(text);
                    }
                    return zd7.a;
                };
                    composer.l0(onValueChange);
                }
                // The field shows the draft text, not the confirmed quantity, so invalid input
                // stays visible while the map keeps the last valid value.
                OutlinedTextFieldCalls.a(draftValue, (tg2) onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null,
                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 0, 12779520,
                        8224728);
                fj3 increaseModifier = hh6.k(base, 34.0F);
                IconButtonCalls.c(1572912, 60, onIncrease, LambdaRegistry.getLambdaNeg1205796869(), composer, null, increaseModifier, null, false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderBagSummaryCard(androidx.compose.foundation.layout.PaddingValues contentPadding, String query, tg2 onQueryChange,
            ArrayList filteredAlbums, Map selectedQuantities, List quickItems, rg2 onQuickAdd, oi2 composer, int changed) {
        composer.d0(1393758801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(filteredAlbums) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(selectedQuantities) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(quickItems) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onQuickAdd) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            fj3 listModifier = ModifierBackgrounds.c(te8.f(hh6.c, contentPadding), InboundBackground, RectangleShapes.a);
            // te8.b gives 100 units of bottom padding and nothing else, leaving space below the
            // last product item.
            n24 listPadding = te8.b(0.0F, 0.0F, 0.0F, 100.0F, 7);
            ht listSpacing = new ht(9.0F, true, new j(5));
            // The content is rebuilt when the query, onQueryChange or onQuickAdd slot reads
            // changed, or when composer.i flags quickItems, filteredAlbums or selectedQuantities.
            // contentPadding's slot is left out of this test.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x380000) == 1048576
                    | composer.i(quickItems) | composer.i(filteredAlbums) | composer.i(selectedQuantities);
            Object listContent = composer.P();
            if (contentChanged || listContent == i81.a) {
                // The list's content (its lambda class is lost): the quick entry bar, then one item per album with its
                // chosen quantity; adding, removing and typing a quantity update selectedQuantities (product id ->
                // quantity text, a product leaves the map at 0).
                tg2 content = listScope -> {
                    k83 scope = (k83) listScope;
                    k83.d(scope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                        // The search bar is always the first list item and receives the current
                        // query, onQueryChange and onQuickAdd.
                        renderQuickEntryBar(0, onQuickAdd, onQueryChange, (oi2) itemComposer, query);
                        return zd7.a;
                    }, true, 1393758802), 3);
                    // There is one list item per filtered product. Each reads its quantity from
                    // selectedQuantities when it is composed, and shows an empty string when the
                    // id is absent.
                    for (Object each : filteredAlbums) {
                        Album album = (Album) each;
                        Long id = album.getId();
                        k83.d(scope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                            String quantity = (String) selectedQuantities.get(id);
                            renderAlbumItem(album, quantity != null ? quantity : "", (rg2) () -> {
                                // Plus and minus step by 1 through stepQuantity, so minus from "1"
                                // removes the product from the map and plus on an absent product
                                // stores "1".
                                stepQuantity(selectedQuantities, id, 1.0);
                                return zd7.a;
                            }, (rg2) () -> {
                                stepQuantity(selectedQuantities, id, -1.0);
                                return zd7.a;
                            }, (tg2) text -> {
                                // Typed text is stored only when isValidQuantity accepts it, and
                                // the entry is removed when mp6.C holds. Anything else, such as
                                // "0", leaves the previous entry as it was.
                                if (isValidQuantity((String) text)) {
                                    selectedQuantities.put(id, text);
                                } else if (mp6.C((String) text)) {
                                    selectedQuantities.remove(id);
                                }
                                return zd7.a;
                            }, (oi2) itemComposer, 0);
                            return zd7.a;
                        }, true, 1393758803), 3);
                    }
                    return zd7.a;
                };
                composer.l0(content);
                listContent = content;
            }
            LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2) listContent, composer, 24960, 490);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                renderBagSummaryCard(contentPadding, query, onQueryChange, filteredAlbums, selectedQuantities, quickItems, onQuickAdd,
                        (oi2) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    public static final void renderQuickEntryBar(int changed, rg2 onQuickAdd, tg2 onQueryChange, oi2 composer,
            String query) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 columnModifier = te8.g(base, 12.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, columnModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ky7.e(b81.g, composer, keyHashBoxed);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            fj3 fieldModifier = hh6.d(base, 1.0F);
            BinaryOperation leadingIcon = LambdaRegistry.getLambda2000132933();
            BinaryOperation placeholder = LambdaRegistry.getLambdaNeg551776922();
            // The search field's trailing content is ComposeScreenLambda3 built from the current
            // query and onQueryChange with tag 3, on every pass.
            ComposableLambdaImpl trailingIcon = n29.d(257075492, new ComposeScreenLambda3(query, onQueryChange, 3), composer);
            gf5 fieldShape = hf5.a(15.0F);
            long unfocusedBorder = w19.c(4294242797L);
            long white = wu0.f;
            long transparent = wu0.i;
            OutlinedTextFieldCalls.a(query, onQueryChange, fieldModifier, false, false, null, null, leadingIcon, placeholder, trailingIcon, null,
                    null, null, false, null, null, null, true, 0, 0, fieldShape,
                    MaterialFieldDefaults.l(0L, white, unfocusedBorder, InboundOrange, transparent, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                            2147477455, 4095),
                    composer, 918552960, 12582912, 1965176);
            // Below the search field, a full-width clickable surface tagged inbound_quick_entry
            // runs onQuickAdd. From renderInboundBatchScreen, that callback sets showQuickAdd to
            // TRUE.
            SurfaceCalls.a(TestTagBridge.c(ClickableCalls.b(hh6.d(base, 1.0F), false, null, onQuickAdd, 15), "inbound_quick_entry"), hf5.a(15.0F),
                    w19.c(4294963170L), 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(4294169533L)), LambdaRegistry.getLambda120026824(), composer,
                    14156160, 56);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Bag sheet. It counts selected albums plus quick items and adds up their quantities, counting
     * values that StringNumberConversions.g cannot turn into a number as 0.
     */
    public static final void renderBagSheet(List albums, Map selectedQuantities, List quickItems, rg2 onDismiss,
            rg2 onQuickAdd, oi2 composer, int changed) {
        composer.d0(-1473984338);
        // Only albums is compared here. renderInboundBatchScreen passes changed 28080, which sets
        // bits 4, 7, 10 and 13, so dirty & 0x2493 is 9360 plus albums' 2 or 4. The result is false
        // only when albums reads unchanged, giving 9362.
        int dirty = changed | (composer.i(albums) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The entry count and total pieces are computed on every pass through the body.
            // SettingsRowCallback receives them in the same order as renderBagSheetContent's
            // parameters.
            int selectedCount = selectedQuantities.size();
            int itemCount = quickItems.size() + selectedCount;
            double selectedTotal = 0.0;
            for (String value : (Collection<String>) selectedQuantities.values()) {
                Double quantity = StringNumberConversions.g(value);
                selectedTotal += quantity != null ? quantity.doubleValue() : 0.0;
            }
            Iterator iterator = quickItems.iterator();
            double quickTotal = 0.0;
            while (iterator.hasNext()) {
                Double quantity = StringNumberConversions.g(((InboundEditableLine) iterator.next()).getQuantity());
                quickTotal += quantity != null ? quantity.doubleValue() : 0.0;
            }
            PrimaryButton.BottomSheet(onDismiss, null, 0.84F, InboundBackground,
                    n29.d(417201215, new SettingsRowCallback(itemCount, selectedQuantities, albums, quickItems, onDismiss,
                            selectedTotal + quickTotal, onQuickAdd), composer), composer, 224646, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RouteInvokerLambda(albums, selectedQuantities, quickItems, onDismiss, onQuickAdd, changed, 8);
        }
    }

    public static final void renderBagSheetContent(int itemCount, Map selectedQuantities, List albums, List quickItems,
            ValueSupplier onDismiss, double totalQuantity, ValueSupplier onQuickAdd, ContentScope sheetScope, oi2 composer, int changed) {
        // composer.S's second argument is false only when changed & 0x11 is 16, the value that the
        // sheet lambda forwards.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 base = cj3.S;
            fj3 sheetModifier = TestTagBridge.c(hh6.d(base, 1.0F), "inbound_bag_sheet");
            q50 start = uj2.g0;
            VerticalArrangement top = kt.c;
            mv0 sheetPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.T);
            m74 sheetLocals = composer.m();
            fj3 sheetMaterialized = s29.c(composer, sheetModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, sheetPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, sheetLocals);
            Integer sheetKey = sheetKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, sheetKey);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, sheetMaterialized);
            fj3 headerModifier = te8.h(hh6.d(base, 1.0F), 18.0F, 7.0F);
            r50 centerVertically = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, headerMaterialized);
            fj3 badgeModifier = ModifierBackgrounds.b(hh6.k(base, 45.0F), InboundGradient, hf5.a(14.0F), 4);
            wg3 badgePolicy = BoxCalls.c(uj2.Y, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            m74 badgeLocals = composer.m();
            fj3 badgeMaterialized = s29.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, badgePolicy);
            ky7.e(setLocals, composer, badgeLocals);
            cd1.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, badgeMaterialized);
            dr2 badgeIcon = SalesBagIcon.f();
            long white = wu0.f;
            ip2.a(badgeIcon, null, null, white, composer, 3120, 4);
            fj3 titleModifier = te8.k(ComposeShortcuts.weighted(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 titlePolicy = ColumnPolicyCalls.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            m74 titleLocals = composer.m();
            fj3 titleMaterialized = s29.c(composer, titleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, titlePolicy);
            ky7.e(setLocals, composer, titleLocals);
            cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, titleMaterialized);
            f02 typography = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typography)).g;
            df2 bold = df2.Z;
            h57.b("入库清单", null, InboundInk, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0,
                    131002);
            // For 3 entries totalling 7.5 the summary reads 3 款 · 7.5 件，可在这里调整数量. The count
            // includes map entries whose quantity text does not parse.
            String summary = itemCount + " 款 · " + formatQuantity(totalQuantity) + " 件，可在这里调整数量";
            c67 bodyStyle = ((hd7) composer.k(typography)).l;
            h57.b(summary, null, InboundMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            composer.q(true);
            IconButtonCalls.c(1572864, 62, onDismiss, LambdaRegistry.getLambda1770229002(), composer, null, null, null, false);
            composer.q(true);
            fj3 listModifier = TestTagBridge.c(new LayoutWeightModifier(1.0F, false), "inbound_bag_items");
            n24 listPadding = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
            ht listSpacing = new ht(10.0F, true, new j(5));
            // composer.e compares itemCount. The content is also rebuilt when composer.i flags the
            // map, the product list or the quick items.
            boolean contentChanged = composer.e(itemCount) | composer.i(selectedQuantities) | composer.i(albums)
                    | composer.i(quickItems);
            Object listContent = composer.P();
            if (contentChanged || listContent == i81.a) {
                // The list's content (its lambda class is lost): one card per chosen product (from albums), then one per
                // quick-added line; a card's quantity and remove act on selectedQuantities or quickItems. DECISION:
                // the badges and details are plain guesses (商品库 / 快速添加, the unit).
                tg2 content = listScope -> {
                    k83 scope = (k83) listScope;
                    // Product cards follow the order of albums, not the order of selection. A
                    // product id must be a key in selectedQuantities to get a card.
                    for (Object each : albums) {
                        Album album = (Album) each;
                        Long id = album.getId();
                        if (!selectedQuantities.containsKey(id)) {
                            continue;
                        }
                        // The image source is the thumbnail, else the cover, else an empty string.
                        // renderBagItemContent sends the last case to its placeholder branch when
                        // mp6.C holds for it.
                        String image = album.getThumbnailUrl() != null ? album.getThumbnailUrl()
                                : album.getCoverImageUrl() != null ? album.getCoverImageUrl() : "";
                        k83.d(scope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                            String quantity = (String) selectedQuantities.get(id);
                            // The keys album_<id> and quick_<key> keep the test tags of the two
                            // kinds of cards apart. Product cards write accepted text straight
                            // into the map.
                            renderBagItemCard(album.getName(), image, "商品库", "单位 " + album.getUnit(), quantity != null ? quantity : "",
                                    "album_" + id, (tg2) text -> {
                                        selectedQuantities.put(id, text);
                                        return zd7.a;
                                    }, (rg2) () -> {
                                        selectedQuantities.remove(id);
                                        return zd7.a;
                                    }, (oi2) itemComposer, 0);
                            return zd7.a;
                        }, true, -1473984337), 3);
                    }
                    for (Object each : quickItems) {
                        InboundEditableLine line = (InboundEditableLine) each;
                        k83.d(scope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                            renderBagItemCard(line.getName(), line.getImage(), "快速添加", "单位 " + line.getUnit(), line.getQuantity(),
                                    "quick_" + line.getKey(), (tg2) text -> {
                                        // indexOf finds the line by equals. When it is gone (at <
                                        // 0) the change is dropped; otherwise the line at that
                                        // index is replaced with InboundEditableLine.copy$default
                                        // given the new text.
                                        int at = quickItems.indexOf(line);
                                        if (at >= 0) {
                                            quickItems.set(at, InboundEditableLine.copy$default(line, (String) text, null, null, null, null, 960));
                                        }
                                        return zd7.a;
                                    }, (rg2) () -> {
                                        // Removal also goes by equals, so the first quick line
                                        // equal to this one is the one removed.
                                        quickItems.remove(line);
                                        return zd7.a;
                                    }, (oi2) itemComposer, 0);
                            return zd7.a;
                        }, true, -1473984336), 3);
                    }
                    return zd7.a;
                };
                composer.l0(content);
                listContent = content;
            }
            LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2) listContent, composer, 24960, 490);
            // The footer surface gets CompletedLambda with onQuickAdd, onDismiss and tag 2, and
            // carries the tag inbound_bag_footer.
            SurfaceCalls.a(TestTagBridge.c(base, "inbound_bag_footer"), null, white, 0L, 0.0F, 8.0F, null,
                    n29.d(-490028594, new CompletedLambda(onQuickAdd, onDismiss, 2, (byte) 0), composer), composer,
                    12779910, 90);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderPriceRow(ValueSupplier onSecondary, ValueSupplier onPrimary, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            float secondaryWeight = 1.0F;
            fj3 rowModifier = jk0.d(base, 1.0F, 14.0F);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ky7.e(b81.g, composer, keyHashBoxed);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            fj3 secondaryModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondaryWeight, true), 48.0F);
            gf5 secondaryShape = hf5.a(14.0F);
            MaterialButtons.c(onSecondary, secondaryModifier, false, secondaryShape, null, null, null, LambdaRegistry.getLambda1036972196(), composer,
                    805306368, 500);
            // The primary button gets weight 1.25 against 1 for the secondary, both 48 high with
            // 14-unit shapes and InboundOrange for the primary's colours.
            float primaryWeight = 1.25F;
            if (!(1.25F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            fj3 primaryModifier = hh6.e(new LayoutWeightModifier(1.25F > Float.MAX_VALUE ? Float.MAX_VALUE : primaryWeight, true), 48.0F);
            gf5 primaryShape = hf5.a(14.0F);
            MaterialButtons.a(onPrimary, primaryModifier, false, primaryShape, ButtonDefaultValues.a(InboundOrange, 0L, 0L, composer, 14), null, null,
                    null, LambdaRegistry.getLambdaNeg244834014(), composer, 805306368, 484);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void renderProgressTabs(int step, oi2 composer, int changed) {
        composer.d0(-2069695519);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Two step labels, 选择商品 ("choose products") and 核算成本 ("work out costs"), are indexed
            // by step. These match the two values that renderInboundBatchScreen's content and
            // validation test.
            FlowComposables.stepIndicator(step, ru0.j(new String[]{"选择商品", "核算成本"}), composer, 54, 12);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                renderProgressTabs(step, (oi2) restartComposer, UpdateChangedFlags.b(changed | 1));
                return zd7.a;
            };
        }
    }

    /**
     * The unchecked cast to T is erased, so the same Throwable is thrown as is, checked or not.
     * The method never returns normally; its RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
