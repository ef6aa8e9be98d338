package unnamed;

/**
 * The magnifier's style marker CommerceScreenContent case 3 reads into a local and does not use further (foundation's
 * text magnifier picks the text default style). DECISION: lost; the plainest form: a marker type.
 */
public final class ModifierTag {
    ModifierTag() {
    }
}
