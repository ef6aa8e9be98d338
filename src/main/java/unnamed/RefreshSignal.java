// The app's own: a refresh token; WorkspaceSortSettingsContent (mode 16) stores a new one so the state always changes.
package unnamed;

public final class RefreshSignal {}
