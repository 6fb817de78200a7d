package o;

import androidx.collection.SimpleArrayMap;

/** Stand-in for androidx.collection.SimpleArrayMap under its minified name; h is keyAt, k is valueAt. */
public class h_2<K, V> extends SimpleArrayMap<K, V> {
    public h_2(int capacity) {
        super(capacity);
    }

    public K h(int index) {
        return keyAt(index);
    }

    public V k(int index) {
        return valueAt(index);
    }
}
