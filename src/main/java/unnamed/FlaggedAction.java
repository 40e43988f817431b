/*
 * A click callback that passes its stored index to target unless suppress is set. Both mode
 * branches run identical code, so the mode value never changes the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class FlaggedAction implements ClickCallback {
	public final byte mode;
	public final IndexTarget target;
	public final int index;
	public final boolean suppress;

	public FlaggedAction(boolean suppress, IndexTarget target, int index, byte mode) {
		this.mode = mode;
		this.suppress = suppress;
		this.target = target;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			default -> {
				if (!this.suppress) {
					this.target.accept(this.index);
				}

				return Unit.INSTANCE;
			}

			case 0 -> {
				if (!this.suppress) {
					this.target.accept(this.index);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
