/*
 * Wraps a list of pointer changes with an optional native event source. At construction it
 * snapshots the MotionEvent's classification, button state and meta state, and derives an event
 * type code into f. Each of these falls back to zero when no MotionEvent is reachable, and
 * classification also reads zero below API 29. With a MotionEvent, the type comes from the masked
 * action and from whether the classification marks a two-finger swipe or a pinch. Without one, it
 * is inferred from the pointer changes. f is the only mutable field.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

/**
 * 触摸事件：分类、按钮状态、修饰键状态与事件类型
 */
public final class m94 {
    /**
     * 指针变化列表
     */
    public final List a;
    /**
     * 事件数据源
     */
    public final we b;
    /**
     * 事件分类
     */
    public final int c;
    /**
     * 按钮状态
     */
    public final int d;
    /**
     * 元状态（修饰键状态）
     */
    public final int e;
    /**
     * 事件类型，由动作与分类推得
     */
    public int f;

    public m94(List pointers, we source) {
        this.a = pointers;
        this.b = source;
        int sdk = Build.VERSION.SDK_INT;
        int type = 0;
        MotionEvent motionEvent;
        int classification;
        // getClassification exists only from API 29. The short-circuit means a() is not even
        // called on older versions.
        if (sdk >= 29 && (motionEvent = a()) != null) {
            classification = motionEvent.getClassification();
        } else {
            classification = 0;
        }
        c = classification;
        // a() is called again for each property, so every read goes back through the source
        // instead of a cached event.
        MotionEvent buttonEvent = a();
        d = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = a();
        e = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent actionEvent = a();
        // Each labelled break jumps past its block. Leaving release sets 2, leaving move sets 3,
        // leaving swipeStart sets 10, leaving swipeEnd sets 12, leaving pinchChange sets 8, and
        // leaving resolved keeps the type already set.
        resolved: {
            move: {
                release: {
                    if (actionEvent != null) {
                        // 分类 3 为双指滑动，分类 5 为捏合
                        boolean twoFingerSwipe = sdk >= 29 && actionEvent.getClassification() == 3;
                        boolean pinch = sdk >= 29 && actionEvent.getClassification() == 5;
                        // DOWN gives 10 for a swipe, 7 for a pinch, else 1. UP gives 12, 9 or 2.
                        // MOVE and HOVER_MOVE give 11, 8 or 3. POINTER_DOWN gives 10, 8 or 1, and
                        // POINTER_UP gives 12, 8 or 2. SCROLL gives 6, HOVER_ENTER 4 and
                        // HOVER_EXIT 5. Any other action, such as CANCEL, leaves 0.
                        int actionMasked = actionEvent.getActionMasked();
                        swipeStart: {
                            if (actionMasked != 0) {
                                swipeEnd: {
                                    if (actionMasked != 1) {
                                        pinchChange: {
                                            if (actionMasked != 2) {
                                                switch (actionMasked) {
                                                    case 5:
                                                        if (twoFingerSwipe) {
                                                            break swipeStart;
                                                        }
                                                        if (pinch) {
                                                            break pinchChange;
                                                        }
                                                        type = 1;
                                                        break resolved;
                                                    case 6:
                                                        if (twoFingerSwipe) {
                                                            break swipeEnd;
                                                        }
                                                        if (pinch) {
                                                            break pinchChange;
                                                        }
                                                        break release;
                                                    // HOVER_MOVE leaves the switch and is then
                                                    // classified exactly like MOVE.
                                                    case 7:
                                                        break;
                                                    case 8:
                                                        type = 6;
                                                        break resolved;
                                                    case 9:
                                                        type = 4;
                                                        break resolved;
                                                    case 10:
                                                        type = 5;
                                                        break resolved;
                                                    default:
                                                        break resolved;
                                                }
                                            }
                                            if (twoFingerSwipe) {
                                                type = 11;
                                                break resolved;
                                            }
                                            if (!pinch) {
                                                break move;
                                            }
                                        }
                                        type = 8;
                                        break resolved;
                                    }
                                    if (!twoFingerSwipe) {
                                        if (pinch) {
                                            type = 9;
                                            break resolved;
                                        }
                                        break release;
                                    }
                                }
                                type = 12;
                                break resolved;
                            }
                            if (!twoFingerSwipe) {
                                if (pinch) {
                                    type = 7;
                                    break resolved;
                                }
                                type = 1;
                                break resolved;
                            }
                        }
                        type = 10;
                        break resolved;
                    }
                    // 无原生事件时按指针变化推断
                    int size = pointers.size();
                    // Pointers are checked in list order and the first match decides: cr8.d gives
                    // 2, otherwise cr8.b gives 1. If none match, including when the list is empty,
                    // the type is 3.
                    for (int index = 0; index < size; index++) {
                        t94 pointer = (t94) pointers.get(index);
                        if (cr8.d(pointer)) {
                            break release;
                        }
                        if (cr8.b(pointer)) {
                            type = 1;
                            break resolved;
                        }
                    }
                    break move;
                }
                type = 2;
                break resolved;
            }
            type = 3;
        }
        f = type;
    }

    /**
     * 获取当前的 Android 原生 MotionEvent 对象
     *
     * @return MotionEvent 对象，无数据源时返回 null
     */
    public final MotionEvent a() {
        // The event is the U field of source.V cast to ay2, then cast to MotionEvent. A null U
        // also yields null.
        we source = this.b;
        if (source != null) {
            return (MotionEvent) ((ay2) source.V).U;
        }
        return null;
    }
}
