package bridge;

import core.BarcodeScannerConfig;

import java.util.Map;

/**
 * One module of the JavaScript bridge. A bridge URL names the module by getName() and the command
 * by its path.
 */
public interface BridgeModule {
    String getName();

    void handle(String command, Map data, Object context, BarcodeScannerConfig callback);
}
