package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drameno.musiclivewallpaper.R

// The music player picker's tabs (MusicPlayerPickerKt.ChoiceGroup's chips, ProductListContent's lists): the
// installed supported players, the other installed players, all compatible players.

@JvmField
val installedLabelLambda: @Composable () -> Unit = { Text(stringResource(R.string.installed_apps)) }

@JvmField
val otherAppsLabelLambda: @Composable () -> Unit = { Text(stringResource(R.string.other_apps)) }

@JvmField
val allAppsCompatibleLabelLambda: @Composable () -> Unit = { Text(stringResource(R.string.all_compatible_apps)) }

/** The head of the other players' tab: an information sign above its list. */
object InstalledAppsSection {
    @JvmField
    val itemIconLambda: @Composable LazyItemScope.() -> Unit = {
        Icon(Icons.Filled.Info, contentDescription = null, modifier = Modifier.padding(24.dp))
    }
}
