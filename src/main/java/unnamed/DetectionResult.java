package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable result with a raw value plus typed payload fields. The arrays are stored as passed,
 * not copied, so later changes by the caller show through.
 */
public final class DetectionResult extends k1 {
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
      // The value from cz8.h is handed back to cz8.i at the end. Every field must be written
      // between those two calls.
      int header = cz8.h(parcel, 20293);
      // Field numbers 1 to 15 identify each value in the parcel. Keep them stable, because the
      // reading side must use the same numbers.
      cz8.j(parcel, 1, 4);
      parcel.writeInt(this.unknownCode);
      cz8.d(parcel, 2, this.gtin);
      cz8.d(parcel, 3, this.rawValue);
      cz8.b(parcel, 4, this.rawBytes);
      cz8.f(parcel, 5, this.cornerPoints, flags);
      // The plain ints are each written as a cz8.j call followed by writeInt, so keep those pairs
      // together.
      cz8.j(parcel, 6, 4);
      parcel.writeInt(this.format);
      cz8.c(parcel, 7, this.calendarEvent, flags);
      cz8.c(parcel, 8, this.driverLicense, flags);
      cz8.c(parcel, 9, this.email, flags);
      cz8.c(parcel, 10, this.phone, flags);
      cz8.c(parcel, 11, this.sms, flags);
      cz8.c(parcel, 12, this.url, flags);
      cz8.c(parcel, 13, this.wifi, flags);
      cz8.c(parcel, 14, this.geoPoint, flags);
      cz8.c(parcel, 15, this.contactInfo, flags);
      cz8.i(parcel, header);
   }
}
