/*
 * Holds one request reference; passing null to update clears it, after which isActive is false.
 */
package unnamed;

/** The classification request in flight: active while one is held; update replaces it (null: none). */
public final class ClassificationRequest {
    private Object request;

    public boolean isActive() {
        return request != null;
    }

    public void update(Object request) {
        this.request = request;
    }
}
