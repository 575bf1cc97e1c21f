/*
 * Callback that receives the result object once initialization finishes.
 */
package app.init;

public interface InitializationListener {
    void onInitializationComplete(InitializationResult initializationResult);
}
