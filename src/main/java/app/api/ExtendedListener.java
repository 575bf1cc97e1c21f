/*
 * Marker interface that adds nothing beyond the MessageCallback contract it extends.
 */
package app.api;

import app.analytics.MessageCallback;

public interface ExtendedListener extends MessageCallback {
}
