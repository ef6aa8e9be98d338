/*
 * Converts a TransformInput into a result object; it may throw ConfigException or
 * CameraAccessFailure.
 */
package unnamed;

public interface Transformer {
   Object transform(TransformInput input) throws ConfigException, CameraAccessFailure;
}
