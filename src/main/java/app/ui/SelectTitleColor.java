package app.ui;

/** The customise card: the title colour button: sheet 2 (the card's index 1); hands on to SelectSecondAction, as the card casts its click to h9.a_2. */
public final class SelectTitleColor extends i9.j_2 implements h9.a_2 {
    public final SelectSecondAction action;

    public SelectTitleColor(h9.l_2<? super Integer, x8.l_2> onColorClick) {
        super(0);
        this.action = new SelectSecondAction((kotlin.jvm.functions.Function1) onColorClick);
    }

    @Override
    public final Object v() {
        return action.invoke();
    }
}
