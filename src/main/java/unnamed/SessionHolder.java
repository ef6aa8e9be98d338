/*
 * Holds a TaskHolder whose value close() completes, as a CancellationToken, with null.
 */
package unnamed;

public final class SessionHolder {

	public final TaskHolder session = new TaskHolder(5);

	public final void close() {
		((CancellationToken) this.session.value).setResult(null);
	}

}
