/*
 * Keeps a current li3 that starts at, and resets to, the one passed to the constructor. b() tests
 * a byte flag in the current item, or else compares e with one code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class b22 {
    public li3 d;
    public final li3 b;
    public li3 c;
    public int f;
    public int e;
    public int a = 1;

    public b22(final li3 b) {
        this.b = b;
        this.c = b;
    }

    /**
     * Restores c to b, a to 1 and f to 0. d and e are left unchanged.
     */
    public final void a() {
        this.a = 1;
        this.c = this.b;
        this.f = 0;
    }

    public final boolean b() {
        zf3 item = this.c.b.b();
        int offset = item.a(6);
        // item.a(6) returns an offset, and 0 means there is no entry. Only a non-zero offset leads
        // to reading the byte at offset + item.S in buffer V.
        if ((offset != 0) && ((ByteBuffer) item.V).get(offset + item.S) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji presentation selector
        return this.e == 65039;
    }
}
