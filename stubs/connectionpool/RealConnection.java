// Stand-in for okhttp3.internal.connection.RealConnection (R8 named it e6.m_2), whose members the
// app reads are private in the jar: calls, noNewExchanges and socket.
package connectionpool;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class RealConnection {
    public final List calls = new ArrayList();
    public boolean noNewExchanges;
    public Socket socket;
}
