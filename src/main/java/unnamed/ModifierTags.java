package unnamed;

/** The magnifier's default style marker (CommerceScreenContent case 3); see ModifierTag. */
public final class ModifierTags {
    public static final ModifierTag defaultTag = new ModifierTag();

    private ModifierTags() {
    }
}
