/*
 * Represents a file-system path as raw bytes and answers path questions by scanning those bytes
 * for separator bytes, without touching the disk. getSegments, getParent and getDriveLetter parse
 * the byte sequence directly, with PathSupport supplying root lengths and constant byte sequences.
 * relativize builds on getSegments and a comparison of roots, and resolve hands its work to
 * PathSupport.resolve. Equality, hashing and ordering use the bytes alone, so two spellings of the
 * same file are distinct values. Conversion to File or String decodes the bytes as UTF-8.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {
    /**
     * The platform name separator from java.io.File; relativize uses it only when
     * PathSupport.slashOf finds a separator in neither path.
     */
    public static final String separator;
    public final ByteSequence bytes;

    static {
        String singleSeparator = File.separator;
        singleSeparator.getClass();
        separator = singleSeparator;
    }

    public FilePath(ByteSequence bytes) {
        // getClass() rejects a null byte sequence with NullPointerException before it is stored.
        bytes.getClass();
        this.bytes = bytes;
    }

    /**
     * Splits the part after the root into the pieces between bytes 47 or 92. Empty pieces from
     * doubled separators are kept, but a trailing separator adds none: a/b//c gives [a, b, "", c]
     * and a/ gives [a].
     */
    public final ArrayList getSegments() {
        final ArrayList list = new ArrayList();
        final int rootLength = PathSupport.rootLength(this);
        final ByteSequence bytes = this.bytes;
        int index;
        // A rootLength of -1 means there is no root, so the scan starts at byte 0. Otherwise the
        // root is skipped, plus one byte 92 directly after it.
        if (rootLength == -1) {
            index = 0;
        } else {
            index = rootLength;
            if (rootLength < bytes.size()) {
                index = rootLength;
                if (bytes.getByte(rootLength) == 92) {
                    index = rootLength + 1;
                }
            }
        }
        int segmentStart = index;
        final int size = bytes.size();
        while (index < size) {
            if (bytes.getByte(index) == 47 || bytes.getByte(index) == 92) {
                list.add(bytes.substring(segmentStart, index));
                segmentStart = index + 1;
            }
            ++index;
        }
        // The final piece is added only when it is non-empty, which is why a trailing separator
        // leaves no empty last segment.
        if (segmentStart < bytes.size()) {
            list.add(bytes.substring(segmentStart, bytes.size()));
        }
        return list;
    }

    /**
     * Derives the parent from the bytes alone and returns null whenever no parent can be computed.
     * The dot path, a lone SLASH or BACKSLASH, and the cases noted at each branch below all give
     * null.
     */
    public final FilePath getParent() {
        final ByteSequence dot = PathSupport.DOT;
        final ByteSequence bytes = this.bytes;
        if (!EqualityChecks.areEqual(bytes, dot)) {
            final ByteSequence slash = PathSupport.SLASH;
            if (!EqualityChecks.areEqual(bytes, slash)) {
                final ByteSequence backslash = PathSupport.BACKSLASH;
                if (!EqualityChecks.areEqual(bytes, backslash)) {
                    final ByteSequence dotdot = PathSupport.DOT_DOT;
                    bytes.getClass();
                    dotdot.getClass();
                    final int size = bytes.size();
                    final byte[] dotdotData = dotdot.data;
                    // When the last two bytes equal DOT_DOT, the path has no computable parent if
                    // it is exactly that or if the byte before it is a separator. For example,
                    // x/.. returns null, while x.. falls through.
                    if (bytes.rangeEquals(size - dotdotData.length, dotdot, dotdotData.length) && (bytes.size() == 2 || bytes.rangeEquals(bytes.size() - 3, slash, 1) || bytes.rangeEquals(bytes.size() - 3, backslash, 1))) {
                        return null;
                    }
                    // BACKSLASH is searched only when no SLASH occurs, so in a path mixing both,
                    // the last SLASH decides the parent.
                    int lastSlash = ByteSequence.lastIndexOf(bytes, slash);
                    if (lastSlash == -1) {
                        lastSlash = ByteSequence.lastIndexOf(bytes, backslash);
                    }
                    rootOnly:
                    {
                        // A separator at index 2 after a drive letter marks the drive root. A path
                        // of exactly three bytes has no parent; anything longer keeps the first
                        // three bytes.
                        if (lastSlash == 2 && this.getDriveLetter() != null) {
                            if (bytes.size() == 3) {
                                break rootOnly;
                            }
                            return new FilePath(ByteSequence.slice(bytes, 0, 3, 1));
                        } else {
                            // When the last separator is at index 1 and the path starts with
                            // BACKSLASH, there is no parent.
                            if (lastSlash == 1) {
                                backslash.getClass();
                                if (bytes.rangeEquals(0, backslash, backslash.size())) {
                                    return null;
                                }
                            }
                            // If a separator was found, or there is no drive letter: none gives
                            // the dot path, index 0 gives the single root byte, and otherwise
                            // everything before the last separator is kept. So a/b/c gives a/b, /a
                            // gives /, and a gives the dot path.
                            if (lastSlash != -1 || this.getDriveLetter() == null) {
                                Object o;
                                if (lastSlash == -1) {
                                    o = new FilePath(dot);
                                } else if (lastSlash == 0) {
                                    o = new FilePath(ByteSequence.slice(bytes, 0, 1, 1));
                                } else {
                                    o = new FilePath(ByteSequence.slice(bytes, 0, lastSlash, 1));
                                }
                                return (FilePath) o;
                            }
                            // This is reached only for a drive letter with no separator. The
                            // two-byte form has no parent; a longer form, such as a letter form
                            // followed by a name, keeps the first two bytes.
                            if (bytes.size() == 2) {
                                break rootOnly;
                            }
                            return new FilePath(ByteSequence.slice(bytes, 0, 2, 1));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the path that leads from the argument to this path. It writes one DOT_DOT per
     * argument segment past the common prefix, then this path's remaining segments, each followed
     * by a separator. For this a/b/c and argument a/d, the prefix is one segment, so the buffer
     * holds ../b/c/ before PathSupport.toPath converts it.
     */
    public final FilePath relativize(final FilePath filePath) {
        filePath.getClass();
        final ByteSequence bytes = filePath.bytes;
        final int rootLength = PathSupport.rootLength(this);
        final ByteSequence bytes2 = this.bytes;
        final FilePath root = rootLength == -1 ? null : new FilePath(bytes2.substring(0, rootLength));
        final int otherRootLength = PathSupport.rootLength(filePath);
        // Both roots must match, each taken as the first rootLength bytes or null when absent.
        // Otherwise the mismatch is reported through MessageErrors.fail.
        if (EqualityChecks.areEqual(root, otherRootLength == -1 ? null : new FilePath(bytes.substring(0, otherRootLength)))) {
            final ArrayList segments = this.getSegments();
            final ArrayList segments2 = filePath.getSegments();
            final int min = Math.min(segments.size(), segments2.size());
            int n = 0;
            while (n < min && EqualityChecks.areEqual(segments.get(n), segments2.get(n))) {
                ++n;
            }
            // Segments that agree up to the shorter list, together with equal byte lengths, count
            // as the same path and give the dot path.
            if (n == min && bytes2.size() == bytes.size()) {
                return CoreHelper.parseString(".");
            }
            // A DOT_DOT among the argument's unmatched segments cannot be stepped back over with
            // more DOT_DOT, so that case is reported through MessageErrors.fail.
            if (segments2.subList(n, segments2.size()).indexOf(PathSupport.DOT_DOT) == -1) {
                final Buffer2 buffer = new Buffer2();
                // The separator is taken from the argument first, then from this path, then from
                // the platform separator.
                ByteSequence slash = PathSupport.slashOf(filePath);
                if (slash == null && (slash = PathSupport.slashOf(this)) == null) {
                    slash = PathSupport.toSlashBytes(FilePath.separator);
                }
                // Each argument segment past the common prefix adds one step up.
                for (int size = segments2.size(), i = n; i < size; ++i) {
                    buffer.write(PathSupport.DOT_DOT);
                    buffer.write(slash);
                }
                for (int size2 = segments.size(); n < size2; ++n) {
                    buffer.write((ByteSequence) segments.get(n));
                    buffer.write(slash);
                }
                return PathSupport.toPath(buffer, false);
            }
            MessageErrors.fail("Impossible relative path to resolve: ", this, " and ", filePath);
            return null;
        }
        MessageErrors.fail("Paths of different roots cannot be relative to each other: ", this, " and ", filePath);
        return null;
    }

    /**
     * Orders by bytes only; an argument that is not a FilePath throws ClassCastException at the
     * cast.
     */
    @Override
    public final int compareTo(final Object o) {
        final FilePath filePath = (FilePath) o;
        filePath.getClass();
        return this.bytes.compareTo(filePath.bytes);
    }

    /**
     * Encodes s as UTF-8 into a fresh buffer, converts that to a path, and lets
     * PathSupport.resolve join it onto this path.
     */
    public final FilePath resolve(final String s) {
        s.getClass();
        final Buffer2 buffer = new Buffer2();
        buffer.writeUtf8(s);
        return PathSupport.resolve(this, PathSupport.toPath(buffer, false), false);
    }

    /**
     * Returns byte 0 as a character only when the path has no SLASH, at least two bytes, byte 58
     * at index 1, and a letter at index 0. The exclusive bounds '{' and '[' admit exactly a to z
     * and A to Z, and negative bytes cast to char fall outside both ranges.
     */
    public final Character getDriveLetter() {
        final ByteSequence slash = PathSupport.SLASH;
        final ByteSequence bytes = this.bytes;
        if (ByteSequence.indexOf(bytes, slash) == -1 && bytes.size() >= 2 && bytes.getByte(1) == 58) {
            final char n = (char) bytes.getByte(0);
            if (('a' <= n && n < '{') || ('A' <= n && n < '[')) {
                return n;
            }
        }
        return null;
    }

    /**
     * equals and hashCode both rest on bytes alone, which keeps them consistent for hash-based
     * collections.
     */
    @Override
    public final boolean equals(final Object o) {
        return o instanceof FilePath && EqualityChecks.areEqual(((FilePath) o).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    /**
     * Decodes the bytes as UTF-8; building a File does not access the disk.
     */
    public final File toFile() {
        return new File(this.bytes.utf8());
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }
}
