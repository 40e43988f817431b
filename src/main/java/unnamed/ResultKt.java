package unnamed;

/** kotlin's ResultKt under its own name; the same holder as Results. */
public final class ResultKt extends Results {
}
