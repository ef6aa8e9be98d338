/*
 * Three-way setting with constants Default, UserInput and PreventUserInput, carrying no fields or
 * methods.
 */
package unnamed;

public enum TextInputMode {
    Default,
    UserInput,
    PreventUserInput
}
