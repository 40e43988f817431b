package unnamed;

/** Indication under the name NodeElement's field has. */
public interface IndicationFactory extends Indication {
}
