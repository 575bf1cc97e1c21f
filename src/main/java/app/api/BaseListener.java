package app.api;

import q8.GenderMapping;

/**
 * Marker interface that adds nothing to GenderMapping.
 */
public interface BaseListener extends GenderMapping {
}
