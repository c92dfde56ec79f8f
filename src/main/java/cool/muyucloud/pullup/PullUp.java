/*
 * Entry point that runs the Flight HUD compatibility setup on init and exposes one shared SLF4J
 * logger named PullUp.
 */
package cool.muyucloud.pullup;

import cool.muyucloud.pullup.common.compat.flighthud.FlightHudCompat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PullUp {
    private static final Logger LOGGER = LoggerFactory.getLogger("PullUp");

    public static void init() {
        FlightHudCompat.init();
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
