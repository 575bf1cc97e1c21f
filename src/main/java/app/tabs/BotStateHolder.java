package app.tabs;

/** The role of a listener to a tab strip's selection (TabSelectionListener marks it). */
public interface BotStateHolder {
}
