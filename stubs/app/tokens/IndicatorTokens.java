// Stand-in for the UI framework's NavigationBar tokens (material3) under a readable name: the active indicator's
// height (dp).
package app.tokens;

public final class IndicatorTokens {
    public static final float height = 32f;
}
