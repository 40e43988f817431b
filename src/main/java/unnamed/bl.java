package unnamed;

/** A binding holding the job it runs (t) while a call is pending. */
public class bl {
    public z84 t;
}
