package app.ui;

public final class InvokeAction extends i9.j_2 implements h9.a_2 {
    public final kotlin.jvm.functions.Function0<?> $action;

    public InvokeAction(kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object v() {
        // Forwards to $action.invoke() and discards its result, returning x8.l_2.a instead.
        this.$action.invoke();
        return x8.l_2.a;
    }
}
