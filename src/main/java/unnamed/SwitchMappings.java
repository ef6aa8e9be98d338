/*
 * Maps ys2 ordinals to switch cases: ordinal 2 becomes case 1, and every other ordinal becomes 0.
 */
package unnamed;

public abstract class SwitchMappings {
	public static final int[] $SwitchMap$unnamed$ys2;

	static {
		int[] mapping = new int[ys2.values().length];
		try {
			mapping[2] = 1;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$ys2 = mapping;
	}
}
