/*
 * Registers a HudRegistry factory that builds a PullUpIndicator from the supplied dimensions and
 * ignores the computer argument; if addComponent returns false, a warning is logged and nothing
 * else happens.
 */
package cool.muyucloud.pullup.common.compat.flighthud;

import com.plr.flighthud.api.HudRegistry;

import cool.muyucloud.pullup.PullUp;
import cool.muyucloud.pullup.common.compat.flighthud.components.PullUpIndicator;

public class FlightHudCompat {
    public static void init() {
        if (!HudRegistry.addComponent((computer, dimensions) -> new PullUpIndicator(dimensions))) {
            PullUp.getLogger().warn("Failed to add component to flight hud for pullup.");
        }
    }
}
