package unnamed;

/**
 * The integer encoding that a ProtoField annotation names; DEFAULT when omitted.
 */
public enum IntEncoding {
    DEFAULT
}
