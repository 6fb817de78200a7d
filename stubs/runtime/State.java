package runtime;

/** Stand-in for androidx.compose.runtime.State under a made-up package: the real State (the state stand-ins implement it). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
