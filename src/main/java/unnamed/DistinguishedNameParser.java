package unnamed;

import javax.security.auth.x500.X500Principal;

/**
 * chars is not filled by the constructor. It must hold the DN characters before any read method
 * runs, and all positions index into it.
 */
public final class DistinguishedNameParser {
  public int beginPos, endPos, pos, cursor;
  public char[] chars;

  public final String dn;

  public final int length;

  /**
   * Creates a new parser for the passed DN.
   */
  public DistinguishedNameParser(X500Principal principal) {
    this.dn = principal.getName(X500Principal.RFC2253);
    this.length = dn.length();
  }

  /**
   * Reads the character following an escape: either a special character or a
   * hex-encoded UTF-8 sequence, which is decoded.
   *
   * @return the unescaped character, or '?' for invalid UTF-8.
   */
  public final char readChar() {
    char c;
    int b1, b2;

    // pos must be on the backslash on entry. It is advanced to the escaped character first.
    pos++;
    if (pos == length) {
      SessionHelper.raise("Unexpected end of DN: ", dn);
      return '\0';
    }
    switch (c = chars[pos]) {
    case '\\':
    case '"':
    case ' ':
    case '_':
    case '%':
    case '*':
    case '+':
    case ',':
    case ';':
    case '<':
    case '>':
    case '=':
    case '#':
      return c;

    default:
    }
    // Hex escape: for example "\41" gives 65, which is 'A'. pos ends on the second hex digit.
    b1 = getByte(pos); // first byte
    pos++;

    if (b1 < 128) { // 0x00-0x7F
      return (char) b1;
    }
    // Lead bytes 192 to 247 start multibyte sequences. count is the number of continuation bytes
    // still to read.
    if (b1 >= 192 && b1 <= 247) {
      // first byte of an UTF-8 char
      // number of 1-bits in b1, i.e. the UTF-8 char length:
      int count;
      if (b1 <= 223) {
        // 110xxxxx
        count = 1;
        b1 = b1 & 0x1F;
      } else if (b1 <= 239) {
        // 1110xxxx
        count = 2;
        b1 = b1 & 0x0F;
      } else {
        // 11110xxx
        count = 3;
        b1 = b1 & 0x07;
      }

      // Each continuation must be another backslash-hex pair with top bits 10. For example
      // "\C3\A9" gives (3 << 6) + 0x29 = 233.
      for (int k = 0; k < count; k++) {
        if (++pos == length || chars[pos] != '\\') {
          return '?'; // invalid UTF-8
        }
        pos++;
        b2 = getByte(pos);
        pos++;
        if ((b2 & 0xC0) != 0x80) {
          return '?'; // invalid UTF-8
        }
        // add remaining 6 bits of UTF-8 char
        b1 = b1 << 6;
        b1 = b1 + (b2 & 0x3F);
      }
      return (char) b1;
    }
    // invalid UTF-8
    return '?';
  }

  /**
   * Returns the byte value of the hex pair starting at the given position
   * in {@code chars}.
   */
  public final int getByte(int position) {
    // Needs two characters from position. Short or non-hex input is reported and yields 0.
    if (position + 1 >= length) {
      ErrorReporter.reportError("Malformed DN: ", dn);
      return 0;
    }

    // both upper- and lowercase hex digits are accepted
    char c1, c2;
    int b1, b2;
    c1 = chars[position];
    if (c1 >= '0' && c1 <= '9') {
      b1 = c1 - '0';
    } else if (c1 >= 'a' && c1 <= 'f') {
      b1 = c1 - 'W'; // 'a' - 'W' = 10
    } else if (c1 >= 'A' && c1 <= 'F') {
      b1 = c1 - '7'; // 'A' - '7' = 10
    } else {
      ErrorReporter.reportError("Malformed DN: ", dn);
      return 0;
    }
    c2 = chars[position + 1];
    if (c2 >= '0' && c2 <= '9') {
      b2 = c2 - '0';
    } else if (c2 >= 'a' && c2 <= 'f') {
      b2 = c2 - 'W'; // 'a' - 'W' = 10
    } else if (c2 >= 'A' && c2 <= 'F') {
      b2 = c2 - '7'; // 'A' - '7' = 10
    } else {
      ErrorReporter.reportError("Malformed DN: ", dn);
      return 0;
    }

    // For example 'a' and 'F' give 10 * 16 + 15 = 175.
    return (b1 << 4) + b2;
  }

  /**
   * Scans an attribute type name starting at the current position and drops a
   * leading "OID." prefix.
   *
   * @return the name or {@code null} to indicate there are no more tokens.
   */
  public final String readAttributeName() {

    // skip leading whitespace(s)
    while (pos < length && chars[pos] == ' ') {
      pos++;
    }

    if (pos == length) {
      // empty string
      return null;
    }

    beginPos = pos;

    // the first character of the name
    pos++;

    // The name ends at '=' or at a space.
    while (pos < length && chars[pos] != '=' && chars[pos] != ' ') {
      pos++;
    }

    if (pos >= length) { // unexpected end of DN
      ErrorReporter.reportError("Unexpected end of DN: ", dn);
      return null;
    }

    endPos = pos;

    // skip trailing whitespace(s)
    if (chars[pos] == ' ') {
      while (pos < length && chars[pos] == ' ') {
        pos++;
      }

      if (chars[pos] != '=' || pos == length) {
        // unexpected end of DN
        ErrorReporter.reportError("Unexpected end of DN: ", dn);
        return null;
      }
    }
    // skip '='
    pos++;

    // skip white space(s) before the attribute value
    while (pos < length && chars[pos] == ' ') {
      pos++;
    }

    // The "OID." prefix is stripped case-insensitively only when the name is longer than 4
    // characters, so "oid.1.2" becomes "1.2". On return, pos is at the value's first non-space
    // character.
    if (endPos - beginPos > 4 && chars[beginPos + 3] == '.') {
      if ((chars[beginPos] == 'O' || chars[beginPos] == 'o')
          && (chars[beginPos + 1] == 'I' || chars[beginPos + 1] == 'i')
          && (chars[beginPos + 2] == 'D' || chars[beginPos + 2] == 'd')) {
        beginPos = beginPos + 4;
      }
    }

    return new String(chars, beginPos, endPos - beginPos);

  }
}
