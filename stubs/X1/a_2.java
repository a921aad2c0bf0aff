// Stand-in for a class of the UI framework (renamed; R8 left only a read of its shared instance, a2.a_2.a, in
// UiHelpers' constructor).
package X1;

public class a_2 {
}
