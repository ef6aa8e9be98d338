/*
 * Supplies the content for one UI slot. An instance is built with a case number, and each invoke4
 * call branches on it to emit one of four things: a fixed text label, an icon-plus-label row, a
 * fixed-height box holding a circular progress indicator, or a call to ColumnContent.render.
 * invoke4 receives a scope-like object, an oi2 composer and an Integer of bit flags. Every branch
 * except 13 passes those flags to composer.S and emits content only when S returns true, calling
 * composer.V otherwise. caseIndex is the only state and never changes, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

// Renders the label or content chosen by caseIndex.
public final class ActionHandler implements ComposableContent {
    /**
     * Selects the branch in invoke4 and is fixed once set, so an instance renders the same content
     * on every call. Values 0 to 28 have their own case; any other value, negative included,
     * reaches the default "保存草稿" label.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected and quietly
     * selects the default branch.
     */
    public ActionHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.caseIndex) {
            case 0:
                // Cast only as a type check; the variable is never read in this branch, and the
                // same holds in the other label cases.
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                // Each case names its composer differently (composer, composer2, ...) because all
                // case labels of one switch share a single scope for local declarations.
                oi2 composer = (oi2) obj2;
                // Gate used by every label case. The first argument is bit 0 of the flags, and the
                // second is false only when bits 0x11 equal exactly 16. Flags 16 give S(0, false),
                // 17 gives S(1, true), 0 gives S(0, true), and 48 gives 48 & 0x11 = 16, so S(0,
                // false).
                if (composer.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Plain label: apart from the text and composer, the arguments are null, 0 or
                    // false, plus the values 6, 0 and 262142. Cases 5 and 22 make this exact call.
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When S returns false nothing is emitted and only V is called on the
                    // composer.
                    composer.V();
                }
                // No branch returns any other value; callers get UnitValue.INSTANCE whatever was
                // emitted.
                return UnitValue.INSTANCE;
            case 1:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) obj;
                oi2 composer2 = (oi2) obj2;
                if (composer2.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Unlike the plain labels, this passes a colour from ColorFactory.color as the
                    // third argument, together with 390 and 262138 in place of 6 and 262142. Case
                    // 2 uses the same colour value.
                    TextComposable.text("重试", null, ColorFactory.color(4290670902L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            case 2:
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) obj;
                oi2 composer3 = (oi2) obj2;
                if (composer3.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("设置", null, ColorFactory.color(4290670902L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                } else {
                    composer3.V();
                }
                return UnitValue.INSTANCE;
            case 3:
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) obj;
                oi2 composer4 = (oi2) obj2;
                if (composer4.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Same call shape as cases 1 and 2, but with its own colour constant.
                    TextComposable.text("重新加载可见范围", null, ColorFactory.color(4292179515L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.V();
                }
                return UnitValue.INSTANCE;
            case 4:
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) obj;
                oi2 composer5 = (oi2) obj2;
                if (composer5.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Row content: the icon, then a 7.0f-wide spacer, then the label, all emitted
                    // in this order inside the one gated branch.
                    IconComposable.drawIcon(ImageIcons.addImage(), null, null, 0L, composer5, 48, 12);
                    Spacers.place(composer5, SizeModifiers.width(EmptyModifier.INSTANCE, 7.0f));
                    // Labels that pass df2.X or df2.Z as the fifth argument also pass 1572870 and
                    // 262078, where plain labels pass 6 and 262142. The same pairing recurs in
                    // cases 6, 10, 11, 12, 14, 15, 18, 20, 24, 25, 28 and the default.
                    TextComposable.text("从相册批量选择", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.V();
                }
                return UnitValue.INSTANCE;
            case 5:
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) obj;
                oi2 composer6 = (oi2) obj2;
                if (composer6.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Identical call to case 0, so the two indexes render the same label.
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return UnitValue.INSTANCE;
            case 6:
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) obj;
                oi2 composer7 = (oi2) obj2;
                if (composer7.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("保存核对信息", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                } else {
                    composer7.V();
                }
                return UnitValue.INSTANCE;
            case 7:
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) obj;
                oi2 composer8 = (oi2) obj2;
                if (composer8.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Cases 7 and 8 are identical in full, so either index gives the same "重新选择"
                    // label.
                    TextComposable.text("重新选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return UnitValue.INSTANCE;
            case 8:
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) obj;
                oi2 composer9 = (oi2) obj2;
                if (composer9.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("重新选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return UnitValue.INSTANCE;
            case 9:
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) obj;
                oi2 composer10 = (oi2) obj2;
                if (composer10.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("仍要发布", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return UnitValue.INSTANCE;
            case 10:
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) obj;
                oi2 composer11 = (oi2) obj2;
                if (composer11.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("重置", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                } else {
                    composer11.V();
                }
                return UnitValue.INSTANCE;
            case 11:
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) obj;
                oi2 composer12 = (oi2) obj2;
                if (composer12.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Passes df2.Z in place of df2.X; case 25 is the only other case that does so.
                    TextComposable.text("创建并加入", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                } else {
                    composer12.V();
                }
                return UnitValue.INSTANCE;
            case 12:
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) obj;
                oi2 composer13 = (oi2) obj2;
                if (composer13.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // First of four identical "取消" labels with df2.X, the others being cases 15,
                    // 24 and 28. They differ from cases 0, 5 and 22 only in that argument and the
                    // two int values tied to it.
                    TextComposable.text("取消", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                } else {
                    composer13.V();
                }
                return UnitValue.INSTANCE;
            case 13:
                // The only case that does not call S. obj is cast to j63, and the flags go
                // straight to ColumnContent.render without being unboxed here, so a null obj3 does
                // not fail in this branch.
                ColumnContent.render((j63) obj, (oi2) obj2, (Integer) obj3);
                return UnitValue.INSTANCE;
            case 14:
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) obj;
                oi2 composer14 = (oi2) obj2;
                if (composer14.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("完成", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.V();
                }
                return UnitValue.INSTANCE;
            case 15:
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) obj;
                oi2 composer15 = (oi2) obj2;
                if (composer15.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("取消", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                } else {
                    composer15.V();
                }
                return UnitValue.INSTANCE;
            case 16:
                // Like cases 17 and 27, this case expects a j63 as obj, not a
                // DimensionModifierFactory.
                j63 columnScope = (j63) obj;
                oi2 composer16 = (oi2) obj2;
                if (composer16.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Full width at fraction 1.0f and a fixed height of 180.0f, applied to the box
                    // node below.
                    Combinable combinableE = SizeModifiers.height(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 180.0f);
                    // Placement provider for CoreAlignments.DEFAULT_PLACEMENT, looked up with
                    // false; the setPolicy update stores it on the node.
                    ColorValue colorValueC = BoxAlignment.lookupProvider(CoreAlignments.DEFAULT_PLACEMENT, false);
                    // Long.hashCode folds the 64-bit value T as (int)(T ^ (T >>> 32)): T = 5 gives
                    // 5, and T = 1L << 32 gives 1.
                    int iHashCode = Long.hashCode(composer16.T);
                    // Read before f0 is called, as is the resolved modifier below.
                    ComposeState composeStateM = composer16.m();
                    // The modifier built above is passed through ComposeHelpers2.resolve with this
                    // composer before it is stored on the node.
                    Combinable combinableC = ComposeHelpers2.resolve(composer16, combinableE);
                    // Throws NullPointerException if ComposeNodeConstants.Node is null and has no
                    // other effect.
                    ComposeNodeConstants.Node.getClass();
                    v81 applier = ComposeSetterKeys.constructor;
                    // Start of a sequence kept in this order: f0, then l or o0 chosen by the
                    // boolean field S, then the NodeUpdater calls, then the indicator, then
                    // q(true).
                    composer16.f0();
                    // This is the field S, not the method S(int, boolean) used for gating. When it
                    // is true, the applier constructor is passed to l; otherwise o0 is called.
                    if (composer16.S) {
                        composer16.l(applier);
                    } else {
                        composer16.o0();
                    }
                    // Each set pairs a setter key with a value computed above: the placement
                    // provider, the state, the key hash and, last, the resolved modifier.
                    // NodeUpdater.apply runs between the hash and the modifier.
                    NodeUpdater.set(ComposeSetterKeys.setPolicy, composer16, colorValueC);
                    NodeUpdater.set(ComposeSetterKeys.setState, composer16, composeStateM);
                    // Autoboxes the hash computed from T.
                    Integer num = iHashCode;
                    NodeUpdater.set(ComposeSetterKeys.setKeyHash, composer16, num);
                    NodeUpdater.apply(composer16, ComposeSetterKeys.update);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, composer16, combinableC);
                    // The indicator gets a null modifier; the size built from SizeModifiers went
                    // to the enclosing node instead.
                    Combinable combinable = null;
                    ProgressIndicators.circular(combinable, ColorFactory.color(4293481519L), 0.0f, 0L, 0, 0.0f, composer16, 48, 61);
                    // Last call of the sequence, made after the indicator and only inside the true
                    // branch.
                    composer16.q(true);
                } else {
                    composer16.V();
                }
                return UnitValue.INSTANCE;
            case 17:
                j63 columnScope2 = (j63) obj;
                oi2 composer17 = (oi2) obj2;
                if (composer17.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Unlike the other labels, the second argument is not null:
                    // StringFormatter.styled builds it from 16.0f, a full-width modifier,
                    // Color2.background and 18.0f. The int values become 390 and 262136.
                    TextComposable.text("还没有足够的成交记录。继续记录真实销售后，推荐会逐渐变准。", StringFormatter.styled(16.0f, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), Color2.background, 18.0f), ColorFactory.color(4285097056L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 262136);
                } else {
                    composer17.V();
                }
                return UnitValue.INSTANCE;
            case 18:
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) obj;
                oi2 composer18 = (oi2) obj2;
                if (composer18.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Identical to case 14.
                    TextComposable.text("完成", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                } else {
                    composer18.V();
                }
                return UnitValue.INSTANCE;
            case 19:
                DimensionModifierFactory dimensionModifierFactory17 = (DimensionModifierFactory) obj;
                oi2 composer19 = (oi2) obj2;
                if (composer19.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("拍照", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return UnitValue.INSTANCE;
            case 20:
                DimensionModifierFactory dimensionModifierFactory18 = (DimensionModifierFactory) obj;
                oi2 composer20 = (oi2) obj2;
                if (composer20.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Same row layout as case 4, but with IconPair.getIcon(), a 6.0f spacer and
                    // df2.X on the label.
                    IconComposable.drawIcon(IconPair.getIcon(), null, null, 0L, composer20, 48, 12);
                    Spacers.place(composer20, SizeModifiers.width(EmptyModifier.INSTANCE, 6.0f));
                    TextComposable.text("保存图片", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                } else {
                    composer20.V();
                }
                return UnitValue.INSTANCE;
            case 21:
                DimensionModifierFactory dimensionModifierFactory19 = (DimensionModifierFactory) obj;
                oi2 composer21 = (oi2) obj2;
                if (composer21.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("生成并预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return UnitValue.INSTANCE;
            case 22:
                DimensionModifierFactory dimensionModifierFactory20 = (DimensionModifierFactory) obj;
                oi2 composer22 = (oi2) obj2;
                if (composer22.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Third identical plain "取消" label, after cases 0 and 5.
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return UnitValue.INSTANCE;
            case 23:
                DimensionModifierFactory dimensionModifierFactory21 = (DimensionModifierFactory) obj;
                oi2 composer23 = (oi2) obj2;
                if (composer23.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("拍视频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return UnitValue.INSTANCE;
            case 24:
                DimensionModifierFactory dimensionModifierFactory22 = (DimensionModifierFactory) obj;
                oi2 composer24 = (oi2) obj2;
                if (composer24.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("取消", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262078);
                } else {
                    composer24.V();
                }
                return UnitValue.INSTANCE;
            case 25:
                DimensionModifierFactory dimensionModifierFactory23 = (DimensionModifierFactory) obj;
                oi2 composer25 = (oi2) obj2;
                if (composer25.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("保存商品册", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262078);
                } else {
                    composer25.V();
                }
                return UnitValue.INSTANCE;
            case 26:
                DimensionModifierFactory dimensionModifierFactory24 = (DimensionModifierFactory) obj;
                oi2 composer26 = (oi2) obj2;
                // Inverted gate: when S returns true nothing is emitted at all, so this case
                // either calls V or does nothing.
                if (!composer26.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    composer26.V();
                }
                return UnitValue.INSTANCE;
            case 27:
                j63 columnScope3 = (j63) obj;
                oi2 composer27 = (oi2) obj2;
                if (composer27.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    // Passes both a modifier and a colour. The modifier comes from
                    // PaddingModifiers.padding with 0.0f, 24.0f and 1; the colour is
                    // Color2.textColor. The int values are 438 and 262136.
                    TextComposable.text("还没有供应商记录，可在上方输入新供应商名称。", PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 24.0f, 1), Color2.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 438, 0, 262136);
                } else {
                    composer27.V();
                }
                return UnitValue.INSTANCE;
            case 28:
                DimensionModifierFactory dimensionModifierFactory25 = (DimensionModifierFactory) obj;
                oi2 composer28 = (oi2) obj2;
                if (composer28.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("取消", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1572870, 0, 262078);
                } else {
                    composer28.V();
                }
                return UnitValue.INSTANCE;
            // Reached for caseIndex 29 and above as well as for any negative value.
            default:
                DimensionModifierFactory dimensionModifierFactory26 = (DimensionModifierFactory) obj;
                oi2 composer29 = (oi2) obj2;
                if (composer29.S(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    TextComposable.text("保存草稿", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1572870, 0, 262078);
                } else {
                    composer29.V();
                }
                return UnitValue.INSTANCE;
        }
    }
}
