/*
 * Source that forwards reads to its delegate and, on failure, records the exception before
 * rethrowing it, with mode choosing where. Mode 1, from the reader constructor, stores
 * IOExceptions on the owning BufferedSourceWrapper.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingSourceWrapper extends DelegatingSource {
  public final int mode;
  public Object owner;

  public ForwardingSourceWrapper(BufferedSourceWrapper reader, BufferSource source) {
    super(source);
    this.mode = 1;
    this.owner = reader;
  }

  public ForwardingSourceWrapper(ak6 input) {
    super(input);
    this.mode = 0;
  }

  @Override
  public final long read(Buffer2 sink, long byteCount) {
    if (this.mode != 0) {
      try {
        return super.read(sink, byteCount);
      } catch (Exception e) {
        // Only I/O failures are recorded on the owner
        if (e instanceof IOException) {
          ((BufferedSourceWrapper) owner).pendingException = (IOException) e;
        }
        throw e;
      }
    }
    try {
      return super.read(sink, byteCount);
    } catch (Exception e) {
      // In mode 0, owner starts null and is overwritten with whatever exception the read threw,
      // replacing any earlier one.
      this.owner = e;
      throw e;
    }
  }
}
