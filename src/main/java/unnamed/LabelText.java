/*
 * Keeps a label string and two LabelEntry values built from it, the second with " maximum"
 * appended, so "Speed" also gives "Speed maximum"; toString returns the plain string.
 */
package unnamed;

public final class LabelText implements LabeledKey {
    public final String text;
    public final LabelEntry plainLabel;
    public final LabelEntry maxLabel;

    public LabelText(String str) {
        this.text = str;
        this.plainLabel = new LabelEntry(str);
        String maxLabelText = str.concat(" maximum");
        this.maxLabel = new LabelEntry(maxLabelText);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
