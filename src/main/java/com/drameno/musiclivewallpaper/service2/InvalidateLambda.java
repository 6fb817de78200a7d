/*
 * A coroutine body bound to one wallpaper engine that calls animateFade(true) on it. It has no
 * suspension point, so it runs to completion in one step. @DebugMetadata gives coroutine stack
 * traces the enclosing Kotlin lambda and file.
 */
package com.drameno.musiclivewallpaper.service2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.service2.MyWallpaperService2$WallpaperEngine$invalidate$2$1", f = "MyWallpaperService2.kt", l = {}, m = "invokeSuspend")
public final class InvalidateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyWallpaperService2.WallpaperEngine engine;

    public InvalidateLambda(MyWallpaperService2.WallpaperEngine wallpaperEngine, Continuation<? super InvalidateLambda> $completion) {
        super(2, (Continuation) $completion);
        this.engine = wallpaperEngine;
    }

    @Override
    public final Continuation<Unit> create(Object $result, Continuation<?> $completion) {
        // Builds a fresh instance bound to the same engine and the new continuation, so each
        // launch has its own state.
        return (Continuation<Unit>) (Continuation) new InvalidateLambda(this.engine, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object $p1Out, Object $p2Continuation) {
        // Creates an instance for this call and runs its body at once with Unit as the result.
        return ((InvalidateLambda) (Object) create((CoroutineScope) $p1Out, (Continuation) $p2Continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume result carries a failure, before the engine is touched.
        ResultKt.throwOnFailure($result);
        this.engine.animateFade(true);
        return Unit.INSTANCE;
    }
}
