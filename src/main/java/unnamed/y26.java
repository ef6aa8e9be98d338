// Stands for kotlin.sequences.Sequence: the files' name for a sequence; the sequence steps (xt, j07, r72, lw1, i07) are ones.
package unnamed;

public interface y26 extends kotlin.sequences.Sequence {
}
