package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a made-up package: the real MutableState (j0.t2_2 and j0.n1_2 implement it). */
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
