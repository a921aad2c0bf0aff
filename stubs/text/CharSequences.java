// Stand-in: the same StringsKt as i3.f_2 under another renamed name.
package text;

public class CharSequences extends StringUtils {
}
