package unnamed;

/** The changes a ChangeListener receives with its model. */
public class ChangeSet {
}
