// Stand-in for navigation's PopUpToBuilder (renamed): a saveState.
package V1;

public final class l_2 {
    public boolean a;
}
