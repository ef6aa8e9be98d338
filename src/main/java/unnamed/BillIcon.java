// Stands for the bill (statement) icon, material-icons-extended's Icons.AutoMirrored.Rounded.ReceiptLong (not in the
// pom): hands on to ReceiptLongIcon, built from the first commit's own path of that icon.
package unnamed;

public final class BillIcon {
    private BillIcon() {
    }

    public static dr2 getIcon() {
        return new dr2(ReceiptLongIcon.get().real);
    }

    public static dr2 getBillIcon() {
        return getIcon();
    }
}
