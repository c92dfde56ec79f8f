/*
 * Calls PullUp.init twice and expects exactly one registered provider, so the static PROVIDERS set
 * must start empty.
 */
package cool.muyucloud.pullup;

import com.plr.flighthud.api.HudRegistry;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PullUpTest {
    @Test
    public void secondInitIsRefused() {
        PullUp.init();
        PullUp.init();
        assertEquals(1, HudRegistry.PROVIDERS.size());
    }
}
