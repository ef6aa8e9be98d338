/*
 * Serves many UI content blocks through one invoke method. The constructor fixes classId, and each
 * call switches on it. Each case casts its three arguments to a scope, a UiComposer and an Integer
 * change mask, then either emits its content or calls skipToGroupEnd. Most cases emit one text
 * label; a few add a colour, a font weight, a modifier, a leading icon, or a style and colour read
 * from the composer through consume. Ids 0 and 18 instead pass a modifier to
 * ProgressIndicatorBridge.c, and id 23 alone hands its arguments to
 * ComposeLambdaCache2.renderHeader. No state is kept beyond classId, and every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable content lambdas for dialog buttons, hints and empty states, selected by {@link #classId}.
 */
public final class ActionDialogHandler implements TriFunction {
   /**
    * This selector is set once and read on every invoke. Values 0 to 28 each have their own case,
    * and any other value, negative or above 28, reaches default. An out-of-range id therefore
    * still renders the 确认删除 label rather than failing.
    */
   public final int classId;

   public ActionDialogHandler(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object receiver, Object host, Object changedArg) {
      final UnitValue unit = UnitValue.INSTANCE;
      final UiComposer composer;
      final ContentScope contentScope;
      final DimensionModifierFactory factory;
      final int changed;
      switch(this.classId) {
         case 0:
            contentScope = (ContentScope)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            // Dereferences the scope so that a null receiver throws NullPointerException before
            // the composer is used. The same call opens every case except 23.
            contentScope.getClass();
            // The body runs only when shouldExecute returns true. Its first argument is the mask's
            // lowest bit, and its second is true when bits 0 and 4 together differ from 16. For
            // changed 16 that gives (0, false); for 17 it gives (1, true); for 0 it gives (0,
            // true). Every case except 23 repeats this test.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Hands fillWidthFraction(EmptyModifier.INSTANCE, 1f) to ProgressIndicatorBridge.c,
               // with its other values at 0 and the trailing integers 6 and 30.
               ProgressIndicatorBridge.c(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1f), 0L, 0L, 0, 0f, composer, 6, 30);
            } else {
               // This call is the only work done when shouldExecute returns false, and every case
               // pairs its body with it in the same way.
               composer.skipToGroupEnd();
            }

            return unit;
         case 1:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // A plain label supplies only the text and the composer, with the tail 6, 0,
               // 262142. Every plain label in the switch (ids 1–6, 9, 11–14, 19, 22, 26 and 28)
               // uses exactly this call shape.
               TextComposable.text("登记开票", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 2:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("退回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 3:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("登记作废", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 4:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 5:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 6:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("申请财务开票", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 7:
            contentScope = (ContentScope)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            contentScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The style comes from consume(ScreenStateKey.KEY) cast to Typography2, using its
               // bodySmall field; a value of another type there throws ClassCastException.
               TextStyleSpec bodySmall = ((Typography2)composer.consume(ScreenStateKey.KEY)).bodySmall;
               // This hint takes its colour slot from PriceState.onSurfaceVariant, read through
               // consume(LocalTimeHolder.KEY), and its style slot from bodySmall. It ends in
               // 131066 where plain labels use 262142.
               TextComposable.text("申请不代表已开票。财务需在税务系统完成开票后，在这里登记结果；不会改变收款金额。", null, ((PriceState)composer.consume(LocalTimeHolder.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 8:
            contentScope = (ContentScope)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            contentScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The second argument here is paddingSymmetricModifier(EmptyModifier.INSTANCE, 0f,
               // 24f, 1). With that modifier present, the first flag is 54 and the tail is 262140,
               // where plain labels use 6 and 262142.
               TextComposable.text("暂无发票记录", PaddingModifiers.paddingSymmetricModifier(EmptyModifier.INSTANCE, 0f, 24f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 9:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("核对", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 10:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The third argument is ColorValues.fromArgb applied to a fixed constant. Labels
               // with a colour of this kind (ids 10, 16, 20 and 21), and id 25 with getSecondary,
               // pair it with 390 and 262138.
               TextComposable.text("撤回申请", null, ColorValues.fromArgb(4288961341L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 11:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("退回补充", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 12:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Ids 12, 22, 26 and 28 emit the label 取消 with identical calls. Each id is its own
               // case, so editing one leaves the others unchanged.
               TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 13:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("领取任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 14:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 15:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // FontWeights.MEDIUM fills the fifth argument. Every case that sets a weight (15,
               // 17, 27 and default) ends with 1572870, 0 and 262078.
               TextComposable.text("确认筛选", null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 16:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("设置标签", null, ColorValues.fromArgb(4291124008L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 17:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The icon is emitted before the text, so it comes first in the enclosing scope.
               // Its modifier is paddingAllRtl(EmptyModifier.INSTANCE, 18f), against 16f for the
               // icon in id 21.
               IconComposable.drawIcon(ChevronIcons.icon(), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18f), 0L, composer, 432, 8);
               // The leading space in the label separates it from the icon emitted just above.
               TextComposable.text(" 新增一级分类", null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 18:
            contentScope = (ContentScope)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            contentScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same call as id 0, but with a fromArgb colour in the second slot and 54, 28 in
               // place of 6, 30.
               ProgressIndicatorBridge.c(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1f), ColorValues.fromArgb(4292770109L), 0L, 0, 0f, composer, 54, 28);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 19:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 20:
            contentScope = (ContentScope)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            contentScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // An empty-state hint shown in a fixed fromArgb colour, using the 390 and 262138
               // pairing of coloured labels.
               TextComposable.text("还没有分类。先新增一级分类，再添加二级标签。", null, ColorValues.fromArgb(4287330409L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 21:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Follows the same icon-then-label order as id 17, using AddIcons.getIcon() with a
               // 16f modifier.
               IconComposable.drawIcon(AddIcons.getIcon(), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 16f), 0L, composer, 432, 8);
               TextComposable.text(" 新增标签", null, ColorValues.fromArgb(4291124008L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 22:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 23:
            // This is the only case that neither casts its arguments into locals nor calls
            // getClass or shouldExecute. All three arguments go straight to
            // ComposeLambdaCache2.renderHeader.
            ComposeLambdaCache2.renderHeader((ContentScope)receiver, (UiComposer)host, (Integer)changedArg);
            return unit;
         case 24:
            contentScope = (ContentScope)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            contentScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The colour comes from PriceState.error, read through
               // consume(LocalTimeHolder.KEY). Unlike the fixed-colour labels, this call keeps the
               // first flag at 6 while ending in 262138.
               TextComposable.text("价格体系暂未同步，已保留原有内容，请重试。", null, ((PriceState)composer.consume(LocalTimeHolder.KEY)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 25:
            contentScope = (ContentScope)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            contentScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Dereferences AppTheme.INSTANCE, so a null instance fails here before getSecondary
               // is called statically.
               AppTheme.INSTANCE.getClass();
               TextComposable.text("还没有价格记录", null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 26:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 27:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same shape as id 15, but with FontWeights.SEMI_BOLD, which the default case also
               // uses.
               TextComposable.text("保存价格", null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 28:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Reached for classId 29 and for any value outside 0 to 28. It is not an error path and
         // renders an ordinary weighted label.
         default:
            factory = (DimensionModifierFactory)receiver;
            composer = (UiComposer)host;
            changed = (Integer)changedArg;
            factory.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextComposable.text("确认删除", null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
