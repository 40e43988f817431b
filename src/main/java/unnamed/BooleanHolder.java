package unnamed;

/** kotlin's Ref.BooleanRef (a captured var): value is its element. */
public final class BooleanHolder {
    public boolean value;
}
