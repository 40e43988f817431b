/*
 * Declares two constants, Clear and Delete, and nothing else.
 */
package unnamed;

public enum ClearMode {
	Clear,
	Delete;

	ClearMode() {
	}
}
