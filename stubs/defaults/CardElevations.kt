@file:JvmName("CardElevations")

package defaults

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable

// Helper of defaults.CardDefaults: material3's default card elevation (its function's name is mangled for Java).

@Composable
fun cardElevation(): CardElevation = CardDefaults.cardElevation()
