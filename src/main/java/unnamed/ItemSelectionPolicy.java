/*
 * Contract that tests a candidate for acceptance and for blocking, and resolves a selection
 * request into an outcome.
 */
package unnamed;

public interface ItemSelectionPolicy {
    boolean accepts(Candidate candidate);

    boolean blocks(Candidate candidate);

    SelectionOutcome resolve(SelectionRequest request);
}
