package unnamed;

// DECISION: ExtendedHandler's base is missing and no file reads a member of either; an empty marker.
public interface BaseHandler {
}
