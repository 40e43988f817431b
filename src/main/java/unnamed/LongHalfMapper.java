package unnamed;

public final class LongHalfMapper extends LambdaBase implements Callback {
	public final Callback mapper;
	public final byte mode;

	public LongHalfMapper(Callback mapper, byte mode) {
		super(1);
		this.mode = mode;
		this.mapper = mapper;
	}

	// Maps the high (modes 0, 2) or low (other modes) 32-bit half through mapper
	// and puts the result back into the same half.
	@Override
	public final Object invoke(Object item) {
		switch (this.mode) {
			case 0 -> {
				long mapped = (long) ((Number) this.mapper
						.apply((int) (((PackedLong) item).packed >> 32))).intValue() << 32;
				return new PackedOffset(mapped);
			}

			case 1 -> {
				long mapped = ((Number) this.mapper
						.apply((int) (((PackedLong) item).packed & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
				return new PackedOffset(mapped);
			}

			case 2 -> {
				long mapped = (long) ((Number) this.mapper
						.apply((int) (((PackedLong) item).packed >> 32))).intValue() << 32;
				return new PackedOffset(mapped);
			}

			default -> {
				long mapped = ((Number) this.mapper
						.apply((int) (((PackedLong) item).packed & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
				return new PackedOffset(mapped);
			}
		}
	}
}
