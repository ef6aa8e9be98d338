/*
 * Derives four capability flags from a collection of permission strings, once in the constructor,
 * and exposes them through getters. Reading requires both read permissions, and every other flag
 * also requires reading. For example, inventory.read, procurement.read, inventory.write and
 * payment.write together give read and pay, but not edit or payment requests.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class PermissionState {
    public static final int $stable = 8;
    private final boolean canEdit;
    private final boolean canPay;
    private final boolean canRead;
    private final boolean canRequestPayment;
    private final Set<String> granted;

    public PermissionState(Collection<String> permissions) {
        boolean readAllowed;
        boolean editAllowed;
        boolean payAllowed;
        this.granted = ListUtils.toSet(permissions);
        boolean fallback = false;
        if (this.granted.contains("inventory.read") && this.granted.contains("procurement.read")) {
            readAllowed = true;
        } else {
            readAllowed = false;
        }
        this.canRead = readAllowed;
        // Editing needs inventory.write and procurement.write on top of read access.
        if (!readAllowed || !this.granted.contains("inventory.write") || !this.granted.contains("procurement.write")) {
            editAllowed = false;
        } else {
            editAllowed = true;
        }
        this.canEdit = editAllowed;
        // Payment requests follow exactly the editing rule.
        this.canRequestPayment = editAllowed;
        // Paying needs inventory.write and payment.write; procurement.write is not required.
        if (!readAllowed || !this.granted.contains("inventory.write") || !this.granted.contains("payment.write")) {
            payAllowed = false;
        } else {
            payAllowed = true;
        }
        this.canPay = payAllowed ? true : fallback;
    }

    public final boolean getCanEdit() {
        return this.canEdit;
    }

    public final boolean getCanPay() {
        return this.canPay;
    }

    public final boolean getCanRead() {
        return this.canRead;
    }

    public final boolean getCanRequestPayment() {
        return this.canRequestPayment;
    }
}
