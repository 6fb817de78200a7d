package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** BoxScopeInstance, which Kotlin code outside foundation-layout cannot name (it is internal there). */
final class BoxScopes {
    private BoxScopes() {
    }

    static BoxScope instance() {
        return BoxScopeInstance.INSTANCE;
    }
}
