/*
 * Groups inventory records under a key, a number and an optional order id. It derives two values
 * from the records: the latest record date and the summed quantity. Equality and hashing cover all
 * four fields, including the record list.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;

import java.util.Iterator;
import java.util.List;

public final class OutboundBatch {
   public static final int $stable = 8;
   private final String key;
   private final String number;
   private final Long orderId;
   private final List<InventoryRecord> records;

   public OutboundBatch(String key, String number, Long orderId, List records) {
      this.key = key;
      this.number = number;
      this.orderId = orderId;
      this.records = records;
   }

   /**
    * Dates are compared as strings, so the result is the lexicographic maximum; for example "9"
    * beats "10". An empty list returns "".
    */
   public final String getLatestRecordDate() {
      Iterator<InventoryRecord> iterator = this.records.iterator();
      String latest;
      if(!iterator.hasNext()) {
         latest = null;
      } else {
         InventoryRecord record = iterator.next();
         latest = record.getRecordDate();
         // A blank record date falls back to the creation time.
         if(mp6.C(latest)) {
            latest = record.getCreatedAt();
            if(latest == null) {
               latest = "";
            }
         }

         while(iterator.hasNext()) {
            record = iterator.next();
            String date = record.getRecordDate();
            // Same fallback as for the first record: createdAt, or "" when that is null, so
            // compareTo never receives null.
            if(mp6.C(date)) {
               date = record.getCreatedAt();
               if(date == null) {
                  date = "";
               }
            }

            if(latest.compareTo(date) < 0) {
               latest = date;
            }
         }
      }

      // latest can be null here only when the list was empty.
      if(latest == null) {
         latest = "";
      }

      return latest;
   }

   public final String getKey() {
      return this.key;
   }

   public final String getNumber() {
      return this.number;
   }

   public final Long getOrderId() {
      return this.orderId;
   }

   /**
    * Adds getQuantity for every record, starting from 0.0, so an empty list gives 0.0.
    */
   public final double getTotalQuantity() {
      Iterator<InventoryRecord> iterator = this.records.iterator();

      double total;
      for(total = 0.0D; iterator.hasNext(); total += iterator.next().getQuantity()) {
      }

      return total;
   }

   public final List getRecords() {
      return this.records;
   }

   @Override
   public final String toString() {
      return xo.q("OutboundBatch(key=", this.key, ", number=", this.number, ", orderId=").append(this.orderId).append(", records=")
            .append(this.records).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // key is hashed directly and must be non-null. combineHash mixes in number, a null orderId
      // counts as 0, and the records list hash is added last.
      int keyHash = this.key.hashCode();
      int result = MiscUtils.combineHash(keyHash * 31, 31, this.number);
      Long orderId = this.orderId;
      int orderHash;
      if(orderId == null) {
         orderHash = 0;
      } else {
         orderHash = orderId.hashCode();
      }

      return (result + orderHash) * 31 + this.records.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OutboundBatch)) {
         return false;
      } else {
         OutboundBatch batch = (OutboundBatch)other;
         // Fields are compared in declaration order through StringEquality.equal, and the first
         // mismatch returns false.
         if(!StringEquality.equal(this.key, batch.key)) {
            return false;
         } else if(!StringEquality.equal(this.number, batch.number)) {
            return false;
         } else if(!StringEquality.equal(this.orderId, batch.orderId)) {
            return false;
         } else {
            return StringEquality.equal(this.records, batch.records);
         }
      }
   }
}
