package unnamed;

/** A settings list's ColState: a state the list's item content is handed; nothing in the code reads a member of it. */
public class ColState {
}
