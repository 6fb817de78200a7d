package j0;

/**
 * Stand-in for androidx.compose.runtime.OpaqueKey under its minified name: key is the runtime's key object it
 * stands for (g0_2.a: ComposerKt's invocation key, which the inlined code reads before its calls).
 */
public class q1_2 {
    public final Object key;

    public q1_2(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
