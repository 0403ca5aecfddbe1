// Stand-in for Capacitor's BridgeActivity: its Android library builds only with Android's Gradle
// plugin. The bridge here is the list of plugins that it was built from.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> initialPlugins = new ArrayList<>();
    public List<Class<? extends Plugin>> bridge;

    public void registerPlugin(Class<? extends Plugin> plugin) {
        initialPlugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new ArrayList<>(initialPlugins);
    }
}
