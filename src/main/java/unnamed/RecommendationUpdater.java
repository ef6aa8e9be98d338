/*
 * Callback that stores an incoming result in a state holder only if it still matches the current
 * context. Variant 0 takes a CommerceRecommendationEnvelope and other variants take a String; both
 * apply the same three checks. A result is kept only when CustomerScreen.matchesCurrentUser
 * accepts the view model and key, the counter's count equals the enabled number captured at
 * construction, and the selected customer has the captured customer's id. Only then is the result
 * written and the pending flag set to false. Otherwise the value is dropped and pending keeps
 * whatever it held.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;

public final class RecommendationUpdater implements tg2 {
    public final int variant;
    public final hm3 resultState;
    public final Customer customer;
    public final hm3 customerState;
    public final int enabled;
    public final Countable envelopeState;
    public final CustomerKey loadingState;
    public final hm3 pendingState;
    public final WorkspaceViewModel recommendationId;

    public RecommendationUpdater(int enabled, Customer customer, WorkspaceViewModel recommendationId, CustomerKey loadingState, Countable envelopeState, hm3 customerState, hm3 resultState, hm3 pendingState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.customer = customer;
        this.recommendationId = recommendationId;
        this.loadingState = loadingState;
        this.envelopeState = envelopeState;
        this.customerState = customerState;
        this.resultState = resultState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object i(Object value) {
        zd7 unit = zd7.a;
        hm3 pending = this.pendingState;
        hm3 result = this.resultState;
        bl6 selectedCustomer = this.customerState;
        Countable countable = this.envelopeState;
        CustomerKey customerKey = this.loadingState;
        WorkspaceViewModel workspaceViewModel = this.recommendationId;
        Customer customer = this.customer;
        int i = this.enabled;
        switch (this.variant) {
            case 0:
                CommerceRecommendationEnvelope commerceRecommendationEnvelope = (CommerceRecommendationEnvelope) value;
                // A null value throws NullPointerException here before any check runs.
                commerceRecommendationEnvelope.getClass();
                // The count check compares the number captured at construction with the counter's
                // count now. For example, an updater built with enabled 3 drops its result once
                // the count has moved to 4.
                if (CustomerScreen.matchesCurrentUser(workspaceViewModel, customerKey) && i == ((CounterState) countable).getCount()) {
                    Customer current = (Customer) selectedCustomer.getValue();
                    // A null selection or a different customer id also drops the result, leaving
                    // both holders untouched.
                    if (current != null && current.getId() == customer.getId()) {
                        result.setValue(commerceRecommendationEnvelope);
                        pending.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            default:
                String str = (String) value;
                // Same null behaviour as the envelope branch: a null string throws before any
                // state is read.
                str.getClass();
                if (CustomerScreen.matchesCurrentUser(workspaceViewModel, customerKey) && i == ((CounterState) countable).getCount()) {
                    Customer currentCustomer = (Customer) selectedCustomer.getValue();
                    if (currentCustomer != null && currentCustomer.getId() == customer.getId()) {
                        result.setValue(str);
                        pending.setValue(Boolean.FALSE);
                    }
                }
                return unit;
        }
    }
}
