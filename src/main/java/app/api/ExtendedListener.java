package app.api;

import q8.MessageCallback;

/**
 * Marker interface that adds nothing to MessageCallback.
 */
public interface ExtendedListener extends MessageCallback {
}
