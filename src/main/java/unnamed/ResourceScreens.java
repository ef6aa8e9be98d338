/*
 * Builds the Compose screens of a data area: export cards for each business kind, a search page, a
 * recycle bin with kind chips, restore and permanent delete, a detail page with a confirm dialog,
 * and a read-only header for a deleted entry. The shared dataTypes list of key and label pairs
 * feeds the export cards, the chips and the header's kind lookup. Each screen keeps its state
 * holders in composer slots and passes them to launcher objects that work in a scope kept the same
 * way. After a restore or delete, reloadBin runs the same LoadingJobLauncher that the bin's first
 * load uses.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.RecycleBinDetailResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public abstract class ResourceScreens {

    public static final int $stable = 0;
    /**
     * Gradient built once at class load from the three w19.c values in the static block.
     * showRecycleBinDetail paints its header box with it, and getDataWarmGradient hands out the
     * same instance.
     */
    private static final BrushType dataWarmGradient;
    /**
     * Key and label pairs. The code reads S as the key it compares with resource types and chip
     * selections, and T as the label it shows. Index 0 is the "all" pair: the export list drops
     * it, but the chips keep it.
     */
    private static final List<q34> dataTypes;

    static {
        dataWarmGradient = w09.m(ru0.j(new wu0[]{new wu0(w19.c(4294358315L)), new wu0(w19.c(4294212140L)), new wu0(w19.c(4293284657L))}));
        // This order is the order of the chips and export cards. The detail header takes the first
        // pair whose key matches, and "all" is first so that the export list can drop it by
        // skipping exactly one entry.
        dataTypes = ru0.j(new q34[]{new q34("all", "全部"), new q34("product", "商品"), new q34("catalog", "商品册"), new q34("customer", "客户"), new q34("supplier", "供应商"), new q34("order", "销售单"), new q34("quote", "报价单"), new q34("selection", "选品单"), new q34("purchase", "采购单")});
    }

    /**
     * Draws one clickable bordered card; ActionCardContent gets tint, icon, title and subtitle,
     * and onClick is attached through ClickableCalls.b. The title and subtitle slots (0x30 and
     * 0x180) are asked of the composer only when the caller left them zero in $changed. Icon and
     * onClick are always asked.
     */
    public static final void showActionCard(int $changed, long tint, ValueSupplier onClick, Composer composer, ImageVector icon, String title, String subtitle) {
        composer.d0(2057600768);
        int $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        // Tint's slot (1024 or 2048) never comes from a composer query, only from $changed.
        // Example: icon, title, subtitle and onClick all reported unchanged give 2|16|128|8192 =
        // 8338. With 1024 passed for tint, the masked value is 9362 and the else branch runs
        // composer.V(). Any argument reported as changed, or bit 0 set, breaks the match and the
        // card is drawn.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.g(subtitle) ? 256 : 128) : $dirty) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            SurfaceCalls.a(ClickableCalls.b(hh6.d(cj3.S, 1.0F), false, null, onClick, 15), hf5.a(21.0F), wu0.f, 0L, 0.0F, 1.0F, BorderStrokeFactory.a(1.0F, w19.c(4293781730L)), n29.d(1542083205, new ActionCardContent(tint, icon, title, subtitle, 0), composer), composer, 14352768, 24);
        } else {
            composer.V();
        }
        // When the composer returns a scope, ActionCardUpdater is stored in its d field with the
        // same arguments and the original $changed; every screen here ends with this pattern.
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionCardUpdater(icon, title, subtitle, tint, onClick, $changed, 0);
        }
    }

    /**
     * Shows the export page: a top bar built from isPermissionGranted and a lazy list filled by
     * addMainScreenItems. The scope, context and message holder are captured by the list builder,
     * so every card's tap exports through the same scope and reports into the same holder.
     */
    public static final void showMainScreen(ValueSupplier isPermissionGranted, Composer composer, int $changed) {
        isPermissionGranted.getClass();
        composer.d0(-312154933);
        int $dirty = $changed | (composer.i(isPermissionGranted) ? 4 : 2);
        // Only one argument slot is tracked. $dirty & 3 equals 2 only when isPermissionGranted was
        // reported unchanged and bit 0 of $changed is clear, and then composer.V() runs instead of
        // building the page.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv = composer.P();
            eu0 empty = i81.a;
            // The scope is created only when the slot read returns the i81.a marker, and is then
            // stored with l0. Later compositions therefore get the same scope object rather than a
            // new one.
            if (it$iv == empty) {
                it$iv = EffectCalls.k(composer);
                composer.l0(it$iv);
            }
            CoroutineScope inflateContent = (CoroutineScope) it$iv;
            Object it$iv2 = composer.P();
            if (it$iv2 == empty) {
                // The message holder starts at null. addMainScreenItems adds the message row only
                // once something has set a non-null string here.
                it$iv2 = y59.b(null);
                composer.l0(it$iv2);
            }
            hm3 message$delegate = (hm3) it$iv2;
            PageScaffold.show(null, n29.d(1292741263, new SwitchComposable(11, isPermissionGranted), composer), null, null, null, 0, 0L, 0L, null, n29.d(401124378, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (contentPadding, pageComposer, pageChanged) -> {
                // The page's content (its lambda class is lost): a lazy list of addMainScreenItems in the scaffold's padding.
                LazyListComposables.a(SizeModifiers.fillBoth, null, contentPadding, null, null, null, false, null, (tg2) listScope -> {
                    // Runs whenever the list builder is invoked, so the item set is rebuilt from
                    // the current message value and dataTypes.
                    addMainScreenItems(inflateContent, context, message$delegate, (k83) listScope);
                    return zd7.a;
                }, (Composer) pageComposer, 0, 490);
                return zd7.a;
            }, composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable($changed, 14, isPermissionGranted);
        }
    }

    /**
     * Adds a header item, then one card per kind, then a message item when the message holder is
     * non-null, in that order. Each card's tap calls DataManagementActions.export with that kind's
     * key and label, plus the shared scope, context and message holder.
     */
    public static final void addMainScreenItems(CoroutineScope inflateContent, Context context, hm3 message$delegate, k83 listScope) {
        listScope.getClass();
        ResourceScreensSingletons.INSTANCE.getClass();
        // The header item from ResourceScreensSingletons always comes first, ahead of the kind
        // cards.
        k83.d(listScope, null, ResourceScreensSingletons.getTypeListHeader(), 3);
        // Every data type except the leading "all" entry.
        List types = KotlinCollections.z(dataTypes, 1);
        NullFunction2 contentType = NullFunction2.INSTANCE;
        // The count comes from the shortened list: eight with the current nine-pair table. The
        // mapper and the item lambda index into that same list.
        int size = types.size();
        ListIndexMapper3 itemContentType = new ListIndexMapper3(contentType, types);
        // One export card per kind (its lambda class is lost): the kind's label; a tap exports that kind
        // (DataManagementActions.export). DECISION: the icon and subtitle are plain guesses.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, itemComposer, itemChanged) -> {
            // index is a position in the shortened list, so index 0 is the first pair after "all"
            // ("product" in the current table).
            q34 type = (q34) types.get((Integer) index);
            String label = (String) type.T;
            // Every card gets the same tint, the bill icon and the fixed subtitle "导出为文件", so only
            // the label differs between cards.
            showActionCard(0, w19.c(4293284657L), (rg2) () -> {
                // The lambda captures its own pair, so each card exports its own kind. The key
                // goes in as the type argument, and the label both titles the card and is passed
                // along.
                DataManagementActions.export(inflateContent, context, (String) type.S, label, message$delegate);
                return zd7.a;
            }, (Composer) itemComposer, Tone.billIcon(), label, "导出为文件");
            return zd7.a;
        };
        listScope.b(size, null, itemContentType, new oy0(itemContent, true, 802480018));
        // This is read when the list is built. While the holder is still null, no message item is
        // added and the list ends with the last card.
        if ((String) message$delegate.getValue() != null) {
            k83.d(listScope, null, ResourceScreensSingletons.getMessageItem(), 3);
        }
    }

    /**
     * Shows a page whose top bar uses SwitchComposable tag 13 and whose content comes from
     * ComposeContentLambda4 bound to isServiceEnabled. The method keeps no state of its own.
     */
    public static final void showSelectionScreen(ValueSupplier isPermissionGranted, ValueConsumer isServiceEnabled, Composer composer, int $changed) {
        isPermissionGranted.getClass();
        isServiceEnabled.getClass();
        composer.d0(-599323153);
        // Two slots are tracked: isPermissionGranted in bits 1 to 3 (2 unchanged, 4 changed) and
        // isServiceEnabled in bits 4 to 6 (16 unchanged, 32 changed). Example: both unchanged with
        // bit 0 clear give 2|16 = 18, which matches and sends control to composer.V(). Either
        // argument changed breaks the match.
        int $dirty = $changed | (composer.i(isPermissionGranted) ? 4 : 2) | (composer.i(isServiceEnabled) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            PageScaffold.show(null, n29.d(1521511603, new SwitchComposable(13, isPermissionGranted), composer), null, null, null, 0, 0L, 0L, null, n29.d(802709246, new ComposeContentLambda4(isServiceEnabled, 0), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ScreenUpdateLambda gets tag 1 here; showEditScreen passes the same arguments with
            // tag 0.
            endRestartGroup.d = new ScreenUpdateLambda(isPermissionGranted, isServiceEnabled, $changed, 1);
        }
    }

    /**
     * Keeps a saveable query, a results list and a searching flag. QueryLoadLauncher is handed all
     * three holders, and ThemedBannerContent gets the same holders with the scope and context to
     * draw the page body.
     */
    public static final void showSearchScreen(ValueSupplier isPermissionGranted, Composer composer, int $changed) {
        isPermissionGranted.getClass();
        composer.d0(-916208114);
        int $dirty = $changed | (composer.i(isPermissionGranted) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv = composer.P();
            eu0 empty = i81.a;
            if (it$iv == empty) {
                it$iv = EffectCalls.k(composer);
                composer.l0(it$iv);
            }
            CoroutineScope inflateContent = (CoroutineScope) it$iv;
            Object[] elements = new Object[0];
            Object it$iv2 = composer.P();
            if (it$iv2 == empty) {
                it$iv2 = new AppDefaultValueSupplier(8);
                composer.l0(it$iv2);
            }
            // The query holder goes through RememberSaveable.d with no input elements, and
            // AppDefaultValueSupplier tag 8 is its initial-value source. The supplier itself is
            // kept in a slot, so the same instance is passed on every composition.
            hm3 searchQuery$delegate = (hm3) RememberSaveable.d(elements, (rg2) it$iv2, composer, 48);
            Object it$iv3 = composer.P();
            if (it$iv3 == empty) {
                // Results start as the empty list and the searching flag as false. Until the
                // launcher writes to them, the content reads an empty list and false.
                it$iv3 = y59.b(KotlinEmptyList.S);
                composer.l0(it$iv3);
            }
            hm3 searchResults$delegate = (hm3) it$iv3;
            Object it$iv4 = composer.P();
            if (it$iv4 == empty) {
                it$iv4 = y59.b(Boolean.FALSE);
                composer.l0(it$iv4);
            }
            hm3 isSearching$delegate = (hm3) it$iv4;
            // A new QueryLoadLauncher is built when the scope or context object differs or the
            // query holder is reported changed. Otherwise the stored one is reused.
            boolean invalid$iv = composer.i(inflateContent) | composer.g(searchQuery$delegate) | composer.i(context);
            Object it$iv5 = composer.P();
            if (invalid$iv || it$iv5 == empty) {
                it$iv5 = new QueryLoadLauncher(inflateContent, isSearching$delegate, searchQuery$delegate, searchResults$delegate, context, null);
                composer.l0(it$iv5);
            }
            // Unlike the other screens, the key given to EffectCalls.e is the constant zd7.a. The
            // key itself is the same on every composition; only the launcher object passed with it
            // can differ.
            EffectCalls.e((hh2) it$iv5, composer, zd7.a);
            PageScaffold.show(null, n29.d(1995057362, new SwitchComposable(15, isPermissionGranted), composer), null, null, null, 0, 0L, 0L, null, n29.d(281187869, new ThemedBannerContent(searchQuery$delegate, inflateContent, context, isSearching$delegate, searchResults$delegate, 0), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable($changed, 16, isPermissionGranted);
        }
    }

    /**
     * A detail page keyed by title. RecycleDetailLoader fills showAccessibilityDetection and
     * needAuth, and InventoryStatsRenderer draws the body from those two. ComposeLambda2 in the
     * second bar slot and the dialog content both receive needConfirm, onCancel, the scope and the
     * title. onConfirm only reaches the back bar, together with message.
     */
    public static final void showConfirmDialog(String title, String message, ValueSupplier onConfirm, ValueSupplier onCancel, Composer composer, int $changed) {
        onConfirm.getClass();
        onCancel.getClass();
        composer.d0(-1672562984);
        // Four slots are tracked, at 4/2, 32/16, 256/128 and 2048/1024. Example: all four
        // unchanged with bit 0 clear give 2+16+128+1024 = 1170. That equals the masked value and
        // sends control to composer.V().
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv = composer.P();
            eu0 empty = i81.a;
            if (it$iv == empty) {
                it$iv = EffectCalls.k(composer);
                composer.l0(it$iv);
            }
            CoroutineScope inflateContent = (CoroutineScope) it$iv;
            // Set when the title argument differs from the previous composition.
            boolean titleChanged = ($dirty & 0xe) == 4;
            Object it$iv2 = composer.P();
            // titleChanged forces a new holder, so switching to another title starts again from
            // null instead of keeping the previous title's value.
            if (titleChanged || it$iv2 == empty) {
                it$iv2 = y59.b(null);
                composer.l0(it$iv2);
            }
            hm3 showAccessibilityDetection$delegate = (hm3) it$iv2;
            Object it$iv3 = composer.P();
            if (it$iv3 == empty) {
                // needAuth starts true and needConfirm starts false. Unlike the holder above, both
                // are created once and are kept across a title change.
                it$iv3 = y59.b(Boolean.TRUE);
                composer.l0(it$iv3);
            }
            hm3 needAuth$delegate = (hm3) it$iv3;
            Object it$iv4 = composer.P();
            if (it$iv4 == empty) {
                it$iv4 = y59.b(Boolean.FALSE);
                composer.l0(it$iv4);
            }
            hm3 needConfirm$delegate = (hm3) it$iv4;
            // The loader is rebuilt when the holder is reported changed (which follows a title
            // change), when titleChanged is set, or when the context differs.
            boolean invalid$iv = composer.g(showAccessibilityDetection$delegate) | titleChanged | composer.i(context);
            Object it$iv5 = composer.P();
            if (invalid$iv || it$iv5 == empty) {
                it$iv5 = new RecycleDetailLoader(title, showAccessibilityDetection$delegate, context, needAuth$delegate, null);
                composer.l0(it$iv5);
            }
            // The effect is keyed on title, so a new title arrives with a new key and a new loader
            // that reads the fresh null holder.
            EffectCalls.e((hh2) it$iv5, composer, title);
            PageScaffold.show(null, n29.d(1246367132, (kotlin.jvm.functions.Function2<Object, Object, Object>) (barComposer, barChanged) -> {
                // DECISION: the top bar's content is lost; plainest working form: a back bar titled with the message.
                PlainContentBridge.backBar(message, onConfirm, ((Composer) barComposer).real, 0);
                return zd7.a;
            }, composer), n29.d(1168376861, new ComposeLambda2(showAccessibilityDetection$delegate, inflateContent, title, context, onCancel, needAuth$delegate, needConfirm$delegate), composer), null, null, 0, 0L, 0L, null, n29.d(655493607, new InventoryStatsRenderer(showAccessibilityDetection$delegate, needAuth$delegate, 0), composer), composer, 805306800, 505);
            // The dialog is composed only while needConfirm is true. StateSetter tag 9, bound to
            // the same holder and kept in a slot, is its dismiss callback.
            if ((Boolean) needConfirm$delegate.getValue()) {
                composer.b0(-1015103536);
                Object it$iv6 = composer.P();
                if (it$iv6 == empty) {
                    it$iv6 = new StateSetter(9, needConfirm$delegate);
                    composer.l0(it$iv6);
                }
                rg2 onDismiss = (rg2) it$iv6;
                // The dialog content gets the scope, title, context, onCancel and both flags, so
                // it works on the same holders as the page body.
                ComposableLambdaImpl content = n29.d(-1782759701, new CameraStatusContent(inflateContent, title, context, onCancel, needConfirm$delegate, needAuth$delegate, 0), composer);
                ComposableLambdaImpl dismissButton = n29.d(1900938537, new ComposeContentLambda5(7, needConfirm$delegate), composer);
                ResourceScreensSingletons.INSTANCE.getClass();
                AlertDialogs.show(onDismiss, content, null, dismissButton, null, ResourceScreensSingletons.getConfirmDialogTitle(), ResourceScreensSingletons.getConfirmDialogText(), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1403107958);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda calls this method again with the same four arguments. Its
            // $changed has bit 0 set through UpdateChangedFlags.b.
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                showConfirmDialog(title, message, onConfirm, onCancel, (Composer) restartComposer, UpdateChangedFlags.b($changed | 1));
                return zd7.a;
            };
        }
    }

    /**
     * Draws a deleted entry's header: a box painted with dataWarmGradient, holding a column. The
     * column's first row puts the title beside the fixed badge "已删除 · 只读". Next comes a line with
     * the kind label and deletion time, then the subtitle when present. There is no restart group
     * here, and the skip decision uses $changed alone.
     */
    public static final void showRecycleBinDetail(RecycleBinDetailResponse detail, j63 columnScope, oi2 composer, int $changed) {
        columnScope.getClass();
        // Only one slot is checked. ($changed & 0x11) equals 16 when the caller reports its second
        // argument unchanged and bit 0 is clear, and then composer.V() runs instead.
        if (composer.S($changed & 1, ($changed & 0x11) != 16)) {
            cj3 modifier = cj3.S;
            fj3 boxModifier = te8.g(ModifierBackgrounds.b(hh6.d(modifier, 1.0F), dataWarmGradient, hf5.a(24.0F), 4), 19.0F);
            wg3 boxPolicy = BoxCalls.c(uj2.U, false);
            // The box, column and row blocks all repeat the same steps in the same order. Each
            // takes a key hash from composer.T, the locals and the materialized modifier, opens
            // the node, then sets policy, locals, key hash and modifier through the b81 setters.
            int boxKeyHash = Long.hashCode(composer.T);
            m74 boxLocals = composer.m();
            fj3 boxMaterialized = s29.c(composer, boxModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, boxPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, boxMaterialized);
            // The column and row use the bare cj3.S modifier; the size, gradient, corner and 19.0F
            // values sit on the box modifier only.
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, columnLocals);
            cd1.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, columnMaterialized);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocals, composer, rowLocals);
            cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, rowMaterialized);
            String title = detail.getData().getTitle();
            // When mp6.C returns true for the title, the placeholder "未命名数据" is shown in its
            // place.
            String resolvedTitle = mp6.C(title) ? "未命名数据" : title;
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyLocal)).f;
            df2 fontWeight = df2.Z;
            long textColor = wu0.f;
            h57.b(resolvedTitle, weight, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131000);
            // The badge text is fixed. Its background comes from wu0.b with 0.18 and the same text
            // color, in the hf5.a shape, with 10 and 5 passed to te8.h.
            h57.b("已删除 · 只读", te8.h(ModifierBackgrounds.c(modifier, wu0.b(0.18F, textColor), hf5.a), 10.0F, 5.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).o, composer, 390, 0, 131064);
            // The three composer.q(true) calls, this one and the two at the end, match the three
            // composer.f0 openings, innermost first.
            composer.q(true);
            q34 matchedType = null;
            // A linear search for the first pair whose key equals the resource type under qx2.a.
            // With no match, matchedType stays null, and a resource type of "all" would match the
            // first pair.
            Iterator<q34> it$iv = dataTypes.iterator();
            while (it$iv.hasNext()) {
                q34 next = it$iv.next();
                if (qx2.a(next.S, detail.getData().getResourceType())) {
                    matchedType = next;
                    break;
                }
            }
            String itemDescription;
            // Falls back to "业务数据" when no pair matched or its label is null. Example: resource
            // type "order" gives "销售单 · time 删除"; an unknown type gives "业务数据 · time 删除".
            if (matchedType == null || (itemDescription = (String) matchedType.T) == null) {
                itemDescription = "业务数据";
            }
            // The deletion time goes through FormatUtils.formatDateTime with false as its second
            // argument, between the label and the fixed suffix.
            String deletedLine = StringConcat.concat(itemDescription, " · ", FormatUtils.formatDateTime(detail.getData().getDeletedAt(), false), " 删除");
            fj3 deletedPadding = te8.k(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            long secondaryColor = wu0.f;
            h57.b(deletedLine, deletedPadding, wu0.b(0.9F, secondaryColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
            // The subtitle line is drawn only when mp6.C is false for it. It uses a 4-unit top
            // offset and the 0.82 color factor, where the line above uses 8 and 0.9.
            if (!mp6.C(detail.getData().getSubtitle())) {
                composer.b0(-1469695510);
                h57.b(detail.getData().getSubtitle(), te8.k(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), wu0.b(0.82F, secondaryColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
            } else {
                composer.b0(1684157289);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The early return leaves the trailing composer.V() for the skip path only.
            return;
        }
        composer.V();
    }

    /**
     * Shows the recycle bin: kind chips, one card per entry, a bottom bar while entries are
     * chosen, and a permanent-delete dialog. The holders keep their names, but their roles follow
     * from use. addTypeChips compares editName$delegate with kind keys, and the list reads
     * customPorts$delegate as entries. appSearchQuery$delegate is the chosen collection, and
     * selectedApps$delegate opens the dialog.
     */
    public static final void showEditScreen(ValueSupplier isPermissionGranted, ValueConsumer isServiceEnabled, Composer composer, int $changed) {
        isPermissionGranted.getClass();
        isServiceEnabled.getClass();
        composer.d0(-311707480);
        int $dirty = $changed | (composer.i(isPermissionGranted) ? 4 : 2) | (composer.i(isServiceEnabled) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv = composer.P();
            eu0 empty = i81.a;
            if (it$iv == empty) {
                it$iv = EffectCalls.k(composer);
                composer.l0(it$iv);
            }
            CoroutineScope inflateContent = (CoroutineScope) it$iv;
            Object[] elements = new Object[0];
            Object it$iv2 = composer.P();
            if (it$iv2 == empty) {
                it$iv2 = new AppDefaultValueSupplier(6);
                composer.l0(it$iv2);
            }
            // Both saveable holders are created through RememberSaveable.d, with
            // AppDefaultValueSupplier tags 6 and 7 as initial-value sources.
            hm3 editName$delegate = (hm3) RememberSaveable.d(elements, (rg2) it$iv2, composer, 48);
            Object[] elements2 = new Object[0];
            Object it$iv3 = composer.P();
            if (it$iv3 == empty) {
                it$iv3 = new AppDefaultValueSupplier(7);
                composer.l0(it$iv3);
            }
            hm3 editValue$delegate = (hm3) RememberSaveable.d(elements2, (rg2) it$iv3, composer, 48);
            Object it$iv4 = composer.P();
            if (it$iv4 == empty) {
                it$iv4 = y59.b(KotlinEmptyList.S);
                composer.l0(it$iv4);
            }
            // Entries start empty, the map holder starts as the empty map, the chosen collection
            // as the empty set, and the loading and dialog flags as false.
            hm3 customPorts$delegate = (hm3) it$iv4;
            Object it$iv5 = composer.P();
            if (it$iv5 == empty) {
                it$iv5 = y59.b(KotlinEmptyMap.S);
                composer.l0(it$iv5);
            }
            hm3 portApps$delegate = (hm3) it$iv5;
            Object it$iv6 = composer.P();
            if (it$iv6 == empty) {
                it$iv6 = y59.b(Boolean.FALSE);
                composer.l0(it$iv6);
            }
            hm3 loadingApps$delegate = (hm3) it$iv6;
            Object it$iv7 = composer.P();
            if (it$iv7 == empty) {
                it$iv7 = y59.b(EmptyListSet.S);
                composer.l0(it$iv7);
            }
            hm3 appSearchQuery$delegate = (hm3) it$iv7;
            Object it$iv8 = composer.P();
            if (it$iv8 == empty) {
                it$iv8 = y59.b(Boolean.FALSE);
                composer.l0(it$iv8);
            }
            hm3 selectedApps$delegate = (hm3) it$iv8;
            // The current kind value becomes the key passed to EffectCalls.e below, and choosing
            // another chip changes this value.
            String value$iv = (String) editName$delegate.getValue();
            // The launcher is rebuilt when the scope or context differs or either saveable holder
            // is reported changed. It is the same class that reloadBin runs after each mutation.
            boolean invalid$iv = composer.i(inflateContent) | composer.g(editName$delegate) | composer.g(editValue$delegate) | composer.i(context);
            Object it$iv9 = composer.P();
            if (invalid$iv || it$iv9 == empty) {
                it$iv9 = new LoadingJobLauncher(inflateContent, loadingApps$delegate, editName$delegate, editValue$delegate, customPorts$delegate, portApps$delegate, appSearchQuery$delegate, context, null);
                composer.l0(it$iv9);
            }
            EffectCalls.e((hh2) it$iv9, composer, value$iv);
            PageScaffold.show(null, n29.d(-675604116, new SwitchComposable(12, isPermissionGranted), composer), n29.d(1715903085, (kotlin.jvm.functions.Function2<Object, Object, Object>) (barComposer, barChanged) -> {
                // DECISION: the bin's bottom bar is lost; plainest working form: while entries are chosen, two rows
                // (guessed labels): restore them, or ask to delete them for good (the confirm dialog below).
                java.util.Collection chosen = (java.util.Collection) appSearchQuery$delegate.getValue();
                // Bar rows appear only when the chosen collection is non-null and non-empty. The
                // first label carries the count: three chosen entries give "恢复所选（3）".
                if (chosen != null && !chosen.isEmpty()) {
                    PlainContentBridge.textColumn(java.util.Arrays.asList("恢复所选（" + chosen.size() + "）", "彻底删除所选"), 16L, null,
                            (tg2) index -> {
                                // Row 0 restores at once, passing false to mutate, and reloads
                                // from its callback. Any other row only sets the dialog flag, so a
                                // permanent delete has to pass through the dialog.
                                if ((Integer) index == 0) {
                                    DataManagementActions.mutate(inflateContent, context, false, appSearchQuery$delegate, () -> {
                                        reloadBin(inflateContent, loadingApps$delegate, editName$delegate, editValue$delegate, customPorts$delegate,
                                                portApps$delegate, appSearchQuery$delegate, context);
                                        return zd7.a;
                                    });
                                } else {
                                    selectedApps$delegate.setValue(Boolean.TRUE);
                                }
                                return zd7.a;
                            }, ((Composer) barComposer).real, 0);
                }
                return zd7.a;
            }, composer), null, null, 0, 0L, 0L, null, n29.d(-910825161, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (contentPadding, pageComposer, pageChanged) -> {
                // DECISION: the bin's list is lost; plainest working form: the kind chips (addTypeChips), then the entries'
                // cards.
                LazyListComposables.a(SizeModifiers.fillBoth, null, contentPadding, null, null, null, false, null, (tg2) listScope -> {
                    // The chip row is the first item. The entries follow, read from the holder
                    // each time the builder runs.
                    k83.d((k83) listScope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                        addTypeChips(editName$delegate, portApps$delegate, (LazyItemScope2) itemScope, (Composer) itemComposer, 0);
                        return zd7.a;
                    }, true, -910825160), 3);
                    // The entries, one first-commit card each (RecycleBinItemContent: a tap chooses the entry, its 详情 button
                    // opens it through isServiceEnabled); the list reads them, so a reload redraws them.
                    java.util.List entries = (java.util.List) customPorts$delegate.getValue();
                    ((k83) listScope).b(entries.size(), null, null, new ComposableLambdaImpl(new RecycleBinItemContent(isServiceEnabled, entries,
                            appSearchQuery$delegate), true, -910825159));
                    return zd7.a;
                }, (Composer) pageComposer, 0, 490);
                return zd7.a;
            }, composer), composer, 805306800, 505);
            // The dialog is composed only while the flag is true. StateSetter tag 10, bound to the
            // flag and kept in a slot, is its dismiss callback.
            if ((Boolean) selectedApps$delegate.getValue()) {
                composer.b0(1096970801);
                Object it$iv10 = composer.P();
                if (it$iv10 == empty) {
                    it$iv10 = new StateSetter(10, selectedApps$delegate);
                    composer.l0(it$iv10);
                }
                rg2 onCancel = (rg2) it$iv10;
                // DECISION: the dialog's confirm button is lost; plainest working form: a "彻底删除" text button that deletes
                // the chosen entries for good, closes the dialog and reloads the bin.
                ComposableLambdaImpl content = n29.d(908249147, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
                    PlainContentBridge.textColumn(java.util.Collections.singletonList("彻底删除"), 16L, null, (rg2) () -> {
                        // The flag is cleared before the delete starts, so the dialog is hidden
                        // right away. This call passes true where the restore passes false, and
                        // the reload runs from mutate's callback.
                        selectedApps$delegate.setValue(Boolean.FALSE);
                        DataManagementActions.mutate(inflateContent, context, true, appSearchQuery$delegate, () -> {
                            reloadBin(inflateContent, loadingApps$delegate, editName$delegate, editValue$delegate, customPorts$delegate,
                                    portApps$delegate, appSearchQuery$delegate, context);
                            return zd7.a;
                        });
                        return zd7.a;
                    }, ((Composer) buttonComposer).real, 0);
                    return zd7.a;
                }, composer);
                ComposableLambdaImpl dismissButton = n29.d(-709191303, new ComposeContentLambda5(8, selectedApps$delegate), composer);
                // The title comes from ComposeContentLambda5 tag 9 with the chosen collection, and
                // the body text from ResourceScreensSingletons.
                ComposableLambdaImpl dialogTitle = n29.d(1968335543, new ComposeContentLambda5(9, appSearchQuery$delegate), composer);
                ResourceScreensSingletons.INSTANCE.getClass();
                AlertDialogs.show(onCancel, content, null, dismissButton, null, dialogTitle, ResourceScreensSingletons.getEditDialogText(), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.b0(-353296614);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Tag 0 here matches the restart target of this screen; showSelectionScreen uses tag
            // 1.
            endRestartGroup.d = new ScreenUpdateLambda(isPermissionGranted, isServiceEnabled, $changed, 0);
        }
    }

    /** Reloads the recycle bin with the page's states (LoadingJobLauncher.run). */
    static void reloadBin(CoroutineScope scope, hm3 loading, hm3 type, hm3 query, hm3 rows, hm3 counts, hm3 selected, Context context) {
        // Builds a fresh launcher and calls run directly, so mutate callbacks can trigger a reload
        // without a composer. The argument order must follow the constructor's: scope, loading,
        // type, query, rows, counts, selected, context.
        new LoadingJobLauncher(scope, loading, type, query, rows, counts, selected, context, null).run();
    }

    /**
     * Draws a filter chip for every pair in dataTypes, "all" included. A chip is selected when the
     * holder's string equals its key. DispatchingAction tag 4 gets the pair and holder as the
     * click action, and the label lambda gets the pair and keyword.
     */
    public static final void addTypeChips(MutableValueState selectedTypes, MutableValueState keyword, LazyItemScope2 scope, Composer composer, int $changed) {
        scope.getClass();
        if (composer.S($changed & 1, ($changed & 0x11) != 16)) {
            for (q34 element : dataTypes) {
                boolean selected = qx2.a((String) selectedTypes.getValue(), element.S);
                boolean changed = composer.g(selectedTypes) | composer.g(element);
                Object it$iv = composer.P();
                // The click action is rebuilt when the holder or the pair is reported changed;
                // otherwise the stored one is reused.
                if (changed || it$iv == i81.a) {
                    it$iv = new DispatchingAction(4, element, selectedTypes);
                    composer.l0(it$iv);
                }
                FilterChipCalls.e(selected, (ValueSupplier) it$iv, n29.d(-1654248672, new ComposeScreenAppLambda(13, element, keyword), composer), null, false, null, null, FilterChipColorsBridge.b(0L, 0L, 0L, w19.c(4294960335L), 0L, w19.c(4288561950L), 0L, composer, 3455), null, null, composer, 384, 0, 3832);
            }
        } else {
            composer.V();
        }
    }

    public static final void launchApplyFilter(CoroutineScope scope, hm3 selectedTypes, Context context, hm3 needAuth, hm3 searchResults, hm3 editName, hm3 editValue, hm3 needConfirm, boolean needTorch) {
        // The holder's value is taken as a Set and turned into a list. An empty set returns at
        // once, so RecycleBinAction is launched only with at least one entry.
        List types = KotlinCollections.d0((Set) selectedTypes.getValue());
        if (types.isEmpty()) {
            return;
        }
        // RecycleBinAction gets the context, needTorch, the type list, all the holders and the
        // scope itself.
        CoroutineLaunchers.i(scope, null, null, new RecycleBinAction(context, needTorch, needAuth, types, selectedTypes, scope, searchResults, editName, editValue, needConfirm, null), 3);
    }

    public static final List<q34> getDataTypes() {
        // Returns the field itself, so callers share the one list used by the chips, cards and
        // lookup.
        return dataTypes;
    }

    public static final BrushType getDataWarmGradient() {
        return dataWarmGradient;
    }

    // Maps free text about a resource to the display label of its business type.
    public static final String resolveResourceLabel(String raw, String entityType) {
        // Keyword tests run on the lowered text in a fixed order, and the first test that passes
        // decides the label. A text passing both "purchase" and "order" gives "采购单"; one passing
        // both "catalog" and "product" gives "商品册". "album" maps to 商品, and text passing no test
        // gives "业务资料". Locale.ROOT keeps the lowering the same whatever the device locale.
        String lower = StringConcat.concat(raw, " ", entityType).toLowerCase(Locale.ROOT);
        lower.getClass();
        if (!mp6.r(lower, "payment", false) && !mp6.r(lower, "收款", false)) {
            if (!mp6.r(lower, "shipment", false) && !mp6.r(lower, "发货", false)) {
                if (mp6.r(lower, "invoice", false) || mp6.r(lower, "发票", false)) {
                    return "发票";
                }
                if (!mp6.r(lower, "product-catalog", false) && !mp6.r(lower, "catalog", false) && !mp6.r(lower, "商品册", false)) {
                    if (!mp6.r(lower, "album", false) && !mp6.r(lower, "product", false) && !mp6.r(lower, "商品", false)) {
                        if (!mp6.r(lower, "quotation", false) && !mp6.r(lower, "quote", false) && !mp6.r(lower, "报价", false)) {
                            if (!mp6.r(lower, "selection", false) && !mp6.r(lower, "选品", false)) {
                                if (!mp6.r(lower, "purchase", false) && !mp6.r(lower, "采购", false)) {
                                    if (!mp6.r(lower, "supplier", false) && !mp6.r(lower, "供应商", false)) {
                                        if (!mp6.r(lower, "customer", false) && !mp6.r(lower, "客户", false)) {
                                            if (!mp6.r(lower, "order", false) && !mp6.r(lower, "销售单", false)) {
                                                if (!mp6.r(lower, "member", false) && !mp6.r(lower, "invitation", false) && !mp6.r(lower, "成员", false)) {
                                                    if (!mp6.r(lower, "workspace", false) && !mp6.r(lower, "工作空间", false)) {
                                                        return "业务资料";
                                                    }
                                                    return "工作空间";
                                                }
                                                return "团队成员";
                                            }
                                            return "销售单";
                                        }
                                        return "客户";
                                    }
                                    return "供应商";
                                }
                                return "采购单";
                            }
                            return "选品单";
                        }
                        return "报价单";
                    }
                    return "商品";
                }
                return "商品册";
            }
            return "发货";
        }
        return "收款";
    }

    // PairLaunchAction reads this (its value unused): the first item's index.
    public static final int DEFAULT_INDEX = 0;
}
