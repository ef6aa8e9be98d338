/*
 * Keeps up to 8192 bytes as one node of a circular doubly linked list, with the readable bytes
 * between pos and limit. push and pop link and unlink nodes, split gives a second segment over the
 * same array and marks both shared, and writeTo moves bytes into another segment. Only an owner
 * segment, one that allocated its own array, may receive bytes, and a shared one is never
 * compacted because another segment reads that array.
 */
package unnamed;

public final class BufferSegment {
   public final byte[] data;
   public int pos;
   public int limit;
   public boolean shared;
   public final boolean owner;
   public BufferSegment next;
   public BufferSegment prev;

   public BufferSegment() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }

   public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
      data.getClass();
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = false;
   }

   public final BufferSegment pop() {
      // Returns null when this is the only node, since its next points back to itself.
      BufferSegment result = this.next == this ? null : this.next;
      BufferSegment previous = this.prev;
      previous.getClass();
      previous.next = this.next;
      BufferSegment following = this.next;
      following.getClass();
      following.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   public final void push(BufferSegment segment) {
      segment.getClass();
      segment.prev = this;
      segment.next = this.next;
      BufferSegment following = this.next;
      following.getClass();
      following.prev = segment;
      this.next = segment;
   }

   public final BufferSegment split() {
      this.shared = true;
      return new BufferSegment(this.data, this.pos, this.limit, true);
   }

   public final void writeTo(BufferSegment sink, int byteCount) {
      sink.getClass();
      byte[] sinkData = sink.data;
      if (sink.owner) {
         int sinkLimit = sink.limit;
         int limit = sinkLimit + byteCount;
         // Example: sink pos 100, limit 8000 and 200 bytes give 8200, over 8192, but 8100 fits, so
         // the unread bytes move to the front (pos 0, limit 7900) and the write ends at 8100.
         if (limit > 8192) {
            if (sink.shared) {
               IllegalStateHelper.fail();
               return;
            }

            int sinkPos = sink.pos;
            if (limit - sinkPos > 8192) {
               IllegalStateHelper.fail();
               return;
            }

            // Move the sink's unread bytes to the front to make room
            ByteArrayUtils.copyInto(0, sinkPos, sinkLimit, sinkData, sinkData);
            sink.limit -= sink.pos;
            sink.pos = 0;
         }

         ByteArrayUtils.copyInto(sink.limit, this.pos, this.pos + byteCount, this.data, sinkData);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         Errors.fail("only owner can write");
      }
   }
}
