// Stand-in for the UI framework's FontFamily (renamed): fonts are drawing, so a family is a plain value.
package N0;

public final class e_2 {
}
