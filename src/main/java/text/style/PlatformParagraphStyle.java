package text.style;

/**
 * Equality and hash depend only on includeFontPadding. Default therefore equals any instance built
 * with false, including the no-argument one.
 */
public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(false);
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlatformParagraphStyle)) return false;
        PlatformParagraphStyle other = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == other.includeFontPadding;
    }

    @Override
    public final int hashCode() {
        return 31 * Boolean.hashCode(this.includeFontPadding);
    }

    @Override
    public final String toString() {
        // emojiSupportMatch here is fixed text, not a field.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }
}
