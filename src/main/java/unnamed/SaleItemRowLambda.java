/*
 * Composes one temporary sale item as a padded layout node that holds three things: the item's
 * name in bold, one full-width rounded button for each assistant product match, and a last button
 * whose content comes from SaleItemSingletons.actionContent. Each button's click handler is stored
 * in the composer's remembered slots. A match button gets a ProductChoiceUpdater and the last
 * button gets a ManualEntryAction, and both receive onUpdate and the row. A handler is rebuilt
 * only when one of its inputs is reported as changed.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantProductMatch;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.Iterator;

public final class SaleItemRowLambda implements hh2 {
    final TemporarySaleItem $row;
    final ValueConsumer $onUpdate;

    public SaleItemRowLambda(ValueConsumer onUpdate, TemporarySaleItem temporarySaleItem) {
        this.$row = temporarySaleItem;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bit 0 of changed forces the body to run, and a low slot value other than 2 means an
        // input may have changed. Otherwise skipToGroupEnd keeps the output from the last pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.medium;
            Modifier2 fillWidthFraction = PaddingModifier.padding(companion, 13.0f);
            BorderSpec arrangement = new BorderSpec(9.0f, true, new SpacingAlignment(5));
            TemporarySaleItem row = this.$row;
            ValueConsumer onUpdate = this.$onUpdate;
            LayoutPolicy measurePolicy = ChipFactory.rememberState(arrangement, Alignment2.SCALE_MIN, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 localMap = composer.currentLocalMap();
            Modifier2 modifier = ColorSet.rememberGroup(composer, fillWidthFraction);
            ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
            // The node is created while the composer is inserting and reused on later passes. The
            // setters below then apply the measure policy, locals, key hash and modifier to that
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setimpl(ComposeIds.measurePolicySetter, composer, measurePolicy);
            ComposerSetter.setimpl(ComposeIds.localMapSetter, composer, localMap);
            ComposerSetter.setimpl(ComposeIds.keyHashSetter, composer, Integer.valueOf(keyHash));
            ComposerSetter.applyUpdate(composer, ComposeIds.attachCallback);
            ComposerSetter.setimpl(ComposeIds.modifierSetter, composer, modifier);
            TextComposable.render(row.getName(), null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The loop gets its own group, so a change in the number of matches stays inside it
            // and does not shift the slots of the manual-entry button after it.
            composer.startGroup(-1050597259);
            Iterator<AssistantProductMatch> iterator = row.getAssistantMatches().iterator();
            while (iterator.hasNext()) {
                AssistantProductMatch match = iterator.next();
                boolean invalid = composer.changed(onUpdate) | composer.changed(match) | composer.changedInstance(row);
                Object remembered = composer.rememberedValue();
                // The pool value marks an empty slot on first composition, so a handler is created
                // then even when no input is reported as changed.
                if (invalid || remembered == ComposerConstants.pool) {
                    remembered = new ProductChoiceUpdater(onUpdate, match, row);
                    composer.updateRememberedValue(remembered);
                }
                ButtonRenderer.render((ValueSupplier) remembered, FillModifiers.fillWidth(companion, 1.0f), false, CornerShapes.rounded(12.0f), null, null, null, n29.d(2109968401, new MatchLabel(match), composer), composer, 805306416, 500);
            }
            composer.endGroup(false);
            // The manual-entry handler depends only on onUpdate and the row, so a change to the
            // matches alone keeps the handler already stored.
            boolean invalid = composer.changed(onUpdate) | composer.changedInstance(row);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.pool) {
                remembered = new ManualEntryAction(onUpdate, row);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier rg = (ValueSupplier) remembered;
            ButtonRenderer.render(rg, null, false, null, null, null, SaleItemSingletons.actionContent(), composer, 805306368, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return zd7.a;
    }
}
