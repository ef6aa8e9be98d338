// Stands for material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), handing on to
// DropdownBoxBridge; the content gets a DropdownBoxScope.
package unnamed;

public final class DropdownBox {
    private DropdownBox() {
    }

    public static void show(boolean expanded, ValueConsumer onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        DropdownBoxBridge.box(expanded, onExpandedChange, modifier, content, composer.real, 0);
    }
}
