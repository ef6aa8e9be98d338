/*
 * Names four text-input events: start or stop input, and show or hide the keyboard.
 */
package unnamed;

public enum KeyboardEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    private KeyboardEvent() {
    }
}
