// Stand-in: R8's name for the ProfileInstaller DiagnosticsCallback (onDiagnosticReceived, onResultReceived).
package k;

public interface v0 {
    void n();

    void o(int code, Object data);
}
