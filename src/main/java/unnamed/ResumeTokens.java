/*
 * Holds one shared qa1 constant, built once from a name and the number 2.
 */
package unnamed;

public abstract class ResumeTokens {
  public static final qa1 resumeToken;

  static {
    resumeToken = new qa1("RESUME_TOKEN", 2);
  }
}
