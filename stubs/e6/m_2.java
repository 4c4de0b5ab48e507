// Stand-in: R8's name for okhttp3.internal.connection.RealConnection: p the calls using it, j
// noNewExchanges, d its socket (the members the app reads).
package e6;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List p = new ArrayList();
    public boolean j;
    public Socket d;
}
