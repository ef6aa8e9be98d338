package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.collections.EmptyList;

/**
 * Factory that provides initial values by id. Every state case creates a new holder on each call,
 * so whoever invokes it must keep the result.
 */
public final class FactoryArgs implements Function0 {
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
                // Uses the Asia/Shanghai calendar date at the moment of the call, not the device
                // time zone.
                LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
                return StateFactory.createState(today);}
            case 3: {
                return new CounterState(0);}
            case 4: {
                return Unit.INSTANCE;}
            case 5: {
                return Unit.INSTANCE;}
            case 6: {
                return Unit.INSTANCE;}
            case 7: {
                return StateFactory.createState("");}
            case 8: {
                return StateFactory.createState(ActivityFilter.ALL);}
            case 9: {
                return StateFactory.createState(SupplierFilter.ALL);}
            case 10: {
                return StateFactory.createState(SortOrder.PRIORITY);}
            case 11: {
                return StateFactory.createState(EmptyList.INSTANCE);}
            case 12: {
                return Unit.INSTANCE;}
            case 13: {
                return StateFactory.createState("7");}
            case 14: {
                return StateFactory.createState("groups");}
            case 15: {
                return StateFactory.createState("");}
            case 16: {
                return StateFactory.createState(Boolean.TRUE);}
            case 17: {
                return StateFactory.createState("1");}
            case 18: {
                return StateFactory.createState(EmptyList.INSTANCE);}
            case 19: {
                return Unit.INSTANCE;}
            case 20: {
                return StateFactory.createState(Boolean.FALSE);}
            case 21: {
                // All color slots are zero and the mask is -1.
                return ColorSchemeKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);}
            case 22: {
                return Unit.INSTANCE;}
            case 23: {
                return Unit.INSTANCE;}
            case 24: {
                return Unit.INSTANCE;}
            case 25: {
                return null;}
            case 26: {
                // Always fails; this provider is not meant to be invoked.
                Preconditions.fail("Unexpected call to default provider");
                throw new UnexpectedDefaultCallException();}
            case 27: {
                return StateFactory.createState("RECENT");}
            case 28: {
                return StateFactory.createState("");}
            // Any id not listed, including negative ones or ids above 28, yields the "ALL" state.
            default: {
                return StateFactory.createState("ALL");
            }
        }
    }
}
