package unnamed;

/** RowScope (Compose foundation, not served): the receiver of a row's content. */
public interface RowScope {
}
