// Stand-in for the UI framework's ClipboardManager (renamed); A0.h_2 is the platform one.
package A0;

public interface w0 {
    /** getText: the clipboard's text, or null (the template import reads it). */
    text.f_2 a();
}
