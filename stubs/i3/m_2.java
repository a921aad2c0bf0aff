// Stand-in: the same StringsKt as i3.f_2 under another renamed name.
package i3;

public class m_2 extends f_2 {
}
