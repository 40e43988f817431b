package unnamed;

/** A rounded-corner outline path of a border. */
public class CornerShape {
}
