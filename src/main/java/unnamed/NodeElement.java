/*
 * Holds the settings for a toggleable node: create builds a ToggleableNode from them, and update
 * pushes them onto an existing node so that node is reused rather than rebuilt. equals and
 * hashCode compare all seven settings.
 */
package unnamed;

final class NodeElement extends ModifierElement {
  public final ToggleState state;
  public final InteractionSource interactionSource;
  public final IndicationFactory indicationFactory;
  public final boolean useIndication;
  public final boolean enabled;
  public final RoleSpec role;
  public final ScreenContent action;

  /**
   * The factory parameter is declared as IndicationNodeFactory but stored in a field of type
   * IndicationFactory.
   */
  public NodeElement(ToggleState state, InteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean useIndication, boolean enabled, RoleSpec role, ScreenContent action) {
    this.state = state;
    this.interactionSource = interactionSource;
    this.indicationFactory = indicationFactory;
    this.useIndication = useIndication;
    this.enabled = enabled;
    this.role = role;
    this.action = action;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || NodeElement.class != obj.getClass()) {
      return false;
    }
    // State and action are compared by reference, role with equals, and the source and factory
    // through the null-tolerant areEqual; role must be non-null here.
    NodeElement nodeElement = (NodeElement) obj;
    return this.state == nodeElement.state && CommonUtils.areEqual(this.interactionSource, nodeElement.interactionSource) && CommonUtils.areEqual(this.indicationFactory, nodeElement.indicationFactory) && this.useIndication == nodeElement.useIndication && this.enabled == nodeElement.enabled && this.role.equals(nodeElement.role) && this.action == nodeElement.action;
  }

  @Override
  public final int hashCode() {
    // The hash mixes fields in the order equals checks them, multiplying by 31 at each step; a
    // null source or factory contributes 0, while state, role and action must be non-null. Hashing
    // state and action with their own hashCode stays consistent with the reference comparison in
    // equals.
    int result = this.state.hashCode() * 31;
    InteractionSource source = this.interactionSource;
    int withSource = (result + (source != null ? source.hashCode() : 0)) * 31;
    IndicationFactory factory = this.indicationFactory;
    return this.action.hashCode() + HashHelper.combineInt(this.role.value, PathBuilderKt.combineBoolean(PathBuilderKt.combineBoolean((withSource + (factory != null ? factory.hashCode() : 0)) * 31, 31, this.useIndication), 31, this.enabled), 31);
  }

  @Override
  public final OwnerState create() {
    ToggleableNode node = new ToggleableNode(this.interactionSource, this.indicationFactory, this.useIndication, this.enabled, null, this.role, this.action);
    node.state = this.state;
    return node;
  }

  @Override
  public final void update(OwnerState ownerState) {
    ToggleableNode node = (ToggleableNode) ownerState;
    // Semantics are invalidated only when the state reference changes. The other properties go to
    // node.update, with null in the same position as in create.
    boolean unchanged = node.state == this.state;
    node.state = this.state;
    if (!unchanged) {
      NodeUpdates.invalidateSemantics(node);
    }
    node.update(this.interactionSource, this.indicationFactory, this.useIndication, this.enabled, null, this.role, this.action);
  }
}
