/*
 * Density scope that reads density and font scale on each call from the current layoutContext's
 * draw scope, which starts as SharingPolicy.centered. attach builds a QrCodeReader with the given
 * callback, stores it in reader (replacing any earlier one) and returns it.
 */
package unnamed;

public final class ScaleProvider implements DensityScope {
    public LayoutContext layoutContext = SharingPolicy.centered;
    public QrCodeReader reader;

    public final QrCodeReader attach(ValueConsumer valueConsumer) {
        QrCodeReader qrCodeReader = new QrCodeReader(23, false);
        qrCodeReader.callback = valueConsumer;
        this.reader = qrCodeReader;
        return qrCodeReader;
    }

    @Override
    public final float getDensity2() {
        return this.layoutContext.getDrawScope().getDensity2();
    }

    @Override
    public final float getFontScale() {
        return this.layoutContext.getDrawScope().getFontScale();
    }
}
