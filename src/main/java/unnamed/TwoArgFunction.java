package unnamed;

/** kotlin's Function2 under its descriptive name; the same thing as o21. */
public interface TwoArgFunction extends o21 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
