package unnamed;

/**
 * Kotlin's Unit as the files here name it: the one value a function with nothing to return gives.
 * Its one instance is UnitResult.INSTANCE; it prints as kotlin.Unit does. Kotlin code that calls
 * these functions ignores the value, so it may travel as Object where Kotlin expects Unit.
 */
public interface UnitValue {
    UnitValue INSTANCE = UnitResult.INSTANCE;
    UnitValue defaults = INSTANCE;
}
