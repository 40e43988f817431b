package unnamed;

/** One shown sheet. */
public class SheetEntry {
}
