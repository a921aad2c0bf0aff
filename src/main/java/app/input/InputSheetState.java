/*
 * Holds an input sheet's inputs in an observable StateList, together with a Boolean state that
 * says whether every input is valid. The constructor restores inputs from saved data when there is
 * any, and otherwise builds them from the config. resetInputs rebuilds them from the config.
 * Validity is recomputed after the constructor and after resetInputs have filled the list.
 */
package app.input;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.inputmodel.Input;
import app.inputmodel.InputConfig;
import app.runtime.BooleanStateHolder;
import app.runtime.RuntimeUtils;
import app.runtime.StatePolicies;
import app.sheetbase.BaseSheetState;
import app.snapshot.StateList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class InputSheetState extends BaseSheetState {
    public final StateList inputs;
    public final InputConfig config;
    public final BooleanStateHolder validState;

    public InputSheetState(InputConfig config, InputStateData inputStateData) {
        Collection source;
        this.config = config;
        // Saved inputs are used whenever the data and its list are non-null; otherwise fresh
        // inputs come from the config.
        if (inputStateData == null || (source = inputStateData.input) == null) {
            source = createInputs();
        }
        // The new StateList is a different list object from the saved one, but it holds the same
        // Input objects.
        Input[] elements = (Input[]) source.toArray(new Input[0]);
        Object[] copyOf = Arrays.copyOf(elements, elements.length);
        StateList list = new StateList();
        list.addAll(ArraysKt.asList(copyOf));
        this.inputs = list;
        // Validity is computed only after inputs is assigned, because allInputsValid reads
        // this.inputs.
        this.validState = RuntimeUtils.mutableStateOf(allInputsValid(), StatePolicies.structural);
    }

    @Override
    public final void resetInputs() {
        StateList list = this.inputs;
        // The list is cleared before refilling so old inputs do not remain; validity is recomputed
        // against the new contents.
        list.clear();
        list.addAll(createInputs());
        this.validState.setValue(allInputsValid());
    }

    /**
     * Updates the config's Input objects in place, giving each its position (0, 1, 2 and so on in
     * config order) and caching its current validity. It then returns them in a new list.
     */
    public final ArrayList createInputs() {
        Iterable inputs = this.config.inputs;
        ArrayList transformed = new ArrayList(CollectionsKt.collectionSizeOrDefault(inputs, 10));
        int index = 0;
        for (Object obj : inputs) {
            int next = index + 1;
            // index turns negative only after int overflow past Integer.MAX_VALUE items;
            // throwIndexOverflow throws, so the throw null after it is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Input input = (Input) obj;
            input.index = index;
            input.valid = input.isValid();
            transformed.add(input);
            index = next;
        }
        return transformed;
    }

    public final boolean allInputsValid() {
        // Iterates over a copy of the list. An empty list counts as all valid, and the check stops
        // at the first input whose isValid returns false.
        ArrayList snapshot = (ArrayList) CollectionsKt.toMutableList(this.inputs);
        if (!snapshot.isEmpty()) {
            Iterator it = snapshot.iterator();
            while (it.hasNext()) {
                if (!((Input) it.next()).isValid()) {
                    return false;
                }
            }
        }
        return true;
    }
}
