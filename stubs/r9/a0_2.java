package r9;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; wrap() takes in a real scope. */
public interface a0_2 extends CoroutineScope {
    static a0_2 wrap(CoroutineScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : scope::getCoroutineContext;
    }
}
