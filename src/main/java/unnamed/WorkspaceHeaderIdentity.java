/*
 * An immutable value for a workspace header made of a name, a role label, a VIP flag and a
 * perspective string. One constructor fills defaults from a bitmask and always sets perspective to
 * "". withPerspective copies the first three fields into a new instance with a given perspective.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class WorkspaceHeaderIdentity {
  public static final int $stable = 0;
  private final String workspaceName;
  private final String roleLabel;
  private final boolean vip;
  private final String perspective;

  public WorkspaceHeaderIdentity(String str, String str2, boolean z, int i) {
    // Bit 0 of i replaces the name with "", bit 1 replaces the role label, and bit 2 sets vip to
    // false. Example: i = 5 ignores str and z, giving name "", role str2, vip false and
    // perspective "".
    this((i & 1) != 0 ? "" : str,
        (i & 2) != 0 ? "" : str2,
        (i & 4) != 0 ? false : z,
        "");
  }

  public static WorkspaceHeaderIdentity withPerspective(WorkspaceHeaderIdentity
                                                    workspaceHeaderIdentity, String str) {
    String str2 = workspaceHeaderIdentity.workspaceName;
    String str3 = workspaceHeaderIdentity.roleLabel;
    boolean vip = workspaceHeaderIdentity.vip;
    // Name and role are null-checked again here, but the new perspective str is not checked.
    str2.getClass();
    str3.getClass();
    return new WorkspaceHeaderIdentity(str2, str3, vip, str);
  }

  public final String getPerspective() {
    return this.perspective;
  }

  public final String getRoleLabel() {
    return this.roleLabel;
  }

  public final boolean isVip() {
    return this.vip;
  }

  public final String getWorkspaceName() {
    return this.workspaceName;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WorkspaceHeaderIdentity)) {
      return false;
    }
    WorkspaceHeaderIdentity that = (WorkspaceHeaderIdentity) other;
    if (!qx2.a(this.workspaceName, that.workspaceName)) {
      return false;
    }
    if (!qx2.a(this.roleLabel, that.roleLabel)) {
      return false;
    }
    // vip is compared directly, while the three strings go through qx2.a.
    if (this.vip != that.vip) {
      return false;
    }
    if (!qx2.a(this.perspective, that.perspective)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are combined in order, starting from the name's hash times 31, and the perspective's
    // hash is added last.
    int d = ClassRefs.hashString(this.workspaceName.hashCode() * 31, 31, this.roleLabel);
    int e = ClassRefs.hashBoolean(d, 31, this.vip);
    return this.perspective.hashCode() + e;
  }

  @Override
  public final String toString() {
    String str = this.workspaceName;
    String str2 = this.roleLabel;
    boolean z = this.vip;
    String str3 = this.perspective;
    // Produces, for example, WorkspaceHeaderIdentity(workspaceName=A, roleLabel=B, vip=true,
    // perspective=C).
    return StringConcat.startBuilder("WorkspaceHeaderIdentity(workspaceName=", str, ", roleLabel=", str2, ", vip=")
        .append(z).append(", perspective=").append(str3).append(")").toString();
  }

  public WorkspaceHeaderIdentity(String str, String str2, boolean z, String str3) {
    // Name and role must be non-null, or getClass() throws. The perspective is stored without a
    // check.
    str.getClass();
    str2.getClass();
    this.workspaceName = str;
    this.roleLabel = str2;
    this.vip = z;
    this.perspective = str3;
  }
}
