package unnamed;

/** A holder of a State whose value ComposeLambdaDispatch 5 reads. */
public class StateContainer {
    public cq3 current;
}
