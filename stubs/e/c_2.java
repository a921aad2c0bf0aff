// Stand-in for an unidentified framework class (renamed) whose shared instance e makes new ones with a()
// (ItemKeyFactory kind 21; nothing reads what it makes).
package e;

public class c_2 {
    public static final c_2 e = new c_2();

    public c_2 a() {
        return new c_2();
    }
}
