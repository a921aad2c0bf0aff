// Stand-in for a holder of a LifecycleOwner in the UI framework's lifecycle helpers (renamed): owner.
package holders;

public class OwnerHolder {
    public final navigation.BackStackOwner owner;

    public OwnerHolder(navigation.BackStackOwner owner) {
        this.owner = owner;
    }
}
