package unnamed;

/** A notice a click lambda checks before it runs its callback (ActionRunner 18). */
public class Notice {
}
