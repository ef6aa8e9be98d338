/*
 * Zero-argument callback that prepares a balance action. Id 0 sets the shared type state to
 * exchange, and any other id sets it to withdrawal. Both paths fill the amount text with the
 * available balance divided by 100 and set loading to false. The three states are the caller's own
 * holders, so these writes reach whatever reads them.
 */
package unnamed;

import com.cynetra.app.data.model.PartnerBalance;

public final class BalanceActionCallback implements rg2, Function0 {
    public final int id;
    public final MutableValueState amountText;
    public final PartnerBalance balance;
    public final MutableValueState loading;
    public final MutableValueState type;

    public BalanceActionCallback(PartnerBalance partnerBalance, MutableValueState type, MutableValueState amountText, MutableValueState loading, int id) {
        this.id = id;
        this.balance = partnerBalance;
        this.type = type;
        this.amountText = amountText;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        int id = this.id;
        zd7 unit = zd7.a;
        MutableValueState loading = this.loading;
        MutableValueState amountText = this.amountText;
        MutableValueState type = this.type;
        PartnerBalance balance = this.balance;
        switch (id) {
            case 0:
                type.setValue("exchange");
                // Example: an available value of 12345 becomes the text 123.45, and 5 becomes
                // 0.05.
                amountText.setValue(String.valueOf(balance.getAvailable() / 100.0));
                loading.setValue(Boolean.FALSE);
                return unit;
            default:
                type.setValue("withdrawal");
                amountText.setValue(String.valueOf(balance.getAvailable() / 100.0));
                loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
