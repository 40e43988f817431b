/*
 * Declares one evaluate operation over bounds, a fraction and a continuation.
 */
package unnamed;

public interface EasingFunction {
   Object evaluate(Bounds bounds, float fraction, Continuation continuation);
}
