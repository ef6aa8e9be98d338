/*
 * Token holding one character plus the integer handed to SlotBase.
 */
package unnamed;

public final class CharacterToken extends SlotBase {
    public final char character;

    public CharacterToken(int i, char c) {
        super(i);
        this.character = c;
    }
}
