/*
 * Function type for item content that takes four arguments, as used by SelectableItemContent.
 */
package unnamed;

public interface ItemContentLambda extends BaseFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
