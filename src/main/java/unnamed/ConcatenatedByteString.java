/*
 * Joins two byte sequences into one logical sequence without copying them, as a tree node whose
 * left child covers indices below leftLength and whose right child covers the rest. Reads, copies,
 * hashing and UTF-8 checks split a requested range at that boundary and recurse into one or both
 * children, passing intermediate hash or validation state from the left into the right. Depth is
 * one more than the deeper child, and together with the Fibonacci minimum lengths it decides
 * whether the node counts as balanced. Equality walks both sides leaf by leaf instead of
 * flattening them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class ConcatenatedByteString extends ByteData {
    // Minimum length of a balanced tree for each depth (Fibonacci numbers, capped at Integer.MAX_VALUE).
    public static final int[] MIN_LENGTH_BY_DEPTH = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181,
            6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578,
            5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437,
            701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    public final int depth;
    public final ByteData left;
    public final int leftLength;
    public final ByteData right;
    public final int totalLength;

    public ConcatenatedByteString(ByteData left, ByteData right) {
        this.left = left;
        this.right = right;
        int leftLength = left.size();
        this.leftLength = leftLength;
        this.totalLength = right.size() + leftLength;
        // Children of depths 2 and 4 give this node depth 5.
        this.depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    public static int minLength(int depth) {
        int[] iArr = MIN_LENGTH_BY_DEPTH;
        // Depths past the table's last index, 46, fall back to Integer.MAX_VALUE; for example,
        // minLength(5) is 8.
        if (depth >= iArr.length) {
            return Integer.MAX_VALUE;
        }
        return iArr[depth];
    }

    @Override
    public final byte byteAt(int index) {
        checkIndex(index, this.totalLength);
        return internalByteAt(index);
    }

    @Override
    public final byte internalByteAt(int index) {
        int i = this.leftLength;
        // With leftLength 5, index 7 is read as byte 2 of the right child; bounds were already
        // checked in byteAt.
        if (index < i) {
            return this.left.internalByteAt(index);
        }
        return this.right.internalByteAt(index - i);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteData)) {
            return false;
        }
        ByteData otherBytes = (ByteData) other;
        int thisLength = size();
        if (thisLength != otherBytes.size()) {
            return false;
        }
        if (thisLength == 0) {
            return true;
        }
        int thisHash = this.hash;
        int thatHash = otherBytes.hash;
        // A cached hash of zero is treated as not yet computed, so hashes only short-circuit when
        // both are set and differ.
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
            return false;
        }
        LeafIterator leftIterator = new LeafIterator(this);
        LeafBytes leftLeaf = leftIterator.nextLeaf();
        LeafIterator rightIterator = new LeafIterator(otherBytes);
        LeafBytes rightLeaf = rightIterator.nextLeaf();
        // Each step consumes the shorter remainder, so at least one offset is back at zero; the
        // comparison uses the leaf at offset zero as the receiver and passes the other leaf's
        // offset.
        int leftOffset = 0;
        int rightOffset = 0;
        int compared = 0;
        while (true) {
            int leftRemaining = leftLeaf.size() - leftOffset;
            int rightRemaining = rightLeaf.size() - rightOffset;
            int bytesThisIteration = Math.min(leftRemaining, rightRemaining);
            boolean stillEqual = (leftOffset == 0) ? leftLeaf.equalsRange(rightLeaf, rightOffset, bytesThisIteration) : rightLeaf.equalsRange(leftLeaf, leftOffset, bytesThisIteration);
            if (!stillEqual) {
                return false;
            }
            compared += bytesThisIteration;
            // With equal sizes the count should land exactly on the length; overshooting would
            // mean the leaf sizes do not add up to size(), and it throws.
            if (compared >= thisLength) {
                if (compared != thisLength) {
                    throw new IllegalStateException();
                }
                return true;
            }
            // A fully consumed leaf is replaced by the next one; otherwise only the offset moves
            // forward within it.
            if (bytesThisIteration == leftRemaining) {
                leftLeaf = leftIterator.nextLeaf();
                leftOffset = 0;
            } else {
                leftOffset += bytesThisIteration;
            }
            if (bytesThisIteration == rightRemaining) {
                rightLeaf = rightIterator.nextLeaf();
                rightOffset = 0;
            } else {
                rightOffset += bytesThisIteration;
            }
        }
    }

    @Override
    public final void copyTo(int sourceOffset, int targetOffset, int numberToCopy, byte[] target) {
        if (sourceOffset + numberToCopy <= this.leftLength) {
            this.left.copyTo(sourceOffset, targetOffset, numberToCopy, target);
        } else if (sourceOffset >= this.leftLength) {
            this.right.copyTo(sourceOffset - this.leftLength, targetOffset, numberToCopy, target);
        } else {
            int leftPart = this.leftLength - sourceOffset;
            this.left.copyTo(sourceOffset, targetOffset, leftPart, target);
            this.right.copyTo(0, targetOffset + leftPart, numberToCopy - leftPart, target);
        }
    }

    @Override
    public final int getTreeDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // A node is balanced when it holds at least the Fibonacci minimum for its depth; for
        // example, depth 3 needs 3 bytes and depth 5 needs 8.
        return this.totalLength >= minLength(this.depth);
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        int i = this.leftLength;
        if (offset + length <= i) {
            return this.left.partialHash(h, offset, length);
        }
        if (offset >= i) {
            return this.right.partialHash(h, offset - i, length);
        }
        // The hash of the left share becomes the starting value for the right share, so hashing
        // runs over the range in byte order.
        int leftPart = i - offset;
        return this.right.partialHash(this.left.partialHash(h, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final Iterator iterator() {
        return new ByteStringIterator(this);
    }

    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        int i = this.leftLength;
        if (offset + length <= i) {
            return this.left.partialIsValidUtf8(state, offset, length);
        }
        if (offset >= i) {
            return this.right.partialIsValidUtf8(state, offset - i, length);
        }
        // The state returned for the left share is passed into the right child, so the check
        // continues across the boundary.
        int leftPart = i - offset;
        return this.right.partialIsValidUtf8(this.left.partialIsValidUtf8(state, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final ByteData substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, this.totalLength);
        // Empty ranges return the shared empty instance and the full range returns this node, so
        // neither allocates a new node.
        if (length == 0) {
            return ByteData.EMPTY;
        }
        if (length == this.totalLength) {
            return this;
        }
        int i = this.leftLength;
        if (endIndex <= i) {
            return this.left.substring(beginIndex, endIndex);
        }
        if (beginIndex >= i) {
            return this.right.substring(beginIndex - i, endIndex - i);
        }
        // A range that crosses the boundary builds a new node from a left suffix and a right
        // prefix; for example, leftLength 5 and range [3, 8) join left [3, 5) with right [0, 3).
        return new ConcatenatedByteString(this.left.substring(beginIndex, this.left.size()), this.right.substring(0, endIndex - this.leftLength));
    }

    @Override
    public final String toStringWith(Charset charset) {
        byte[] bytes;
        int length = size();
        // The bytes are flattened first so the charset decodes the whole sequence at once rather
        // than per child.
        if (length == 0) {
            bytes = ByteConstants.EMPTY_BYTES;
        } else {
            byte[] buffer = new byte[length];
            copyTo(0, 0, length, buffer);
            bytes = buffer;
        }
        return new String(bytes, charset);
    }

    @Override
    public final void writeTo(ByteSink output) {
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final boolean isValidUtf8() {
        // The left child's ending state feeds the right child, and a final state of 0 counts as
        // valid.
        int state = this.left.partialIsValidUtf8(0, 0, this.leftLength);
        if (this.right.partialIsValidUtf8(state, 0, this.right.size()) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final ByteValueIterator byteIterator() {
        return new ByteStringIterator(this);
    }
}
