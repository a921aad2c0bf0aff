// Stand-in for the UI framework's Indication (renamed): ripples are drawing, a plain value here.
package o;

public final class W_2 {
}
