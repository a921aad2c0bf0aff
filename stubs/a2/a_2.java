// Stand-in for a class of the UI framework (renamed): holds the shared X1.a_2 instance UiHelpers' constructor reads.
package a2;

public final class a_2 {
    public static final X1.a_2 a = new X1.a_2();
}
