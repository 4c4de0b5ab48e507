// Stand-in: kotlinx.serialization.MissingFieldException under the name the code imports (the real class is final).
package s5;

import java.util.List;
import kotlinx.serialization.SerializationException;

/**
 * A catch of kotlinx.serialization.MissingFieldException misses this class; a catch of
 * SerializationException still takes it.
 */
public class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
