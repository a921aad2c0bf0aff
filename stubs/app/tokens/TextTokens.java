// Stand-in for the UI framework's typography tokens (material3) under a readable name: body = bodyMedium.
package app.tokens;

public final class TextTokens {
    public static final I0.N_2 body = new I0.N_2(0L, a.a_2.p(14), null, 0L, 0, a.a_2.p(20), 1 | 4 | 8 | 16);
}
