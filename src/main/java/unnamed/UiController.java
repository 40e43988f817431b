package unnamed;

/** Controller the list content reads from CompositionLocals.LOCAL_CONTROLLER. */
public interface UiController {
}
