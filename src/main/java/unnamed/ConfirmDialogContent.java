/*
 * Composable body for a confirm dialog that offers to keep going or upgrade. It builds a
 * full-width column holding a header row, a weighted prompt block and a row of two buttons. Each
 * layout node is opened with startReusableNode, given its measure policy, locals, key hash and
 * modifier, and closed with end in reverse order. Callbacks that capture changing values are
 * remembered and rebuilt only when those values change. Both buttons share the busy flag, which
 * disables them.
 */
package unnamed;

public final class ConfirmDialogContent implements Function3 {
  public final long accentColor;
  public final boolean busy;
  public final Function0 onConfirm;
  public final String title;
  public final String message;
  public final Function0 onRetry;
  public final Function0 onUpgrade;

  public ConfirmDialogContent(
      long accentColor,
      boolean busy,
      Function0 onConfirm,
      String title,
      String message,
      Function0 onRetry,
      Function0 onUpgrade) {
    this.accentColor = accentColor;
    this.busy = busy;
    this.onConfirm = onConfirm;
    this.title = title;
    this.message = message;
    this.onRetry = onRetry;
    this.onUpgrade = onUpgrade;
  }

  @Override
  public final Object invoke(Object arg, Object arg1, Object arg2) {
    ContentScope contentScope = (ContentScope) arg;
    Composer2 composer = (Composer2) arg1;
    int intValue = (Integer) arg2;
    contentScope.getClass();
    // The body runs unless the change flags have bit 16 set and bit 1 clear, in which case the
    // composer is asked to skip this group.
    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier2 modifier = PaddingModifier.fillWidthFraction(companion, 1.0F);
      ChipState columnPolicy = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer, 0);
      int packedKeyHash = Long.hashCode(composer.compoundKeyHash);
      Density2 locals = composer.currentLocals();
      Modifier2 modifierComposed = ComposeHelpers2.rememberGroup(composer, modifier);
      ComposeNodeConstants.Node.getClass();
      ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
      // The node is created while the composer is inserting and reused otherwise; the setters that
      // follow then write its policy, locals, key hash and modifier.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerKeyType stateKey = ComposeIds.setMeasurePolicy;
      ComposerSetter.setValue(stateKey, composer, columnPolicy);
      ComposerKeyType densityKey = ComposeIds.setLocals;
      ComposerSetter.setValue(densityKey, composer, locals);
      Integer packedKey = packedKeyHash;
      ComposerKeyType versionKey = ComposeIds.setKeyHash;
      ComposerSetter.setValue(versionKey, composer, packedKey);
      NodeSetter modifierKey = ComposeIds.applyKeyHash;
      ComposerSetter.runUpdate(composer, modifierKey);
      ComposerKeyType modifierSetter = ComposeIds.setModifier;
      ComposerSetter.setValue(modifierSetter, composer, modifierComposed);
      // The plan prompt's header icon (its getter is lost): the nearest core icon, CatalogIcon's Rounded.Star.
      VectorIcon headerIcon = CatalogIcon.get();
      boolean busy = this.busy;
      boolean confirmEnabledChanged = composer.changedBoolean(busy);
      Function0 onConfirm = this.onConfirm;
      confirmEnabledChanged |= composer.changed(onConfirm);
      Object callbackValue = composer.rememberedValue();
      ComposerEmpty emptyMarker = ComposerConstants.EMPTY;
      // The confirm callback is rebuilt only when busy or onConfirm changed, or when nothing is
      // remembered yet. Otherwise the same ConditionalAction instance is reused across
      // recompositions.
      if (confirmEnabledChanged || callbackValue == emptyMarker) {
        callbackValue = new ConditionalAction(10, onConfirm, busy);
        composer.updateRememberedValue(callbackValue);
      }
      Function0 confirmCallback = (Function0) callbackValue;
      long color = accentColor;
      AfterSalesComposables.OrderInfoRow(
          3126,
          color,
          confirmCallback, composer, headerIcon, "继续经营，升级套餐", "当前填写的内容会保留");
      WeightElement weightSpan = new WeightElement(
          1.0F,
          false);
      PaddingValues paddingValues = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
      String title = this.title;
      boolean titleChanged = composer.changed(title);
      String message = this.message;
      titleChanged |= composer.changed(message);
      Object promptProvider = composer.rememberedValue();
      // The prompt provider is rebuilt from title and message under the same changed-or-empty
      // rule.
      if (titleChanged || promptProvider == emptyMarker) {
        promptProvider = new ActionDispatcher4(
            26, title, message);
        composer.updateRememberedValue(promptProvider);
      }
      PreviewIcons.render(weightSpan, null, paddingValues, null, null, null, false, null, (Function1) promptProvider, composer, 384, 506);
      Modifier2 innerModifier = Utils.paddedModifier(companion, 1.0F, 18.0F);
      BorderSpec spacing = new BorderSpec(
          10.0F,
          true,
          new SpacingAlignment(
              5));
      RowPolicy rowPolicy = ButtonFactory.createRowPolicy(spacing, Alignment2.ALIGN_START, composer, 6);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      Density2 density = composer.currentLocals();
      Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, innerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      // The row node reuses the column's setter keys and node factory, but with its own policy,
      // locals, key hash and modifier.
      ComposerSetter.setValue(stateKey, composer, rowPolicy);
      ComposerSetter.setValue(densityKey, composer, density);
      NodeHelpers.updateNode(rowKeyHash, composer, versionKey, composer, modifierKey);
      ComposerSetter.setValue(modifierSetter, composer, rowModifier);
      // Retry and upgrade are both disabled while busy is true.
      boolean buttonEnabled = !busy;
      if (!(1.0F > 0.0)) {
        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // Retry gets weight 1.0 and a 48 height next to the upgrade button's 1.4, and both carry
      // test tags for lookup in UI tests.
      Modifier2 retryModifier = TestTags.testTag(
          PaddingModifier.height(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F),
          "quota_retry");
      RoundedShape shape = CornerShapes.rounded(14.0F);
      ButtonColorSet retryColors = ButtonColorsFactory.outlinedColors(0L, color, composer, 13);
      androidx.compose.foundation.BorderStroke strokeWidth = BorderFactory.stroke(
          1.0F,
          ColorFactory.color(4293511086L));
      // The retry label content is remembered under a fixed key and built from busy.
      ComposableLambdaImpl retryContent = ComposableBlocks.remember(1028657182, new ActionContentLambda(20, busy), composer);
      ButtonRenderer.outlinedButton(onRetry, retryModifier, buttonEnabled, shape, retryColors, strokeWidth, null, retryContent, composer, 806879232, 416);
      float upgradeWeight = 1.4F;
      if (!(1.4F > 0.0)) {
        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      Modifier2 upgradeModifier = TestTags.testTag(
          PaddingModifier.height(new WeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : upgradeWeight, true), 48.0F),
          "quota_upgrade");
      RoundedShape shape2 = CornerShapes.rounded(14.0F);
      ButtonColorSet upgradeColors = ButtonColorsFactory.filledColors(color, 0L, 0L, composer, 14);
      ComposableHolder.INSTANCE.getClass();
      ArgumentFunction2 upgradeContent = ComposableHolder.getLambda1();
      ButtonRenderer.filledButton(onUpgrade, upgradeModifier, buttonEnabled, shape2, upgradeColors, null, null, null, upgradeContent, composer, 805306368, 480);
      // The first end closes the button row and the second closes the outer column, matching the
      // two startReusableNode calls.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
