/*
 * Wraps a ByteBuffer and an int offset as a BufferRegion. Which constructor ran changes only the
 * type code: kind 0 reports 1 and kind 1 reports 2.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource implements BufferRegion {
    public final int kind;
    public final int offset;
    public final ByteBuffer buffer;

    public ByteBufferSource(final int offset, final ByteBuffer buffer) {
        // Offset-first argument order marks kind 0.
        this.kind = 0;
        this.offset = offset;
        this.buffer = buffer;
    }

    @Override
    public final ByteBuffer getBuffer() {
        switch (this.kind) {
            default:
                return this.buffer;
        }
    }

    @Override
    public final int getOffset() {
        switch (this.kind) {
            default:
                return this.offset;
        }
    }

    @Override
    public final int getType() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }

    /**
     * Buffer-first argument order marks kind 1. The buffer and offset getters return the same
     * fields for either kind.
     */
    public ByteBufferSource(final ByteBuffer buffer, final int offset) {
        this.kind = 1;
        this.buffer = buffer;
        this.offset = offset;
    }
}
