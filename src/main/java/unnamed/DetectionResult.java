/*
 * Holds one detected code result: its text and bytes, corner points, a format int and typed
 * payloads such as calendar event, email, phone or wifi data. The class is Parcelable.
 * writeToParcel writes each field into numbered slots 1 to 15 in declaration order, and CREATOR
 * builds instances back from a parcel.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionResult extends k1 {
   /**
    * Reading back depends on this creator using the same slot numbers that writeToParcel writes
    * below.
    */
   public static final Parcelable.Creator<DetectionResult> CREATOR = new z09(18);

   public final int unknownCode;

   public final String gtin;

   public final String rawValue;

   public final byte[] rawBytes;

   public final Point[] cornerPoints;

   public final int format;

   public final ea9 calendarEvent;

   public final ha9 driverLicense;

   public final ia9 email;

   public final la9 phone;

   public final ja9 sms;

   public final fa9 url;

   public final ba9 wifi;

   public final ca9 geoPoint;

   public final da9 contactInfo;

   /**
    * Each argument is stored by reference, so rawBytes and cornerPoints share their arrays with
    * the caller.
    */
   public DetectionResult(int unknownCode, String gtin, String rawValue, byte[] rawBytes, Point[] cornerPoints, int format, ea9 calendarEvent, ha9 driverLicense, ia9 email, la9 phone, ja9 sms, fa9 url, ba9 wifi, ca9 geoPoint, da9 contactInfo) {
      this.unknownCode = unknownCode;
      this.gtin = gtin;
      this.rawValue = rawValue;
      this.rawBytes = rawBytes;
      this.cornerPoints = cornerPoints;
      this.format = format;
      this.calendarEvent = calendarEvent;
      this.driverLicense = driverLicense;
      this.email = email;
      this.phone = phone;
      this.sms = sms;
      this.url = url;
      this.wifi = wifi;
      this.geoPoint = geoPoint;
      this.contactInfo = contactInfo;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The value from RoundedCloseIcon.h is handed back to RoundedCloseIcon.i at the end. Every field must be written
      // between those two calls.
      int header = RoundedCloseIcon.h(parcel, 20293);
      // Slot 1 holds unknownCode.
      RoundedCloseIcon.j(parcel, 1, 4);
      parcel.writeInt(this.unknownCode);
      RoundedCloseIcon.d(parcel, 2, this.gtin);
      RoundedCloseIcon.d(parcel, 3, this.rawValue);
      // Slots 4 and 5 hold rawBytes and cornerPoints, and the Point array is written with the
      // caller's flags.
      RoundedCloseIcon.b(parcel, 4, this.rawBytes);
      RoundedCloseIcon.f(parcel, 5, this.cornerPoints, flags);
      // The plain ints are each written as a RoundedCloseIcon.j call followed by writeInt, so keep those pairs
      // together.
      RoundedCloseIcon.j(parcel, 6, 4);
      parcel.writeInt(this.format);
      // Slots 7 to 15 hold the typed payloads in field order, each written with the same flags.
      // Renumbering a slot breaks reading it back through CREATOR.
      RoundedCloseIcon.c(parcel, 7, this.calendarEvent, flags);
      RoundedCloseIcon.c(parcel, 8, this.driverLicense, flags);
      RoundedCloseIcon.c(parcel, 9, this.email, flags);
      RoundedCloseIcon.c(parcel, 10, this.phone, flags);
      RoundedCloseIcon.c(parcel, 11, this.sms, flags);
      RoundedCloseIcon.c(parcel, 12, this.url, flags);
      RoundedCloseIcon.c(parcel, 13, this.wifi, flags);
      RoundedCloseIcon.c(parcel, 14, this.geoPoint, flags);
      RoundedCloseIcon.c(parcel, 15, this.contactInfo, flags);
      RoundedCloseIcon.i(parcel, header);
   }
}
