// Stand-in: R8's name for the descriptor that kotlinx.serialization.json's defer { } makes: made on first use by the provider.
package x5;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p_2 extends u5.ForwardingDescriptor {
    private final Function0 provider;

    public p_2(Function0 provider) {
        this.provider = provider;
    }

    @Override
    protected SerialDescriptor create() {
        return (SerialDescriptor) provider.invoke();
    }
}
