/*
 * Serves as the app's Android activity by extending Capacitor's BridgeActivity unchanged.
 */
package pk.welrilin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
