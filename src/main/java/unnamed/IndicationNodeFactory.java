package unnamed;

/** IndicationNodeFactory (Compose foundation, not served): an Indication that makes a modifier node. */
public interface IndicationNodeFactory extends IndicationFactory {
}
