package unnamed;

/** kotlin's Function1 under the settings rows' name; the same thing as Callback and Function1Adapter. */
public interface ValueCallback extends Callback {
}
