/*
 * Packs the arguments of one of two composable calls into a single object and replays them when
 * invoked. The constructor used sets caseIndex, 0 for BasicTextFieldHelper.BasicTextField and 1
 * for DeliveryFormKt.SaleShipmentForm, and fills a shared set of fields whose meaning depends on
 * the case; invoke casts each field back and forwards the stored changed words with bit 0 forced
 * on. The second argument of invoke is never read.
 */
package unnamed;

import java.util.Map;

public final class TextFieldComposable implements BinaryOperation {

    public final int caseIndex;
    public final CharSequence primary; // String / AnnotatedText
    public final ValueConsumer onChange;
    public final Object secondary;
    public final Combinable modifier;
    public final boolean enabled;
    public final Object extra; // String / Map
    public final Object extraValue; // String / TextStyle
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final Object resolver; // FontResolver / BinaryOperation
    public final int flags;
    /**
     * changedA and changedB hold the caller's packed changed bits; which word of the target call
     * each becomes depends on the case.
     */
    public final int changedA;
    public final int changedB;

    // caseIndex==0: primary=AnnotatedText, secondary is a ValueConsumer
    // caseIndex==1: primary=String, secondary is a String

    public TextFieldComposable(
            Combinable modifier,
            AnnotatedText value,
            ValueConsumer onValueChange,
            boolean enabled,
            Map colors,
            TextStyle textStyle,
            int minLines,
            boolean singleLine,
            int maxLines,
            int flags,
            FontResolver fontResolver,
            ValueConsumer onSecondary,
            int changedA,
            int changedB
    ) {
        // case 0 constructor
        this.caseIndex = 0;
        // In case 0 every field keeps the meaning its name gives, and secondary holds the extra
        // ValueConsumer.
        this.modifier = modifier;
        this.primary = value;
        this.onChange = onValueChange;
        this.enabled = enabled;
        this.extra = colors;
        this.extraValue = textStyle;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
        this.resolver = fontResolver;
        this.secondary = onSecondary;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    public TextFieldComposable(
            String value,
            ValueConsumer onValueChange,
            String hint,
            Combinable modifier,
            boolean singleLine,
            String subtitle,
            int minLines,
            int maxLines,
            boolean trailingEndArg,
            String bodyText,
            BinaryOperation trailingMiddle,
            int flags,
            int changedA,
            int changedB
    ) {
        // case 1 constructor
        this.caseIndex = 1;
        // Case 1 fills fields by position rather than name: enabled carries the singleLine
        // argument, singleLine carries trailingEndArg, extra the subtitle, extraValue the bodyText
        // and resolver trailingMiddle. invoke passes them back in the constructor's order, so
        // SaleShipmentForm sees the arguments as given.
        this.primary = value;
        this.onChange = onValueChange;
        this.secondary = hint;
        this.modifier = modifier;
        this.enabled = singleLine;
        this.extra = subtitle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = trailingEndArg;
        this.extraValue = bodyText;
        this.resolver = trailingMiddle;
        this.flags = flags;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // caseIndex is set only by the constructors, so each cast below matches the type that
        // constructor stored; any value other than 0 takes the second branch.
        int kind = this.caseIndex;
        // Both branches return this shared unit value, so the result carries no data.
        UnitValue unit = UnitValue.INSTANCE;
        int interleavedChanged = this.changedA;
        Object resolver = this.resolver;
        Object extraValue = this.extraValue;
        Object extra = this.extra;
        Object secondary = this.secondary;
        CharSequence primary = this.primary;
        switch (kind) {
            case 0: {
                AnnotatedText text = (AnnotatedText) primary;
                Map colors = (Map) extra;
                TextStyle style = (TextStyle) extraValue;
                FontResolver fontResolver = (FontResolver) resolver;
                ValueConsumer onSecondary = (ValueConsumer) secondary;
                Composer composer = (Composer) p1;
                // Case 0 sets the lowest bit of changedA, then runs it and changedB through
                // ChangedFlags.update.
                int packedA = ChangedFlags.update(interleavedChanged | 1);
                int packedB = ChangedFlags.update(changedB);
                BasicTextFieldHelper.BasicTextField(
                        this.modifier,
                        text,
                        onChange,
                        enabled,
                        colors,
                        style,
                        minLines,
                        singleLine,
                        maxLines,
                        flags,
                        fontResolver,
                        onSecondary,
                        composer,
                        packedA,
                        packedB);
                return unit;
            }
            default: {
                String value = (String) primary;
                String hint = (String) secondary;
                String subtitle = (String) extra;
                String bodyText = (String) extraValue;
                BinaryOperation onClick = (BinaryOperation) resolver;
                Composer composer = (Composer) p1;
                // Case 1 uses the flags field, not changedA, as its first changed word with bit 0
                // set, moves changedA to the second word and passes changedB through untouched as
                // a third int.
                int packedA = ChangedFlags.update(flags | 1);
                int packedB = ChangedFlags.update(interleavedChanged);
                DeliveryFormKt.SaleShipmentForm(
                        value,
                        onChange,
                        hint,
                        this.modifier,
                        enabled,
                        subtitle,
                        minLines,
                        maxLines,
                        singleLine,
                        bodyText,
                        onClick,
                        composer,
                        packedA,
                        packedB,
                        changedB);
                return unit;
            }
        }
    }
}
