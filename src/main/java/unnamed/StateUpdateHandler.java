/*
 * Acts as an input callback that stores a value into the state given at construction; the kind
 * chooses how the input is cast, checked or reshaped first. Strings may be stored as they are,
 * trimmed, upper-cased, stripped to digits, or skipped when blank. Some kinds pass the input to
 * Utils.setFormattedValue, two toggle a Long in a Set, and kind 12 fills a sort menu from a list
 * scope instead. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Writes an input value into a state holder; the kind selects how the input is filtered first.
 */
public final class StateUpdateHandler implements Function1 {
    /** The sort-by-name icon of case 12, built on first use. */
    static ImageVector sortByAlphaIcon;

    /**
     * Fixed at construction. Kinds 0 to 28 have their own branch, and any other value, negatives
     * included, takes the default upper-casing branch.
     */
    public final int kind;
    /**
     * The one holder every branch but 12 writes to. For kinds 7 and 17 it must hold a Set, and
     * kind 12 hands it to the menu items rather than writing it.
     */
    public final MutableValueState state;

    public StateUpdateHandler(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The cast on p depends on kind, so a callback must be built with the kind that matches the
     * value its caller passes. A mismatched type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                String it = (String) p;
                // Kinds 0, 3, 5, 9, 10, 11, 14, 18, 22, 23 and 24 differ only in the number given
                // to Utils.setFormattedValue, with the input passed twice.
                Utils.setFormattedValue(30, state, it, it);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer value = (Integer) p;
                // Unboxing throws NullPointerException on a null input, so a null never reaches
                // the state.
                value.intValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String next = (String) p;
                // getClass() fails fast on null; kinds 2, 8 and 15 then store the string
                // unchanged.
                next.getClass();
                state.setValue(next);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) p;
                Utils.setFormattedValue(60, state, value, value);
                return Unit.INSTANCE;
            }
            case 4: {
                String raw = (String) p;
                // Kinds 4, 6, 13 and 16 keep only the characters for which Character.isDigit is
                // true, which includes digits from other Unicode scripts, in their original order.
                StringBuilder digits = PathFactory.newCheckedBuilder(raw);
                for (char c : raw.toCharArray()) {
                    if (Character.isDigit(c)) digits.append(c);
                }
                String next = digits.toString();
                // The digit string, for example "1234567890" from "12-34 5678 90", goes through
                // StringUtils.take with 8 before it is stored; kind 21 stores its digits without
                // that step.
                state.setValue(StringUtils.take(8, next));
                return Unit.INSTANCE;
            }
            case 5: {
                String header = (String) p;
                Utils.setFormattedValue(12, state, header, header);
                return Unit.INSTANCE;
            }
            case 6: {
                String raw = (String) p;
                StringBuilder digits = PathFactory.newCheckedBuilder(raw);
                for (char c : raw.toCharArray()) {
                    if (Character.isDigit(c)) digits.append(c);
                }
                String next = digits.toString();
                state.setValue(StringUtils.take(8, next));
                return Unit.INSTANCE;
            }
            case 7: {
                Long id = (Long) p;
                id.getClass();
                // A contained id goes to SetFactory.minus and an absent one to SetFactory.plus.
                // The current set is read twice, once for the test and once to build the value
                // written back.
                state.setValue(((Set) state.getValue()).contains(id) ? SetFactory.minus((Set) state.getValue(), id) : SetFactory.plus((Set) state.getValue(), id));
                return Unit.INSTANCE;
            }
            case 8: {
                String next = (String) p;
                next.getClass();
                state.setValue(next);
                return Unit.INSTANCE;
            }
            case 9: {
                String dateQuickResult = (String) p;
                Utils.setFormattedValue(2000, state, dateQuickResult, dateQuickResult);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) p;
                Utils.setFormattedValue(30, state, it, it);
                return Unit.INSTANCE;
            }
            case 11: {
                String next = (String) p;
                Utils.setFormattedValue(50, state, next, next);
                return Unit.INSTANCE;
            }
            case 12: {
                NavigationBarHost scope = (NavigationBarHost) p;
                scope.getClass();
                // Builds three sort entries for a lazy list. The third entry's icon is cached in
                // sortByAlphaIcon.
                AllocationEntry allocationEntry = new AllocationEntry("最近合作", HistoryIcon.historyIcon(), new Color2(ColorFactory.fromArgb(4294961880L)));
                AllocationEntry allocationEntry2 = new AllocationEntry("合作最多", PartnerIcons.partnerIcon(), new Color2(ColorFactory.fromArgb(4293588223L)));
                ImageVector imageVector = sortByAlphaIcon;
                // The icon is built only while the static field is still null and is stored at the
                // end, so later calls, from any instance, reuse the same ImageVector.
                if (imageVector == null) {
                    // A 24 by 24 viewport named Rounded.SortByAlpha; the path below is filled with
                    // solid black.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    PathBuilder c = PathFactory.createOffset(12.93f, 2.65f);
                    c.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                    c.lineToRelative(-2.01f, 2.01f);
                    c.horizontalLineToRelative(4.72f);
                    c.lineToRelative(-2.0f, -2.01f);
                    c.close();
                    c.moveTo(12.23f, 21.35f);
                    c.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    c.lineToRelative(1.98f, -1.98f);
                    c.horizontalLineToRelative(-4.66f);
                    c.lineToRelative(1.97f, 1.98f);
                    c.close();
                    c.moveTo(10.98f, 17.73f);
                    c.curveToRelative(0.6f, 0.0f, 1.01f, -0.6f, 0.79f, -1.16f);
                    c.lineTo(8.04f, 7.03f);
                    c.curveToRelative(-0.18f, -0.46f, -0.63f, -0.76f, -1.12f, -0.76f);
                    c.curveToRelative(-0.49f, 0.0f, -0.94f, 0.3f, -1.12f, 0.76f);
                    c.lineToRelative(-3.74f, 9.53f);
                    c.curveToRelative(-0.22f, 0.56f, 0.19f, 1.16f, 0.79f, 1.16f);
                    c.curveToRelative(0.35f, 0.0f, 0.67f, -0.22f, 0.8f, -0.55f);
                    c.lineToRelative(0.71f, -1.9f);
                    c.horizontalLineToRelative(5.11f);
                    c.lineToRelative(0.71f, 1.9f);
                    c.curveToRelative(0.13f, 0.34f, 0.45f, 0.56f, 0.8f, 0.56f);
                    ComposeShortcuts.closeMoveLineRelative(c, 4.97f, 13.64f, 1.94f, -5.18f);
                    c.lineToRelative(1.94f, 5.18f);
                    c.lineTo(4.97f, 13.64f);
                    c.close();
                    c.moveTo(21.05f, 16.14f);
                    c.horizontalLineToRelative(-5.33f);
                    c.lineToRelative(5.72f, -8.29f);
                    c.curveToRelative(0.46f, -0.66f, -0.02f, -1.57f, -0.82f, -1.57f);
                    c.horizontalLineToRelative(-6.48f);
                    c.curveToRelative(-0.44f, 0.0f, -0.79f, 0.36f, -0.79f, 0.8f);
                    c.verticalLineToRelative(0.01f);
                    c.curveToRelative(0.0f, 0.44f, 0.36f, 0.8f, 0.79f, 0.8f);
                    c.horizontalLineToRelative(5.09f);
                    c.lineToRelative(-5.73f, 8.28f);
                    c.curveToRelative(-0.46f, 0.66f, 0.02f, 1.57f, 0.82f, 1.57f);
                    c.horizontalLineToRelative(6.72f);
                    c.curveToRelative(0.44f, 0.0f, 0.79f, -0.36f, 0.79f, -0.79f);
                    c.curveToRelative(0.02f, -0.45f, -0.34f, -0.81f, -0.78f, -0.81f);
                    c.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, c.nodes, 0, new SolidColor(Color2.BLACK));
                    imageVector = imageVectorBuilder.build();
                    sortByAlphaIcon = imageVector;
                }
                // The order here is the menu order: the two fixed entries, then the name-sort
                // entry with the cached icon.
                List items = CollectionUtils.listOf(new Object[]{allocationEntry, allocationEntry2, new AllocationEntry("名称排序", imageVector, new Color2(ColorFactory.fromArgb(4294044927L)))});
                ListIndexMapper2 provider = new ListIndexMapper2(NullResultFunction.INSTANCE, items);
                SortedItemContent content = new SortedItemContent(state, items);
                // The count passed is the list size, three. The same list backs both the index
                // mapper and the item content, so the two stay in step.
                scope.showContent(items.size(), null, provider, new LambdaWrapper(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 13: {
                String raw = (String) p;
                StringBuilder digits = PathFactory.newCheckedBuilder(raw);
                for (char c : raw.toCharArray()) {
                    if (Character.isDigit(c)) digits.append(c);
                }
                String next = digits.toString();
                state.setValue(StringUtils.take(8, next));
                return Unit.INSTANCE;
            }
            case 14: {
                String query = (String) p;
                Utils.setFormattedValue(200, state, query, query);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) p;
                it.getClass();
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                String raw = (String) p;
                StringBuilder result = PathFactory.newCheckedBuilder(raw);
                for (char c : raw.toCharArray()) {
                    if (Character.isDigit(c)) result.append(c);
                }
                String next = result.toString();
                state.setValue(StringUtils.take(8, next));
                return Unit.INSTANCE;
            }
            case 17: {
                Long id = (Long) p;
                id.getClass();
                state.setValue(((Set) state.getValue()).contains(id) ? SetFactory.minus((Set) state.getValue(), id) : SetFactory.plus((Set) state.getValue(), id));
                return Unit.INSTANCE;
            }
            case 18: {
                String labelInput = (String) p;
                Utils.setFormattedValue(2000, state, labelInput, labelInput);
                return Unit.INSTANCE;
            }
            case 19: {
                String next = (String) p;
                next.getClass();
                // Input for which StringUtils.isBlank is true is ignored, leaving the previous
                // value in place.
                if (!StringUtils.isBlank(next)) {
                    state.setValue(next);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) p;
                it.getClass();
                // Kinds 20 and 25 to 28 store the result of StringUtils.trim as a String rather
                // than the raw input.
                state.setValue(StringUtils.trim(it).toString());
                return Unit.INSTANCE;
            }
            case 21: {
                String input = (String) p;
                StringBuilder digits = PathFactory.newCheckedBuilder(input);
                for (char c : input.toCharArray()) {
                    if (Character.isDigit(c)) digits.append(c);
                }
                String next = digits.toString();
                // Kind 21 keeps every digit with no length step, so "a1b2c3" stores "123".
                state.setValue(next);
                return Unit.INSTANCE;
            }
            case 22: {
                String next = (String) p;
                Utils.setFormattedValue(30, state, next, next);
                return Unit.INSTANCE;
            }
            case 23: {
                String next = (String) p;
                Utils.setFormattedValue(100, state, next, next);
                return Unit.INSTANCE;
            }
            case 24: {
                String next = (String) p;
                Utils.setFormattedValue(200, state, next, next);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) p;
                it.getClass();
                state.setValue(StringUtils.trim(it).toString());
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) p;
                text.getClass();
                state.setValue(StringUtils.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 27: {
                String code = (String) p;
                code.getClass();
                state.setValue(StringUtils.trim(code).toString());
                return Unit.INSTANCE;
            }
            case 28: {
                String code = (String) p;
                code.getClass();
                state.setValue(StringUtils.trim(code).toString());
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p;
                it.getClass();
                // Locale.ROOT keeps the case mapping independent of the device language; for
                // example, a lowercase i never becomes a dotted capital İ as it would under a
                // Turkish locale.
                String upper = it.toUpperCase(Locale.ROOT);
                upper.getClass();
                // The upper-cased text, for example "AB-12" from "ab-12", goes through
                // StringUtils.take with 40 before it is stored.
                state.setValue(StringUtils.take(40, upper));
                return Unit.INSTANCE;
            }
        }
    }
}
