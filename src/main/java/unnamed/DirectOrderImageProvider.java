/*
 * Wraps a direct order's image bytes in a SharedImage with a fixed title and writes it into a
 * state. The file name is the order's direct number, or "代发单" when that number is blank, followed
 * by ".png". invoke and the rg2 method a() run the same code, and both caseIndex branches do
 * identical work.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;

public final class DirectOrderImageProvider implements ValueSupplier, rg2 {
    /** As the rg2 that PageContentLambda4 casts it to. */
    @Override
    public Object a() {
        // Delegating lets callers through either interface get the same state write and the unit
        // result.
        return invoke();
    }

    public final int caseIndex;
    public final byte[] imageBytes;
    public final SupplierDirectOrder directOrder;
    /**
     * Receives the new SharedImage; each invocation overwrites what the state held before.
     */
    public final MutableValueState resultState;

    public DirectOrderImageProvider(byte[] bArr, SupplierDirectOrder supplierDirectOrder, MutableValueState mutableValueState, int i) {
        this.caseIndex = i;
        this.imageBytes = bArr;
        this.directOrder = supplierDirectOrder;
        this.resultState = mutableValueState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        String mutableStateOf;
        MutableValueState entityDetailScreenProvider;
        SupplierDirectOrder animationSpec;
        byte[] imageBytes;

        switch (i) {
            case 0:
                entityDetailScreenProvider = this.resultState;
                animationSpec = this.directOrder;
                imageBytes = this.imageBytes;
                String fileName = animationSpec.getDirectNumber();
                String againFontRespInfo = "代发单";
                // For example, direct number "D123" gives "D123.png", and a blank number gives
                // "代发单.png".
                if (TextChecks.isBlank(fileName)) {
                    fileName = againFontRespInfo;
                }
                mutableStateOf = fileName + ".png";
                entityDetailScreenProvider.setValue(new SharedImage("代发单图片", mutableStateOf, imageBytes));
                return unitValue;
            // Any caseIndex other than 0 lands here and repeats the steps of case 0.
            default:
                entityDetailScreenProvider = this.resultState;
                animationSpec = this.directOrder;
                imageBytes = this.imageBytes;
                String fileName2 = animationSpec.getDirectNumber();
                String againFontRespInfo2 = "代发单";
                if (TextChecks.isBlank(fileName2)) {
                    fileName2 = againFontRespInfo2;
                }
                mutableStateOf = fileName2 + ".png";
                entityDetailScreenProvider.setValue(new SharedImage("代发单图片", mutableStateOf, imageBytes));
                return unitValue;
        }
    }
}
