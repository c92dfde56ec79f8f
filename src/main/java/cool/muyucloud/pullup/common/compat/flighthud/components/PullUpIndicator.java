/*
 * Immutable record carrying only the Flight HUD dimensions given at construction.
 */
package cool.muyucloud.pullup.common.compat.flighthud.components;

import com.plr.flighthud.api.HudRegistry;

public record PullUpIndicator(HudRegistry.Dimensions dimensions) {
}
