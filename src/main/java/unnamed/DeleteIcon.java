// Stands for two things the files name DeleteIcon: a task base class (java.lang.Runnable, its run
// written by the subclasses) and material-icons' Icons.Rounded.Delete (the real icon, wrapped).
package unnamed;

public abstract class DeleteIcon implements Runnable {
    protected DeleteIcon() {
    }

    @Override
    public abstract void run();

    /** Icons.Rounded.Delete. */
    public static dr2 getIcon() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static dr2 get() {
        return getIcon();
    }

    public static dr2 getDeleteIcon() {
        return getIcon();
    }

    public static dr2 deleteIcon() {
        return getIcon();
    }

    public static dr2 getDelete() {
        return getIcon();
    }

    public static dr2 icon() {
        return getIcon();
    }

    public static dr2 create() {
        return getIcon();
    }
}
