package unnamed;

/** kotlin's EnumEntries under its descriptive name; the same thing as cs0. */
public final class EntryList extends cs0 {
    public EntryList(Enum[] values) {
        super(values);
    }
}
