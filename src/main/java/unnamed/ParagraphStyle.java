/*
 * Immutable set of paragraph-level text attributes with value equality, a matching hash and a
 * readable toString. Construction checks that a specified lineHeight is not negative. merge
 * combines this style with another by passing every field of the other to ParagraphStyles.merge.
 * equals and hashCode both cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements Item
{

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final RangePair textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(final int textAlign, final int textDirection, final long lineHeight, final RangePair textIndent, final PlatformParagraphStyle platformStyle, final LineHeightStyle lineHeightStyle, final int lineBreak, final int hyphens, final TextMotion textMotion)
    {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // An UNSPECIFIED lineHeight skips the check. For a specified value the negated >= test
        // also catches NaN, since NaN >= 0 is false. A value of -2.0 reaches Checks.reportInvalid
        // as "lineHeight can't be negative (-2.0)".
        if (!DurationValue.equal(lineHeight, DurationValue.UNSPECIFIED))
            if (!(DurationValue.value(lineHeight) >= 0.0F))
                Checks.reportInvalid("lineHeight can't be negative (" + DurationValue.value(lineHeight) + ')');
    }

    public final ParagraphStyle merge(final ParagraphStyle other)
    {
        // A null other leaves this style as the result, with no new object built.
        if (other == null)
            return this;
        return ParagraphStyles.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(final Object other)
    {
        final boolean result;
        if (this != other)
        {
            if (other instanceof ParagraphStyle)
            {
                final ParagraphStyle style = (ParagraphStyle) other;
                // lineHeight is compared with DurationValue.equal, object fields with
                // ObjectsUtil.areEqual and int fields with ==.
                if (this.textAlign == style.textAlign
                        && textDirection == style.textDirection
                        && DurationValue.equal(lineHeight, style.lineHeight)
                        && ObjectsUtil.areEqual(textIndent, style.textIndent)
                        && ObjectsUtil.areEqual(platformStyle, style.platformStyle)
                        && ObjectsUtil.areEqual(lineHeightStyle, style.lineHeightStyle)
                        && lineBreak == style.lineBreak
                        && hyphens == style.hyphens
                        && ObjectsUtil.areEqual(textMotion, style.textMotion)) result = true;
                else
                    result = false;
            }
            else
                result = false;
        }
        else
            result = true;
        return result;
    }

    @Override
    public final int hashCode()
    {
        // Each step adds a field's hash and multiplies by 31. Null object fields contribute 0, and
        // textMotion is added last without a final multiply.
        final int hash = Integer.hashCode(this.textAlign) * 31;
        final int withDirection = HashMixer.mix(textDirection, hash, 31);
        final int withLineHeight = ExceptionFactory.mixLong(withDirection, 31, lineHeight);
        final int withIndent = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        final int withPlatform = (withIndent + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        final int withLineHeightStyle = (withPlatform + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        final int withLineBreak = HashMixer.mix(lineBreak, withLineHeightStyle, 31);
        final int withHyphens = HashMixer.mix(hyphens, withLineBreak, 31);
        return withHyphens + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        // The int fields go through their describe helpers and lineHeight through
        // DurationValue.format rather than being appended as raw numbers.
        return "ParagraphStyle(textAlign=" + FloatBox.describe(textAlign) + ", " +
                "textDirection=" + IntBox.describe(textDirection) + ", " +
                "lineHeight=" + DurationValue.format(lineHeight) + ", " +
                "textIndent=" + textIndent + ", " +
                "platformStyle=" + platformStyle + ", " +
                "lineHeightStyle=" + lineHeightStyle + ", " +
                "lineBreak=" + LineBreakNames.describe(lineBreak) + ", " +
                "hyphens=" + HyphenNames.describe(hyphens) + ", " +
                "textMotion=" + textMotion + ')';
    }

}
