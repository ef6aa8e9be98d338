package unnamed;

/**
 * Base of a vector image's nodes: a group (lg7) or a path (LabelStyle).
 */
public abstract class ImageVectorNode {
}
