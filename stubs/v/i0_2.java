package v;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name (ListScopes.list wraps the
 * real one); a is item(key, contentType, content).
 */
public interface i0_2 extends LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }
}
