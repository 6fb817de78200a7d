package v;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name (ListScopes.list wraps the
 * real one); a is item(key, contentType, content), b items(count, key, itemContent).
 */
public interface i0_2 extends LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    /** items(count, key, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, Function1 key, Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }
}
