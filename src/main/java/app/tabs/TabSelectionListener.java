/*
 * Marker interface that adds nothing beyond the BotStateHolder contract it extends.
 */
package app.tabs;

public interface TabSelectionListener extends BotStateHolder {
}
