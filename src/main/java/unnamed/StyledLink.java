package unnamed;

/** LinkAnnotation (Compose UI text, not served): a link and its styles. */
public interface StyledLink {
    LinkStyleSet styles();
}
