/*
 * A path node that moves the pen vertically by dy relative to its current point, with equality,
 * hashing and text form based on dy alone.
 */
package unnamed;

public final class RelativeVerticalToNode extends PathNodeBase {
  public final float dy;

  public RelativeVerticalToNode(float dy) {
    super(3);
    this.dy = dy;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RelativeVerticalToNode)) {
      return false;
    }
    RelativeVerticalToNode node = (RelativeVerticalToNode) other;
    // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, and Float.hashCode
    // matches that rule.
    return Float.compare(this.dy, node.dy) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.dy);
  }

  @Override
  public final String toString() {
    StringBuilder v = new StringBuilder("RelativeVerticalTo(dy=");
    return Utils.appendFloatChar(v, dy, ')');
  }
}
