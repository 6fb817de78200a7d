package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer under the made-up name some screens import, and the top of the
 * composer wrapper (see i_2). It is a real Composer: every member hands on to the runtime's composer that it
 * wraps (j_2.wrap, wherever a runtime composer crosses into the decompiled code), so it can be passed to real
 * composables.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The runtime's composer. */
    public final androidx.compose.runtime.Composer composer;

    Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** Composer.Companion (Empty is the value that c0()/k() report), as a field too: it hides the runtime Composer's own Companion field, which the code reads through. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Empty here is i_2.a_2.a, not the runtime's Composer.Empty. rememberedValue() hands back
         * the runtime's value unmapped, while c0() and k() pass it through i_2.a_2.fromRuntime.
         */
        public static final Object Empty = i_2.a_2.a;

        private Companion() {
        }
    }

    /** The node applier as the short code tests it (j0.d), read by C() and the field a_5 of j_2. */
    protected d<?> applierWrapper() {
        // A new d wraps the applier on every call, unlike getApplier, which hands back the
        // runtime's applier itself, so two results of C() are never the same object.
        return new d<>(composer.getApplier());
    }

    /** After a node is started: the fields that mirror the composer's state are read again (runtime.ComposerImpl). */
    protected void nodeStarted() {
    }

    /** consume of a static local under its made-up name (and j0.a3_2, the minified one), asRead applied */
    @SuppressWarnings("unchecked")
    public final <T> T consume(runtime.StaticLocal<T> local) {
        Object value = consume(local.local);
        return (T) (local.asRead == null ? value : local.asRead.invoke(value));
    }

    // ---- the short members (and the made-up ones) that the screens call on their composer types ----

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
        return i_2.a_2.fromRuntime(rememberedValue());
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

    // ---- Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
    }

    @Override
    public j_2 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        // Unlike the runtime, whose startRestartGroup returns a composer, this drops that result
        // and returns this wrapper cast to j_2, so the screens keep calling through the wrapper.
        return (j_2) this;
    }

    @Override
    public a2_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // Each call builds a new a2_2 around the runtime's scope. Its constructor hands the
        // runtime a forwarding block straight away, so a block set later on the wrapper still
        // takes effect; a null scope from the runtime stays null.
        return scope == null ? null : new a2_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
        // After the runtime's startNode this calls the nodeStarted hook, which the runtime's
        // Composer does not have; here it does nothing unless a subclass overrides it.
        nodeStarted();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        // The reusable-node start runs the same nodeStarted hook after the runtime's call.
        nodeStarted();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
    }

    @Override
    public void endProvider() {
        composer.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
