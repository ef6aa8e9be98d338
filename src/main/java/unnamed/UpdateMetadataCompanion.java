package unnamed;

/**
 * UpdateMetadata's companion object; it holds nothing that callers use.
 */
public final class UpdateMetadataCompanion {
}
