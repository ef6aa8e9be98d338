// The cache of the hand-built contact-phone vector (an ImageVector) that OrderFormContent2's contact section
// (screen 1) builds on first use.
package unnamed;

public final class ContactIconHolder {
    public static ImageVector contactPhoneIcon;

    private ContactIconHolder() {
    }
}
