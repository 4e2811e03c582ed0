/*
 * Holds one static, insertion-ordered map that every caller shares through the class.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SessionRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap<>();
}
