package unnamed

/** Composition local that is checked before a text input session starts; unset by default. */
val defaultInputScope = LocalValueKey(1) { null }

suspend fun TextInputNode.establishTextInputSession(
    inputScope: suspend (Any?) -> Nothing,
): Nothing {
    // An unattached node has no owner or layout node to read, so this throws
    // IllegalStateException.
    if (!node.isAttached) {
        error("establishTextInputSession called from an unattached node")
    }
    val owner = requireOwner()
    val compositionLocals = requireLayoutNode().compositionLocals as LocalValueMap
    // A provided value takes the other path instead of the owner's own session
    if (compositionLocals.read(defaultInputScope) == null) {
        platformSpecificTextInputSession(owner, inputScope)
    } else {
        platformLegacyPasswordInput()
    }
}

/**
 * Any owner that is not an OwnerView fails the cast.
 */
suspend fun platformSpecificTextInputSession(
    owner: InputOwner,
    inputScope: suspend (Any?) -> Nothing,
): Nothing {
    (owner as OwnerView).textInputSession(inputScope)
}
