/*
 * Pairs a given decay with a new state created from EmptyList.S; neither field is reassigned.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class TaskStateHolder {
    public final SnapshotState state;
    public final AnimationDecay animationDecay;

    public TaskStateHolder(AnimationDecay animationDecay) {
        this.animationDecay = animationDecay;
        this.state = DescriptionIcons.createState(EmptyList.S);
    }
}
