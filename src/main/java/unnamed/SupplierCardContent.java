/*
 * Draws one supplier card for a composer. An outer node padded by 14 holds a round icon box, a
 * text column and a selection icon. Each node is opened with startReusableNode, created only while
 * inserting and reused otherwise, then given its measure policy, locals, key hash and materialised
 * modifier in that order. Each endGroup(true) closes the most recently opened node.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.ArrayList;

public final class SupplierCardContent implements BinaryOperation {
    final Supplier supplier;
    final boolean checked;

    public SupplierCardContent(Supplier supplier, boolean checked) {
        this.supplier = supplier;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        UiComposer composer = (UiComposer) obj;

        int changed = ((Number) i).intValue();
        // The whole body is skipped when the change flags show nothing to redraw.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Combinable combinableModifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0f);
            VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
            Supplier currentSupplier = this.supplier;
            boolean startedLocal = this.checked;
            BoxState boxStateA = Boxes.rememberPolicy(Arrangements.colors, verticalBias, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 density2M = composer.currentLocals();
            Combinable combinableC = ComposeHelpers2.materialize(composer, combinableModifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor nodeFactory = ComposeSetterKeys.nodeFactory;
            composer.startReusableNode();
            // A node is built only on first insertion; on recomposition the existing node at this
            // slot is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeSetterKeys.measurePolicySetter;
            NodeUpdater.setValue(nodeSetter, composer, boxStateA);
            NodeSetter nodeSetter2 = ComposeSetterKeys.localsSetter;
            NodeUpdater.setValue(nodeSetter2, composer, density2M);
            NodeSetter nodeSetter3 = ComposeSetterKeys.hashSetter;
            NodeUpdater.setValue(nodeSetter3, composer, Integer.valueOf(hashCode));
            NodeCallback nodeCallback = ComposeSetterKeys.hashCallback;
            NodeUpdater.setLocal(composer, nodeCallback);
            NodeSetter nodeSetter4 = ComposeSetterKeys.modifierSetter;
            NodeUpdater.setValue(nodeSetter4, composer, combinableC);
            // The box's background colour switches on isStarred and uses pill corners; the icon
            // and its tint switch the same way.
            Combinable iconBox = SizeModifier.background(
                    SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 40.0f),
                    ColorFactory.fromArgb(currentSupplier.isStarred() ? 4294960309L : 4293980916L),
                    CornerShapes.PILL_CORNERS
            );
            ColorValue colorValueLookupProvider = LayoutPolicy.box(CoreAlignments.CENTER, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2M2 = composer.currentLocals();
            Combinable combinableC2 = ComposeHelpers2.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(nodeSetter, composer, colorValueLookupProvider);
            NodeUpdater.setValue(nodeSetter2, composer, density2M2);
            // Takes the same hash setter and callback that the outer node set separately.
            NodeHashUpdater.update(hashCode2, composer, nodeSetter3, composer, nodeCallback);
            NodeUpdater.setValue(nodeSetter4, composer, combinableC2);
            IconComposable.drawIcon(currentSupplier.isStarred() ? FilledIcons.starredIcon() : DurationArithmeticKt.getStorefrontIcon(), null, null, ColorFactory.fromArgb(currentSupplier.isStarred() ? 4291264787L : 4285560704L), composer, 48, 4);
            // Closes the icon box, so the text column below becomes the outer node's second child.
            composer.endGroup(true);
            Combinable weightModifier = new TextSpan(1.0f, true);
            // The column's base modifier is TextSpan(1.0f, true), with 11 units of horizontal
            // padding added.
            Combinable combinableB = ModifierUtils4.paddingSymmetricModifier(weightModifier, 11.0f, 0.0f, 2);
            BorderResult borderResult = CustomerStyles.rememberKey(Arrangements.typography, CoreAlignments.SCALE_MIN, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2M3 = composer.currentLocals();
            Combinable combinableC3 = ComposeHelpers2.materialize(composer, combinableB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(nodeSetter, composer, borderResult);
            NodeUpdater.setValue(nodeSetter2, composer, density2M3);
            NodeHashUpdater.update(hashCode3, composer, nodeSetter3, composer, nodeCallback);
            NodeUpdater.setValue(nodeSetter4, composer, combinableC3);
            String strName = currentSupplier.getName();
            // A blank name falls back to a fixed placeholder label, drawn in the Black weight.
            TextComposable.text(StringUtils.isBlank(strName) ? "未命名供应商" : strName, null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Contact, phone and region, skipping blank parts
            Iterable contactParts = ListBuilder.of(new String[]{currentSupplier.getContact(), currentSupplier.getPhone(), currentSupplier.getRegion()});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : contactParts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Non-blank parts are joined with " · ". For example, contact "A", a blank phone and
            // region "B" give "A · B". When all three are blank the result is blank and a fixed
            // placeholder is shown.
            String strK = CollectionUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
            if (StringUtils.isBlank(strK)) {
                strK = "暂无联系信息";
            }
            // Drawn in the muted colour with the bodySmall style read from the current
            // composition.
            TextComposable.text(strK, null, Color2.muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography2) composer.consume(ScreenStateKey.current)).bodySmall, composer, 384, 24576, 114682);
            // Closes the text column.
            composer.endGroup(true);
            // The trailing icon, its tint and its content description follow checked, independent
            // of the star state.
            IconComposable.drawIcon(startedLocal ? AppStrings.selectedIcon() : RadioButtonUncheckedIcon.radioButtonUncheckedIcon(), startedLocal ? "已选" : "未选", null, ColorFactory.fromArgb(startedLocal ? 4293481519L : 4290099905L), composer, 0, 4);
            // Closes the outer node opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
