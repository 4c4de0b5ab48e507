// Stand-in: R8's name for kotlinx.serialization.json.JsonTransformingSerializer (e = transformDeserialize, f = transformSerialize).
package x5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class e0_2 extends JsonTransformingSerializer implements s5.a_2 {
    protected e0_2(KSerializer serializer) {
        super(serializer);
    }

    public JsonElement e(JsonElement element) {
        return element;
    }

    public JsonElement f(JsonElement element) {
        return element;
    }

    @Override
    protected final JsonElement transformDeserialize(JsonElement element) {
        return e(element);
    }

    @Override
    protected final JsonElement transformSerialize(JsonElement element) {
        return f(element);
    }

    @Override
    public Object a(v5.c_2 decoder) {
        return deserialize(decoder.real);
    }

    /**
     * Any encoder not made by v5.d_2.of makes toReal throw UnsupportedOperationException before
     * serialization begins, a check that kotlinx does not have.
     */
    @Override
    public void c(v5.d_2 encoder, Object value) {
        serialize(v5.d_2.toReal(encoder), value);
    }

    @Override
    public u5.d_2 d() {
        return u5.d_2.of(getDescriptor());
    }
}
