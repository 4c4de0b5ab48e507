// Stands in for ktor's StringValuesBuilderImpl appendAll under R8's name: l(values, name) = appendAll(name, values).
package f4;

import io.ktor.http.ParametersBuilder;

import java.util.List;

public class n extends o_2 {
    public n(ParametersBuilder builder) {
        super(builder);
    }

    public void l(List values, String name) {
        b.appendAll(name, values);
    }
}
