/*
 * Parcelable holder for a version number, an optional Binder for the IAccountAccessor interface,
 * an AccountInfo and two booleans. writeToParcel writes them as numbered fields 1 to 5 between
 * ParcelHelper.beginHeader and ParcelHelper.finishHeader. CREATOR, an AccountParcelCreator made
 * with 21, is the Parcelable.Creator used to rebuild instances. equals compares the AccountInfo
 * first, then turns each side's Binder into an AccountAccessor and compares the two with
 * ObjectUtils.equalsSafe.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 携带账号访问器 Binder 的可序列化参数。
 */
public final class AccountAccessParcel extends ParcelableBase {
    public static final Parcelable.Creator<AccountAccessParcel> CREATOR =
            new AccountParcelCreator(21);
    public final int version;
    public final IBinder binder;
    public final AccountInfo accountInfo;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public AccountAccessParcel(int version, IBinder binder, AccountInfo accountInfo,
                               boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.accountInfo = accountInfo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessParcel)) {
            return false;
        }
        AccountAccessParcel parcel = (AccountAccessParcel) obj;
        // Only accountInfo and the binder take part in equality, so two parcels that differ only
        // in version, firstFlag or secondFlag compare equal.
        if (!this.accountInfo.equals(parcel.accountInfo)) {
            return false;
        }
        AccountAccessor first = null;
        IBinder b1 = this.binder;
        if (b1 != null) {
            int t = BaseSelection.TYPE_NONE;
            // A Binder in the same process can return its AccountAccessor directly. Any other
            // Binder is wrapped in a ServiceBinderProxy for the same descriptor, so both sides are
            // compared as AccountAccessor values.
            IInterface iface = b1.queryLocalInterface(
                    "com.google.android.gms.common.internal.IAccountAccessor");
            if (iface instanceof AccountAccessor) {
                first = (AccountAccessor) iface;
            } else {
                first = new ServiceBinderProxy(b1,
                        "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
        }
        AccountAccessor second = null;
        IBinder b2 = parcel.binder;
        if (b2 != null) {
            int t = BaseSelection.TYPE_NONE;
            IInterface iface = b2.queryLocalInterface(
                    "com.google.android.gms.common.internal.IAccountAccessor");
            if (iface instanceof AccountAccessor) {
                second = (AccountAccessor) iface;
            } else {
                second = new ServiceBinderProxy(b2,
                        "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
        }
        return ObjectUtils.equalsSafe(first, second);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeShortHeader(dest, 1, 4);
        dest.writeInt(this.version);
        IBinder b = this.binder;
        // A null binder leaves field 2 out of the parcel instead of writing an empty entry.
        if (b != null) {
            int s2 = ParcelHelper.beginHeader(dest, 2);
            dest.writeStrongBinder(b);
            ParcelHelper.finishHeader(dest, s2);
        }
        ParcelHelper.writeParcelable(dest, 3, this.accountInfo, flags);
        ParcelHelper.writeShortHeader(dest, 4, 4);
        // Booleans are written as the int 1 or 0, each after a short header whose 4 matches the
        // one int that follows.
        dest.writeInt(this.firstFlag ? 1 : 0);
        ParcelHelper.writeShortHeader(dest, 5, 4);
        dest.writeInt(this.secondFlag ? 1 : 0);
        ParcelHelper.finishHeader(dest, start);
    }
}
