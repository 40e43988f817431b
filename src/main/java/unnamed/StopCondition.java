package unnamed;

/** A predicate on the running scroll total: true stops the animation. */
public interface StopCondition extends Callback {
}
