/*
 * Emits the customer detail screen as a vertical list inside a UI composition. It captures every
 * piece of screen state and callback in its fields. On each composition it checks whether
 * recomposition is needed, asks the composer whether any captured value changed since the last
 * pass, and reuses the remembered RecommendationContent item builder unless something did. It then
 * passes that builder to BannerKt.verticalList along with a fixed tag, padding and item spacing.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;

import java.util.List;

public final class CustomerDetailComposable implements ComposableContent {
    public final Customer customer;
    public final boolean expanded;
    public final String title;
    public final ValueSupplier onClick;
    public final boolean enabled;
    public final boolean loading;
    public final ValueSupplier onDismiss;
    public final ValueSupplier onRetry;
    public final ValueSupplier onSelect;
    public final ValueConsumer labelProvider;
    public final ValueSupplier onLongPress;
    public final boolean selected;
    public final CommerceRecommendationEnvelope envelope;
    public final boolean hasMore;
    public final String query;
    public final List items;
    public final ValueConsumer itemContent;
    public final ProfileTab layoutState;
    public final MutableValueState scrollState;
    public final List dividers;
    public final ValueConsumer header;
    public final OrderHistory config;
    public final boolean compact;
    public final String subtitle;
    public final ValueConsumer footer;
    public final ValueSupplier onBack;
    public final ValueSupplier onRefresh;

    /**
     * The parameter order differs from the field order, so arguments bind by position. The first
     * parameter is config, and the six booleans z through z5 map to expanded, enabled, loading,
     * selected, hasMore and compact, in that order.
     */
    public CustomerDetailComposable(OrderHistory dk1Var, ProfileTab ek1Var, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, ValueSupplier valueSupplier4, ValueSupplier valueSupplier5, ValueSupplier valueSupplier6, ValueSupplier valueSupplier7, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3, ValueConsumer valueConsumer4, MutableValueState mutableValueState, CommerceRecommendationEnvelope commerceRecommendationEnvelope, Customer customer, String str, String str2, String str3, List list, List list2, boolean z, boolean z1, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.customer = customer;
        this.expanded = z;
        this.title = str;
        this.onClick = valueSupplier;
        this.enabled = z1;
        this.loading = z2;
        this.onDismiss = valueSupplier2;
        this.onRetry = valueSupplier3;
        this.onSelect = valueSupplier4;
        this.labelProvider = valueConsumer;
        this.onLongPress = valueSupplier5;
        this.selected = z3;
        this.envelope = commerceRecommendationEnvelope;
        this.hasMore = z4;
        this.query = str2;
        this.items = list;
        this.itemContent = valueConsumer2;
        this.layoutState = ek1Var;
        this.scrollState = mutableValueState;
        this.dividers = list2;
        this.header = valueConsumer3;
        this.config = dk1Var;
        this.compact = z5;
        this.subtitle = str3;
        this.footer = valueConsumer4;
        this.onBack = valueSupplier6;
        this.onRefresh = valueSupplier7;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only bits 0 and 4 of the incoming flags are tested. For example, flags 16 give (16 & 17)
        // == 16 and a low bit of 0, while 17 gives a low bit of 1 and a true second argument. When
        // shouldRecompose returns false, the whole body is skipped.
        if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
            // The full-size modifier carries the fixed tag "customer_detail_list", so the list can
            // be found by that name.
            Combinable modifier = NotificationLinkResolver.withTag(SizeModifiers.fillBoth, "customer_detail_list");
            PaddingValues padding = new PaddingValues(16.0f, 6.0f, 16.0f, 20.0f);
            BorderSpec arrangement = new BorderSpec(14.0f, true, new SpacingAlignment(5));
            // The content lambda is rebuilt only when one of the captured values changed.
            boolean changed = composer.changedInstance(this.customer);
            changed |= composer.changedFlag(this.expanded);
            changed |= composer.changedValue(this.title);
            changed |= composer.changedValue(this.onClick);
            changed |= composer.changedFlag(this.enabled);
            changed |= composer.changedFlag(this.loading);
            changed |= composer.changedValue(this.onDismiss);
            changed |= composer.changedValue(this.onRetry);
            changed |= composer.changedValue(this.onSelect);
            changed |= composer.changedValue(this.labelProvider);
            changed |= composer.changedValue(this.onLongPress);
            changed |= composer.changedFlag(this.selected);
            changed |= composer.changedInstance(this.envelope);
            changed |= composer.changedFlag(this.hasMore);
            changed |= composer.changedValue(this.query);
            changed |= composer.changedInstance(this.items);
            changed |= composer.changedValue(this.itemContent);
            // The layout state enum is compared by ordinal, so only a switch to a different
            // constant counts as a change.
            changed |= composer.changedInt(this.layoutState.ordinal());
            changed |= composer.changedValue(this.scrollState);
            changed |= composer.changedInstance(this.dividers);
            changed |= composer.changedValue(this.header);
            changed |= composer.changedInstance(this.config);
            changed |= composer.changedFlag(this.compact);
            changed |= composer.changedValue(this.subtitle);
            changed |= composer.changedValue(this.footer);
            changed |= composer.changedValue(this.onBack);
            changed |= composer.changedValue(this.onRefresh);
            // The sentinel marks the first composition, when nothing has been remembered yet. In
            // that case a builder is created even if no change was reported.
            Object content = composer.rememberedValue();
            if (changed || content == i81.a) {
                // RecommendationContent takes the captured values in yet another order. Callbacks
                // come first, then state and data, then the booleans, so any new field must be
                // added at the matching position here and to the change checks above.
                RecommendationContent recommendationContent = new RecommendationContent(this.config, this.layoutState, this.onLongPress, this.onClick, this.onDismiss, this.onRetry, this.onSelect, this.onBack, this.onRefresh, this.labelProvider, this.itemContent, this.header, this.footer, this.scrollState, this.envelope, this.customer, this.title, this.subtitle, this.query, this.items, this.dividers, this.loading, this.enabled, this.expanded, this.selected, this.hasMore, this.compact);
                composer.updateRememberedValue(recommendationContent);
                content = recommendationContent;
            }
            // The composer is threaded through. The two trailing integers are passed unchanged as
            // flags for verticalList.
            LazyListComposables.a(modifier, null, padding, arrangement, null, null, false, null, (ValueConsumer) content, composer, 24966, 490);
        } else {
            // Skipping keeps the previously emitted list as it was, without touching the
            // remembered content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
