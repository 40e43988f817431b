/*
 * Lets callers read any colour only as its packed long through value().
 */
package unnamed;

/** Compose's Color under this name: value() is the packed colour (ColorValues implements it). */
public interface ColorValue {
    long value();
}
