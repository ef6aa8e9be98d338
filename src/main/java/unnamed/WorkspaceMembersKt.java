// Compose holder: the member card's role tag (MemberCardBridge.roleTag on the real composer).
package unnamed;

public final class WorkspaceMembersKt {
    private WorkspaceMembersKt() {
    }

    /** RoleTag(title, subtitle, color); changed carries no state here. */
    public static void RoleTag(String title, String subtitle, long color, Composer composer, int changed) {
        MemberCardBridge.roleTag(title, subtitle, color, composer.real, 0);
        composer.out();
    }
}
