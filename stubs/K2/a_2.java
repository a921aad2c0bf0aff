// Stand-in for the markdown library's NoCopySpannableFactory (renamed): a text that is already Spannable is used
// as it is, any other is wrapped.
package K2;

import android.text.Spannable;
import android.text.SpannableString;

public final class a_2 extends Spannable.Factory {
    public static final a_2 a = new a_2();

    @Override
    public Spannable newSpannable(CharSequence source) {
        return source instanceof Spannable ? (Spannable) source : new SpannableString(source);
    }
}
