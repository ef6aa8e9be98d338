package unnamed;

/**
 * The product poster share screen's step (the app's own, missing from the first commit): by ordinal the
 * screen shows the saved-poster list (0), the editor (1) and the picture selection (2), as ProductDetailScreen
 * reads its step state. Loading a saved poster (ProductPosterApplyHistory) moves to EDITOR.
 */
public enum PosterShareStep {
    LIST,
    EDITOR,
    SELECTION
}
