package unnamed;

/** Takes a text (handle). */
public interface TextHandler {
    void handle(String text);
}
