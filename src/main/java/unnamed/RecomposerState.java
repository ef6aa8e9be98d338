/*
 * Seven states whose ordinals run from 0 (Invalid) to 6 (Applied).
 */
package unnamed;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
