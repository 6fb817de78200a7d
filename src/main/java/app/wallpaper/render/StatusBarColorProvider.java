/*
 * Supplies the status-bar color from the renderer's context resources. WallpaperRenderer wraps an
 * instance in a Kotlin lazy value, so the lookup runs only when the color is first needed.
 */
package app.wallpaper.render;

import com.drameno.musiclivewallpaper.R;

import h9.a_2;

import i9.j_2;

public final class StatusBarColorProvider extends j_2 implements a_2 {
    public final WallpaperRenderer renderer;

    @Override
    public final Object v() {
        return renderer.context.getResources().getColor(R.color.black_for_status_bar);
    }

    public StatusBarColorProvider(WallpaperRenderer renderer) {
        super(0);
        this.renderer = renderer;
    }
}
