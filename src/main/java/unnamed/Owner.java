package unnamed;

/** The owner a TaskRunner 9 is built for (not kept). */
public interface Owner {
}
