package q4;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * App lambdas that R8 filed under this name. Kind 4 is UrlPattern's transform of one host part
 * into its regex; it holds the pattern's list of parameter names.
 */
public final class a_2 implements Function1 {
    public final int kind;
    public final List order;

    public a_2(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object part) {
        return Pattern.quote((String) part);
    }
}
