/*
 * Single callback taking a measurable, two floats, a value consumer and a continuation.
 */
package unnamed;

public interface LayoutContent {
    Object layoutContent(AnimationSource measurable, Float f, Float f2, ValueConsumer valueConsumer, ValueStateContinuation valueStateContinuation);
}
