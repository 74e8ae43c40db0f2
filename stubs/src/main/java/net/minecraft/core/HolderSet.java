// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

// Stand-in: a set of holders is the list of them.
public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
		List<Holder<T>> holders = List.copyOf(contents);
		return new HolderSet<T>() {
			@Override
			public Iterator<Holder<T>> iterator() {
				return holders.iterator();
			}
		};
	}
}
