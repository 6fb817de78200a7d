package q1;

/** Stand-in for the same Constructor type as q1.v_2.a, under the name that the screens import (q1.v_2$a). */
public final class v_2$a extends q1.v_2.a {
    v_2$a() {
    }
}
