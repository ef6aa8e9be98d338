/*
 * Measures a CharSequence for a given TextPaint and direction code, keeping each result in a field
 * after the first request. getDesiredWidth asks getMetrics for BoringLayout metrics. When there
 * are none, it measures the text from getStrippedText with Layout.getDesiredWidth, and in either
 * case it may add half a pixel for letter spacing. The cached values are never reset, so later
 * changes to the paint or text are not reflected.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    /**
     * null is a valid cached result meaning the text is not boring, which is why metricsComputed
     * records separately whether the lookup ran.
     */
    public BoringLayout.Metrics metrics;
    public boolean metricsComputed;
    public CharSequence strippedText;
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * NaN marks a width that has not been computed yet.
     */
    public float desiredWidth = Float.NaN;
    public float lineWidth = Float.NaN;

    public TextMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
    }

    public final BoringLayout.Metrics getMetrics() {
        BoringLayout.Metrics metricsF;
        BoringLayout.Metrics metricsIsBoring;
        if (!this.metricsComputed) {
            TextDirectionMapper.heuristicFor(this.textDirection);
            TextDirectionHeuristic textDirectionHeuristicB = TextDirectionMapper.heuristicFor(this.textDirection);
            // From API 33 the direction heuristic is handed to isBoring itself. Below that, text
            // the heuristic calls RTL gets null metrics without calling isBoring, whose
            // three-argument form takes no direction.
            if (Build.VERSION.SDK_INT >= 33) {
                metricsIsBoring = Api33Text.isBoring(this.text, this.paint, textDirectionHeuristicB);
            } else {
                CharSequence charSequence = this.text;
                metricsIsBoring = textDirectionHeuristicB.isRtl(charSequence, 0, charSequence.length()) ? null : BoringLayout.isBoring(this.text, this.paint, null);
            }
            this.metrics = metricsIsBoring;
            this.metricsComputed = true;
            metricsF = metricsIsBoring;
        } else {
            metricsF = this.metrics;
        }
        return metricsF;
    }

    public final CharSequence getStrippedText() {
        CharSequence strippedText = this.strippedText;
        if (strippedText == null) {
            strippedText = this.text;
            // Only spans that don't change metrics are removed; MetricAffectingSpan ones stay, so
            // the width measured still reflects them. For example, a ForegroundColorSpan plus a
            // RelativeSizeSpan leaves a copy holding only the size span.
            if ((strippedText instanceof Spanned) && SpanChecks.hasSpan((Spanned) strippedText, CharacterStyle.class)) {
                int length = strippedText.length();
                Spanned spanned = (Spanned) strippedText;
                CharacterStyle[] spans = (CharacterStyle[]) spanned.getSpans(0, length, CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString spannableString = null;
                    for (CharacterStyle characterStyle : spans) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            // The copy is made at the first removal, so when every span affects
                            // metrics the original text is cached unchanged.
                            if (spannableString == null) {
                                spannableString = new SpannableString(spanned);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString != null) {
                        strippedText = spannableString;
                    }
                }
            }
            this.strippedText = strippedText;
            return strippedText;
        }
        strippedText.getClass();
        return strippedText;
    }

    public final float getDesiredWidth() {
        float fCeil;
        float f;
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Metrics.width is an int; -1 stands for no metrics, so the branch below falls back to
        // measuring the stripped text.
        float f2 = metrics != null ? metrics.width : -1;
        float f3 = 0.0f;
        if (f2 >= 0.0f) {
            fCeil = f2;
        } else {
            // Rounds up, e.g. 12.3 becomes 13, so no fraction of a pixel is lost.
            fCeil = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, getStrippedText().length(), this.paint));
        }
        // A zero width, as for empty text, is cached as zero with nothing added.
        if (fCeil != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // Either letter-spacing span type adds 0.5, so a boring width of 40 becomes 40.5.
                if (SpanChecks.hasSpan(spanned, LetterSpacingSpanPx.class) || SpanChecks.hasSpan(spanned, LetterSpacingSpan.class)) {
                    f3 = 0.5f;
                }
            }
            // letter spacing adds the same half pixel, but only when no spacing span did
            f = fCeil + (f3 != 0.0f ? f3 : (this.paint.getLetterSpacing() != 0.0f ? 0.5f : 0.0f));
        } else {
            f = fCeil;
        }
        // Once stored, the NaN check at the top returns this value on every later call.
        this.desiredWidth = f;
        return f;
    }
}
