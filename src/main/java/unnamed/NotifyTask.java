/*
 * Holds a package name and a Notification and sends them as one binder call over a notification
 * side channel. transact writes the call into a pooled Parcel and releases it afterwards. toString
 * reports the same fixed id 8101 and null tag that transact sends.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {

    public final Notification notification;
    public final String packageName;

    public NotifyTask(String str, Notification notification) {
        this.packageName = str;
        this.notification = notification;
    }

    public final void transact(NotificationSideChannel notificationSideChannel) throws RemoteException {
        String str = this.packageName;
        // The cast requires a SideChannelProxy, and getClass throws NullPointerException for a
        // null channel before any Parcel is taken.
        SideChannelProxy sideChannelProxy = (SideChannelProxy) notificationSideChannel;
        sideChannelProxy.getClass();
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            obtain.writeString(str);
            obtain.writeInt(8101);
            obtain.writeString(null);
            obtain.writeTypedObject(notification, 0);
            // Transaction code 1 is sent with flag 1 (IBinder.FLAG_ONEWAY) and no reply Parcel, so
            // the call does not wait for the remote side. The finally block recycles the Parcel
            // even when transact throws RemoteException.
            sideChannelProxy.binder.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyTask[packageName:");
        sb.append(this.packageName);
        sb.append(", id:8101, tag:null]");
        return sb.toString();
    }
}
