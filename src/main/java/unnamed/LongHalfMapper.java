package unnamed;

public final class LongHalfMapper extends LambdaBase implements Callback {
	public final Callback mapper;
	public final byte mode;

	public LongHalfMapper(Callback mapper, byte mode) {
		super(1);
		this.mode = mode;
		this.mapper = mapper;
	}

	// Maps the high (modes 0, 2) or low (other modes) 32-bit half of a size through mapper
	// and gives an offset with the result in the same half and zero in the other (a slide
	// along one axis).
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
