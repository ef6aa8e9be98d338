/*
 * Holds thirty fixed pieces of composable slot content in one class, chosen by the index given at
 * construction: icons with a content description, short text labels, one cached vector icon and
 * one hand-built centred box. The composer calls invoke with a Composer and an Integer of change
 * flags, and each branch then does the same thing. If composer.shouldSkip returns true, it emits
 * its content. Otherwise it calls skipToGroupEnd, which leaves the earlier output of that group in
 * place. No instance state changes after construction. The one shared mutable value is the cached
 * vector for case 8.
 */
package unnamed;

/**
 * One instance stands for one slot, so the same index always gives the same content.
 */
public final class StaticIconTextLambda implements BinaryOperation {
    /**
     * Values 0 to 28 select their own case; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;
    public StaticIconTextLambda(int index) {
        this.index = index;
    }

    /**
     * arg1 must be a Composer and arg2 a non-null Integer; anything else fails on the casts or
     * unboxing below, before any content is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        
        // This is the base modifier that the padded cases (2, 10, 11, 12 and 13) wrap with
        // paddingAllRtl.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Every branch returns this same Unit value.
        UnitValue unitValue = UnitValue.INSTANCE;
        
        Composer composer = (Composer) arg1;
        int i = (Integer) arg2;
        // Only the first matching case runs, because each case returns; no case falls through to
        // the next.
        switch (index) {
		case 0:
		    // The same check opens every case: bit 0 of the flags and whether the low two bits
		    // differ from 2. For changed = 2 the call gets 0 and false, and for changed = 3 it
		    // gets 1 and true.
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        // Shows the next-message chevron with no modifier and a tint of 0L, the same call
		        // shape as cases 16, 23, 25 and 28.
		        ip2.drawIconLabel(ChevronRightIcon.get(), "下一条消息", null, 0L, composer, 48, 12);
		
		    } else {
		        // Leaves the previously composed icon as it was instead of emitting it again.
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		    
		case 1:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // Reads the typography from the composition through ScreenStateKey; the value must
		        // be a Typography2, or the cast fails. Only labelSmall is used.
		        TextStyle labelSmall = ((Typography2) composer.consume(ScreenStateKey.INSTANCE)).labelSmall;
		        // This quantity label is the only text case whose style comes from the typography
		        // rather than null.
		        TextComposable.text("数量",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                labelSmall,
		                composer,
		                6,
		                0,
		                131070);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		    
		case 2:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        // Padded by 21 on every side through paddingAllRtl and tinted with the shared
		        // danger colour from StockWidgetsKt.
		        ip2.drawIconLabel(DeleteIcon.getDelete(),
		                "移除",
		                SizeModifiers.paddingAllRtl(modifier, 21.0f),
		                StockWidgetsKt.getDangerColor(),
		                composer,
		                3504,
		                0);
		
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		    
		case 3:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        // Cases 3 to 7 and 9 each emit one fixed string with all-default styling, a label
		        // or a placeholder.
		        TextComposable.text("费用名称",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		    
		case 4:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        // This example fee name reads like the placeholder of the fee-name field labelled
		        // in case 3.
		        TextComposable.text("例如：包装费",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		    
		case 5:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        TextComposable.text("金额",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		    
		case 6:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        // The same "0.00" text appears again in case 9, so both slots look alike when
		        // empty.
		        TextComposable.text("0.00",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		    
		case 7:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        // Emits the currency sign alone, with no amount.
		        TextComposable.text("¥",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		    
		case 8:
		
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        ImageVector imageVector;
		
		        // The cache is a static field, so every instance that reaches case 8 shares one
		        // vector once any of them has built it.
		        imageVector = ListTransformer.sharedHelper;
		
		        // Build the icon once and cache it
		        if (imageVector == null) {
		            // A 24 by 24 viewport on a 24 by 24 size, named Rounded.RemoveCircleOutline.
		            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RemoveCircleOutline",
		                    24.0f,
		                    24.0f,
		                    24.0f,
		                    24.0f,
		                    0L,
		                    0,
		                    false,
		                    96);
		            int defaultColor = ColorDefaults.defaultFillType;
		            // The path is filled with a solid black brush.
		            SolidColor brush = new SolidColor(
		                    Color2.black);
		            // The first subpath is the minus bar. It starts at (7,12), curves to (8,13),
		            // runs across to 16, curves to (17,12), then back by (16,11) and (8,11) to its
		            // start, giving a bar 2 units high from x 7 to 17.
		            PathBuilder path = Utils.createOffset(7.0f, 12.0f);
		            path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		            path.horizontalLineTo(16.0f);
		            path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		            path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
		            path.lineTo(8.0f, 11.0f);
		            path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		            path.close();
		            // The second subpath is the outer circle of radius 10 about (12,12): from
		            // (12,2) to (2,12), then (12,22) and (22,12), and back to (12,2).
		            path.moveTo(12.0f, 2.0f);
		            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
		            path.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
		            path.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
		            path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
		            path.close();
		            // The third subpath is the inner circle of radius 8: from (12,20) through
		            // (4,12), (12,4) and (20,12) back to (12,20), leaving a ring 2 units wide.
		            path.moveTo(12.0f, 20.0f);
		            path.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
		            path.relativeQuadTo(3.59f, -8.0f, 8.0f, -8.0f);
		            path.relativeQuadTo(8.0f, 3.59f, 8.0f, 8.0f);
		            path.relativeQuadTo(-3.59f, 8.0f, -8.0f, 8.0f);
		            path.close();
		            // All three subpaths go in as one path with the black brush.
		            ImageVectorBuilder.addPath(imageVectorBuilder,
		                    path.nodes,
		                    0,
		                    brush);
		            imageVector = imageVectorBuilder.build();
		            // The vector is stored only after it is fully built, so a later reader never
		            // sees a partly built icon.
		            ListTransformer.sharedHelper = imageVector;
		        }
		
		        // The tint is read on every composition from the PriceState under LocalTimeHolder.
		        // It can change while the cached vector stays the same.
		        // DECISION: the lost slot is the scheme's error colour (a delete action).
		        long l = ((PriceState) composer.consume(LocalTimeHolder.a)).error;
		
		        // Passes the error colour read just above as the tint, so a change of scheme shows
		        // without rebuilding the vector.
		        ip2.drawIconLabel(imageVector, "删除费用", null, l,
		                composer,
		                48,
		                4);
		
		    } else {
		        composer.skipToGroupEnd();
		    }
		
		    return unitValue;

		case 9:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		
		        TextComposable.text("0.00",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 10:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // Cases 10 and 11 are the minus and plus pair of a quantity stepper, padded by 18
		        // with a tint of 0L.
		        ip2.drawIconLabel(RemoveIcons.removeIcon(), "减少数量",
		                SizeModifiers.paddingAllRtl(modifier, 18.0f), 0L, composer, 432, 8);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 11:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        ip2.drawIconLabel(AddIcons.getAddIcon(), "增加数量",
		                SizeModifiers.paddingAllRtl(modifier, 18.0f), 0L, composer, 432, 8);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		// Builds a layout node by hand in the shape of a Box, so the icon is centred inside a
		// padding of 44.
		case 12:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        Modifier boxModifier = SizeModifiers.paddingAllRtl(modifier, 44.0f);
		        // The measure policy places its child at the centre.
		        LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
		        // The compound key hash is read before the node starts and is stored on it below.
		        int hashCode = Long.hashCode(composer.compoundKeyHash);
		        LocalMap localMap = composer.getCurrentCompositionLocalMap();
		        // The modifier is materialized against this composer before the node is opened.
		        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
		        NodeConstructor constructor = NodeUpdaters.constructor;
		        // Opens a reusable node group; it must be closed by the endNode call below, or the
		        // composer's group stack stays unbalanced.
		        composer.startReusableNode();
		        // On first insertion a new node is created from the constructor; on recomposition
		        // the existing node is reused.
		        if (composer.inserting) {
		            composer.createNode(constructor);
		        } else {
		            composer.useNode();
		        }
		        // Policy, locals, key hash and modifier are set on the current node in this order,
		        // between opening the node and emitting its child.
		        NodeUpdater.set(NodeUpdaters.setLayoutPolicy, composer, layoutPolicy);
		        NodeUpdater.set(NodeUpdaters.setLocalMap, composer, localMap);
		        Integer keyHash = hashCode;
		        NodeUpdater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
		        NodeUpdater.apply(composer, NodeUpdaters.applyCompositeKeyHash);
		        NodeUpdater.set(NodeUpdaters.setModifier, composer, materialized);
		        // DECISION: no constructor builds this case and its icon and tint holders are lost: the search icon, muted.
		        ip2.drawIconLabel(Tone.get(), null, null, Color2.MUTED, composer, 3120, 4);
		        // Closes the node opened by startReusableNode after its child has been emitted.
		        composer.endNode(true);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 13:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // The clear-search icon is padded by 19 and tinted with a fixed ARGB value.
		        ip2.drawIconLabel(ClearIcon.get(), "清空搜索",
		                SizeModifiers.paddingAllRtl(modifier, 19.0f), ColorFactory.fromArgb(4288450953L), composer, 3504, 0);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 14:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // A close icon with a fixed tint, used to dismiss update information.
		        ip2.drawIconLabel(CloseIcon.get(), "关闭更新信息", null,
		                ColorFactory.fromArgb(4287462769L), composer, 3120, 4);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 15:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // This is the only text case that passes a font weight, medium; its flag arguments
		        // differ from the plain text cases to match.
		        TextComposable.text("语音输入",
		                null,
		                0L,
		                0L,
		                FontWeight.medium,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                1572870,
		                0,
		                262078);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 16:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // A back arrow with the default tint of 0L.
		        ip2.drawIconLabel(BackIcon.get(), "返回", null, 0L, composer, 48, 12);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 17:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // A fixed label for choosing a space that takes over old entitlements.
		        TextComposable.text("选择旧权益承接空间",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 18:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // The settlement amount label; the unit in yuan is part of the text.
		        TextComposable.text("结算金额（元）",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 19:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // DECISION: SwapHoriz (not in material-icons-core): the nearest core icon, ArrowForward.
		        ip2.drawIconLabel(HandoverIcon.get(), "切换工作空间", null,
		                ColorFactory.fromArgb(4290735922L), composer, 3120, 4);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 20:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // Cases 20 to 22 share one fixed tint value, so the team edit, invite and settings
		        // icons look alike.
		        ip2.drawIconLabel(EditIcon.get(), "编辑团队资料", null,
		                ColorFactory.fromArgb(4289096246L), composer, 3120, 4);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 21:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // DECISION: PersonAdd (not in material-icons-core): the nearest core icon, Person.
		        ip2.drawIconLabel(CustomersIcon.get(), "邀请成员", null,
		                ColorFactory.fromArgb(4289096246L), composer, 3120, 4);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 22:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // DECISION: the lost settings holder: core Settings (TaxRateSettingsIcon).
		        ip2.drawIconLabel(TaxRateSettingsIcon.b(), "设置团队与权限", null,
		                ColorFactory.fromArgb(4289096246L), composer, 3120, 4);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 23:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // The cart icon is drawn with the sales icon holder, with no tint.
		        ip2.drawIconLabel(SalesIcon.get(), "核对购物车", null, 0L, composer, 48, 12);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 24:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // The confirmation question for withdrawing a purchase intent, as plain text.
		        TextComposable.text("撤销这条购买意向？",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 25:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // A close icon drawn the same way as the back arrow in case 16.
		        ip2.drawIconLabel(CloseIcon.get(), "关闭", null, 0L, composer, 48, 12);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 26:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // The placeholder of a search over goods, specifications or sellers.
		        TextComposable.text("商品、规格或商家",
		                null,
		                0L,
		                0L,
		                null,
		                0L,
		                null,
		                0L,
		                0,
		                false,
		                0,
		                0,
		                null,
		                composer,
		                6,
		                0,
		                262142);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 27:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // DECISION: the lost tint holder is the muted colour.
		        ip2.drawIconLabel(Tone.get(), null, null, Color2.MUTED, composer, 3120, 4);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		case 28:
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // Uses the same icon as cases 12 and 27 but with a content description and no
		        // tint.
		        ip2.drawIconLabel(Tone.get(), "开始找货", null, 0L, composer, 48, 12);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;

		default:
		    // This branch is reached by index 29 and by any other value outside 0 to 28.
		    if (composer.shouldSkip(i & 1, ((i & 3) != 2))) {
		        // DECISION: AddBox (not in material-icons-core): the nearest core icon, AddCircle (ImportIcon).
		        ip2.drawIconLabel(ImportIcon.get(), "新建工作空间", null, Color2.secondary, composer, 3120, 4);
		    } else {
		        composer.skipToGroupEnd();
		    }
		    return unitValue;
		
        }
    }
}
