/*
 * Turns a set of selected integer indices into the labels paired with them and hands a non-empty
 * result to a callback. The constructor pairs indices[i] with labels[i] and checks that the two
 * arrays have equal length. dispatchSelected then keeps each label whose paired index is selected.
 */
package unnamed;

import java.util.Set;

public final class OptionFilter {
    public final SelectionCallback callback;
    public final int[] indices;
    public final String[] labels;
    public final Set allLabels;

    public OptionFilter(SelectionCallback selectionCallback, int[] indices, String[] optionLabels) {
        this.callback = selectionCallback;
        this.indices = indices;
        this.labels = optionLabels;
        // Precomputed for the one-option case: empty when there are no labels, otherwise a set
        // holding just the first label.
        this.allLabels = optionLabels.length == 0 ? Empty.INSTANCE : ListFactory.singletonSet(optionLabels[0]);
        if (indices.length != optionLabels.length) {
            CaptureColorNode.throwIllegalStateMessage("Check failed.");
        }
    }

    public final void dispatchSelected(Set selectedIndices) {
        Set selectedLabels;
        selectedIndices.getClass();
        int[] mappedIndices = this.indices;
        if (mappedIndices.length == 0) {
            selectedLabels = Empty.INSTANCE;
        } else if (mappedIndices.length == 1) {
            selectedLabels = selectedIndices.contains(mappedIndices[0]) ? this.allLabels : Empty.INSTANCE;
        } else {
            // Collect the labels whose index is among the selected ones
            String[] optionLabels = this.labels;
            SetAccumulator destination = new SetAccumulator();
            int index = 0;
            for (int mappedIndex : mappedIndices) {
                int optionIndex = index;
                index = index + 1;
                // For example, indices {3, 7}, labels {a, b} and selection {7} yield {b}.
                if (selectedIndices.contains(mappedIndex)) {
                    destination.add(optionLabels[optionIndex]);
                }
            }
            selectedLabels = ListFactory.toSet(destination);
        }
        // When no label matches, the callback is skipped entirely.
        if (!selectedLabels.isEmpty()) {
            this.callback.onSelected(selectedLabels);
        }
    }
}
