/*
 * Edit command that clears a text buffer by replacing the range from 0 to its length with an empty
 * string; every instance is equal to every other and all share one hash.
 */
package unnamed;

public final class DeleteAllCommand implements Callback2 {
    @Override
    public final void dispatch(TextEditBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ReflectionHolder.kotlinClassOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
