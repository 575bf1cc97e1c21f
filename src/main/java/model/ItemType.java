package model;

/** The kinds of item in a bot list (the holders of app.behavior), Unknown last. */
public enum ItemType {
    BOT_CARD, BOT_ITEM, EMPTY, Unknown
}
