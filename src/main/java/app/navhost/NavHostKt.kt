/*
 * Builds the home tab and also holds a few unrelated helpers. NavHostContent collects flows from
 * two Hilt view models and copies their latest values into remembered states. It passes those
 * states, plus a navigator that records each search in the history, into HomeContent inside a
 * full-size Column, and shows a notice dialog while showNotice is true. The helpers are a
 * clickable text list, a copy of a byte source into an OutputStream that returns a byte count, a
 * decoder helper, a TLS-name mapping and an autofill-id lookup.
 */
@file:JvmName("NavHostKt")

package app.navhost

import android.os.Build
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import app.injection.IconViewModel
import app.search2.HomeViewModel
import app.search2.saveSearch
import com.welvotor.reman.ui.navhost.SearchNavigator
import io.ktor.utils.io.p_2
import java.io.OutputStream
import java.nio.charset.CharsetDecoder
import s.F_2
import s.i_2

@Composable
fun NavHostContent(
    modifier: Modifier,
    navigator: SearchNavigator,
    iconViewModel: IconViewModel = hiltViewModel(),
    homeViewModel: HomeViewModel = hiltViewModel()
) {
    val icons by iconViewModel.icons.collectAsState()
    val results by homeViewModel.keyValues.collectAsState()
    val dialogText by homeViewModel.mappedPreferenceText.collectAsState()
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val history by homeViewModel.searchKeywords.collectAsState()
    val query by homeViewModel.text.collectAsState()
    // The notice flag starts false and is remembered, so a dialog that is already open stays open
    // across recompositions until the click handler changes the flag.
    val showNotice = remember { K.ComposerHelper.mutableStateOf(false, null) }
    // the settings load runs in the view model's scope, so leaving the tab doesn't cancel it
    runtime.ComposerHelper.launchedEffect(currentComposer, app.search2.LoadHomeEffect(iconViewModel, null), Unit)
    // HomeContent's states (StateBridge: every MutableState name): notice shown / marker stored, showNotice the notice dialog
    val marker by homeViewModel.preferenceText.collectAsState()
    // Seven slots are remembered once, so HomeContent keeps the same state objects across
    // recompositions. Destructuring takes indexes 0 to 4, index 5 becomes saved, and index 6 is
    // never written here but is passed as HomeContent's first argument.
    val states = remember { List(7) { K.ComposerHelper.mutableStateOf(null, null) } }
    val (notice, stored, appName, items, text) = states
    val saved = states[5]
    // These writes run on every recomposition, so each state holds the newest collected value.
    // appName becomes null whenever icons is null.
    notice.value = dialogText; stored.value = marker; appName.value = icons?.appName; 
    items.value = results; text.value = query; saved.value = history
    val scope = remember { constraint.ConstraintScopeHolder() }
    Column(modifier = modifier.fillMaxSize()) {
        app.search2.HomeContent(states[6], scope, null, 0, notice, showNotice, stored, appName, context, iconViewModel, items, text,
            homeViewModel, androidx.compose.ui.focus.b_2.of(focusManager),
            // each search from the home tab (typed, a hot keyword, a history row) goes into the history
            SearchNavigator(navigator.navController, homeViewModel::saveSearch), saved).invoke(runtime.ComposerWrapper.wrap(currentComposer), 0)
    }
    // The dialog text is the same dialogText that goes into notice, and a null value falls back to
    // an empty string.
    if (showNotice.value == true) {
        // closing the notice saves it as read (ClickHandler 4 → SearchSuspendBlock)
        t.a_2.c(null, dialogText as String? ?: "") {
            app.search.ClickHandler(homeViewModel, showNotice, notice, 4).invoke()
        }
    }
}

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun ItemList(
    items: List<String>,
    onItemClick: (String) -> Unit
) {
    // The same arrangement is used for the outer Column and passed to F_2.a.
    val arrangement = i_2.d
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = arrangement
    ) {
        F_2.a(null, arrangement, null, 0, 0, null) {
            // Each string becomes its own Text, and a click passes that exact string to
            // onItemClick.
            items.forEach { item ->
                Text(
                    text = item,
                    modifier = Modifier.clickable { onItemClick(item) }
                )
            }
        }
    }
}

suspend fun p_2.copyTo(stream: OutputStream, limit: Long): Long {
    // A negative limit throws IllegalArgumentException before anything is read.
    require(limit >= 0L) { "Limit shouldn't be negative: $limit" }
    var copied = 0L
    while (!d()) {
        if (e().K()) {
            a(1)
        }
        // The whole buffered size is added to the total before any of it is written, so the result
        // counts everything taken into the buffer in each pass.
        copied += e().f().f
        val buffer = e().f()
        var remaining = buffer.f
        j4.j_2.b(buffer.f, remaining)
        // Write the buffered bytes segment by segment, consuming each written part
        while (remaining > 0L) {
            if (buffer.K()) {
                throw IllegalArgumentException("Buffer is empty")
            }
            val head = buffer.d!!
            val pos = head.b
            // Writes are clamped to the current segment. For example, with remaining 10, pos 2 and
            // end 8, it writes 6 bytes and leaves remaining at 4 for the next segment.
            val count = minOf(remaining, (head.c - pos).toLong()).toInt()
            stream.write(head.a, pos, count)
            remaining -= count.toLong()
            // A zero-length write consumes nothing. Positive counts are checked against head.b()
            // and then consumed, so the next pass starts at the buffer's new head.
            if (count != 0) {
                if (count < 0) {
                    throw IllegalStateException("Returned negative read bytes count")
                }
                if (count > head.b()) {
                    throw IllegalStateException("Returned too many bytes")
                }
                buffer.d(count.toLong())
            }
        }
    }
    return copied
}

fun CharsetDecoder.decode(input: j4.i_2, max: Int): String {
    // The builder's starting capacity is the smaller of max and the input's size. For example, max
    // 100 with 40 bytes gives a capacity of 40.
    val capacity = minOf(max.toLong(), input.f().f).toInt()
    val builder = StringBuilder(capacity)
    val charset = charset()
    // Only when the charset equals V3.a_2.a is the text built by j4.j_2.g. Any other charset reads
    // the bytes and decodes them with this decoder's charset through the String constructor.
    if (charset == V3.a_2.a) {
        builder.append(j4.j_2.g(input))
    } else {
        t.a_2.h(input)
        val bytes = j4.j_2.f(input, -1)
        builder.append(String(bytes, charset()))
    }
    return builder.toString()
}

/**
 * Maps the standard Java protocol names to enum constants by exact, case-sensitive match. Any
 * other name throws IllegalArgumentException.
 */
fun forJavaName(javaName: String): u4.y_2 = when (javaName) {
    "TLSv1.3" -> u4.y_2.TLS_1_3
    "TLSv1.2" -> u4.y_2.TLS_1_2
    "TLSv1.1" -> u4.y_2.TLS_1_1
    "TLSv1" -> u4.y_2.TLS_1_0
    "SSLv3" -> u4.y_2.SSL_3_0
    else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
}

fun getAutofillId(view: View): O.e_2? {
    // View.getAutofillId exists only from API 26, so older devices get null.
    if (Build.VERSION.SDK_INT >= 26) {
        return O.e_2(view.autofillId)
    }
    return null
}
