/*
 * A descriptor for a named structure with a fixed number of elements, filled by calling addName
 * once per element in index order. Names start as the "[UNINITIALIZED]" placeholder. Once the last
 * slot is filled, a name-to-index map replaces the empty default, so getNames stays empty until
 * then. Element types, variants and the hash are computed lazily on first use. Equality compares
 * the name, the variants, the size and each element type's name and kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VerificationFrame implements ElementDescriptor, NameSource {
	public final String name;
	public final DescriptorSource source;
	public final int size;
	public int lastIndex;
	public final String[] names;
	public final List[] subLists;
	public final boolean[] flags;
	public Map indexByName;
	public final LazyRef typesLazy;
	public final LazyRef variantsLazy;
	public final LazyRef hashLazy;

	/**
	 * size is the element count; names, subLists and flags each hold size slots.
	 */
	public VerificationFrame(String name, DescriptorSource source, int size) {
		this.name = name;
		this.source = source;
		this.size = size;
		// lastIndex starts at -1 so that the first addName writes slot 0.
		this.lastIndex = -1;
		String[] values = new String[size];

		for (int i = 0; i < size; i++) {
			values[i] = "[UNINITIALIZED]";
		}

		this.names = values;
		this.subLists = new List[this.size];
		this.flags = new boolean[this.size];
		this.indexByName = MapDefaults.EMPTY;
		this.typesLazy = Lazies.create(LazyMode.PUBLICATION, new FrameLazyInit(this, (byte) 0));
		this.variantsLazy = Lazies.create(LazyMode.PUBLICATION, new ValueProvider(this));
		this.hashLazy = Lazies.create(LazyMode.PUBLICATION, new FrameLazyInit(this, (byte) 1));
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final StringResources getKind() {
		return KindDefaults.DEFAULT;
	}

	@Override
	public final int getSize() {
		return this.size;
	}

	@Override
	public final String nameAt(int index) {
		return this.names[index];
	}

	@Override
	public final Set getNames() {
		return this.indexByName.keySet();
	}

	/**
	 * Equal only to another VerificationFrame with the same name and equal variant arrays, and
	 * then the same size with a matching name and kind for every element type. Checking this
	 * forces the lazy variants and types on both instances.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof VerificationFrame
				&& this.name.equals(((ElementDescriptor) other).getName())
				&& Arrays.equals((ElementDescriptor[]) this.variantsLazy.getValue(),
						(ElementDescriptor[]) ((VerificationFrame) other).variantsLazy.getValue())) {
			ElementDescriptor otherDesc = (ElementDescriptor) other;
			if (this.size != otherDesc.getSize()) {
				return false;
			} else {
				for (int i = 0; i < this.size; i++) {
					if (!CommonUtils.areEqual(this.typeAt(i).getName(), otherDesc.typeAt(i).getName())
							|| !CommonUtils.areEqual(this.typeAt(i).getKind(), otherDesc.typeAt(i).getKind())) {
						return false;
					}
				}

				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public final ElementDescriptor typeAt(int index) {
		// Forces the lazy types array on the first call. index must be below size.
		return ((TypeEntry[]) this.typesLazy.getValue())[index].type();
	}

	/**
	 * At most size calls are allowed, because each call advances lastIndex by one. A further call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public final void addName(String name, boolean optional) {
		++this.lastIndex;
		this.names[this.lastIndex] = name;
		this.flags[this.lastIndex] = optional;
		this.subLists[this.lastIndex] = null;
		// The map is built only when the final slot is filled; for example, size 3 builds it on
		// the third call. If a name appears twice, put keeps the later index.
		if (this.lastIndex == this.size - 1) {
			HashMap mapping = new HashMap();

			for (int i = 0; i < this.names.length; i++) {
				mapping.put(this.names[i], Integer.valueOf(i));
			}

			this.indexByName = mapping;
		}
	}

	@Override
	public final int hashCode() {
		// Returns the lazily computed hash, so the hash is computed only once per instance.
		return ((Number) this.hashLazy.getValue()).intValue();
	}

	@Override
	public final String toString() {
		// Renders as the name followed by "(", then each index from 0 until size formatted by
		// ElementFormatter and joined with ", ", then ")".
		return TextUtil.joinToString(RangeUtil.until(0, this.size), ", ", this.name.concat("("), ")",
				new ElementFormatter(this, (byte) 19), 24);
	}
}
