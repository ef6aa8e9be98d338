/*
 * Connects two callbacks to one owner. A result starts the owner's controller and returns its
 * result. The error path switches the owner to streaming mode and returns null.
 */
package unnamed;

public final class StreamingModeMapper implements ResultMapper, ErrorMapper {
    public final StreamingOwner owner;

    public StreamingModeMapper(StreamingOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.ResultMapper
    public StreamingResult apply(Object obj) {
        return this.owner.controller.start();
    }

    @Override // unnamed.ErrorMapper
    public Object applyNext(Object obj) {
        this.owner.setMode(StreamingMode.STREAMING);
        return null;
    }
}
