/*
 * Immutable value that holds a row count and a column count; equality, hashing and the text form
 * are all built from both fields.
 */
package unnamed;

public final class CollectionInfo {
  public final int rowCount;
  public final int columnCount;

  public CollectionInfo(int i, int i2) {
    this.rowCount = i;
    this.columnCount = i2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CollectionInfo)) {
      return false;
    }
    CollectionInfo collectionInfo = (CollectionInfo) obj;
    if (this.rowCount == collectionInfo.rowCount) {
      return this.columnCount == collectionInfo.columnCount;
    }
    return false;
  }

  public final int hashCode() {
    // The hash works out as rowHash * 31 + columnHash, so (1, 2) gives 33 and (2, 1) gives 63, and
    // swapped dimensions hash differently.
    return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
  }

  public final String toString() {
    return TextFormatter.format(new StringBuilder("CollectionInfo(rowCount=").append(this.rowCount).append(", columnCount="), this.columnCount, ')');
  }
}
