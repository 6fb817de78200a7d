package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up package (v.ListScopes.list wraps the
 * real one), with the two overloads that Kotlin hides from Java: item(key, content), items(count, key, content).
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void item(Object key, Function3 content) {
        item(key, null, content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Function1 key, Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }
}
