package unnamed;

/** Compose UI's Owner under this name: what hosts a layout node tree. */
public interface NodeOwner {
}
