package iterators;

/** Stand-in for kotlin.collections.IntIterator under a made-up package: an iterator over primitive ints. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
