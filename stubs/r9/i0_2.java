package r9;

/**
 * Stand-in for kotlinx.coroutines.DispatcherExecutor (minified r9.i0), the executor view of a
 * dispatcher; the code only asks whether an executor is one, and Room's executors never are.
 */
public interface i0_2 {
}
