/*
 * Decodes two inverted bit flags: a clear bit 0 means enabled and a clear bit 1 means visible, so
 * flags 2 gives enabled true and visible false.
 */
package unnamed;

public abstract class ModifierFlags {
	public final boolean isEnabled;
	public final boolean isVisible;

	public ModifierFlags(int flags) {
		boolean enabled = (flags & 1) == 0;
		boolean visible = (flags & 2) == 0;
		this.isEnabled = enabled;
		this.isVisible = visible;
	}
}
