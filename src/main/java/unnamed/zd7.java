package unnamed;

/**
 * Kotlin's Unit (the value of a function with nothing to return), the short name for UnitValue:
 * zd7.a is its one instance, UnitResult.INSTANCE.
 */
public interface zd7 extends UnitValue {
    zd7 a = UnitResult.INSTANCE;
    zd7 defaults = a;
}
