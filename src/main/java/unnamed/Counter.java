package unnamed;

/** An int counter (get / set). */
public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
