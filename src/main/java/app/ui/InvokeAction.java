package app.ui;

public final class InvokeAction extends i9.j_2 implements h9.a_2 {
    public final h9.a_2<x8.l_2> $action;

    public InvokeAction(h9.a_2<x8.l_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object v() {
        // Forwards to $action.v() and discards its result, returning x8.l_2.a instead.
        this.$action.v();
        return x8.l_2.a;
    }
}
