/*
 * Holds a kind, a source and a long whose meaning depends on which constructor set them. With an
 * Orientation2 or null source, computeFlingOffset and toFloatComponent work on offsets packed as
 * two floats in one long. With a p20 source, apply upserts that long into the transport_contexts
 * table. With a BufferedSource2 source, readHeaders reads header lines until a blank one.
 * onFailure writes the long into a LongHolder source. Each method casts source to the type it
 * needs, so it must match the constructor used.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.EOFException;

public final class TransportContextStore implements TransactionCallback, FailureListener {
   public int kind;
   public Object source;
   public long nextRequestMs;

   public TransportContextStore(Orientation2 orientation) {
      // Starts with a zero offset and kind 2.
      this(orientation, 0L, 2);
   }

   public TransportContextStore(Object source, long nextRequestMs, int kind) {
      this.kind = kind;
      this.source = source;
      this.nextRequestMs = nextRequestMs;
   }

   public TransportContextStore(BufferedSource2 source) {
      this.kind = 0;
      this.source = source;
      // 262144 is the first value passed to readUtf8 in readHeaders, which then subtracts each
      // line's length from it.
      this.nextRequestMs = 262144L;
   }

   public TransportContextStore(long nextRequestMs, p20 transportContext) {
      this.kind = 1;
      this.nextRequestMs = nextRequestMs;
      this.source = transportContext;
   }

   /**
    * Combines the stored packed offset with velocityVector through OffsetOps.f, and stores the
    * result only when the boolean flag is true. If the magnitude of the result reaches the
    * velocity threshold, a reduced copy of the stored offset is returned. Otherwise the
    * unspecified value is returned.
    */
   public long computeFlingOffset(float velocity, long velocityVector, boolean remainingAnimationTime) {
      long v2 = this.nextRequestMs;
      long offset;
      if (remainingAnimationTime) {
         offset = OffsetOps.f(v2, velocityVector);
         this.nextRequestMs = offset;
      } else {
         offset = OffsetOps.f(v2, velocityVector);
      }

      // With no orientation, OffsetOps.d measures the whole offset; with an orientation, only the
      // absolute value of the main-axis component is compared.
      float velocityValue = this.source == null ? OffsetOps.d(offset) : Math.abs(this.toFloatComponent(offset));
      if (velocityValue >= velocity) {
         long velVec = this.nextRequestMs;
         if (this.source == null) {
            long frictionVelocity = OffsetOps.g(velocity, OffsetOps.b(OffsetOps.d(velVec), velVec));
            return OffsetOps.e(this.nextRequestMs, frictionVelocity);
         }

         // Moves the main-axis component toward zero by the threshold; e.g. a component of -5 with
         // a threshold of 2 gives -5 - (-1 * 2) = -3.
         float reduced = this.toFloatComponent(velVec) - Math.signum(this.toFloatComponent(this.nextRequestMs)) * velocity;
         long current = this.nextRequestMs;
         // The cross-axis float is carried over unchanged: the low 32 bits when horizontal, the
         // high 32 bits otherwise.
         float cross = Float.intBitsToFloat((int) (this.source == Orientation2.Horizontal ? current & 0xffffffffL : current >> 32));
         if (this.source == Orientation2.Horizontal) {
            // Horizontal packs the main component into the high 32 bits and the cross component
            // into the low 32 bits; the vertical branch swaps them, matching toFloatComponent.
            long xBits = (long) Float.floatToRawIntBits(reduced);
            return xBits << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
         }

         return (long) Float.floatToRawIntBits(cross) << 32 | Float.floatToRawIntBits(reduced) & 0xffffffffL;
      } else {
         // both packed components are NaN (unspecified offset)
         return 9205357640488583168L;
      }
   }

   /**
    * Tries an UPDATE of next_request_ms on the row matching the backend name and priority; if no
    * row changed, it adds both key columns to the same values and INSERTs them, giving an upsert.
    * It always returns null.
    */
   @Override
   public Object apply(Object db) {
      long requestMs = this.nextRequestMs;
      String[] selectionArgs = new String[2];
      p20 transportContext = (p20) this.source;
      SQLiteDatabase database = (SQLiteDatabase) db;
      t22 encoding = AutoCloseableHandle.ENCODING;
      ContentValues values = new ContentValues();
      values.put("next_request_ms", Long.valueOf(requestMs));
      String backendName = selectionArgs[0] = transportContext.a;
      md4 priority = transportContext.c;
      // The same nd4.a(priority) value is used as the selection argument and as the inserted
      // priority column, so a later update matches the inserted row.
      selectionArgs[1] = String.valueOf(nd4.a(priority));
      if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", selectionArgs) < 1) {
         values.put("backend_name", backendName);
         values.put("priority", Integer.valueOf(nd4.a(priority)));
         database.insert("transport_contexts", null, values);
      }

      return null;
   }

   public float toFloatComponent(long offset) {
      float component;
      if (this.source == Orientation2.Horizontal) {
         long bits = offset >> 32;
         component = Float.intBitsToFloat((int) bits);
      } else {
         component = Float.intBitsToFloat((int) (offset & 0xffffffffL));
      }

      return component;
   }

   /**
    * Each line read reduces nextRequestMs by that line's length, and the first empty line ends the
    * header block. A line is split into a name and a value at the index indexOfChar reports; e.g.
    * a colon at index 4 in "Host:x" gives the name "Host" and the value "x".
    */
   public MimeTypeSet readHeaders() throws EOFException {
      HeadersBuilder builder = new HeadersBuilder();

      while (true) {
         String line = ((BufferedSource2) this.source).readUtf8(this.nextRequestMs);
         this.nextRequestMs -= (long) line.length();
         if (line.length() == 0) {
            return builder.build();
         }

         int index = StringUtils.indexOfChar(line, ':', 1, 4);
         if (index != -1) {
            String name = line.substring(0, index);
            builder.add(name, line.substring(index + 1));
         } else if (line.charAt(0) == ':') {
            builder.add("", line.substring(1));
         } else {
            builder.add("", line);
         }
      }
   }

   @Override
   public void onFailure(Exception value) {
      long requestMs;
      switch (this.kind) {
      case 3:
         requestMs = this.nextRequestMs;
         ((LongHolder) this.source).value.set(requestMs);
         return;
      default:
         requestMs = this.nextRequestMs;
         ((LongHolder) this.source).value.set(requestMs);
      }
   }
}
