package unnamed;

/** A value kept in the SuspendCallWrapper frame; its members are not called here. */
public interface SharedFlowSlot {
}
