package unnamed;

import com.cynetra.app.data.model.PartnerBalance;

/**
 * Prefills an amount form from a partner balance; the id chooses the transaction type.
 */
public final class BalanceActionCallback implements rg2 {
    public final int id;
    public final hm3 amountText;
    public final PartnerBalance balance;
    public final hm3 loading;
    public final hm3 type;

    public BalanceActionCallback(PartnerBalance partnerBalance, hm3 type, hm3 amountText, hm3 loading, int id) {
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
        hm3 loading = this.loading;
        hm3 amountText = this.amountText;
        hm3 type = this.type;
        PartnerBalance balance = this.balance;
        // id 0 gives "exchange" and any other id gives "withdrawal".
        switch (id) {
            case 0:
                type.setValue("exchange");
                // The balance is divided by 100.0; for example, 12345 becomes "123.45" and 1500
                // becomes "15.0".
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
