package text.style;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable paragraph settings. merge treats certain values as unset: Integer.MIN_VALUE for
 * textAlign, textDirection and hyphens, 0 for lineBreak, and null for the object fields.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final T0.o_2 textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final T0.g_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final T0.p_2 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, T0.o_2 textIndent, PlatformParagraphStyle platformStyle, T0.g_2 lineHeightStyle, int lineBreak, int hyphens, T0.p_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // A lineHeight equal to U0.m_2.c skips the check. Any other value must be at least zero,
        // and the negated comparison also rejects NaN.
        if (!U0.m_2.a(lineHeight, U0.m_2.c)) {
            float v = U0.m_2.c(lineHeight);
            if (!(v >= 0.0f)) {
                throw new IllegalStateException(("lineHeight can't be negative (" + U0.m_2.c(lineHeight) + ")").toString());
            }
        }
    }

    /**
     * Bits 2, 4 and 8 of $default replace textDirection, lineHeight and textIndent with their
     * unset values. textAlign is always used as passed, and every other field is always unset.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, T0.o_2 textIndent, int $default) {
        this(textAlign, ($default & 2) != 0 ? Integer.MIN_VALUE : textDirection, 
             ($default & 4) != 0 ? U0.m_2.c : lineHeight, 
             ($default & 8) != 0 ? null : textIndent, 
             null, null, 0, Integer.MIN_VALUE, null);
    }

    /**
     * Fields that are set in other win, and unset ones keep this object's values. A null other
     * returns this unchanged.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) return this;
        return ParagraphStyleKt.mergeParagraphStyle(this, other.textAlign, other.textDirection, other.lineHeight, 
                other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, 
                other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParagraphStyle)) return false;
        ParagraphStyle other = (ParagraphStyle) obj;
        if (!T0.i_2.a(this.textAlign, other.textAlign)) return false;
        if (!T0.k_2.a(this.textDirection, other.textDirection)) return false;
        if (!U0.m_2.a(this.lineHeight, other.lineHeight)) return false;
        if (!Intrinsics.areEqual(this.textIndent, other.textIndent)) return false;
        if (!Intrinsics.areEqual(this.platformStyle, other.platformStyle)) return false;
        if (!Intrinsics.areEqual(this.lineHeightStyle, other.lineHeightStyle)) return false;
        if (this.lineBreak != other.lineBreak) return false;
        if (!T0.d_2.a(this.hyphens, other.hyphens)) return false;
        return Intrinsics.areEqual(this.textMotion, other.textMotion);
    }

    /**
     * Hashes the same nine fields that equals compares, with null fields adding 0. Keep the two
     * methods in step when adding a field.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.textAlign) * 31;
        hash = n.i_2.a(this.textDirection, hash, 31);
        hash = m.K_2.b(hash, 31, this.lineHeight);
        hash = (hash + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        hash = (hash + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        hash = (hash + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        hash = n.i_2.a(this.lineBreak, hash, 31);
        hash = n.i_2.a(this.hyphens, hash, 31);
        return hash + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParagraphStyle(textAlign=" + T0.i_2.b(this.textAlign) + 
                ", textDirection=" + T0.k_2.b(this.textDirection) + 
                ", lineHeight=" + U0.m_2.d(this.lineHeight) + 
                ", textIndent=" + this.textIndent + 
                ", platformStyle=" + this.platformStyle + 
                ", lineHeightStyle=" + this.lineHeightStyle + 
                ", lineBreak=" + T0.e_2.a(this.lineBreak) + 
                ", hyphens=" + T0.d_2.b(this.hyphens) + 
                ", textMotion=" + this.textMotion + ")";
    }
}
