// Stand-in for compose-destinations' argument nav type (renamed): m_3 is one of its types. The host hands
// arguments over in the direction itself, so no type is read.
package s2;

public class a_2 {
    public static final a_2 m_3 = new a_2();
}
