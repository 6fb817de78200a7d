package j0;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for androidx.compose.runtime.Applier under its minified name, as the screens read it from a composer
 * (j_2.a_5, i_2.C()) to check that nodes may be emitted: it hands every call on to the runtime's applier.
 */
public final class d<N> implements Applier<N> {
    public final Applier<N> applier;

    @SuppressWarnings("unchecked")
    public d(Applier<?> applier) {
        this.applier = (Applier<N>) applier;
    }

    @Override
    public N getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        applier.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }

    @Override
    public void down(N node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, N instance) {
        applier.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, N instance) {
        applier.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }
}
