package unnamed;

/** MutableState: a descriptive name of zb2. */
public interface MutableState extends zb2 {
}
