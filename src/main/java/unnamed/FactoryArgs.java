/*
 * Maps an integer id to a default value: invoke switches on providerId and returns Unit, a fresh
 * CounterState, null, a colour-scheme key, or a new state holding a starting value such as a date,
 * string, filter, sort order, empty list or boolean. The a method forwards to invoke, so the same
 * object also works where an rg2 is expected. One id is marked as never to be called.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.collections.EmptyList;

public final class FactoryArgs implements Function0, rg2 {
    /** As the rg2 that SupplierListComposables casts it to. */
    @Override
    public Object a() {
        // Forwards to invoke, so both interfaces yield the same value for a given id.
        return invoke();
    }

    /**
     * Set once at construction; any id outside 0 to 28, including negatives, falls to the default
     * branch, which yields a state holding "ALL".
     */
    public final int providerId;

    public FactoryArgs(int id) {
        this.providerId = id;
    }

    @Override
    public final Object invoke() {
        switch (providerId) {
            case 0: {
                return Unit.INSTANCE;}
            case 1: {
                return new CounterState(0);}
            case 2: {
                // Today's date is taken in the Asia/Shanghai zone rather than the device's default
                // zone, so the starting date matches that zone's calendar day.
                LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
                return States.createState(today);}
            case 3: {
                return new CounterState(0);}
            case 4: {
                return Unit.INSTANCE;}
            case 5: {
                return Unit.INSTANCE;}
            case 6: {
                return Unit.INSTANCE;}
            case 7: {
                return States.createState("");}
            case 8: {
                return States.createState(SupplierActivityFilter.ALL);}
            case 9: {
                return States.createState(SupplierFilter.ALL);}
            case 10: {
                return States.createState(SupplierSortBy.PRIORITY);}
            case 11: {
                return States.createState(EmptyList.INSTANCE);}
            case 12: {
                return Unit.INSTANCE;}
            case 13: {
                return States.createState("7");}
            case 14: {
                return States.createState("groups");}
            case 15: {
                return States.createState("");}
            case 16: {
                return States.createState(Boolean.TRUE);}
            case 17: {
                return States.createState("1");}
            case 18: {
                return States.createState(EmptyList.INSTANCE);}
            case 19: {
                return Unit.INSTANCE;}
            case 20: {
                return States.createState(Boolean.FALSE);}
            case 21: {
                return ColorSchemeKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);}
            case 22: {
                return Unit.INSTANCE;}
            case 23: {
                return Unit.INSTANCE;}
            case 24: {
                return Unit.INSTANCE;}
            case 25: {
                // Id 25 returns null, so a caller using it must accept a null default.
                return null;}
            case 26: {
                // Id 26 must never be invoked; if fail returns at all, the throw after it still
                // keeps the branch from producing a value.
                Preconditions2.fail("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();}
            case 27: {
                return States.createState("RECENT");}
            case 28: {
                return States.createState("");}
            default: {
                return States.createState("ALL");
            }
        }
    }
}
