/*
 * Holds two public mutable fields: lastPlay, which starts at -1, and isTriggered, which starts
 * false.
 */
package cool.muyucloud.pullup.common.condition;

public class ConditionTrigger {
    public int lastPlay = -1;
    public boolean isTriggered = false;
}
