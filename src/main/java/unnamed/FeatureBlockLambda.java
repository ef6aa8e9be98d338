/*
 * Holds every argument of one DialogComponents.confirmationDialog call in final fields and replays
 * that call each time h runs, using the composer passed in as obj. Every replay draws the same
 * slots, colours and content.
 */
package unnamed;

public final class FeatureBlockLambda implements hh2 {
    public final fj3 modifier;
    public final hh2 firstContent;
    public final hh2 secondContent;
    public final ChipState chipState;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * Parameters map one to one onto the fields in the same order, and i becomes changed, the base
     * flags for every replay.
     */
    public FeatureBlockLambda(fj3 modifier, hh2 function2, hh2 function22, ChipState chipState, long j, long j2, long j3, long j4, ComposableLambdaImpl content, int i) {
        this.modifier = modifier;
        this.firstContent = function2;
        this.secondContent = function22;
        this.chipState = chipState;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        ((Number) obj2).intValue();
        // The integer argument is ignored. Bit 0 of changed is forced on before UpdateChangedFlags.b, so each
        // replay passes the same flags.
        int updatedFlags = UpdateChangedFlags.b(this.changed | 1);
        DialogComponents.confirmationDialog(this.modifier, this.firstContent, this.secondContent, this.chipState, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.content, composer, updatedFlags);
        // zd7.a is returned no matter what the dialog call does.
        return zd7.a;
    }
}
