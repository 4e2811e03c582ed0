/*
 * A format specifier bound to one FormatChar conversion and one argument index; it formats a value
 * by handing the value, the conversion and its options to a FormatSink. A static table caches
 * specifiers with default options for every FormatChar at argument indices 0 to 9.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpecifier extends FormatterBase
{
    /**
     * Unmodifiable EnumMap from each FormatChar to an array of ten specifiers, where array[j] uses
     * argument index j. Index 10 and above have no cached entry.
     */
    public static final Map instances;
    public final FormatChar conversion;

    static
    {
        final EnumMap map = new EnumMap(FormatChar.class);
        final FormatChar[] values = FormatChar.values();

        for (int length = values.length, i = 0; i < length; ++i)
        {
            final FormatChar formatChar = values[i];

            final FormatSpecifier[] array = new FormatSpecifier[10];

            for (int j = 0; j < 10; ++j)
                array[j] = new FormatSpecifier(j, formatChar, FormatOptions.DEFAULT);

            map.put(formatChar, array);
        }
        instances = Collections.unmodifiableMap(map);
    }

    public FormatSpecifier(final int argumentIndex, final FormatChar conversion, final FormatOptions formatOptions)
    {
        super(formatOptions, argumentIndex);
        Arguments.requireNonNull("format char", conversion);
        this.conversion = conversion;
        if (!formatOptions.isDefault())
        {
            // Example: a code of 0x78 becomes 0x58 when upper case is requested.
            int conversion2 = conversion.code;
            // Clearing bit 0x20 turns the conversion character upper case
            if (formatOptions.isUpperCase())
                conversion2 &= 0xffdf;
            // The specifier text is built but not kept
            final StringBuilder sb = new StringBuilder("%");
            formatOptions.writeFlags(sb);
            sb.append((char) conversion2);
        }
    }

    @Override
    public final void appendTo(final FormatSink sink, final Object value)
    {
        // options is held by the base class and cast back to FormatOptions here.
        sink.format(value, conversion, (FormatOptions) options);
    }
}
