/*
 * Base for decoders and selection states, whose buffer and text fields hold different types
 * depending on which constructor ran. Each method assumes the matching constructor. isFinished
 * needs the ObserverList and CompletionTracker pair, toRange needs the two-int buffer, and getText
 * needs a String in text.
 */
package unnamed;

public abstract class SelectionState2 {
   public final Object buffer;
   public Object text;

   public abstract void renderFrame();

   public void handleRequest(ConvertedRecord record) {
   }

   public void onFinish() {
   }

   public void release() {
   }

   public String getText() {
      String value = (String) this.text;
      // A null text throws through PropertyChecks, and a text that is not a String throws
      // ClassCastException at the cast.
      if (value == null) {
         PropertyChecks.throwUninitialized("text");
         throw null;
      } else {
         return value;
      }
   }

   public SelectionState2(SelectionContext ctx) {
      this.text = new ObserverList(0, this);
      this.buffer = new CompletionTracker(this, ctx);
   }

   public SelectionState2(BitRow information) {
      this.text = information;
      this.buffer = new Context3(information);
   }

   public SelectionState2() {
      this.buffer = new int[2];
   }

   public boolean isFinished() {
      return ((ObserverList) this.text).enabled && ((CompletionTracker) this.buffer).done;
   }

   public abstract String format() throws NotFoundException, PreallocatedException;

   public int[] toRange(int start, int end) {
      // Returns null when either bound is negative or when start equals end.
      if (start >= 0 && end >= 0 && start != end) {
         // The same two-element array comes back on every call, so a later call overwrites any
         // range a caller still holds.
         int[] range = (int[]) this.buffer;
         range[0] = start;
         range[1] = end;
         return range;
      } else {
         return null;
      }
   }

   public abstract int[] decodeChunk(int offset);

   public abstract int[] encode(int offset);
}
