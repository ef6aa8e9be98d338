/*
 * Immutable value object holding a catalog activity's title, description, action label and an
 * empty flag, with equals, hashCode and toString built from all four fields.
 */
package unnamed;

public final class CatalogActivityPresentation {
    public static final int $stable = 0;
    private final String actionLabel;
    private final String description;
    private final boolean isEmpty;
    private final String title;

    /**
     * The constructor takes isEmpty before actionLabel, unlike the field order, so positional
     * callers must keep that order.
     */
    public CatalogActivityPresentation(String title, String description, boolean isEmpty, String actionLabel) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.isEmpty = isEmpty;
    }

    public final String getActionLabel() {
        return this.actionLabel;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isEmpty() {
        return this.isEmpty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogActivityPresentation)) {
            return false;
        }
        CatalogActivityPresentation catalogActivityPresentation = (CatalogActivityPresentation) other;
        // Compares title, description and actionLabel with qx2.a, then isEmpty with ==; null or an
        // object of any other type is unequal.
        return qx2.a(this.title, catalogActivityPresentation.title) && qx2.a(this.description, catalogActivityPresentation.description) && qx2.a(this.actionLabel, catalogActivityPresentation.actionLabel) && this.isEmpty == catalogActivityPresentation.isEmpty;
    }

    @Override
    public final int hashCode() {
        // Folds description and actionLabel into the title's hash through ClassRefs.combine with
        // 31, then adds the boolean's hash; title.hashCode() is called directly, so this path
        // expects a non-null title.
        return Boolean.hashCode(this.isEmpty) + ClassRefs.combine(ClassRefs.combine(this.title.hashCode() * 31, 31, this.description), 31, this.actionLabel);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        String actionLabel = this.actionLabel;
        boolean isEmpty = this.isEmpty;
        // Produces text shaped like CatalogActivityPresentation(title=A, description=B,
        // actionLabel=C, isEmpty=false).
        StringBuilder startBuilder = StringConcat.startBuilder("CatalogActivityPresentation(title=", title, ", description=", description, ", actionLabel=");
        startBuilder.append(actionLabel);
        startBuilder.append(", isEmpty=");
        startBuilder.append(isEmpty);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
