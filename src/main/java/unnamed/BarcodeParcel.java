/*
 * Carries fifteen final values, from raw and display text, raw bytes and corner points to a format
 * int and nine typed detail objects, and writes them into an Android Parcel. writeToParcel opens a
 * header with RoundedCloseIcon.h, writes each field under its own number from 1 to 15, then hands
 * the header to RoundedCloseIcon.i. CREATOR is the static field that Android's Parcelable contract
 * looks up to read instances back.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends k1 {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new wu7(4);
    public final aw7 calendarEvent;
    public final String displayValue;
    public final sw7 email;
    public final mw7 driverLicense;
    public final int id;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final jw7 contactInfo;
    public final xv7 wifi;
    public final tv7 url;
    public final pv7 sms;
    public final String rawValue;
    public final pw7 geoPoint;
    public final dw7 phone;
    public final int valueFormat;

    /**
     * Stores every argument as given, with no null checks; the rawBytes and cornerPoints arrays
     * are kept by reference, so later changes by the caller show up in what gets written.
     */
    public BarcodeParcel(int id, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueFormat, aw7 calendarEvent, jw7 contactInfo, mw7 driverLicense, sw7 email, pw7 geoPoint, dw7 phone, pv7 sms, tv7 url, xv7 wifi) {
        this.id = id;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueFormat = valueFormat;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.email = email;
        this.geoPoint = geoPoint;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be passed to RoundedCloseIcon.i after the last field, so that call
        // stays last.
        int header = RoundedCloseIcon.h(parcel, 20293);
        // Fields 1 (id) and 6 (valueFormat) are ints: j receives 4, the number of bytes the
        // following writeInt writes.
        RoundedCloseIcon.j(parcel, 1, 4);
        parcel.writeInt(this.id);
        RoundedCloseIcon.d(parcel, 2, this.rawValue);
        RoundedCloseIcon.d(parcel, 3, this.displayValue);
        RoundedCloseIcon.b(parcel, 4, this.rawBytes);
        RoundedCloseIcon.f(parcel, 5, this.cornerPoints, flags);
        RoundedCloseIcon.j(parcel, 6, 4);
        parcel.writeInt(this.valueFormat);
        // Fields 7 to 15 are the nine detail objects, in constructor order after valueFormat, each
        // written with the caller's flags.
        RoundedCloseIcon.c(parcel, 7, this.calendarEvent, flags);
        RoundedCloseIcon.c(parcel, 8, this.contactInfo, flags);
        RoundedCloseIcon.c(parcel, 9, this.driverLicense, flags);
        RoundedCloseIcon.c(parcel, 10, this.email, flags);
        RoundedCloseIcon.c(parcel, 11, this.geoPoint, flags);
        RoundedCloseIcon.c(parcel, 12, this.phone, flags);
        RoundedCloseIcon.c(parcel, 13, this.sms, flags);
        RoundedCloseIcon.c(parcel, 14, this.url, flags);
        RoundedCloseIcon.c(parcel, 15, this.wifi, flags);
        RoundedCloseIcon.i(parcel, header);
    }
}
