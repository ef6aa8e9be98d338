/*
 * Value pair of a string id and an int state; equals, hashCode and toString all use both fields,
 * and toString shows the state through ClassChainBuilder.stateName.
 */
package unnamed;

public final class IdAndState {
	public String id;
	public int state;

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof IdAndState) {
				IdAndState that = (IdAndState)other;
				if (qx2.a(this.id, that.id) && this.state == that.state) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// id must be non-null here, because its hashCode is called directly.
		int result = this.id.hashCode() * 31;
		return Utils.decrementNonZero(this.state) + result;
	}

	@Override
	public final String toString() {
		return "IdAndState(id=" + this.id + ", state=" + ClassChainBuilder.stateName(this.state) + ")";
	}
}
