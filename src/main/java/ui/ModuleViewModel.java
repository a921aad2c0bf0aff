package ui;

/** The confirm dialog's handle (W3.ConfirmDialogHandle) under the name the module screen's pieces use. */
public class ModuleViewModel extends W3.ConfirmDialogHandle {
    /**
     * Adds nothing: both arguments go straight to the superclass.
     */
    public ModuleViewModel(Object scope, Z2.a_2 onConfirm) {
        super(scope, onConfirm);
    }
}
