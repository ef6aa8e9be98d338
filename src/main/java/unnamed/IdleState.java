/*
 * Singleton idle state of ButtonTokens whose text form is "Idle()".
 */
package unnamed;

public final class IdleState extends ButtonTokens{
public static final IdleState INSTANCE;

static {
    IdleState idle2 = new IdleState();
    INSTANCE = idle2;
}
@Override
public final String toString() {
    return "Idle()";
}
}
