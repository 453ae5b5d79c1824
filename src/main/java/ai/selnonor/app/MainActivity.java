/*
 * Starts the Capacitor bridge activity and registers the SelnoNorFiles plugin before the bridge is
 * created.
 */
package ai.selnonor.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerPlugin(SelnoNorFilesPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
