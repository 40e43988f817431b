/*
 * Builds a StateCollector over the stored state and owner once the argument is cast to
 * LaunchScope; opcode 0 gives collector mode 0, any other opcode mode 1.
 */
package unnamed;

public final class CollectorFactory implements Callback {
	public final byte opcode;
	public final StateValue state;
	public final SnapshotOwner owner;

	public CollectorFactory(final StateValue state, final SnapshotOwner owner, final byte opcode) {
		this.opcode = opcode;
		this.state = state;
		this.owner = owner;
	}

	@Override
	public final Object invoke(final Object a) {
		final LaunchScope scope = (LaunchScope) a;
		switch (opcode) {
			case 0:
				return new StateCollector(state, owner, (byte) 0);
			default:
				return new StateCollector(state, owner, (byte) 1);
		}
	}
}
