package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The crossing of the lazy-list scopes that Compose hands in into the short-named and made-up scope types
 * (v.i0_2 and lazy.LazyListScope, v.f_2): each wrapper hands every call on to the real
 * scope, and the list scope wraps the item scope before the item content sees it.
 */
public final class ListScopes {
    private ListScopes() {
    }

    public static i0_2 list(LazyListScope scope) {
        return scope instanceof i0_2 ? (i0_2) scope : new ListScope(scope);
    }

    public static f_2 item(LazyItemScope scope) {
        return scope instanceof f_2 ? (f_2) scope : new ItemScope(scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<LazyItemScope, Composer, Integer, Unit> content(Function3 content) {
        // Each call hands the content a new ItemScope wrapper instead of the LazyItemScope object
        // that Compose passed in, unless that scope already is an f_2, so the content never sees
        // Compose's own scope instance.
        return (scope, composer, changed) -> {
            content.invoke(item(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemContent(Function4 content) {
        return (scope, index, composer, changed) -> {
            content.invoke(item(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }

    private static final class ListScope implements i0_2, lazy.LazyListScope {
        private final LazyListScope real;

        ListScope(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content(content));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent(itemContent));
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, content(content));
        }
    }

    private static final class ItemScope implements f_2 {
        private final LazyItemScope real;

        ItemScope(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return real.animateItemPlacement(modifier, animationSpec);
        }
    }
}
