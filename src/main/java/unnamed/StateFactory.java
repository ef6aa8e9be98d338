package unnamed;

public abstract class StateFactory {
    public static hm3 createUnitState() {
        // Each call returns a new state holding the unit value.
        return new p44(zd7.a, eu0.X);
    }
}
