// Stand-in for the UI framework's ContentScale (renamed): layout is not rebuilt, so it is a plain value.
package x0;

public final class j_2 {
}
