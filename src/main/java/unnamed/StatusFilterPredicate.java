/*
 * Holds a type selector, 0 to 3 or anything else for the default, fixed at construction and used
 * by all three overrides. The selector chooses which field of workSpec.j a() tests, which constant
 * d() returns and how e() reads the value it is given.
 */
package unnamed;

import android.os.Build;

public final class StatusFilterPredicate extends l40 {
    public final int type;

    public StatusFilterPredicate(da1 tracker, int i) {
        super(tracker);
        this.type = i;
    }

    @Override
    public final boolean a(WorkSpec workSpec) {
        boolean matchingState;
        switch (this.type) {
            case 0:
                matchingState = workSpec.j.c;
                break;
            case 1:
                matchingState = workSpec.j.e;
                break;
            case 2:
                // Type 2 matches only when workSpec.j.a is exactly 2.
                matchingState = workSpec.j.a == 2;
                break;
            case 3:
                int i = workSpec.j.a;
                if (i != 3) {
                    // Type 3 accepts a value of 3 on any SDK level, and a value of 6 only when
                    // SDK_INT is 30 or higher. For example, 6 on SDK 29 gives false.
                    if (Build.VERSION.SDK_INT >= 30 && i == 6) {
                        matchingState = true;
                        break;
                    } else {
                        matchingState = false;
                        break;
                    }
                } else {
                    matchingState = true;
                    break;
                }
            default:
                // Any type other than 0 to 3 tests the f flag.
                matchingState = workSpec.j.f;
                break;
        }
        return matchingState;
    }

    @Override
    public final int d() {
        // Types 2 and 3 share the value 7, and the default case gives 9.
        switch (this.type) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean e(Object obj) {
        boolean matchingState;
        switch (this.type) {
            case 0:
                // Types 0, 1 and the default expect a Boolean and return its negation, so unboxing
                // throws if obj is null.
                return !((Boolean) obj);
            case 1:
                return !((Boolean) obj);
            case 2: {
                pq3 state = (pq3) obj;
                // getClass() throws NullPointerException on a null obj before any field is read.
                state.getClass();
                // When state.a is false, the result is true. When it is true, the result is the
                // negation of state.b, so a=true and b=true gives false.
                if (state.a) {
                    matchingState = state.b;
                    break;
                } else {
                    return true;
                }
            }
            case 3: {
                pq3 state = (pq3) obj;
                state.getClass();
                if (!state.a) {
                    return true;
                }
                // Unlike type 2, type 3 returns state.c directly, without negation, once state.a
                // is true.
                return state.c;
            }
            default:
                return !((Boolean) obj);
        }
        return !matchingState;
    }
}
