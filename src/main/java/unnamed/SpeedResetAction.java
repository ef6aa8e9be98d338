/*
 * Toggles playback speed between 1 and 2.5. When the current value is above 1, speedState is reset
 * to a zero PackedOffset and the speed drops to 1. Otherwise the speed is set to 2.5. Every mode
 * value runs these same steps.
 */
package unnamed;

public final class SpeedResetAction implements ValueConsumer {
    public final int mode;
    public final FloatStateValue playerState;
    public final MutableValueState speedState;

    public SpeedResetAction(FloatStateValue playerState, MutableValueState speedState, int mode) {
        this.mode = mode;
        this.playerState = playerState;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch(mode) {
        case 0: {
            ParcelableMutableFloatState floatState = (ParcelableMutableFloatState)this.playerState;
            float speed = 2.5F;
            // Example: 2.5 resets the offset and becomes 1. Values of 1 or 0.5 fail the check and
            // become 2.5.
            if(floatState.getFloatValue() > 1F) {
                // The offset is reset only when slowing down, not when speeding up.
                this.speedState.setValue(new PackedOffset(0L));
                speed = 1F;
            }

            floatState.setFloatValue(speed);
            return unit;
        }

        case 1: {
            ParcelableMutableFloatState floatState = (ParcelableMutableFloatState)this.playerState;
            float speed = 2.5F;
            if(floatState.getFloatValue() > 1F) {
                this.speedState.setValue(new PackedOffset(0L));
                speed = 1F;
            }

            floatState.setFloatValue(speed);
            return unit;
        }

        case 2: {
            ParcelableMutableFloatState floatState = (ParcelableMutableFloatState)this.playerState;
            float speed = 2.5F;
            if(floatState.getFloatValue() > 1F) {
                this.speedState.setValue(new PackedOffset(0L));
                speed = 1F;
            }

            floatState.setFloatValue(speed);
            return unit;
        }

        default: {
            ParcelableMutableFloatState floatState = (ParcelableMutableFloatState)this.playerState;
            float speed = 2.5F;
            if(floatState.getFloatValue() > 1F) {
                this.speedState.setValue(new PackedOffset(0L));
                speed = 1F;
            }

            floatState.setFloatValue(speed);
            return unit;
        }
        }
    }
}
