/*
 * A Source that also hands out Sources, either by index through branch or through take.
 */
package unnamed;

public interface ChoiceSource extends Source {
    Source branch(int index);

    Source take();
}
