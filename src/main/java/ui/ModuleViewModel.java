package ui;

/** The confirm dialog's handle (W3.p_2) under the name the module screen's pieces use. */
public class ModuleViewModel extends W3.p_2 {
    public ModuleViewModel(Object scope, Z2.a_2 onConfirm) {
        super(scope, onConfirm);
    }
}
