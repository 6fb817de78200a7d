/*
 * Holds the SvgElement node type that WallpaperRenderer draws. loadImage creates one element per
 * loaded image, carrying its bitmap, pixel size, pivot and scale. toString prints groups and leaf
 * objects differently.
 */
package app.wallpaper.render;

import android.graphics.Bitmap;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SvgModel {
    public static final class SvgElement {
        public Bitmap bitmap;
        /**
         * Pivots are fractions of the canvas size: draw and computeCenter multiply them by the
         * canvas width and height, and loadImage sets 0.5 to center the element.
         */
        public float pivotX;
        public float pivotY;
        public final float scale;
        public boolean hidden;
        public final boolean visible;
        public float width;
        public float height;
        public final ArrayList<SvgElement> children;
        public final String type;
        public String id;

        @Override
        public final String toString() {
            StringBuilder builder;
            // A type of "g" marks a group and prints with its children; every other type,
            // including the default "image", prints as a leaf with its id and type.
            if (Intrinsics.areEqual(this.type, "g")) {
                builder = new StringBuilder("SvgGroup{'");
                builder.append(this.id);
                builder.append("', children=");
                builder.append(this.children);
                builder.append('}');
            } else {
                builder = new StringBuilder("SvgObject('");
                builder.append(this.id);
                builder.append("', '");
                builder.append(this.type);
                builder.append("')");
            }
            return builder.toString();
        }

        /**
         * The defaults give a visible, unhidden image element at scale 1 with an empty id.
         * loadImage fills in the bitmap, size, pivot and id afterwards.
         */
        public SvgElement() {
            this.type = "image";
            this.id = "";
            this.scale = 1.0f;
            this.visible = true;
            this.children = new ArrayList<>();
            new Path();
            new ArrayList<>();
        }
    }
}
