package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drameno.musiclivewallpaper.R

/** The welcome button's label (MainScreen): the text that asks for notification access. */
object ButtonLabelHolder {
    @JvmField
    val buttonLabelLambda: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.enable_notification_access)) }
}
