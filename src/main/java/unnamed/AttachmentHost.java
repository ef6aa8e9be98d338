package unnamed;

/**
 * The host that a StateListener is attached to and detached from; no member of it is called.
 */
public interface AttachmentHost {
}
