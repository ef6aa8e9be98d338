/*
 * Builds a fresh starting value every time invoke runs, picked by the kind fixed at construction.
 * Most kinds wrap their start value in a new state from StateFactory.mutableStateOf, so each call
 * hands out its own holder rather than a shared one. Kinds 21 and 25 instead return a bare string.
 */
package unnamed;

import java.time.LocalDate;
import java.util.UUID;

/**
 * Supplies an initial value, mostly a new state holder; the kind selects which.
 */
public final class DefaultValueProvider3 implements Function0 {
    /**
     * Chosen once in the constructor. Kinds 0 to 28 have their own branch, and any other value,
     * negatives included, falls to the default empty-string state.
     */
    public final int kind;

    public DefaultValueProvider3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return StateFactory.mutableStateOf(Empty.INSTANCE);
            case 1:
                return StateFactory.mutableStateOf("");
            case 2:
                return StateFactory.mutableStateOf("");
            case 3:
                return StateFactory.mutableStateOf("最新发布");
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 5:
                return StateFactory.mutableStateOf("");
            case 6:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 7:
                return StateFactory.mutableStateOf("");
            case 8:
                return StateFactory.mutableStateOf("");
            case 9:
                return StateFactory.mutableStateOf("");
            case 10:
                return StateFactory.mutableStateOf("");
            case 11:
                return StateFactory.mutableStateOf("");
            case 12:
                return StateFactory.mutableStateOf("");
            case 13:
                return StateFactory.mutableStateOf("exclusive");
            case 14:
                return StateFactory.mutableStateOf("none");
            case 15:
                return StateFactory.mutableStateOf("");
            case 16:
                // Read at invoke time, so the start value is the current local date in
                // LocalDate.toString form (year-month-day), not the date the provider was built.
                return StateFactory.mutableStateOf(LocalDate.now().toString());
            case 17:
                // A new random UUID on each call, so two holders made by the same provider start
                // with different ids.
                return StateFactory.mutableStateOf(UUID.randomUUID().toString());
            case 18:
                return StateFactory.mutableStateOf(null);
            case 19:
                return StateFactory.mutableStateOf(null);
            case 20:
                return StateFactory.mutableStateOf("");
            case 21:
                // Not wrapped in a state: a caller of kind 21 or 25 gets the String itself and
                // must not treat the result as a state.
                return "套";
            case 22:
                return StateFactory.mutableStateOf("");
            case 23:
                return StateFactory.mutableStateOf("");
            case 24:
                return StateFactory.mutableStateOf("");
            case 25:
                return "express";
            case 26:
                return StateFactory.mutableStateOf("express");
            case 27:
                return StateFactory.mutableStateOf("");
            case 28:
                return StateFactory.mutableStateOf("");
            default:
                return StateFactory.mutableStateOf("");
        }
    }
}
