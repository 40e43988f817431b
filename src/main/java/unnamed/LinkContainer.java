package unnamed;

/** TextLinkScope (Compose foundation text, not served): the scope a text's links are registered in. */
public class LinkContainer {
}
