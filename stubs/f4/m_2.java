// Stands in for ktor's io.ktor.util.StringValuesBuilder under R8's name, as the members the app implements: a = names(), l = appendAll(name, values) with the arguments swapped.
package f4;

import java.util.List;
import java.util.Set;

public interface m_2 {
    Set a();

    void l(List values, String name);
}
