package a9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name. A continuation that the coroutine
 * machinery hands in crosses into the decompiled coroutines through wrap() (c9.i_2.create does it).
 */
public interface d<T> extends Continuation<T> {
    /** The continuation as a d (itself when it is one already); every call hands on to it. */
    static <T> d<T> wrap(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d<T>) continuation;
        }
        return new d<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
