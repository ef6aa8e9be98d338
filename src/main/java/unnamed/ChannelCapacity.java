/*
 * Picks a channel implementation from a capacity code and an overflow policy, and tests the last
 * segment of a file path for a ".class" ending. create first applies the defaults bitmask. It then
 * maps each capacity case either to a LazyHolder, mostly when overflow is SUSPEND, or to a
 * ChannelBuffered. isClassFile works on the raw path bytes and reads only the name after the last
 * separator.
 */
package unnamed;

public abstract class ChannelCapacity {
    /**
     * Bit 1 of defaults resets capacity to 0, and bit 2 resets overflow to SUSPEND. Examples:
     * create(5, 0, DROP_OLDEST) gives ChannelBuffered(5, DROP_OLDEST), and create(7, 1,
     * DROP_OLDEST) treats capacity as 0 and gives ChannelBuffered(1, DROP_OLDEST).
     */
    public static LazyHolder create(int capacity, int defaults, OnOverflow overflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        OnOverflow suspend = OnOverflow.SUSPEND;
        if (overflowDefault != 0) {
            overflow = suspend;
        }
        // A capacity of -2 takes the default buffer size under SUSPEND. A capacity of -1 is the
        // conflated case: it accepts only SUSPEND and becomes a one-slot DROP_OLDEST buffer.
        // Integer.MAX_VALUE ignores overflow entirely.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (overflow == suspend) {
                            return new LazyHolder(capacity);
                        }
                        return new ChannelBuffered(capacity, overflow);
                    }
                    return new LazyHolder(Integer.MAX_VALUE);
                }
                if (overflow == suspend) {
                    return new LazyHolder(0);
                }
                return new ChannelBuffered(1, overflow);
            }
            if (overflow != suspend) {
                Errors.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            }
            return new ChannelBuffered(1, OnOverflow.DROP_OLDEST);
        }
        if (overflow == suspend) {
            Object sentinel = LazyHolder.sentinel;
            ChannelFactoryHolder.factory.getClass();
            capacity = ChannelOptionDefaults.defaultBufferSize;
            return new LazyHolder(capacity);
        }
        return new ChannelBuffered(1, overflow);
    }

    /**
     * Returns true when the final segment does not end in ".class"; for example, "a/B.class" gives
     * false and "a/B.txt" gives true.
     */
    public static boolean isClassFile(FilePath path) {
        ByteString name = path.bytes;
        int index = ByteString.lastIndexOf(name, PathBase.slash);
        // A backslash is searched for only when the path has no forward slash.
        if (index == -1) {
            index = ByteString.lastIndexOf(path.bytes, PathBase.backslash);
        }
        if (index != -1) {
            name = ByteString.substringFrom(name, index + 1, 0, 2);
        } else if (path.volumeLetter() != null && name.size() == 2) {
            name = ByteString.EMPTY;
        }
        return !StringUtils2.endsWith(true, name.utf8(), ".class");
    }
}
