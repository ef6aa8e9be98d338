// Stands for the callback interface that EmptyCallback implements with no members.
package unnamed;

public interface CallbackHandler {}
