package unnamed;

public abstract class DefaultIcons {
    /**
     * The start and end handlers differ only in the integer operator they wrap.
     */
    public static final HandlerWrapper defaultIconStart = new HandlerWrapper(DefaultIntOperator.INSTANCE);
    public static final HandlerWrapper defaultIconEnd = new HandlerWrapper(MaxIntOperator.INSTANCE);
}
