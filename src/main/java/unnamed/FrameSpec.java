/*
 * Defines a fixed table of 48 frame specifications, each with an index, width, height, minimum
 * width and height and a LayoutSpec, and derives an integer weight from the layout when each one
 * is built. The static initializer builds the table once and stores entry i at array position i −
 * 1. The first 24 entries have equal width and height and the other 24 don't. Weight is computed
 * only in the constructor, so a LayoutSpec must be complete before it is passed in.
 */
package unnamed;

public final class FrameSpec {
	/**
	 * Shared by all callers and filled once when the class loads; it is ordered by index from 1 to
	 * 48.
	 */
	public static final FrameSpec[] specs;

	static {
		// offset and ranges are set before the table is built because each FrameSpec constructor
		// reads them at once to compute weight, and changing them later would leave weight stale.
		LayoutSpec twoBlockLayout = new LayoutSpec();
		twoBlockLayout.offset = 62;
		twoBlockLayout.ranges = new MutableIntPoint[]{
				new MutableIntPoint(8, 156, 4),
				new MutableIntPoint(2, 155, 4)
		};

		// Entry 24 is the only one given a LayoutSpec filled in field by field, with two ranges;
		// every other entry uses the two-argument LayoutSpec constructor with one MutableIntPoint.
		specs = new FrameSpec[]{
				new FrameSpec(1, 10, 10, 8, 8, new LayoutSpec(5, new MutableIntPoint(1, 3, 4))),
				new FrameSpec(2, 12, 12, 10, 10, new LayoutSpec(7, new MutableIntPoint(1, 5, 4))),
				new FrameSpec(3, 14, 14, 12, 12, new LayoutSpec(10, new MutableIntPoint(1, 8, 4))),
				new FrameSpec(4, 16, 16, 14, 14, new LayoutSpec(12, new MutableIntPoint(1, 12, 4))),
				new FrameSpec(5, 18, 18, 16, 16, new LayoutSpec(14, new MutableIntPoint(1, 18, 4))),
				new FrameSpec(6, 20, 20, 18, 18, new LayoutSpec(18, new MutableIntPoint(1, 22, 4))),
				new FrameSpec(7, 22, 22, 20, 20, new LayoutSpec(20, new MutableIntPoint(1, 30, 4))),
				new FrameSpec(8, 24, 24, 22, 22, new LayoutSpec(24, new MutableIntPoint(1, 36, 4))),
				new FrameSpec(9, 26, 26, 24, 24, new LayoutSpec(28, new MutableIntPoint(1, 44, 4))),
				new FrameSpec(10, 32, 32, 14, 14, new LayoutSpec(36, new MutableIntPoint(1, 62, 4))),
				new FrameSpec(11, 36, 36, 16, 16, new LayoutSpec(42, new MutableIntPoint(1, 86, 4))),
				new FrameSpec(12, 40, 40, 18, 18, new LayoutSpec(48, new MutableIntPoint(1, 114, 4))),
				new FrameSpec(13, 44, 44, 20, 20, new LayoutSpec(56, new MutableIntPoint(1, 144, 4))),
				new FrameSpec(14, 48, 48, 22, 22, new LayoutSpec(68, new MutableIntPoint(1, 174, 4))),
				new FrameSpec(15, 52, 52, 24, 24, new LayoutSpec(42, new MutableIntPoint(2, 102, 4))),
				new FrameSpec(16, 64, 64, 14, 14, new LayoutSpec(56, new MutableIntPoint(2, 140, 4))),
				new FrameSpec(17, 72, 72, 16, 16, new LayoutSpec(36, new MutableIntPoint(4, 92, 4))),
				new FrameSpec(18, 80, 80, 18, 18, new LayoutSpec(48, new MutableIntPoint(4, 114, 4))),
				new FrameSpec(19, 88, 88, 20, 20, new LayoutSpec(56, new MutableIntPoint(4, 144, 4))),
				new FrameSpec(20, 96, 96, 22, 22, new LayoutSpec(68, new MutableIntPoint(4, 174, 4))),
				new FrameSpec(21, 104, 104, 24, 24, new LayoutSpec(56, new MutableIntPoint(6, 136, 4))),
				new FrameSpec(22, 120, 120, 18, 18, new LayoutSpec(68, new MutableIntPoint(6, 175, 4))),
				new FrameSpec(23, 132, 132, 20, 20, new LayoutSpec(62, new MutableIntPoint(8, 163, 4))),
				new FrameSpec(24, 144, 144, 22, 22, twoBlockLayout),
				new FrameSpec(25, 8, 18, 6, 16, new LayoutSpec(7, new MutableIntPoint(1, 5, 4))),
				new FrameSpec(26, 8, 32, 6, 14, new LayoutSpec(11, new MutableIntPoint(1, 10, 4))),
				new FrameSpec(27, 12, 26, 10, 24, new LayoutSpec(14, new MutableIntPoint(1, 16, 4))),
				new FrameSpec(28, 12, 36, 10, 16, new LayoutSpec(18, new MutableIntPoint(1, 22, 4))),
				new FrameSpec(29, 16, 36, 14, 16, new LayoutSpec(24, new MutableIntPoint(1, 32, 4))),
				new FrameSpec(30, 16, 48, 14, 22, new LayoutSpec(28, new MutableIntPoint(1, 49, 4))),
				new FrameSpec(31, 8, 48, 6, 22, new LayoutSpec(15, new MutableIntPoint(1, 18, 4))),
				new FrameSpec(32, 8, 64, 6, 14, new LayoutSpec(18, new MutableIntPoint(1, 24, 4))),
				new FrameSpec(33, 8, 80, 6, 18, new LayoutSpec(22, new MutableIntPoint(1, 32, 4))),
				new FrameSpec(34, 8, 96, 6, 22, new LayoutSpec(28, new MutableIntPoint(1, 38, 4))),
				new FrameSpec(35, 8, 120, 6, 18, new LayoutSpec(32, new MutableIntPoint(1, 49, 4))),
				new FrameSpec(36, 8, 144, 6, 22, new LayoutSpec(36, new MutableIntPoint(1, 63, 4))),
				new FrameSpec(37, 12, 64, 10, 14, new LayoutSpec(27, new MutableIntPoint(1, 43, 4))),
				new FrameSpec(38, 12, 88, 10, 20, new LayoutSpec(36, new MutableIntPoint(1, 64, 4))),
				new FrameSpec(39, 16, 64, 14, 14, new LayoutSpec(36, new MutableIntPoint(1, 62, 4))),
				new FrameSpec(40, 20, 36, 18, 16, new LayoutSpec(28, new MutableIntPoint(1, 44, 4))),
				new FrameSpec(41, 20, 44, 18, 20, new LayoutSpec(34, new MutableIntPoint(1, 56, 4))),
				new FrameSpec(42, 20, 64, 18, 14, new LayoutSpec(42, new MutableIntPoint(1, 84, 4))),
				new FrameSpec(43, 22, 48, 20, 22, new LayoutSpec(38, new MutableIntPoint(1, 72, 4))),
				new FrameSpec(44, 24, 48, 22, 22, new LayoutSpec(41, new MutableIntPoint(1, 80, 4))),
				new FrameSpec(45, 24, 64, 22, 14, new LayoutSpec(46, new MutableIntPoint(1, 108, 4))),
				new FrameSpec(46, 26, 40, 24, 18, new LayoutSpec(38, new MutableIntPoint(1, 70, 4))),
				new FrameSpec(47, 26, 48, 24, 22, new LayoutSpec(42, new MutableIntPoint(1, 90, 4))),
				new FrameSpec(48, 26, 64, 24, 14, new LayoutSpec(50, new MutableIntPoint(1, 118, 4)))
		};
	}

	public final int index;

	public final int width;

	public final int height;

	public final int minWidth;

	public final int minHeight;

	public final LayoutSpec layout;

	/**
	 * Fixed at construction from the layout's ranges and offset, and not recomputed if the
	 * LayoutSpec is changed later.
	 */
	public final int weight;

	public FrameSpec(
			int index,
			int width,
			int height,
			int minWidth,
			int minHeight,
			LayoutSpec layout
	) {
		this.index = index;
		this.width = width;
		this.height = height;
		this.minWidth = minWidth;
		this.minHeight = minHeight;
		this.layout = layout;

		// The cast fails with ClassCastException if ranges holds another array type, and a null
		// layout fails on this line with NullPointerException.
		MutableIntPoint[] ranges = (MutableIntPoint[]) layout.ranges;
		int offset = layout.offset;
		// With no ranges the loop never runs and weight stays 0.
		int value = 0;
		// Each range contributes start * (end + shared offset)
		for (MutableIntPoint range : ranges) {
			// For example, with offset 62, a range with start 8 and end 156 adds 8 * (156 + 62) =
			// 1744, and one with start 2 and end 155 adds 2 * 217 = 434, giving 2178 in total.
			value += range.start * (range.end + offset);
		}

		this.weight = value;
	}

	@Override
	public final String toString() {
		// Prints only the index, so the spec at index 7 prints as "7".
		return String.valueOf(index);
	}
}
