package unnamed;

/**
 * What AppUpdateInstaller.installApk did: rejected the file or failed to launch (Invalid), sent the
 * user to allow installs from this app (PermissionRequired), or opened the system installer
 * (Started).
 */
public enum InstallResult {
    Invalid,
    PermissionRequired,
    Started
}
