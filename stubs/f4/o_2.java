// Stands in for ktor's io.ktor.util.StringValuesBuilderImpl under R8's name, over a real ktor ParametersBuilder: a = names().
package f4;

import io.ktor.http.ParametersBuilder;

import java.util.Set;

public class o_2 {
    public final ParametersBuilder b;

    public o_2(ParametersBuilder builder) {
        this.b = builder;
    }

    public Set a() {
        return b.names();
    }
}
