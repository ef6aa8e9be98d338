/*
 * Stores an HTTP response's two timestamps, secure flag and headers, and converts them to and from
 * newline-separated text. One constructor copies the fields from an HttpResponse; writeTo writes
 * them to a sink; the other constructor reads them back from a source in the same order. Both
 * constructors also create two lazy values from gj0 initializers that receive this entry. The read
 * and write formats must therefore change together.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CacheEntry {
    public final KotlinLazy lazyPrimary;
    public final KotlinLazy lazySecondary;
    public final long requestTimestamp;
    public final long responseTimestamp;
    public final boolean secure;
    public final HttpHeaders headers;

    // Reads an entry written by writeTo: two timestamps, a flag, a header count and "name: value" lines.
    public CacheEntry(u75 source) {
        gj0 primaryInitializer = new gj0(this, 0);
        y83 mode = y83.NONE;
        this.lazyPrimary = WarehouseIcon.d(mode, primaryInitializer);
        lazySecondary = WarehouseIcon.d(mode, new gj0(this, 1));
        requestTimestamp = Long.parseLong(source.L(Long.MAX_VALUE));
        responseTimestamp = Long.parseLong(source.L(Long.MAX_VALUE));
        // Any positive number counts as secure; writeTo only writes 1 or 0.
        secure = Integer.parseInt(source.L(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(source.L(Long.MAX_VALUE));
        tl2 builder = new tl2();
        for (int i = 0; i < headerCount; i++) {
            String line = source.L(Long.MAX_VALUE);
            Bitmap.Config config = l.a;
            // Splits at the first colon, so a value that itself contains colons stays whole.
            int colon = mp6.z(line, ':', 0, 6);
            // A header line with no colon aborts the whole read rather than being skipped.
            if (colon == -1) {
                j.o("Unexpected header: ".concat(line));
                throw null;
            }
            String name = mp6.V(line.substring(0, colon)).toString();
            colon++;
            // The value starts right after the colon. For the line "Accept: x" the name is taken
            // from "Accept" through mp6.V and the value passed to builder.c is " x", still
            // carrying the space writeTo adds.
            builder.c(name, line.substring(colon));
        }
        headers = builder.d();
    }

    /**
     * Each number or header line ends with byte 10. The header count is written before the headers
     * so the reader knows how many lines to take.
     */
    public final void writeTo(t75 sink) {
        sink.Z(requestTimestamp);
        sink.writeByte(10);
        sink.Z(responseTimestamp);
        sink.writeByte(10);
        sink.Z(secure ? 1L : 0L);
        sink.writeByte(10);
        HttpHeaders entries = this.headers;
        sink.Z(entries.size());
        sink.writeByte(10);
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            sink.Y(entries.c(i));
            sink.Y(": ");
            sink.Y(entries.e(i));
            sink.writeByte(10);
        }
    }

    public CacheEntry(HttpResponse response) {
        gj0 primaryInitializer = new gj0(this, 0);
        y83 mode = y83.NONE;
        lazyPrimary = WarehouseIcon.d(mode, primaryInitializer);
        lazySecondary = WarehouseIcon.d(mode, new gj0(this, 1));
        requestTimestamp = response.c0;
        responseTimestamp = response.d0;
        // secure is true exactly when the response's W is non-null.
        secure = response.W != null;
        headers = response.X;
    }
}
