package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drameno.musiclivewallpaper.R

/**
 * The settings screen's fixed button contents (SettingsScreensKt2's cards, WarningBannerContent): each button
 * names what it opens, the colour sheets, the music player picker, the style sheet, the picture picker; the
 * floating button shows a warning sign while the notification access is missing and asks for it.
 */
object ComposableSingletons {
    @JvmField
    val backgroundColorButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.select_background_color)) }

    @JvmField
    val titleColorButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.select_title_color)) }

    @JvmField
    val playerButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.select_music_player)) }

    @JvmField
    val styleButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.select_wallpaper_style)) }

    @JvmField
    val wallpaperButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.select_picture)) }

    @JvmField
    val warningButtonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Warning, contentDescription = stringResource(R.string.enable_notification_access))
    }
}
