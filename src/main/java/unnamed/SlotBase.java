package unnamed;

/** Shape as material3's list-item shapes hold it (the stand-in's Shape). */
public interface SlotBase extends Shape {
}
