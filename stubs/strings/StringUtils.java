// Stand-in: the same StringsKt as i3.f_2 under another renamed name.
package strings;

public class StringUtils extends text.StringChecks {
}
