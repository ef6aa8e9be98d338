/*
 * Lists four layout passes in declaration order: lookahead measurement and lookahead placement
 * first, then measurement and placement.
 */
package unnamed;

public enum MeasurePass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    private MeasurePass() {
    }
}
