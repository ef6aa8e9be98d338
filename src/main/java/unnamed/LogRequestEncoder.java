/*
 * Encodes a log request batch by writing its logRequests list as the one logRequest field of the
 * ValueWriter passed as context.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ErrorHandler3 {
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final FieldDescriptor LOG_REQUEST = FieldDescriptor.of("logRequest");

   @Override
   public final void encode(Object instance, Object context) throws IOException {
      LogRequestBatch batch = (LogRequestBatch) instance;
      ValueWriter writer = (ValueWriter) context;
      // The batch must be a BatchedLogRequest, or the cast throws ClassCastException.
      ArrayList logRequests = ((BatchedLogRequest) batch).logRequests;
      writer.writeValue(LOG_REQUEST, logRequests);
   }
}
