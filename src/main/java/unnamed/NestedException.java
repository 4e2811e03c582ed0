/*
 * An application exception carrying an integer code. Only the first constructor chains a cause,
 * and the message-only form sets the code to -1.
 */
package unnamed;

public final class NestedException extends AppException
{

    /**
     * Set by every constructor; it is -1 when no code is given.
     */
    public final int code;

    public NestedException(final int code, final String message, final NestedException cause)
    {
        super(message, cause);
        this.code = code;
    }

    public NestedException(final int code, final int subcode, final String message)
    {
        super(message);
        this.code = code;
    }

    public NestedException(final int code, final String message)
    {
        super(message);
        this.code = code;
    }

    public NestedException(final String message)
    {
        super(message);
        this.code = -1;
    }

}
