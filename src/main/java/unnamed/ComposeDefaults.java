package unnamed;

public abstract class ComposeDefaults
{
    public static final ShapeSpec defaultShape;

    static {
        // Reading the field forces the dispatcher holder to initialize first.
        TaskDispatcher dispatcher = DispatcherProvider.main;
        // Copied once during class init, so a later reassignment of ShapeProvider.defaultShape is
        // not seen here.
        defaultShape = ShapeProvider.defaultShape;
    }
}
