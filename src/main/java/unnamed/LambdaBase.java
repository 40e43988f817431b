/*
 * Abstract base that fixes kotlin's Lambda type parameter to Object; subclasses pass their arity
 * up.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda under its descriptive name. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
