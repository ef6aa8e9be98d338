/*
 * Composable building blocks for a stock screen: a full-width rounded card around injected
 * content, a saveable stock list, a row of filter chips, a tinted icon tile and a clickable icon
 * card. Most of them follow one shape: they build a bit word from their arguments, run the body
 * only when composer.S returns true and otherwise call composer.V, then store a lambda holding the
 * original arguments on the non-null ScopeUpdate. StockListContent is the hub: its saved states
 * feed LoadAdjustmentPageCoroutine, the lazy-list content and the bottom sheet, which all read and
 * write the same state objects.
 */
package unnamed;

import java.util.List;

public abstract class StockScreens {
    /**
     * Index 0, which in stockFilters is the "all" entry.
     */
    public static final int FILTER_ALL = 0;
    // Filter key and the label shown on its chip.
    private static final List<Pair2> stockFilters = CollectionUtils.listOf(new Pair2[]{new Pair2("all", "全部"), new Pair2("available", "有可用库存"), new Pair2("unavailable", "无可用库存"), new Pair2("reserved", "有占用")});

    /**
     * Wraps the content lambda in a card that fills the full width, with 18-unit corners and
     * Color2.f as its color; storeAll, stories, tagError and nudgeOverlay reach only
     * ScreenContentLambda5 and the stored restart lambda.
     */
    public static final void StockSurface(TagStats storeAll, ValueSupplier stories, ValueSupplier tagError, ValueSupplier nudgeOverlay, Modifier modifier, Composer composer, int i) {
        stories.getClass();
        tagError.getClass();
        nudgeOverlay.getClass();
        composer.d0(-1474827462);
        // Each argument adds one two-bit pair, taking the higher value when its composer check
        // returns true: storeAll 4/2, stories 32/16, tagError 256/128, nudgeOverlay 2048/1024,
        // modifier 16384/8192.
        int i4 = i | (composer.g(storeAll) ? 4 : 2) | (composer.i(stories) ? 32 : 16) | (composer.i(tagError) ? 256 : 128) | (composer.i(nudgeOverlay) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and the low bit of each pair. The masked word equals 9362 only
        // when bit 0 is clear and every pair took its low value: with i = 0 and all five checks
        // false, i4 is 9362, so S gets false.
        if (composer.S(i4 & 1, (i4 & 9363) != 9362)) {
            ComposableContent composableContentD = ComposableLambda.d(1717988031, new ScreenContentLambda5(stories, storeAll, tagError, nudgeOverlay, 18), composer);
            Combinable combinableFillWidthFraction = SizeModifiers.fillWidthFraction(modifier, 1.0f);
            RoundedShape dpAllCorners = CornerShapes.allCorners(18.0f);
            long color = Color2.f;
            Card.a(combinableFillWidthFraction, dpAllCorners, color, 0L, 0.0f, 0.0f, null, composableContentD, composer, 12583296, 120);
        } else {
            composer.V();
        }
        // ScreenContent3 is given the raw i, not i4.
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenContent3((Object) storeAll, stories, (Object) tagError, (Object) nudgeOverlay, (Object) modifier, i, 19);
        }
    }

    /**
     * Builds the stock list from four saveable states keyed on key, a text state that drives the
     * bottom sheet, a second int state, and two derived states (a nullable value and a Boolean)
     * that are rebuilt whenever an input they depend on is flagged.
     */
    public static final void StockListContent(String key, int i, final FiveArgFunction function5, final ValueConsumer view_role_click, boolean z, boolean z2, Composer composer, int i2) {
        key.getClass();
        function5.getClass();
        view_role_click.getClass();
        composer.d0(-636996788);
        // Six pairs, low to high: key 4/2, i 32/16, function5 256/128, view_role_click 2048/1024,
        // z 16384/8192, z2 131072/65536. Mask 74899 is 9363 plus bit 16.
        int flags = i2 | (composer.g(key) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(function5) ? 256 : 128) | (composer.i(view_role_click) ? 2048 : 1024) | (composer.h(z) ? 16384 : 8192) | (composer.h(z2) ? 131072 : 65536);
        if (composer.S(flags & 1, (flags & 74899) != 74898)) {
            // Each rememberSaveable call takes key as its only input and a DefaultValueSupplier3
            // with its own code (24, 25, 26, 28); that supplier is handed to l0 only when P
            // returns the empty marker.
            Object[] objArr = {key};
            Object objP = composer.P();
            eu0 emptyMarker = SharedPoolHolder.pool;
            if (objP == emptyMarker) {
                objP = new DefaultValueSupplier3(24);
                composer.l0(objP);
            }
            final MutableValueState mutableValueState = (MutableValueState) Saveables.rememberSaveable(objArr, (ValueSupplier) objP, composer, 48);
            Object[] objArr2 = {key};
            Object objP2 = composer.P();
            if (objP2 == emptyMarker) {
                objP2 = new DefaultValueSupplier3(25);
                composer.l0(objP2);
            }
            final MutableIntStateHolder intStateHolder = (MutableIntStateHolder) Saveables.rememberSaveable(objArr2, (ValueSupplier) objP2, composer, 48);
            Object[] objArr3 = {key};
            Object objP3 = composer.P();
            if (objP3 == emptyMarker) {
                objP3 = new DefaultValueSupplier3(26);
                composer.l0(objP3);
            }
            MutableValueState mutableValueState2 = (MutableValueState) Saveables.rememberSaveable(objArr3, (ValueSupplier) objP3, composer, 48);
            Object[] objArr4 = {key};
            Object objP4 = composer.P();
            if (objP4 == emptyMarker) {
                objP4 = new DefaultValueSupplier3(28);
                composer.l0(objP4);
            }
            final MutableValueState mutableValueState3 = (MutableValueState) Saveables.rememberSaveable(objArr4, (ValueSupplier) objP4, composer, 48);
            // z3 holds when the key pair is 4 and no other bit among bits 1–3 is set; the text
            // state is then recreated as an empty string even if one was stored.
            boolean z3 = (flags & 14) == 4;
            Object objP5 = composer.P();
            if (z3 || objP5 == emptyMarker) {
                objP5 = StateFactory.mutableStateOf("");
                composer.l0(objP5);
            }
            MutableValueState mutableValueState4 = (MutableValueState) objP5;
            boolean z4 = (flags & 14) == 4;
            Object objP6 = composer.P();
            if (z4 || objP6 == emptyMarker) {
                objP6 = cd1.g(0, composer);
            }
            MutableIntStateHolder intStateHolder2 = (MutableIntStateHolder) objP6;
            String value = (String) mutableValueState.getValue();
            MutableIntStateHolder intStateValue = intStateHolder;
            int index = intStateValue.g();
            String value1 = (String) mutableValueState2.getValue();
            String value2 = (String) mutableValueState3.getValue();
            MutableIntStateHolder intStateValue2 = intStateHolder2;
            int index1 = intStateValue2.g();
            boolean zG = z3 | composer.g(value);
            boolean zG2 = composer.e(index) | zG | composer.g(value1);
            boolean z5 = composer.g(value2) | zG2;
            int i3 = flags & 112;
            final MutableValueState mutableValueState5 = mutableValueState3;
            boolean z6 = z5 | i3 == 32;
            boolean z7 = composer.e(index1) | z6;
            Object objP7 = composer.P();
            if (z7 || objP7 == emptyMarker) {
                // mutableValueState6 starts as null and is recreated as null whenever z7 is set;
                // z7 combines z3, the i pair being 32, and composer checks on the four saved
                // values and the second int.
                objP7 = StateFactory.mutableStateOf(null);
                composer.l0(objP7);
            }
            MutableValueState mutableValueState6 = (MutableValueState) objP7;
            String value3 = (String) mutableValueState.getValue();
            int index2 = intStateValue.g();
            String value4 = (String) mutableValueState2.getValue();
            String value5 = (String) mutableValueState3.getValue();
            int index3 = intStateValue2.g();
            boolean zG3 = z3 | composer.g(value3) | composer.e(index2) | composer.g(value4) | composer.g(value5) | i3 == 32 | composer.e(index3);
            Object objP8 = composer.P();
            if (zG3 || objP8 == emptyMarker) {
                // mutableValueState7 starts false and is reset to false under the same inputs as
                // mutableValueState6, this time from fresh reads of those values.
                objP8 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.l0(objP8);
            }
            MutableValueState mutableValueState7 = (MutableValueState) objP8;
            // listState2A is shared by the loading coroutine and the lazy list below; the
            // coroutine gets the result of y59.c on function5, not function5 itself.
            androidx.compose.foundation.lazy.LazyListState listState2A = ListStates.remember(composer);
            final MutableValueState mutableValueStateC = y59.c(function5, composer);
            // The effect keys are key, the four saved values, i and the second int; i appears only
            // here and in the i3 checks, and the coroutine does not receive it.
            Object[] objArr5 = {key, mutableValueState.getValue(), intStateValue.g(), mutableValueState2.getValue(), mutableValueState3.getValue(), i, intStateValue2.g()};
            boolean zG4 = composer.g(mutableValueState) | composer.g(mutableValueStateC) | composer.g(intStateHolder) | composer.g(mutableValueState2) | composer.g(mutableValueState3) | composer.g(mutableValueState6) | composer.g(listState2A) | composer.g(mutableValueState7);
            Object objP9 = composer.P();
            if (zG4 || objP9 == emptyMarker) {
                // The coroutine receives the list state, all four saved states, the function5
                // holder and both derived states, and is rebuilt when composer.g flags any of
                // those objects.
                objP9 = new LoadAdjustmentPageCoroutine(listState2A, mutableValueState, mutableValueStateC, intStateHolder, mutableValueState2, mutableValueState3, mutableValueState6, mutableValueState7, null);
                composer.l0(objP9);
            }
            Effects.launchedKeys(objArr5, (BinaryOperation) objP9, composer);
            Combinable combinableWithTag = NotificationLinkResolver.withTag(SizeModifiers.fillBoth, "product_stock_list");
            PaddingValues paddingValues = new PaddingValues(14.0f, 12.0f, 14.0f, 105.0f);
            BorderSpec spacedArrangement = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            // Mask 458752 picks z2's pair (131072 when true), 57344 picks z's pair (16384) and
            // 7168 picks view_role_click's pair (2048); any of these, or a flagged state object,
            // rebuilds the SupplierOrderEffect list content.
            boolean z8 = (flags & 458752) == 131072 | (flags & 57344) == 16384 | (flags & 7168) == 2048 | composer.g(mutableValueState) | composer.g(intStateHolder) | composer.g(mutableValueState2) | composer.g(mutableValueState4) | composer.g(mutableValueState3) | composer.g(mutableValueState7) | composer.g(intStateHolder2) | composer.g(mutableValueState6);
            Object objP10 = composer.P();
            if (z8 || objP10 == emptyMarker) {
                // mutableValueState5 is the same object as mutableValueState3, passed here under
                // the second name.
                SupplierOrderEffect supplierOrderEffect = new SupplierOrderEffect(z, z2, view_role_click, mutableValueState, intStateHolder, mutableValueState4, mutableValueState2, mutableValueState5, mutableValueState7, intStateHolder2, mutableValueState6);
                composer.l0(supplierOrderEffect);
                objP10 = supplierOrderEffect;
            }
            LazyListComposables.a(combinableWithTag, listState2A, paddingValues, spacedArrangement, null, null, false, null, (ValueConsumer) objP10, composer, 24582, 488);
            // The bottom sheet is composed only while the text state is non-empty, so its initial
            // empty string keeps the sheet out.
            if (((String) mutableValueState4.getValue()).length() > 0) {
                composer.b0(2026604250);
                boolean zG5 = composer.g(mutableValueState4);
                Object objP11 = composer.P();
                if (zG5 || objP11 == emptyMarker) {
                    // The sheet closes by emptying its text: the first commit's clearing action of that shape.
                    objP11 = new ClearDeletingIdAction(mutableValueState4);
                    composer.l0(objP11);
                }
                // The sheet content gets the third saved state, the int state, the text state, the
                // second saved state and the nullable derived state, with code 16.
                BusinessFlowUi.BottomSheet((ValueSupplier) objP11, null, 0.78f, 0L, ComposableLambda.d(-1740813854, new ShipmentMetricContent(mutableValueState5, (Object) intStateHolder, (Object) mutableValueState4, (Object) mutableValueState2, (Object) mutableValueState6, 16), composer), composer, 221568, 10);
                composer.q(false);
            } else {
                composer.b0(-1597611594);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // SelectionLambda carries the raw i2, not the computed flags.
            scopeUpdateU.d = new SelectionLambda(key, i, function5, view_role_click, z, z2, i2);
        }
    }

    /**
     * Draws one SortChip per stockFilters entry, in list order; pair2.S is the chip's key and
     * pair2.T is its shown label.
     */
    public static final void StockFilterChips(final MutableValueState mutableValueState, final IntStateHolder intStateHolder, LazyItemScope2 lazyRow, Composer composer, int i) {
        lazyRow.getClass();
        // No pairs are added to i here, so the test is false only when bit 4 is set and bit 0 is
        // clear.
        if (composer.S(i & 1, (i & 17) != 16)) {
            for (Pair2 pair2 : stockFilters) {
                final String str = (String) pair2.S;
                String str2 = (String) pair2.T;
                // zA, the result of Intrinsics.a on the stored filter value and this chip's key,
                // becomes SortChip's last argument.
                boolean zA = Intrinsics.a((String) mutableValueState.getValue(), str);
                boolean zG = composer.g(mutableValueState) | composer.g(str) | composer.g(intStateHolder);
                Object objP = composer.P();
                // The click action carries the chip key, both states and code 23, and is rebuilt
                // when the state object, the key or the int holder is flagged.
                if (zG || objP == SharedPoolHolder.pool) {
                    objP = new OrderActionAppRunnable(str, mutableValueState, intStateHolder, 23);
                    composer.l0(objP);
                }
                ProductListScreens.SortChip(0, (ValueSupplier) objP, composer, str2, zA);
            }
        } else {
            composer.V();
        }
    }

    /**
     * Only IntStateHolder2 instances are accepted; any other IntStateHolder makes the cast throw
     * ClassCastException.
     */
    public static final void setIntState(IntStateHolder intStateHolder, int i) {
        ((IntStateHolder2) intStateHolder).setIntValue(i);
    }

    /**
     * Draws the icon in a center-aligned box: the box is padded 36 and has background j2 with
     * 10-unit corners, and the icon is padded 18 with j passed to drawIcon.
     */
    public static final void IconTile(final ImageVector text, final long j, final long j2, Composer composer, int i) {
        composer.d0(1077442635);
        // Only text gets a pair (4 or 2); the bits for j and j2 come solely from i, and mask 147
        // tests bits 0, 1, 4 and 7.
        int i1 = i | (composer.g(text) ? 4 : 2);
        if (composer.S(i1 & 1, (i1 & 147) != 146)) {
            Combinable combinableBackground = BackgroundModifier.c(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 36.0f), j2, CornerShapes.allCorners(10.0f));
            LayoutPolicy alignment3LookupProvider = BoxAlignment.lookupProvider(CoreAlignments.CENTER, false);
            int iHashCode = Long.hashCode(composer.T);
            ComposeState composeStateM = composer.m();
            Combinable combinableComposed$default = ComposeHelpers2.rememberGroup(composer, combinableBackground);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.e(ComposeSetterKeys.f, composer, alignment3LookupProvider);
            NodeUpdater.e(ComposeSetterKeys.e, composer, composeStateM);
            NodeUpdater.e(ComposeSetterKeys.g, composer, Integer.valueOf(iHashCode));
            NodeUpdater.d(composer, ComposeSetterKeys.h);
            NodeUpdater.e(ComposeSetterKeys.d, composer, combinableComposed$default);
            // (i1 & 14) passes text's code on to drawIcon.
            IconComposable.drawIcon(text, null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18.0f), j, composer, (i1 & 14) | 3504, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScopedEffectLambda(text, j, j2, i);
        }
    }

    /**
     * A card around an IconLabelContent built from style, j and label; j2 is the card color, and
     * tagError is handed to MediaUtils.wrapDefault together with modifier.
     */
    public static final void IconActionCard(final String label, final ImageVector style, final long j, final long j2, Combinable modifier, final ValueSupplier tagError, Composer composer, int i) {
        composer.d0(-954668756);
        // Pairs are computed only for style (32/16), modifier (16384/8192) and tagError
        // (131072/65536); label, j and j2 rely on the bits already in i.
        int i1 = i | (composer.g(style) ? 32 : 16) | (composer.g(modifier) ? 16384 : 8192) | (composer.i(tagError) ? 131072 : 65536);
        if (composer.S(i1 & 1, (74899 & i1) != 74898)) {
            ComposableContent composableContentD = ComposableLambda.d(40462257, new IconLabelContent(style, j, label), composer);
            RoundedShape dpAllCorners = CornerShapes.allCorners(10.0f);
            Combinable combinableWrapDefault = MediaUtils.wrapDefault(modifier, false, null, tagError, 15);
            Card.a(combinableWrapDefault, dpAllCorners, j2, 0L, 0.0f, 0.0f, null, composableContentD, composer, 12583296, 120);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScopedAction2(label, style, j, j2, modifier, tagError, i);
        }
    }
}
