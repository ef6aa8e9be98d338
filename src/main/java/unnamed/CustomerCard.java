/*
 * Composable row content for one customer. It shows the name, then a muted follow-up title derived
 * from the customer and today's date, then a row of buttons spaced 8 apart. The first button opens
 * the customer and is always shown; the second recommends and appears only when canRecommend is
 * true. Click handlers are kept in the composer's remembered slots and rebuilt only when their
 * callback or the customer instance changes.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.time.LocalDate;

public final class CustomerCard implements Lambda3 {
    final Customer customer;
    final LocalDate today;
    final ValueConsumer onOpen;
    final boolean canRecommend;
    final ValueConsumer onRecommend;

    public CustomerCard(Customer customer, LocalDate today, ValueConsumer onOpen, boolean canRecommend, ValueConsumer onRecommend) {
        this.customer = customer;
        this.today = today;
        this.onOpen = onOpen;
        this.canRecommend = canRecommend;
        this.onRecommend = onRecommend;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object rowScope = object;
        Composer2 composer = (Composer2) object2;
        int n = ((Number) object3).intValue();
        // Fails fast with an exception if the row scope is null.
        rowScope.getClass();
        // When the composer reports nothing to redo, the whole body is skipped via skipToGroupEnd
        // in the else branch.
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            TextComposable.Text(this.customer.getName(), null, 0L, 0L, TextWeights.Black, 0L, null, 0L, 0, false, 0, 0,
                    ((ScreenTheme) composer.consume(ScrollKey.current)).titleMedium, composer, 1572864, 0, 131006);
            String string2 = CustomerUtils.getFollowUpInfo(this.customer, this.today).getTitle();
            AppColors2.INSTANCE.getClass();
            TextComposable.Text(string2, null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
            BorderSpec spacing = new BorderSpec(8.0F, true, new SpacingAlignment(5));
            ValueConsumer onOpen = this.onOpen;
            Customer customer = this.customer;
            boolean canRecommend = this.canRecommend;
            ValueConsumer onRecommend = this.onRecommend;
            RowMeasurePolicy measurePolicy = ButtonFactory.rowMeasurePolicy(spacing, Alignment2.ALIGN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 localMap = composer.currentLocalMap();
            Modifier2 modifier = ComposeHelpers2.rememberGroup(composer, ModifierCompanion.medium);
            ThemeHolder.Node.getClass();
            NodeConstructor factory = ComposeIds.constructor;
            // The layout node is created when the composer is inserting new content and reused
            // otherwise. The setters below then write the measure policy, locals, key hash and
            // modifier onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.setValue(ComposeIds.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.setValue(ComposeIds.setKeyHash, composer, keyHashValue);
            ComposerSetter.setLocal(composer, ComposeIds.applyKeyHash);
            ComposerSetter.setValue(ComposeIds.setModifier, composer, modifier);
            // Reuse the remembered click handler unless its inputs changed
            boolean openChanged = composer.changed(onOpen) | composer.changedInstance(customer);
            Object rememberedOpen = composer.rememberedValue();
            eu0 empty = ComposerConstants.empty;
            // A new handler is built when either input changed, or when the slot is still empty on
            // first composition. Otherwise the stored one is reused, so the button receives the
            // same instance.
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new OpenCustomerClick(onOpen, customer);
                composer.updateRememberedValue(rememberedOpen);
            }
            UiComponents.GhostActionButton("\u67e5\u770b\u5ba2\u6237", (Lambda0) rememberedOpen, null, false, null, composer, 6, 28);
            if (canRecommend) {
                // Each branch opens its own replace group with a distinct key, so flipping
                // canRecommend swaps the group instead of mismatching slots.
                composer.startReplaceGroup(-454009449);
                boolean recommendChanged = composer.changed(onRecommend) | composer.changedInstance(customer);
                Object rememberedRecommend = composer.rememberedValue();
                if (recommendChanged || rememberedRecommend == empty) {
                    rememberedRecommend = new RecommendCustomerClick(onRecommend, customer);
                    composer.updateRememberedValue(rememberedRecommend);
                }
                UiComponents.ActionButton("\u5e2e\u6211\u63a8\u8350", (Lambda0) rememberedRecommend, null, false, null, composer, 6, 28);
            } else {
                composer.startReplaceGroup(-1189337213);
            }
            // The first end closes the replace group opened in either branch, and the second
            // closes the reusable node started above; both must run, in this order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
