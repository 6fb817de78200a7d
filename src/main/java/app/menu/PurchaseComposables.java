/*
 * Holds six composable slots for purchase-related UI: an "Ok" label, the launcher foreground image
 * and the localized verify-purchase message. Each appears twice, with identical bodies under
 * separate keys. Every slot is a static composable lambda around a singleton content object. Each
 * body first checks its change flags and the composer's skipping state, and skips to the group end
 * when both allow. Otherwise it emits exactly one Text or one Image.
 */
package app.menu;

import androidx.compose.ui.platform.ComposeUtils;

import kotlin.Unit;

import com.drameno.musiclivewallpaper.R;

import composehelpers.ComposeHelpers;

import foundation.ImageKt;

import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;

import material.ContentColors;
import material.LocalContentColorKt;
import material.LocalTextColorsKt;
import material.TextColors;
import material.TextKt;

import runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import ui.Modifier;

public final class PurchaseComposables {

    /**
     * Label slot for a button row; its content receives the row scope as an extra first argument.
     */
    public final static ComposableLambda PurchaseOkButton = ComposableLambdaKt.composableLambda(
            1089730250,
            PurchaseOkButtonContent.INSTANCE,
            false);

    /**
     * Image slot that takes only the composer and the change flags.
     */
    public final static ComposableLambda PurchaseIcon = ComposableLambdaKt.composableLambda(
            461896324,
            PurchaseIconContent.INSTANCE,
            false);

    /**
     * Message slot whose style and colour both come from composition locals.
     */
    public final static ComposableLambda PurchaseVerify = ComposableLambdaKt.composableLambda(
            -1480282141,
            PurchaseVerifyContent.INSTANCE,
            false);

    /**
     * Same output as PurchaseOkButton, registered under its own key.
     */
    public final static ComposableLambda PurchaseOkButtonAlt = ComposableLambdaKt.composableLambda(
            255953490,
            PurchaseOkButtonAltContent.INSTANCE,
            false);

    /**
     * Same image as PurchaseIcon, registered under its own key.
     */
    public final static ComposableLambda PurchaseIconAlt = ComposableLambdaKt.composableLambda(
            1405412312,
            PurchaseIconAltContent.INSTANCE,
            false);

    /**
     * Same message as PurchaseVerify, registered under its own key.
     */
    public final static ComposableLambda PurchaseVerifyAlt = ComposableLambdaKt.composableLambda(
            1587145561,
            PurchaseVerifyAltContent.INSTANCE,
            false);

    /**
     * Three-argument content: the row scope, then the composer, then the boxed change flags.
     */
    public static final class PurchaseOkButtonContent extends Lambda implements Function3 {
        public static final PurchaseOkButtonContent INSTANCE = new PurchaseOkButtonContent();

        public PurchaseOkButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            var $this$TextButton = (RowScope) o;
            var $composer = (Composer) o1;
            int $changed = ((Number) o2).intValue();
            // The scope must be non-null even though the body never uses it; a null throws before
            // any composition work starts.
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Uses a different mask from the two-argument slots; the label is left out only when
            // the masked flags match and the composer is skipping.
            if ((($changed & 0x51) == 0x10) && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Literal text rather than a string resource, so unlike the verify message it does
                // not follow the app's resources.
                TextKt.Text("Ok",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        $composer,
                        0x6, 0, 0xFFFE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument content: the composer and the boxed change flags.
     */
    public static final class PurchaseIconContent extends Lambda implements Function2 {
        public static final PurchaseIconContent INSTANCE = new PurchaseIconContent();

        public PurchaseIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            int $changed = ((Number) o1).intValue();
            if (($changed & 0xb) == 0x2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The launcher foreground drawable is resolved through the composer and sized
                // 0x28, that is 40, in the units size() takes.
                ImageKt.Image(
                        ComposeHelpers.painterResource(R.drawable.ic_launcher_foreground, $composer),
                        null,
                        SizeKt.size(Modifier.Companion.INSTANCE, 0x28),
                        null,
                        null,
                        0f,
                        null,
                        $composer,
                        0x1b8, 0x78);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument content that shows the verify_purchase string.
     */
    public static final class PurchaseVerifyContent extends Lambda implements Function2 {
        public static final PurchaseVerifyContent INSTANCE = new PurchaseVerifyContent();

        public PurchaseVerifyContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            int $changed = ((Number) o1).intValue();
            if (($changed & 0xb) == 0x2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The string is resolved through the composer on each pass that is not skipped.
                var message = ComposeUtils.stringResource(R.string.verify_purchase, $composer);
                // Only the textColor style is taken from the text colours local; the colour
                // argument comes separately from the content colour local.
                TextStyle style = ((TextColors) $composer.consume(LocalTextColorsKt.LocalTextColors)).textColor;
                TextKt.Text(message,
                        null, ((ContentColors) $composer.consume(LocalContentColorKt.LocalContentColor)).contentColor(),
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, style, $composer,
                        0, 0, 0x7FFA);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body identical to PurchaseOkButtonContent, including the non-null check on the row scope.
     */
    public static final class PurchaseOkButtonAltContent extends Lambda implements Function3 {
        public static final PurchaseOkButtonAltContent INSTANCE = new PurchaseOkButtonAltContent();

        public PurchaseOkButtonAltContent() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            var $this$TextButton = (RowScope) o;
            var $composer = (Composer) o1;
            int $changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Same skip rule as the first Ok label, so both react to their flags the same way.
            if ((($changed & 0x51) == 0x10) && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                TextKt.Text("Ok",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        $composer,
                        0x6, 0, 0xFFFE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body identical to PurchaseIconContent.
     */
    public static final class PurchaseIconAltContent extends Lambda implements Function2 {
        public static final PurchaseIconAltContent INSTANCE = new PurchaseIconAltContent();

        public PurchaseIconAltContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            int $changed = ((Number) o1).intValue();
            if (($changed & 0xb) == 0x2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Same drawable and size as the first icon slot.
                ImageKt.Image(
                        ComposeHelpers.painterResource(R.drawable.ic_launcher_foreground, $composer),
                        null,
                        SizeKt.size(Modifier.Companion.INSTANCE, 0x28),
                        null,
                        null,
                        0f,
                        null,
                        $composer,
                        0x1b8, 0x78);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body identical to PurchaseVerifyContent.
     */
    public static final class PurchaseVerifyAltContent extends Lambda implements Function2 {
        public static final PurchaseVerifyAltContent INSTANCE = new PurchaseVerifyAltContent();

        public PurchaseVerifyAltContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            int $changed = ((Number) o1).intValue();
            if (($changed & 0xb) == 0x2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Same lookups as the first verify slot, so both follow the same theme locals.
                var message = ComposeUtils.stringResource(R.string.verify_purchase, $composer);
                TextStyle style = ((TextColors) $composer.consume(LocalTextColorsKt.LocalTextColors)).textColor;
                TextKt.Text(message,
                        null, ((ContentColors) $composer.consume(LocalContentColorKt.LocalContentColor)).contentColor(),
                        0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, style, $composer,
                        0, 0, 0x7FFA);
            }
            return Unit.INSTANCE;
        }
    }
}
