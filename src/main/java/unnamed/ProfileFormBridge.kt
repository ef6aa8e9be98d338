// Compose bridge for the business profile page's first and last list items, whose bodies the first commit lost
// (DetailsHeaderLambda, ProfileSaveButtonContent): the profile's completion ("完善度 N%", as the account page shows it) with a
// material3 LinearProgressIndicator, and a full-width material3 Button that saves.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ProfileFormBridge {
    @JvmStatic
    @Composable
    fun completionHeader(completion: Int) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("完善度 $completion%", style = MaterialTheme.typography.titleSmall)
            LinearProgressIndicator(progress = { completion.coerceIn(0, 100) / 100f }, modifier = Modifier.fillMaxWidth())
        }
    }

    @JvmStatic
    @Composable
    fun saveButton(enabled: Boolean, onSave: () -> Any?) {
        Button(onClick = { onSave() }, modifier = Modifier.fillMaxWidth(), enabled = enabled) {
            Text("保存")
        }
    }
}
