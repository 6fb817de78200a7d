/*
 * The JvmName lets Java callers, such as the SettingsTopBar class, reach this function as
 * SettingsTopBarKt.SettingsTopBar. The bar takes its scroll behaviour from the caller, so it
 * reacts to the settings content's scrolling.
 */
@file:JvmName("SettingsTopBarKt")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.drameno.musiclivewallpaper.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The settings screen's top bar: the app's name, and the menu button, which opens the menu sheet (sheet 0). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(behavior: TopAppBarScrollBehavior, scope: CoroutineScope, sheetState: d0.e0, sheetIndex: MutableState<Int>) {
    // In the button's onClick, the index is written before show is launched in the caller's scope,
    // so the sheet already reads 0 and not the last sheet opened.
    TopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        navigationIcon = {
            IconButton(onClick = {
                sheetIndex.value = 0
                scope.launch { sheetState.show() }
            }) {
                // The menu string is the icon's content description for accessibility services.
                Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.menu))
            }
        },
        scrollBehavior = behavior,
    )
}
