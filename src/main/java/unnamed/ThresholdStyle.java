/*
 * Holds six float levels and turns interaction events into a remembered, animated value that moves
 * between them. rememberValue must run during composition with a composer. With no event source it
 * just remembers a state fixed at startValue. Otherwise it collects events into a remembered list,
 * chooses a level from the latest event and the enabled flag, and animates toward that level.
 */
package unnamed;

public final class ThresholdStyle {
    public final float startValue;
    public final float endValue;
    public final float midValue;
    public final float topValue;
    public final float bottomValue;
    public final float restValue;

    public ThresholdStyle(float startValue, float endValue, float midValue, float topValue, float bottomValue, float restValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.midValue = midValue;
        this.topValue = topValue;
        this.bottomValue = bottomValue;
        this.restValue = restValue;
    }

    public final AppStateHolder rememberValue(boolean enabled, SharedEventEmitter source, Composer2 composer, int changed) {
        composer.beginReplaceGroup(-1763481333);
        float f = this.startValue;
        ComposerEmpty empty = ComposerConstants.emptyValue;
        // Without a source the state is created once and is not retargeted here, so later changes
        // to enabled or to the levels are not reflected in it.
        if (source == null) {
            composer.beginReplaceGroup(167751211);
            Object cachedState = composer.readSlot();
            if (cachedState == empty) {
                cachedState = StateFactory.mutableStateOf(new BoxedDp(f));
                composer.writeSlot(cachedState);
            }
            hm3 state = (hm3) cachedState;
            composer.endGroup(false);
            composer.endGroup(false);
            return state;
        }
        composer.beginReplaceGroup(167824247);
        composer.endGroup(false);
        Object cachedEvents = composer.readSlot();
        if (cachedEvents == empty) {
            cachedEvents = new EventList();
            composer.writeSlot(cachedEvents);
        }
        EventList eventList = (EventList) cachedEvents;
        // The caller bits at 0x30 describe source. A value of 0 means unknown, so 0 ^ 0x30 = 48 >
        // 32 and the composer is asked. A value of 0x10 means the source is the same, and 0x20
        // means it changed, which forces a new collector.
        boolean sourceChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changedValue(source) || (changed & 0x30) == 32;
        Object cachedCollector = composer.readSlot();
        if (sourceChanged || cachedCollector == empty) {
            cachedCollector = new ActionRunner4(source, eventList, null, 1);
            composer.writeSlot(cachedCollector);
        }
        ComposeEffects.launchEffect((hh2) cachedCollector, composer, source);
        // The latest event wins. A disabled style uses restValue whatever the event, and no event
        // or an unlisted kind keeps startValue.
        Event event = (Event) CollectionUtils.lastOrNull(eventList);
        if (!enabled) {
            f = this.restValue;
        } else if (event instanceof AddEventB) {
            f = this.endValue;
        } else if (event instanceof SuspendState) {
            f = this.topValue;
        } else if (event instanceof AddEventA) {
            f = this.midValue;
        } else if (event instanceof SettledEvent) {
            f = this.bottomValue;
        }
        // The animatable is created once with the first target; later targets reach it only
        // through the animation coroutine below.
        Object cachedAnimatable = composer.readSlot();
        if (cachedAnimatable == empty) {
            cachedAnimatable = new AnimatableValue(new BoxedDp(f), TextStyles.dpConverter, null, 12);
            composer.writeSlot(cachedAnimatable);
        }
        AnimatableValue animatable = (AnimatableValue) cachedAnimatable;
        BoxedDp target = new BoxedDp(f);
        // The coroutine object is rebuilt when the animatable, the target, the enabled flag, this
        // style or the latest event changes. It is then passed to the effect keyed on target.
        boolean invalid = composer.changedRef(animatable) | composer.changedFloat(f)
                | ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (changed & 6) == 4)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedValue(this) || (changed & 0x180) == 256)
                | composer.changedRef(event);
        Object cachedAnimation = composer.readSlot();
        if (invalid || cachedAnimation == empty) {
            cachedAnimation = new AnimateValueCoroutine(animatable, f, enabled, this, event, null, 1);
            composer.writeSlot(cachedAnimation);
        }
        ComposeEffects.launchEffect((hh2) cachedAnimation, composer, target);
        // Returns the animatable's state rather than the target value.
        AnimationState2 animationState = animatable.state;
        composer.endGroup(false);
        return animationState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ThresholdStyle)) {
            return false;
        }
        ThresholdStyle style = (ThresholdStyle) other;
        // Equality and hashCode both use the start, end, mid, top and rest values; bottomValue
        // takes part in neither.
        return BoxedDp.equal(this.startValue, style.startValue) && BoxedDp.equal(this.endValue, style.endValue) && BoxedDp.equal(this.midValue, style.midValue) && BoxedDp.equal(this.topValue, style.topValue) && BoxedDp.equal(this.restValue, style.restValue);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.restValue) + InlineHelpers.hashFloat(this.topValue, InlineHelpers.hashFloat(this.midValue, InlineHelpers.hashFloat(this.endValue, Float.hashCode(this.startValue) * 31, 31), 31), 31);
    }
}
