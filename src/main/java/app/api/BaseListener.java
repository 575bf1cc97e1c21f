/*
 * Marker interface that adds nothing beyond the GenderMapping contract it extends.
 */
package app.api;

import app.util.GenderMapping;

public interface BaseListener extends GenderMapping {
}
