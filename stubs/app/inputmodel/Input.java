// Stand-in for the sheets library's Input (one input of an InputDialog) under its readable name; e2.d_2
// (InputTextField) is the class made. p = its header; o and e = the two flags InputComponent reads (a column
// layout asking for a divider, and the input being the last one: no divider), false here; index and valid are
// set by the input state.
package app.inputmodel;

public abstract class Input {
    public final String key;
    public final e2.b_2 p;
    public boolean o, e;
    public int index;
    public boolean valid;

    protected Input(String key, e2.b_2 header) {
        this.key = key;
        this.p = header;
    }

    public abstract boolean isValid();

    /** Puts the input's value into the dialog's result under its key. */
    public abstract void putValue(android.os.Bundle result);
}
