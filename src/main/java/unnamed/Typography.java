package unnamed;

/** Typography (material3, not served); the stand-in's text takes its own styles, so it carries none. */
public class Typography {
}
