/*
 * Exposes the values produced by an initialization as an untyped map.
 */
package app.init;

import java.util.Map;

public interface InitializationResult {
    Map getValues();
}
