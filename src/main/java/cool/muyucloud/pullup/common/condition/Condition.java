/*
 * Groups a record pairing text with an int color; no other members.
 */
package cool.muyucloud.pullup.common.condition;

public class Condition {
    public record ColoredText(String text, int color) {
    }
}
