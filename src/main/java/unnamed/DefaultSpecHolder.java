package unnamed;

public abstract class DefaultSpecHolder {
    /**
     * Created once when the class is initialised and shared by every reader.
     */
    public static final f02 defaultSpec = new f02(0, new NoOpAction(27));
}
