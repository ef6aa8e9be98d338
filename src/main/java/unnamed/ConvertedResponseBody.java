/*
 * A response body that carries only a content type and a length; source always throws, so holders
 * can read the metadata but never the bytes.
 */
package unnamed;

public final class ConvertedResponseBody extends ResponseBody {
   public final MediaType contentType;
   public final long contentLength;

   public ConvertedResponseBody(MediaType contentType, long contentLength) {
      this.contentType = contentType;
      this.contentLength = contentLength;
   }

   @Override
   public final long contentLength() {
      return this.contentLength;
   }

   @Override
   public final MediaType contentType() {
      return this.contentType;
   }

   @Override
   public final BufferedSource2 source() {
      throw new IllegalStateException("Cannot read raw response body of a converted body.");
   }
}
