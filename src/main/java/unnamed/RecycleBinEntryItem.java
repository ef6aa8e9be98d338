/*
 * Composable body that draws one recycle bin entry: a center-aligned box padded by 14 holding a
 * status icon, a weighted column of text and a detail button. The icon and its color switch on
 * $active. The column shows the entry's title, then a line built from the matching data-type name
 * and the formatted deletion time, then the subtitle unless mp6.C returns true for it. The
 * button's action is remembered across recompositions and rebuilt only when the consumer or the
 * entry changes.
 */
package unnamed;

import com.cynetra.app.data.model.RecycleBinEntry;

import java.util.Iterator;

public final class RecycleBinEntryItem implements BinaryOperation {
    final boolean $active;
    final ValueConsumer $onOpenDetail;
    final RecycleBinEntry $item;

    public RecycleBinEntryItem(boolean active, ValueConsumer valueConsumer, RecycleBinEntry recycleBinEntry) {
        this.$active = active;
        this.$onOpenDetail = valueConsumer;
        this.$item = recycleBinEntry;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When composer.S returns false for bit 0 of changed and the low-two-bits test, only
        // composer.V() runs and no nodes are emitted.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 paddingAll = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0f);
            AxisBias boxAlignmentElement = CoreAlignments.ALIGN_CENTER;
            boolean active = this.$active;
            ValueConsumer valueConsumer = this.$onOpenDetail;
            RecycleBinEntry recycleBinEntry = this.$item;
            LayoutPolicy rowPolicy = Boxes.rememberBox(kt.a, boxAlignmentElement, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ComposeState localScope = composer.m();
            Modifier2 rowModifier = ComposeHelpers2.materializeModifier(composer, paddingAll);
            v81 createNode = ComposeSetterKeys.createLambda;
            composer.f0();
            // composer.S picks between l(createNode) and o0(); either way the setter sequence
            // below applies policy, density scope, hash key and modifier to the node.
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = ComposeSetterKeys.setPolicy;
            NodeUpdater.setValue(setPolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeSetterKeys.setDensity;
            NodeUpdater.setValue(setDensity, composer, localScope);
            Integer hashKey = hashCode;
            NodeSetter updateNode = ComposeSetterKeys.updateNode;
            NodeUpdater.setValue(updateNode, composer, hashKey);
            NodeAction applyHash = ComposeSetterKeys.applyHash;
            NodeUpdater.run(composer, applyHash);
            NodeSetter setModifier = ComposeSetterKeys.setModifier;
            NodeUpdater.setValue(setModifier, composer, rowModifier);
            // Active entries get the selected icon and inactive ones the unchecked radio icon,
            // each with its own fixed color constant.
            IconComposable.drawIcon(active ? AppStrings.selectedIcon() : RadioButtonUncheckedIcon.radioButtonUncheckedIcon(), null, null, ColorFactory.create(active ? 4293481519L : 4289900201L), composer, 48, 4);
            Modifier2 weighted = ModifierUtils4.paddingSymmetricModifier(new TextSpan(1.0f, true), 11.0f, 0.0f, 2);
            ChipState columnPolicy = ChipFactory.rememberState(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ComposeState columnScope = composer.m();
            Modifier2 columnModifier = ComposeHelpers2.materializeModifier(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(setPolicy, composer, columnPolicy);
            NodeUpdater.setValue(setDensity, composer, columnScope);
            // Same setter order as the box, with the hash key and applyHash handed to
            // NodeHelpers.updateNode in one call.
            NodeHelpers.updateNode(columnHash, composer, updateNode, composer, applyHash);
            NodeUpdater.setValue(setModifier, composer, columnModifier);
            String title = recycleBinEntry.getTitle();
            // The title goes through mp6.C; when that returns true an empty string is drawn
            // instead.
            TextComposable.text(mp6.C(title) ? "" : title, null, 0L, 0L, df2.Z, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            Iterator it = ResourceScreens.getDataTypes().iterator();
            Object candidate;
            // Linear search of ResourceScreens.getDataTypes() for the first pair whose first
            // element matches the entry's resource type under qx2.a; candidate is left null once
            // the iterator runs out.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (qx2.a(((Pair2) candidate).first, recycleBinEntry.getResourceType())) {
                    break;
                }
            }
            Pair2 pair2 = (Pair2) candidate;
            String typeName;
            // No match, or a match whose second element is null, gives an empty type name, so the
            // line still shows the formatted time.
            if (pair2 == null || (typeName = (String) pair2.second) == null) {
                typeName = "";
            }
            String deletedLine = StringConcat.concat(typeName, "", FormatUtils.formatDateTime(recycleBinEntry.getDeletedAt(), false), "");
            CompositionLocalKey typographyKey = ScreenStateKey.KEY;
            TextStyle bodySmall = ((Typography2) composer.k(typographyKey)).bodySmall;
            TextComposable.text(deletedLine, null, Color2.Unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
            // The subtitle line, in labelSmall, is drawn only when mp6.C returns false for it;
            // both branches still call composer.b0 with their own key.
            if (!mp6.C(recycleBinEntry.getSubtitle())) {
                composer.b0(857574777);
                String subtitle = recycleBinEntry.getSubtitle();
                TextStyle labelSmall = ((Typography2) composer.k(typographyKey)).labelSmall;
                TextComposable.text(subtitle, null, ColorFactory.create(4287264104L), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSmall, composer, 384, 24576, 114682);
            } else {
                composer.b0(857667033);
            }
            composer.q(false);
            composer.q(true);
            boolean changedInstance = composer.g(valueConsumer) | composer.g(recycleBinEntry);
            Object rememberedValue = composer.P();
            // A new OpenDetailAction is built and stored through l0 only when composer.g reports
            // either the consumer or the entry, or P() yields ComposerConstants.Empty; otherwise
            // the stored action is reused, so the button keeps one instance between passes.
            if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new OpenDetailAction(valueConsumer, recycleBinEntry);
                composer.l0(rememberedValue);
            }
            // The remembered action is cast to ValueSupplier and passed to ButtonBlock.render
            // together with RecycleBinSlots.detailLabel().
            ButtonBlock.render((ValueSupplier) rememberedValue, null, false, null, null, null, RecycleBinSlots.detailLabel(), composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
