package unnamed;

/** ColumnScope (Compose foundation, not served): the receiver of a column's content. */
public interface ColumnScope {
}
