package unnamed;

/** A settings list's Padding: a state the list's item content is handed; nothing in the code reads a member of it. */
public class Padding {
}
