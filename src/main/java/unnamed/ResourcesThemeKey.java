/*
 * Value key pairing Resources with a Theme. Two keys are equal when their resources are equal and
 * their themes are equal or both null. hashCode combines the same two fields, keeping it
 * consistent with equals.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ResourcesThemeKey other = (ResourcesThemeKey) o;
        // resources must be non-null, because equals is called on it; theme may be null.
        return this.resources.equals(other.resources) && Objects.equals(this.theme, other.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
