// Compose holder: the member list's filter sheet (MemberFilterSheetBridge.memberFilterSheet on the real composer).
package unnamed;

public final class FilterSheets {
    private FilterSheets() {
    }

    /** memberFilterSheet(sheetKey, role, level, status, sort, onDismiss, onApply); changed carries no state here. */
    public static void memberFilterSheet(String sheetKey, String role, String level, String status, String sort, Object onDismiss,
            Object onApply, Composer composer, int changed) {
        MemberFilterSheetBridge.memberFilterSheet(sheetKey, role, level, status, sort, onDismiss, onApply, composer.real, 0);
        composer.out();
    }
}
