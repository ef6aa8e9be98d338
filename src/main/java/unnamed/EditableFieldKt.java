// Holder of the EditableField composable (ComposeBlock4 case 11); the body is ComposeBlock4Bridge.editableField (material3 OutlinedTextField).
package unnamed;

public final class EditableFieldKt {
    private EditableFieldKt() {
    }

    public static void EditableField(String label, String value, String placeholder, rg2 onClick, tg2 onChange, tg2 onConfirm, Composer composer, int changed) {
        ComposeBlock4Bridge.editableField(label, value, placeholder, onClick, onChange, onConfirm, composer.real, 0);
        composer.out();
    }
}
