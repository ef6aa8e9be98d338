/*
 * Provides a composable that draws a painter as a single layout node with optional accessibility
 * text, a variant that first turns a path shape into a remembered painter, and a lazily built
 * 24-unit vector icon. IconWithLabel folds per-parameter change bits into a dirty mask, skips its
 * body when nothing changed, and registers a restart block built from its arguments and flags.
 */
package unnamed;

public abstract class TouchAppIconKt {
   /**
    * Null until getTouchAppIcon first builds the icon, then reused.
    */
   public static DrawableIcon touchAppIcon;
   public static final ComposableLambdaImpl primaryStyle;
   public static final ComposableLambdaImpl secondaryStyle;

   static{
      PrimaryStyleBlock primaryBlock = new PrimaryStyleBlock();
      primaryStyle = new ComposableLambdaImpl(primaryBlock, false, -1571120048);
      ActionDialogLambda secondaryBlock = new ActionDialogLambda(13);
      secondaryStyle = new ComposableLambdaImpl(secondaryBlock, false, -1455401925);
   }

   public static final void IconWithLabel(Painter painter, String contentDescription, Combinable modifier, Anchor alignment, ScaleMode contentScale, float alpha, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1142754848);
      int dirty;
      // Each parameter owns a 3-bit slot starting at bit 1. A slot the caller set is copied.
      // Otherwise the argument is compared, and the slot gets 4, 32, 256 and so on when the value
      // changed, or 2, 16, 128 and so on when it did not. For the painter, bit 8 picks
      // changedInstance over changed.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      // A defaulted parameter sets both low bits of its slot (0xc00, 0x6000, 0x30000, 0x180000),
      // which the skip test counts as unchanged.
      int alignmentDefault = defaults & 8;
      if (alignmentDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(alignment) ? 2048 : 1024;
      }

      int scaleDefault = defaults & 0x10;
      ScaleMode scale;
      if (scaleDefault != 0) {
         dirty |= 0x6000;
         scale = contentScale;
      } else if ((changed & 0x6000) == 0) {
         scale = contentScale;
         dirty |= composer.changed(contentScale) ? 16384 : 8192;
      } else {
         scale = contentScale;
      }

      int alphaDefault = defaults & 0x20;
      if (alphaDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(alpha) ? 131072 : 65536;
      }

      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(null) ? 1048576 : 524288;
      }

      Anchor resolvedAlignment;
      // Masking with 0x92493 keeps bit 0 and the first bit of each slot. The result equals 0x92492
      // only when bit 0 is clear and every slot reads unchanged or defaulted. Example: a changed
      // painter sets 4, leaves bit 1 clear, and the body runs.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (alignmentDefault != 0) {
            resolvedAlignment = CoreAlignments.CENTER;
         } else {
            resolvedAlignment = alignment;
         }

         if (scaleDefault != 0) {
            scale = w09.V;
         }

         alpha = alphaDefault != 0 ? 1.0F : alpha;
         Combinable semantics = EmptyModifier.INSTANCE;
         eu0 empty = SharedPoolHolder.pool;
         // Each branch opens a replaceable group with its own key, so switching the description
         // between null and text swaps groups rather than misaligning remembered values.
         if (contentDescription != null) {
            composer.startReplaceableGroup(1899222916);
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == empty) {
               remembered = new SheetFilterAction(contentDescription, 2);
               composer.updateRememberedValue(remembered);
            }

            semantics = SemanticsModifiers.semantics(semantics, false, (UnaryFunction)remembered);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1899381698);
            composer.end(false);
         }

         Combinable painted = AppIcons2.paintWith(ModifierBuilder.build(modifier.then(semantics)), painter, resolvedAlignment, scale, alpha, null, 2);
         // The measure policy is remembered on first composition and reused after that.
         Object policy = composer.rememberedValue();
         if (policy == empty) {
            policy = LayoutPolicies.emptyPolicy;
            composer.updateRememberedValue(policy);
         }

         ColorValue measurePolicy = (ColorValue)policy;
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         Combinable materialized = ComposeHelpers2.rememberGroup(composer, painted);
         ComposeState locals = composer.currentDensity();
         NodeConstructor factory = ComposeSetterKeys.factory;
         // A node is created only while inserting; otherwise the existing node is reused, and the
         // setters below are applied to it on every pass.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.setValue(ComposeSetterKeys.setLocals, composer, locals);
         NodeUpdater.setLocal(composer, ComposeSetterKeys.attachHook);
         NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, materialized);
         Integer hash = hashCode;
         NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer, hash);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the restart block gets the alignment and scale as passed.
         // Defaults travel with it, so they resolve again on the next run.
         resolvedAlignment = alignment;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionRenderer(painter, contentDescription, modifier, resolvedAlignment, scale, alpha, changed, defaults);
      }

   }

   /**
    * The painter is remembered per shape and rebuilt only when the shape changes; alignment is
    * fixed to center and alpha to 1.
    */
   public static final void IconWithLabelState(PathShape shape, String contentDescription, Combinable modifier, ScaleMode contentScale, Composer composer, int changed) {
      BoxAlignment center = CoreAlignments.CENTER;
      boolean shapeChanged = composer.changed(shape);
      Object painter = composer.rememberedValue();
      if (shapeChanged || painter == SharedPoolHolder.pool) {
         painter = PainterFactory.create(shape);
         composer.updateRememberedValue(painter);
      }

      // The painter slot becomes 8 with its state bits clear, so IconWithLabel always compares the
      // painter by instance. Passing defaults as 0 means every argument is used as given.
      IconWithLabel((PathPainter)painter, contentDescription, modifier, center, contentScale, 1.0F, composer,
              changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | changed & 0x380000, 0);
   }

   public static final DrawableIcon getTouchAppIcon() {
      DrawableIcon icon = touchAppIcon;
      if (icon != null) {
         return icon;
      }

      // Builds a 24 by 24 icon over a 24-unit viewport, filled solid black through one path made
      // of two closed subpaths.
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = ColorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(Color2.BLACK);
      PathBuilder path = new PathBuilder();
      // Relative commands offset from the current point. From (8.79, 9.24) the path rises to
      // (8.79, 5.5), arcs through (11.29, 3.0) to (13.79, 5.5), then drops 3.74 to (13.79, 9.24).
      path.moveTo(8.79F, 9.24F);
      path.verticalLineTo(5.5F);
      path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
      path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
      path.verticalLineToRelative(3.74F);
      path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
      path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
      path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
      path.curveTo(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
      path.close();
      path.moveTo(14.29F, 11.71F);
      path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
      path.horizontalLineToRelative(-0.61F);
      path.verticalLineToRelative(-6.0F);
      path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
      path.verticalLineToRelative(10.74F);
      path.lineToRelative(-3.44F, -0.72F);
      path.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
      path.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
      path.lineToRelative(4.01F, 4.01F);
      path.curveTo(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
      path.horizontalLineToRelative(6.1F);
      path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
      path.lineToRelative(0.63F, -4.47F);
      path.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
      path.lineTo(14.29F, 11.71F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      DrawableIcon built = builder.build();
      // Cached, so later calls return this same instance.
      touchAppIcon = built;
      return built;
   }
}
