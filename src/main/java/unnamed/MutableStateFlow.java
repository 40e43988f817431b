package unnamed;

/** kotlinx's MutableStateFlow under its descriptive name; the same thing as fq3. */
public interface MutableStateFlow extends fq3 {
}
