/*
 * Inverts the Boolean argument and writes it into the held state; both opcodes behave the same,
 * and a null argument throws when it is unboxed.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateHandler implements Callback {
	public final byte opcode;
	public final StateValue state;

	public ToggleStateHandler(final StateValue state, final byte opcode) {
		this.opcode = opcode;
		this.state = state;
	}

	@Override
	public final Object invoke(final Object a) {
		switch (opcode) {
			case 0:
				state.setValue(!(Boolean) a);
				return Unit.INSTANCE;
			default:
				state.setValue(!(Boolean) a);
				return Unit.INSTANCE;
		}
	}
}
