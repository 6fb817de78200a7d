package j0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.Composer under its minified name: the composer wrapper (j0.Composer holds
 * the delegation to the runtime's composer; j_2.wrap is where a runtime composer crosses into the decompiled
 * code). Every composer type of the screens (j0.Composer, j0.ComposerImpl, runtime.Composer,
 * runtime.ComposerImpl, i_2, j_2) is one object, a j_2, so each converts to the others as the code passes them.
 * The short members called on this type follow the Composer members.
 * Composers returned by startRestartGroup/u are this wrapper, scopes returned by endRestartGroup/V are a2_2.
 */
public abstract class i_2 extends runtime.ComposerImpl {
    i_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Composer.Companion; a is Composer.Empty as the short members (c0, k) report it. */
    public static final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }

        /** The runtime's Empty becomes a. */
        static Object fromRuntime(Object value) {
            return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : value;
        }
    }

    /** startRestartGroup */
    public final j_2 u(int key) {
        return startRestartGroup(key);
    }

    /** startReplaceableGroup */
    public final void i(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public final void z() {
        endReplaceableGroup();
    }

    /** end(isNode): endNode when true, endReplaceableGroup when false */
    public final void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endRestartGroup */
    public final a2_2 V() {
        return endRestartGroup();
    }

    /** consume */
    public final <T> T c(CompositionLocal<T> local) {
        return consume(local);
    }

    /** consume of a provided local under its minified name */
    public final <T> T c(w0_2<T> local) {
        return consume(local.local);
    }

    /** consume of a static local under its minified name */
    public final <T> T c(a3_2<T> local) {
        return consume(local);
    }

    /** changed(Object) */
    public final boolean D(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean m(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean e(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean J(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue, with Composer.Empty reported as i_2.a_2.a */
    public final Object c0() {
        return a_2.fromRuntime(rememberedValue());
    }

    /** rememberedValue, with Composer.Empty reported as i_2.a_2.a */
    public final Object k() {
        return c0();
    }

    /** updateRememberedValue */
    public final void K0(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue */
    public final void v(Object value) {
        updateRememberedValue(value);
    }

    /** skipping */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void h() {
        skipToGroupEnd();
    }

    /** startReusableNode */
    public final void w() {
        startReusableNode();
    }

    /** inserting */
    public final boolean p() {
        return getInserting();
    }

    /** createNode */
    public final <T> void d(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void r() {
        useNode();
    }

    /** disableReusing */
    public final void B() {
        disableReusing();
    }

    /** enableReusing */
    public final void l() {
        enableReusing();
    }

    /** endNode */
    public final void A() {
        endNode();
    }

    /** applier, as j0.d */
    public final d<?> C() {
        return applierWrapper();
    }

    /** startDefaults */
    public final void w0() {
        startDefaults();
    }

    /** endDefaults */
    public final void T() {
        endDefaults();
    }

    /** defaultsInvalid */
    public final boolean Z() {
        return getDefaultsInvalid();
    }
}
