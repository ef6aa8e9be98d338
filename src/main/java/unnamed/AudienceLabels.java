package unnamed;

/**
 * The label of an album's audience (ProductCatalogCards.AudienceModeLabel; the first commit's formatter is lost, written
 * from its caller and the audience editor's options): the editor's own option labels for "public", "groups" and
 * "workspace"; an album with no mode reads its public flag.
 */
public final class AudienceLabels {
    private AudienceLabels() {
    }

    public static String format(String audienceMode, boolean isPublic) {
        if ("groups".equals(audienceMode)) {
            return "仅授权客户组可见";
        }
        if ("public".equals(audienceMode) || ((audienceMode == null || audienceMode.trim().isEmpty()) && isPublic)) {
            return "公开可见";
        }
        return "仅当前工作空间可见";
    }
}
