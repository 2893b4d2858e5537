/*
 * Both methods default to empty bodies, so an implementer overrides only the outcome it needs.
 */
package unnamed;

/** Callback of {@link Request}; both run on the main thread and do nothing unless overridden. */
public interface ApiCallback {
    default void onSuccess(String body) {
    }

    default void onFailure(String code, String msg) {
    }
}
