package unnamed;

/**
 * The files' base type of a colour value (ArgbColor is the one kind the build holds); no member of it
 * is called through this type.
 */
public abstract class ColorSpec {
}
