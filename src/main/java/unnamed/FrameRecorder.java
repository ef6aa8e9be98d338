/*
 * Every member except reset() has a do-nothing or zero-returning default.
 */
package unnamed;

public interface FrameRecorder {
   default int getCount() {
      return 0;
   }

   default void apply(Function1 filter) {
   }

   default long getTimestamp(int index) {
      return 0L;
   }

   default void setTimestamp(int index, long timestamp) {
   }

   void reset();
}
