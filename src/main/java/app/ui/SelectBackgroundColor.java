package app.ui;

/** The customise card: the background colour button: sheet 1 (the card's index 0); hands on to ResetIndexAction, as the card casts its click to h9.a_2. */
public final class SelectBackgroundColor extends i9.j_2 implements h9.a_2 {
    public final ResetIndexAction action;

    public SelectBackgroundColor(h9.l_2<? super Integer, x8.l_2> onColorClick) {
        super(0);
        this.action = new ResetIndexAction((kotlin.jvm.functions.Function1) onColorClick);
    }

    @Override
    public final Object v() {
        return action.invoke();
    }
}
