/*
 * Declares the CameraX option keys for the target name and target class.
 */
package unnamed;

public interface TargetConfig extends ConfigBase {
    h10 OPTION_TARGET_NAME = new h10("camerax.core.target.name", String.class, null);
    h10 OPTION_TARGET_CLASS = new h10("camerax.core.target.class", Class.class, null);
}
