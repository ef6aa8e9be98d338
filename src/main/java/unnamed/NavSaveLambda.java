// Stands for the save half of navigation-compose's NavControllerSaver: the controller's NavController.saveState().
package unnamed;

public final class NavSaveLambda implements Lambda2 {
    public final int mode;

    public NavSaveLambda(int mode) {
        this.mode = mode;
    }

    /** Arguments: the SaverScope, then the controller. */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((AppNavController) controller).saveState();
    }
}
