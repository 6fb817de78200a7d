/*
 * Holds the settings of one wallpaper: a style index, the chosen music player, four colours, blur,
 * corner radius, title layout, purchase and trial state, and touch options. equals, hashCode and
 * toString cover all 22 fields. Only wallpaperId, cornerRadius and productId are final; the rest
 * can be changed in place, which changes equality and the hash. The no-argument constructor builds
 * the defaults through the int constructor.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperConfiguration {
    /**
     * Set only by the constructor; the defaults use 1.
     */
    public final int wallpaperId;
    public int indexStyle;
    public String musicPlayerPackage;
    public String musicPlayerName;
    public boolean useAlbumArtColors;
    public int lightColor;
    public int titleLightColor;
    public int darkColor;
    public int titleDarkColor;
    public boolean blurEnabled;
    public int blurRadius;
    /**
     * Final, and compared with Float.compare, so NaN equals NaN, while 0.0f and -0.0f count as
     * different.
     */
    public final float cornerRadius;
    public boolean showTitles;
    public int titlesPosition;
    public int textAlign;
    public boolean useUserWallpaper;
    public boolean purchased;
    /**
     * The defaults use the creation time in epoch milliseconds, so two default configurations
     * built in different milliseconds are unequal.
     */
    public long startTimeTrial;
    /**
     * Final; the defaults use "style_zero".
     */
    public final String productId;
    public boolean useTouchControl;
    public int tripleTapAction;
    public boolean animateScroll;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperConfiguration)) {
            return false;
        }
        WallpaperConfiguration config = (WallpaperConfiguration) other;
        if (this.wallpaperId != config.wallpaperId) {
            return false;
        }
        if (this.indexStyle != config.indexStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicPlayerPackage, config.musicPlayerPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.musicPlayerName, config.musicPlayerName)) {
            return false;
        }
        if (this.useAlbumArtColors != config.useAlbumArtColors) {
            return false;
        }
        if (this.lightColor != config.lightColor) {
            return false;
        }
        if (this.titleLightColor != config.titleLightColor) {
            return false;
        }
        if (this.darkColor != config.darkColor) {
            return false;
        }
        if (this.titleDarkColor != config.titleDarkColor) {
            return false;
        }
        if (this.blurEnabled != config.blurEnabled) {
            return false;
        }
        if (this.blurRadius != config.blurRadius) {
            return false;
        }
        // Float.compare is used rather than == so equality agrees with Float.hashCode, including
        // for NaN and signed zero.
        if (Float.compare(this.cornerRadius, config.cornerRadius) != 0) {
            return false;
        }
        if (this.showTitles != config.showTitles) {
            return false;
        }
        if (this.titlesPosition != config.titlesPosition) {
            return false;
        }
        if (this.textAlign != config.textAlign) {
            return false;
        }
        if (this.useUserWallpaper != config.useUserWallpaper) {
            return false;
        }
        if (this.purchased != config.purchased) {
            return false;
        }
        // Compared like every other field. Configurations built at different times differ here
        // even when every setting matches.
        if (this.startTimeTrial != config.startTimeTrial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, config.productId)) {
            return false;
        }
        if (this.useTouchControl != config.useTouchControl) {
            return false;
        }
        if (this.tripleTapAction != config.tripleTapAction) {
            return false;
        }
        return this.animateScroll == config.animateScroll;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order as (acc + fieldHash)*31. Booleans count as 1
        // or 0, the float is hashed from its bits and the long through Long.hashCode. Example:
        // wallpaperId 1 and indexStyle 0 give (31 + 0)*31 = 961 before the first string is added.
        int result = (this.wallpaperId * 31 + this.indexStyle) * 31;
        result = (this.musicPlayerPackage.hashCode() + result) * 31;
        result = (this.musicPlayerName.hashCode() + result) * 31;
        result = (result + (this.useAlbumArtColors ? 1 : 0)) * 31;
        result = (result + this.lightColor) * 31;
        result = (result + this.titleLightColor) * 31;
        result = (result + this.darkColor) * 31;
        result = (result + this.titleDarkColor) * 31;
        result = (result + (this.blurEnabled ? 1 : 0)) * 31;
        result = (result + this.blurRadius) * 31;
        result = (result + Float.hashCode(this.cornerRadius)) * 31;
        result = (result + (this.showTitles ? 1 : 0)) * 31;
        result = (result + this.titlesPosition) * 31;
        result = (result + this.textAlign) * 31;
        result = (result + (this.useUserWallpaper ? 1 : 0)) * 31;
        result = (result + (this.purchased ? 1 : 0)) * 31;
        // Two steps are merged in one line: the trial time is added and multiplied by 31, then the
        // productId hash is added and the result multiplied by 31 again.
        result = (this.productId.hashCode() + (result + Long.hashCode(this.startTimeTrial)) * 31) * 31;
        result = (result + (this.useTouchControl ? 1 : 0)) * 31;
        result = (result + this.tripleTapAction) * 31;
        return result + (this.animateScroll ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WallpaperConfiguration(id=" + this.wallpaperId + ", indexStyle=" + this.indexStyle + ", musicPlayerPackage=" + this.musicPlayerPackage + ", musicPlayerName=" + this.musicPlayerName + ", useAlbumArtColors=" + this.useAlbumArtColors + ", lightColor=" + this.lightColor + ", titleLightColor=" + this.titleLightColor + ", darkColor=" + this.darkColor + ", titleDarkColor=" + this.titleDarkColor + ", blurEnabled=" + this.blurEnabled + ", blurRadius=" + this.blurRadius + ", cornerRadius=" + this.cornerRadius + ", showTitles=" + this.showTitles + ", titlesPosition=" + this.titlesPosition + ", textAlign=" + this.textAlign + ", useUserWallpaper=" + this.useUserWallpaper + ", purchased=" + this.purchased + ", startTimeTrial=" + this.startTimeTrial + ", productId=" + this.productId + ", useTouchControl=" + this.useTouchControl + ", tripleTapAction=" + this.tripleTapAction + ", animateScroll=" + this.animateScroll + ")";
    }

    /**
     * Parameters follow field order. Only the three strings are null-checked, and each check
     * throws before any assignment.
     */
    public WallpaperConfiguration(int wallpaperId, int indexStyle, String musicPlayerPackage, String musicPlayerName, boolean useAlbumArtColors, int lightColor, int titleLightColor, int darkColor, int titleDarkColor, boolean blurEnabled, int blurRadius, float cornerRadius, boolean showTitles, int titlesPosition, int textAlign, boolean useUserWallpaper, boolean purchased, long startTimeTrial, String productId, boolean useTouchControl, int tripleTapAction, boolean animateScroll) {
        Intrinsics.checkNotNullParameter(musicPlayerPackage, "musicPlayerPackage");
        Intrinsics.checkNotNullParameter(musicPlayerName, "musicPlayerName");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.wallpaperId = wallpaperId;
        this.indexStyle = indexStyle;
        this.musicPlayerPackage = musicPlayerPackage;
        this.musicPlayerName = musicPlayerName;
        this.useAlbumArtColors = useAlbumArtColors;
        this.lightColor = lightColor;
        this.titleLightColor = titleLightColor;
        this.darkColor = darkColor;
        this.titleDarkColor = titleDarkColor;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
        this.showTitles = showTitles;
        this.titlesPosition = titlesPosition;
        this.textAlign = textAlign;
        this.useUserWallpaper = useUserWallpaper;
        this.purchased = purchased;
        this.startTimeTrial = startTimeTrial;
        this.productId = productId;
        this.useTouchControl = useTouchControl;
        this.tripleTapAction = tripleTapAction;
        this.animateScroll = animateScroll;
    }

    /**
     * The 0 passed on is unused by the int constructor.
     */
    public WallpaperConfiguration() {
        this(0);
    }

    // Builds the default configuration; the argument is not used.
    public WallpaperConfiguration(int ignored) {
        // Defaults: wallpaperId 1, style 0, empty player package and name, album-art colours on,
        // blur off with radius 15, corner radius 21, titles shown, position and alignment 0, user
        // wallpaper on, not purchased, trial starting now, touch control off, triple-tap action 0,
        // scroll animation off. lightColor and titleDarkColor share one value, and titleLightColor
        // and darkColor share the other.
        this(1, 0, "", "", true, -1, -16777216, -16777216, -1, false, 15, 21.0f, true, 0, 0, true, false, System.currentTimeMillis(), "style_zero", false, 0, false);
    }
}
