/*
 * Robolectric test that starts MainActivity and checks that its bridge lists the AvinPrinterPlugin
 * class.
 */
package ir.teldezo.golkhane;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsBridgeWithAvinPrinterPlugin() {
        // setup() drives the activity through create and resume, so the bridge has been built by
        // onCreate before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.bridge.contains(AvinPrinterPlugin.class));
    }
}
