/*
 * Adds a getValue() accessor to ChoiceSource.
 */
package unnamed;

public interface ValueHolder extends ChoiceSource {
    Object getValue();
}
