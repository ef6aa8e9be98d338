/*
 * Returns one text field of a Supplier, chosen by fieldIndex and wrapped by y59.b, as the
 * no-argument a() of rg2. A null supplier or a null field yields y59.b of an empty string.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

public final class SupplierFieldGetter implements rg2 {
    public final int fieldIndex;
    public final Supplier supplier;

    /**
     * The arguments come in the order supplier then index, the reverse of the field order.
     */
    public SupplierFieldGetter(Supplier supplier, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.supplier = supplier;
    }

    @Override
    public final Object a() {
        Supplier supplier = this.supplier;
        String str = null;
        // The cases map 0 to name, 1 to contact, 2 to phone, 3 to wechat, 4 to email, 5 to region,
        // 6 to address and 7 to business scope. Every other value, such as 8, -1 or 42, falls to
        // default and returns the remark.
        switch (this.fieldIndex) {
            case 0:
                if (supplier != null) {
                    str = supplier.getName();
                }
                return y59.b(str != null ? str : "");
            case 1:
                if (supplier != null) {
                    str = supplier.getContact();
                }
                return y59.b(str != null ? str : "");
            case 2:
                if (supplier != null) {
                    str = supplier.getPhone();
                }
                return y59.b(str != null ? str : "");
            case 3:
                if (supplier != null) {
                    str = supplier.getWechat();
                }
                return y59.b(str != null ? str : "");
            case 4:
                if (supplier != null) {
                    str = supplier.getEmail();
                }
                return y59.b(str != null ? str : "");
            case 5:
                if (supplier != null) {
                    str = supplier.getRegion();
                }
                return y59.b(str != null ? str : "");
            case 6:
                if (supplier != null) {
                    str = supplier.getAddress();
                }
                return y59.b(str != null ? str : "");
            case 7:
                if (supplier != null) {
                    str = supplier.getBusinessScope();
                }
                return y59.b(str != null ? str : "");
            default:
                if (supplier != null) {
                    str = supplier.getRemark();
                }
                return y59.b(str != null ? str : "");
        }
    }
}
