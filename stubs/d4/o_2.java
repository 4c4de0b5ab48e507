// Stands in for ktor's io.ktor.http.ParametersBuilderImpl under R8's name, a real ktor ParametersBuilder underneath.
package d4;

import io.ktor.http.ParametersKt;

public class o_2 extends f4.n {
    public o_2() {
        super(ParametersKt.ParametersBuilder(8));
    }
}
