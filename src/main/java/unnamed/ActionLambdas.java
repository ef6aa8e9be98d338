/*
 * Holds three wrapped handlers built once at class initialisation: two Function3 from
 * ActionRenderer and one Function2 from SwitchLambda2. The getters return the same shared
 * instances on every call.
 */
package unnamed;

public final class ActionLambdas {
    public static final ActionLambdas INSTANCE = new ActionLambdas();

    private static Function3 cancelHandler  = new LambdaWrapper(new ActionRenderer(19), false, 1362260206);
    private static Function3 confirmHandler  = new LambdaWrapper(new ActionRenderer(18), false, -1328445893);
    private static Function2 resetHandler  = new LambdaWrapper(new SwitchLambda2(23), false, 1730788176);

    public static  Function3 getCancelHandler() {
        return cancelHandler ;
    }

    public static  Function3 getConfirmHandler() {
        return confirmHandler;
    }
}
