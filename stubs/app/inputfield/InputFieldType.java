// Stand-in for the dialog library's input field type (its text field variants).
package app.inputfield;

public enum InputFieldType {
    OUTLINED, DEFAULT
}
