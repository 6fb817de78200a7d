/*
 * Supplies a composable that draws a filled left-pointing arrow icon. The composable field wraps
 * one shared content object. On each composition that is not skipped, that object reads the vector
 * from a static cache field and builds and stores it on first use. It then passes the vector to
 * Icon.
 */
package app.menu;

import kotlin.Unit;

import functions.Function2;

import graphics.ColorKt;
import graphics.SolidColor;

import icons.IconCache;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import material.IconKt;

import runtime.Composer;

import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import widgets.PathBuilder;

public final class ArrowBackIcons {

    /**
     * Wraps the shared content instance under a fixed key, so every use of this field runs the
     * same body.
     */
    public final static ComposableLambda ArrowBackIcon = ComposableLambdaKt.composableLambda(
            -849785697,
            ArrowBackIconContent.INSTANCE,
            false);

    public static final class ArrowBackIconContent extends Lambda implements Function2 {
        public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

        public ArrowBackIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            int $changed = ((Number) o1).intValue();
            // The body is left out only when the masked change flags equal the compared value and
            // the composer also reports that it is skipping.
            if (($changed & 0xb) == 0x2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The vector is built once and then reused from the cache.
                ImageVector icon = IconCache.arrowBack;
                if (icon == null) {
                    // The path starts at (20,11) and runs left to (7.83,11), up-right to
                    // (13.42,5.41) and on to (12,4). It then goes down-left to the tip at (4,12),
                    // down-right to (12,20) and on to (13.41,18.59). From there it goes back to
                    // (7.83,13), right to (20,13), and up 2 to its start.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowBack");
                    SolidColor fill = new SolidColor(ColorKt.Black);
                    PathBuilder pathNode = new PathBuilder(3);
                    pathNode.moveTo(20f, 11f);
                    pathNode.addNode(new PathNode.HorizontalTo(7.83f));
                    pathNode.lineToRelative(5.59f, -5.59f);
                    pathNode.lineTo(12f, 4f);
                    pathNode.lineToRelative(-8f, 8f);
                    pathNode.lineToRelative(8f, 8f);
                    pathNode.lineToRelative(1.41f, -1.41f);
                    pathNode.lineTo(7.83f, 13f);
                    pathNode.addNode(new PathNode.HorizontalTo(20f));
                    pathNode.verticalLineToRelative(-2f);
                    pathNode.close();
                    ImageVector.Builder.addPathDefault(builder, (List) pathNode.nodes, fill);
                    icon = builder.build();
                    IconCache.arrowBack = icon;
                }
                // The icon is drawn on every pass that is not skipped, whether the vector was just
                // built or came from the cache.
                IconKt.Icon(icon, null, null, 0L, $composer, 0x30, 0xC);
            }
            return Unit.INSTANCE;
        }
    }
}
