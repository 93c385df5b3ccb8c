package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

/** Stand-in for the game's registry: objects by name and by id, iterated in id order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final HashMap<K, V> byName = new HashMap<K, V>();
    private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();

    public void register(int id, K name, V value) {
        byName.put(name, value);
        byId.put(id, value);
    }

    public boolean func_148741_d(Object name) {
        return byName.containsKey(name);
    }

    public V func_148754_a(int id) {
        return byId.get(id);
    }

    public Iterator<V> iterator() {
        return byId.values().iterator();
    }
}
