/*
 * One method returning the key that TraversableNodeKt compares against with equals.
 */
package unnamed;

/** Compose UI's TraversableNode (not served): C is the traverseKey that traversals match nodes by. */
public interface TraversableNode {
    Object C();
}
