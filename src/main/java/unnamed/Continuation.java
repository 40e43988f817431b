package unnamed;

/** Adapter: kotlin's Continuation under the name the code gives it (pa0 is the same thing). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
