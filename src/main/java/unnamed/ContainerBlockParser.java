package unnamed;

/** Marks a container block parser (isContainer). */
public interface ContainerBlockParser {
}
