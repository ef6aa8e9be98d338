/*
 * Turns an integer case id into one of thirty small pieces of slot content, each emitting fixed
 * Chinese labels or short text blocks through TextComposable.text, with two of them emitting an
 * icon first. invoke4 is the single entry point: it switches on caseId, casts the untyped scope,
 * composer and changed arguments to the types the chosen method expects, and returns that method's
 * UnitValue.INSTANCE. Every private method has the same shape: a null check on the scope, a call
 * to composer.S with bits taken from changed, then either the emitting calls or composer.V().
 * shareHeader also builds a layout node by hand around its two texts.
 */
package unnamed;

/**
 * Holds no state beyond the case id, so one instance always renders the same slot; separate slots
 * need separate instances.
 */
public final class ActionItemContent2 implements ComposableContent {
  /**
   * Selects the branch in invoke4: 0 to 28 pick a named method, and any other value, negative or
   * large, falls through to shareHeader.
   */
  public final int caseId;

  /**
   * Accepts any int without checking; an out-of-range id is not rejected here and renders the
   * share header when invoked.
   */
  public ActionItemContent2(final int caseId) {
    this.caseId = caseId;
  }

  // Renders the slot content selected by the case id.
  @Override
  public Object invoke4(final Object scope, final Object composer, final Object changed) {
    // The case number, not the runtime type of scope, decides which cast is applied, so each id
    // must be paired with a scope of the matching type: j63 for 11 and the default, nv0 for 23,
    // DimensionModifierFactory for the rest. A mismatch throws ClassCastException at the cast.
    switch (this.caseId) {
      case 0:
        // changed is cast to Integer and then unboxed into the int parameter, so a null changed
        // throws NullPointerException before the method body runs.
        return this.editLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 1:
        return this.undoLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 2:
        return this.editShipmentLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 3:
        return this.rememberThirtyDaysLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 4:
        return this.thisTimeOnlyLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 5:
        return this.reorganizeLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 6:
        return this.switchSessionLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 7:
        return this.earlierMessagesLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 8:
        return this.refreshLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 9:
        return this.removeAttachmentLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 10:
        return this.fullEditLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 11:
        return this.recentSessionsHeader((j63) scope, (oi2) composer, (Integer) changed);
      case 12:
        return this.previousPageLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 13:
        return this.nextPageLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 14:
        return this.cancelLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 15:
        return this.discardEditLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 16:
        return this.addMemoryLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 17:
        return this.refreshButtonLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 18:
        return this.exportLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 19:
        return this.modifyLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 20:
        return this.deleteLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 21:
        return this.closeLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 22:
        return this.keepAsNewItemLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 23:
        return this.registerPrompt((nv0) scope, (oi2) composer, (Integer) changed);
      case 24:
        return this.serviceAgreementLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 25:
        return this.privacyPolicyLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 26:
        return this.retryLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 27:
        return this.dismissLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      case 28:
        return this.saveImageLabel((DimensionModifierFactory) scope, (oi2) composer, (Integer) changed);
      // Catches every id not listed above, so a new id must get its own case label or it will keep
      // rendering the share header.
      default:
        return this.shareHeader((j63) scope, (oi2) composer, (Integer) changed);
    }
  }

  private UnitValue editLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    // getClass() is called only for its side effect: a null scope throws NullPointerException here
    // even though the scope is otherwise unused.
    TextAction.getClass();
    // composer.S receives bit 0 of changed and whether bits 0 and 4 together differ from 16; for
    // example changed = 16 gives 0 and false, changed = 17 gives 1 and true, and changed = 0 gives
    // 0 and true.
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("修改", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      // When S returns false no text is emitted and V is called instead; the method still returns
      // UnitValue.INSTANCE.
      composer.V();
    }
    // Every branch returns the same singleton, so the result carries no information beyond
    // completion.
    return UnitValue.INSTANCE;
  }

  private UnitValue undoLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("撤销", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue editShipmentLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("修改发货", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue rememberThirtyDaysLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("记住30天", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue thisTimeOnlyLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("仅本次", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue reorganizeLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      // Icon and text sit in the same branch, so both are emitted together or both skipped when S
      // returns false; 17F passed to paddingAllRtl is the only sizing given to the icon.
      ip2.a(RefreshIcon.get(), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 17F), 0L, composer, 432, 8);
      TextComposable.text("重新整理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue switchSessionLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("切换并查看会话", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue earlierMessagesLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("查看更早的消息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue refreshLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue removeAttachmentLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("移除原附件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue fullEditLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("完整编辑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Unlike the plain labels, this header takes a j63 scope and supplies both a color and a text
   * style.
   */
  private UnitValue recentSessionsHeader(final j63 scope, final oi2 composer, final int changed) {
    scope.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      // Reads the typography object from the composer under ScreenStateKey.KEY and casts it to
      // Typography2; a value of another type there throws ClassCastException.
      TextStyle typography = ((Typography2) (composer.k(ScreenStateKey.KEY))).labelLarge;
      // The trailing integer arguments differ from the plain labels because a color and a style
      // are both supplied; keep them consistent with the optional arguments when editing this
      // call.
      TextComposable.text("最近会话", null, ColorFactory.color(4288315760L), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 390, 0, 131066);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue previousPageLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue nextPageLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue cancelLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue discardEditLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("放弃编辑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue addMemoryLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("添加记忆", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue refreshButtonLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      // Emits the same text as refreshLabel under a different case id, so editing one label leaves
      // the other unchanged.
      TextComposable.text("刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue exportLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("导出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Renders the same text as editLabel under a different case id.
   */
  private UnitValue modifyLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("修改", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue deleteLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      // A plain label drawn with a fixed color from ColorFactory.color; its trailing integers
      // differ from the uncolored labels together with that color argument.
      TextComposable.text("删除", null, ColorFactory.color(4290202422L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue closeLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue keepAsNewItemLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      // Builds its color with w19.c rather than ColorFactory.color, while using the same trailing
      // integers as deleteLabel.
      TextComposable.text("都不是，保留为本单新商品", null, w19.c(4293486894L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Emits three texts in order, a title, a body and a note, all inside one branch so the single S
   * check controls them together.
   */
  private UnitValue registerPrompt(final nv0 scope, final oi2 composer, final int changed) {
    scope.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      // Uses titleMedium read from the composer together with df2.X and a fixed color; the
      // typography lookup is repeated for each styled text rather than stored once.
      TextComposable.text("注册示例应用，保存这张销售单", null, ColorFactory.color(4291128616L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((Typography2) (composer.k(ScreenStateKey.KEY))).titleMedium, composer, 1573254, 0, 131002);
      TextComposable.text("后续发货、收款还能继续跟进。您的商品、客户和订单也能保留，手机电脑接着用。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      TextStyle typography = ((Typography2) (composer.k(ScreenStateKey.KEY))).bodySmall;
      // The 7 in this note is plain text, not computed from any value, so it is tied to no setting
      // in this code.
      TextComposable.text("试用数据仅保留 7 天。到期前完成注册，可保留整个试用工作空间。", null, Color2.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 390, 0, 131066);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue serviceAgreementLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("《服务协议》", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue privacyPolicyLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("《隐私政策》", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  private UnitValue retryLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Renders the same text as cancelLabel under a different case id.
   */
  private UnitValue dismissLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Emits three elements in order: an icon sized with 18F, a horizontal gap built from
   * paddingHorizontalRtl with 5F and emitted by SpacerCalls.b, then the label.
   */
  private UnitValue saveImageLabel(final DimensionModifierFactory TextAction, final oi2 composer, final int changed) {
    TextAction.getClass();
    if (composer.S(changed & 1, (changed & 17) != 16)) {
      ip2.a(IconPair.getIcon(), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18F), 0L, composer, 432, 8);
      SpacerCalls.b(composer, SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 5F));
      TextComposable.text("保存图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Builds a layout node by hand and places a headline and a caption in it; the if is inverted
   * compared with the other methods but makes the same decision.
   */
  private UnitValue shareHeader(final j63 scope, final oi2 composer, final int changed) {
    scope.getClass();
    if (!composer.S(changed & 1, (changed & 17) != 16)) {
      composer.V();
    } else {
      // Computes the value later handed to the node through the BORDER setter, from a BorderSpec
      // with 5F and true, a SpacingAlignment of 5 and Alignment2.SCALE_MIN.
      BorderResult vertical = CustomerStyles.rememberKey(new BorderSpec(5F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
      // Long.hashCode folds the 64-bit T value into an int by XOR of its halves; for example T =
      // 4294967296 (1 shifted left 32) gives 1. The result is stored through the HASH_CODE setter.
      int hashCode = Long.hashCode(composer.T);
      // Captured before f0 and applied through the DENSITY setter.
      ComposeState localMap = composer.m();
      // Computed from EmptyModifier.INSTANCE before f0 and applied last through the MODIFIER
      // setter.
      Combinable modifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
      // getClass on ComposeNodeConstants.Node only forces a null check on that field; its value is
      // not used afterwards.
      ComposeNodeConstants.Node.getClass();
      NodeConstructor factory = ComposeSetterKeys.APPLIER;
      // Emits the layout node, creating it when inserting and reusing it otherwise.
      composer.f0();
      // This reads the composer's field S, which is distinct from the method S called at the top
      // of this method.
      if (composer.S) {
         composer.l(factory);
      } else {
         composer.o0();
      }

      // The four setters and the apply call always run after the create-or-reuse branch and before
      // either child text.
      NodeUpdater.set(ComposeSetterKeys.BORDER, composer, vertical);
      NodeUpdater.set(ComposeSetterKeys.DENSITY, composer, localMap);
      // Boxes the hash so it can be passed to the generic setter.
      Integer value = hashCode;
      NodeUpdater.set(ComposeSetterKeys.HASH_CODE, composer, value);
      // Unlike the other keys, LOCAL is applied without a value supplied by this method.
      NodeUpdater.apply(composer, ComposeSetterKeys.LOCAL);
      NodeUpdater.set(ComposeSetterKeys.MODIFIER, composer, modifier);
      // Both sizes are converted by SpUnits.c into long values: 20 becomes the headline's font
      // size argument and 28 its line-height argument, so line height exceeds font size by 8
      // units.
      long fontSize = SpUnits.c(20);
      long lineHeight = SpUnits.c(28);
      // The headline uses the achievement ink color and df2.Z; its trailing integers differ from
      // every other call here because it sets size, weight-like df2.Z and line height together.
      TextComposable.text("让认真经营的每一步，都值得被看见。", null, BusinessReportShareUi.getAchievementInk(), fontSize, df2.Z, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
      TextStyle style = ((Typography2) (composer.k(ScreenStateKey.KEY))).bodySmall;
      // Caption in bodySmall with the muted color, emitted after the headline and before q(true).
      TextComposable.text("选好时间和想分享的内容，图片与文案会一起更新。", null, BusinessReportShareUi.getAchievementMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
      // q(true) is paired with the f0 call above; any new child of this node should be emitted
      // before it.
      composer.q(true);
    }

    // Reached on both branches, after q(true) when the node was built.
    return UnitValue.INSTANCE;
  }
}
