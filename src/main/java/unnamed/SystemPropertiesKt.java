/*
 * rememberBooleanState keeps a Boolean state, starting false, in the composition. It also keeps a
 * TaskListCollector that drives that state from a TaskProvider and is rebuilt when the provider
 * changes. getLongProperty reads a system property as a long with a default and an inclusive range
 * check, and getIntProperty$default narrows that result to int.
 */
package unnamed;

public abstract class SystemPropertiesKt {
    public static final hm3 rememberBooleanState(TaskProvider taskProvider, Composer2 composer, int flags) {
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerConstants.pool;
        // The state is created only on first use of this slot; later passes reuse it, so its value
        // survives recomposition.
        if (rememberedValue == composerEmpty) {
            rememberedValue = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        hm3 state = (hm3) rememberedValue;
        boolean forced = true;
        // Example: flags = 4 gives (4 ^ 6) = 2, which is not over 4, so composer.changed is not
        // called, but forced stays true because 4 & 6 is 4.
        boolean providerChanged = ((flags & 14) ^ 6) > 4 && composer.changed(taskProvider);
        if ((flags & 6) != 4) {
            forced = false;
        }
        Object rememberedTask = composer.rememberedValue();
        // The collector is rebuilt when the provider changed, when forced, or on first use; every
        // rebuilt collector writes to the same state object.
        if (providerChanged || forced || rememberedTask == composerEmpty) {
            rememberedTask = new TaskListCollector(taskProvider, state, null, 1);
            composer.updateRememberedValue(rememberedTask);
        }
        ComposeEffects.rememberProducer1((hh2) rememberedTask, composer, taskProvider);
        return state;
    }

    public static final long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        int defaults = PropertyDefaults.value;
        String property;
        try {
            property = System.getProperty(name);
        } catch (SecurityException unused) {
            property = null;
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = StringUtils2.toLongOrNull(property);
        // A value that is set but not a valid long throws instead of falling back to the default.
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + '\'').toString());
        }
        long longValue = parsed.longValue();
        // Both bounds are inclusive. Example: min 1, max 2097150 and a property of 0 throws with
        // both bounds and the value in the message.
        if (minValue <= longValue && longValue <= maxValue) {
            return longValue;
        }
        StringBuilder startRangeMessage = TextFormatter.startRangeMessage(minValue, "System property '", name, "' should be in range ");
        Utils.appendStringLong(startRangeMessage, "..", maxValue, ", but is '");
        startRangeMessage.append(longValue);
        startRangeMessage.append('\'');
        throw new IllegalStateException(startRangeMessage.toString().toString());
    }

    public static int getIntProperty$default(int defaultValue, int mask, String name) {
        // Bit 8 of mask raises the upper bound from 2097150 to Integer.MAX_VALUE, while the lower
        // bound stays 1; a value that passes the check therefore fits in an int, so the cast keeps
        // it whole.
        return (int) getLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }
}
