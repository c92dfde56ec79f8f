/*
 * Declares pullup$-prefixed queries that each return a double, one of them taking a float lerp
 * argument, plus a query returning a list of Condition.ColoredText entries.
 */
package cool.muyucloud.pullup.common.access;

import cool.muyucloud.pullup.common.condition.Condition;

import java.util.List;

public interface ClientPlayerEntityAccess {
    double pullup$getPitchedDistanceAhead(float lerp);

    double pullup$getDistanceHorizontal();

    double pullup$getRelativeHeight();

    double pullup$getDeltaYaw();

    double pullup$getDeltaPitch();

    double pullup$getFlightTicks();

    List<Condition.ColoredText> pullup$getHudTexts();
}
