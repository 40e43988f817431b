package unnamed;

/** The settings a list of pages is shown with. */
public class PageConfig {
}
