// Stand-in: kotlinx.serialization.KSerializer under the name the code imports; Bridge holds a real serializer.
package app.serialization.core;

import kotlinx.serialization.KSerializer;

public interface ValueCodec extends s5.a_2 {
    /** The serializer itself when it already is one, else a bridge to it. */
    static ValueCodec of(KSerializer serializer) {
        return serializer instanceof ValueCodec ? (ValueCodec) serializer : new Bridge(serializer);
    }

    class Bridge extends s5.KSerializerBridge implements ValueCodec {
        public Bridge(KSerializer real) {
            super(real);
        }
    }
}
