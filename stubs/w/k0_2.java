package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name; a is items(count,
 * key, itemContent), the content getting the item scope as a v_2. wrap makes one of the real scope.
 */
public interface k0_2 extends LazyGridScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(int count, Function1 key, Function4 content) {
        items(count, key, null, index -> null,
                (scope, index, composer, changed) -> {
                    content.invoke(v_2.wrap(scope), index, composer, changed);
                    return Unit.INSTANCE;
                });
    }

    static k0_2 wrap(LazyGridScope scope) {
        if (scope instanceof k0_2) {
            return (k0_2) scope;
        }
        return new k0_2() {
            @Override
            public void item(Object key, Function1 span, Object contentType, kotlin.jvm.functions.Function3 content) {
                scope.item(key, span, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, kotlin.jvm.functions.Function2 span, Function1 contentType, Function4 itemContent) {
                scope.items(count, key, span, contentType, itemContent);
            }
        };
    }
}
