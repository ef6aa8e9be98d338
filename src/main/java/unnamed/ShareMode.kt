package unnamed

/**
 * The app's own: the product share page's modes, as SupplierFormLambda's title and back icon read them (share the
 * product, edit its poster, share several pictures directly). Only the modes the callers name.
 */
enum class ShareMode {
    SHARE,
    EDITOR,
    MULTI,
}
