/*
 * Value object for the settings screen header: three fixed texts set by the constructor plus a
 * caller-supplied icon. Equality and hashing cover all four fields.
 */
package unnamed;

public final class SettingsHeader {
    private final String title;
    private final String eyebrow;
    private final String summary;
    private final ImageVector icon;

    /**
     * Only the icon varies between instances, so two headers differ only when qx2.a reports their
     * icons unequal.
     */
    public SettingsHeader(ImageVector icon) {
        this.title = "设置";
        this.eyebrow = "按您的习惯，经营更省心";
        this.summary = "所有偏好集中在这里。设置跟随您的账号，不改变同事的权限或历史单据。";
        this.icon = icon;
    }

    public final String getEyebrow() {
        return eyebrow;
    }

    public final ImageVector getIcon() {
        return icon;
    }

    public final String getSummary() {
        return summary;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsHeader)) {
            return false;
        }
        SettingsHeader header = (SettingsHeader) other;
        if (!qx2.a(title, header.title)) {
            return false;
        }
        if (!qx2.a(eyebrow, header.eyebrow)) {
            return false;
        }
        if (!qx2.a(summary, header.summary)) {
            return false;
        }
        if (!qx2.a(icon, header.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, eyebrow and summary together with multiplier 31 through
        // ClassRefs.hashCombine, then adds the icon's hash. A null icon makes this throw
        // NullPointerException.
        int hash = ClassRefs.hashCombine(title.hashCode() * 31, 31, eyebrow);
        hash = ClassRefs.hashCombine(hash, 31, summary);
        int result = icon.hashCode() + hash;
        return result;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String eyebrow = this.eyebrow;
        String summary = this.summary;
        ImageVector icon = this.icon;
        // The text form is labeled ContextSettingsMeta rather than with the class name, and lists
        // all four fields in declaration order.
        StringBuilder sb = new StringBuilder("ContextSettingsMeta(title=");
        sb.append(title);
        String ls = ", eyebrow=";
        sb.append(ls);
        sb.append(eyebrow);
        ls = ", summary=";
        sb.append(ls);
        sb.append(summary);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}
