/*
 * Serializable holder for a saved inputs list. Equality and hash code delegate to the list, so two
 * holders are equal exactly when their lists are equal.
 */
package app.input;

import app.snapshot.StateList;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class InputStateData implements Serializable {
    public final StateList input;

    public InputStateData(StateList input) {
        // A null list is rejected here, so equals and hashCode can read input without a null
        // check.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputStateData)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((InputStateData) obj).input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "InputStateData(input=" + this.input + ")";
    }
}
