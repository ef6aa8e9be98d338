/*
 * Holds sixteen prebuilt action objects in private static fields and exposes them through static
 * getters. Each is an oy0 wrapping a ContentActionRenderer or an ActionItemContent2 together with
 * a fixed integer. The static block runs once at class initialization, after INSTANCE is created,
 * and no shown code reassigns the fields, so every getter call returns the same object. The eight
 * BinaryOperation fields wrap ContentActionRenderer numbers 5 to 12, and the eight
 * ComposableContent fields wrap ActionItemContent2 numbers 14 to 21. Because oy0 fills both types,
 * the declared field type decides which interface callers see.
 */
package unnamed;

public final class FunctionRegistry {

    /**
     * Holds no data of its own, since all fields and getters are static.
     */
    public static final FunctionRegistry INSTANCE = new FunctionRegistry();
    private static ComposableContent redoAction;
    private static BinaryOperation copyAction;
    private static BinaryOperation dismissAction;
    private static BinaryOperation saveAction;
    private static BinaryOperation collapseAction;
    private static BinaryOperation refreshAction;
    private static BinaryOperation swipeAction;
    private static BinaryOperation deleteAction;
    private static BinaryOperation pasteAction;
    private static ComposableContent dragAction;
    private static ComposableContent closeAction;
    private static ComposableContent openAction;
    private static ComposableContent cutAction;
    private static ComposableContent selectAllAction;
    private static ComposableContent expandAction;
    private static ComposableContent undoAction;

    static {
        // Within each kind, entries differ only in the number given to the content object and in
        // the integer constant, for example ContentActionRenderer(10) for copyAction and
        // ContentActionRenderer(11) for dismissAction.
        redoAction = new oy0(new ActionItemContent2(14), false, 1890458548);
        copyAction = new oy0(new ContentActionRenderer(10), false, -833513486);
        dismissAction = new oy0(new ContentActionRenderer(11), false, -1683060197);
        saveAction = new oy0(new ContentActionRenderer(12), false, 1935000335);
        collapseAction = new oy0(new ContentActionRenderer(5), false, -1316178992);
        refreshAction = new oy0(new ContentActionRenderer(6), false, -197498184);
        swipeAction = new oy0(new ContentActionRenderer(7), false, -2139607239);
        deleteAction = new oy0(new ContentActionRenderer(8), false, 1148256023);
        pasteAction = new oy0(new ContentActionRenderer(9), false, -793853032);
        dragAction = new oy0(new ActionItemContent2(15), false, -761270532);
        closeAction = new oy0(new ActionItemContent2(16), false, 339548405);
        openAction = new oy0(new ActionItemContent2(17), false, 2129550600);
        cutAction = new oy0(new ActionItemContent2(18), false, 1000846897);
        selectAllAction = new oy0(new ActionItemContent2(19), false, 7967613);
        expandAction = new oy0(new ActionItemContent2(20), false, -1412542988);
        undoAction = new oy0(new ActionItemContent2(21), false, 1517379295);
    }

    public static BinaryOperation getCollapseAction() {
        return collapseAction;
    }

    public static ComposableContent getExpandAction() {
        return expandAction;
    }

    public static BinaryOperation getDismissAction() {
        return dismissAction;
    }

    public static BinaryOperation getRefreshAction() {
        return refreshAction;
    }

    public static BinaryOperation getSwipeAction() {
        return swipeAction;
    }

    public static ComposableContent getDragAction() {
        return dragAction;
    }

    public static BinaryOperation getPasteAction() {
        return pasteAction;
    }

    public static BinaryOperation getCopyAction() {
        return copyAction;
    }

    public static ComposableContent getCutAction() {
        return cutAction;
    }

    public static BinaryOperation getDeleteAction() {
        return deleteAction;
    }

    public static ComposableContent getUndoAction() {
        return undoAction;
    }

    public static ComposableContent getRedoAction() {
        return redoAction;
    }

    public static BinaryOperation getSaveAction() {
        return saveAction;
    }

    public static ComposableContent getOpenAction() {
        return openAction;
    }

    /**
     * Returns the same object as getNewAction, so comparing their results by identity gives true.
     */
    public static ComposableContent getCloseAction() {
        return closeAction;
    }

    public static ComposableContent getSelectAllAction() {
        return selectAllAction;
    }

    /** The memory panel's "new" button label: ActionItemContent2 16 ("添加记忆"), the field this file calls closeAction. */
    public static ComposableContent getNewAction() {
        return closeAction;
    }
}
