/*
 * Bundles unrelated callbacks into one function object: the integer act picks the behaviour, and
 * the two untyped slots first and second carry what that behaviour needs, cast on each call. Acts
 * 0 to 6 cover these jobs in order: applying a filter and rerunning the search, chaining two
 * callbacks, swapping painters into an image state, cancelling a posted Runnable, releasing a
 * Mutex, and registering navigation destinations. Any other act lays out suggestion rows. Only act
 * 3 returns something other than Unit.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.search

import android.util.Log
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import app.navhost.compose.PaddedScreenLambda
import app.navhost.compose.ScreenRouteLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.filter.FilterState
import coil.compose.AsyncImagePainter
import coil.request.NullRequestDataException
import com.welvotor.reman.ui.navhost.NavigationItems
import kotlinx.coroutines.sync.Mutex

/**
 * Each branch casts first, second and the argument without checks, so building a dispatcher with
 * an act whose slots hold other types fails with ClassCastException when it is invoked.
 */
class ActionDispatcher(
    private val act: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? = when (act) {
        0 -> {
            val newState = p0 as FilterState
            val filterState = second as MutableState<FilterState>
            val sel = newState.selectedOptions

            Log.d("SearchScreen", "onFilterStateChange: $sel")

            // The filter UI state is written first, so it reflects exactly the selection the
            // search below is run with.
            filterState.value = newState

            // Absent keys fall back to defaults: a missing share_time or type gives an empty
            // string, and exact is true only when its value reads true ignoring case, so a missing
            // or other value means false.
            val shareTime = sel["share_time"]?.value ?: ""
            val isExact = sel["exact"]?.value?.toBoolean() ?: false
            val diskType = sel["type"]?.value ?: ""
            // Maps the chosen format to the file suffixes sent with the request; for example music
            // yields 15 suffixes from .mp3 to .opus, while an absent or unknown format sends an
            // empty list.
            val suffix = when (sel["format"]?.value) {
                "video" -> listOf(".mp4", ".mkv", ".flv", ".rmvb", ".wmv", ".mov", ".avi", ".webm", ".mpg", ".mpeg", ".m4v", ".3gp", ".vob", ".asf", ".ts")
                "music" -> listOf(".mp3", ".aac", ".wav", ".flac", ".m4a", ".ogg", ".wma", ".mid", ".midi", ".amr", ".ape", ".aiff", ".ac3", ".dts", ".opus")
                "image" -> listOf(".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp", ".ico", ".svg", ".tiff", ".psd", ".raw", ".heif", ".heic", ".eps", ".ai")
                "doc" -> listOf(".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt", ".md", ".html", ".css", ".js", ".json", ".xml", ".yml", ".yaml", ".csv", ".rtf", ".odt", ".ods", ".odp", ".tex", ".rst")
                "compress" -> listOf(".zip", ".rar", ".7z", ".tar", ".gz", ".bz2", ".xz", ".iso", ".cab", ".lzh", ".tgz", ".tbz2", ".lz", ".lzma", ".zst")
                else -> emptyList()
            }
            // copy keeps q, page and size, so only the four filter fields change, and the request
            // is updated before search() so the pager's source factory reads the new filters.
            val vm = first as SearchViewModel
            vm.searchReqState.apply {
                val old = value
                value = old.copy(
                    exact = isExact,
                    shareTime = shareTime,
                    diskType = diskType,
                    format = suffix
                )
            }
            vm.search()
        }

        1 -> {
            // The first callback is optional and skipped when null, but second is required; both
            // receive the same argument, first before second.
            val cache = first as ((Any?) -> Any?)?
            cache?.invoke(p0)
            val report = second as (Any?) -> Any?
            report.invoke(p0)
            Unit
        }

        // Unlike act 1, both callbacks here must be non-null, and they still run first then
        // second.
        2 -> {
            (first as (Any?) -> Any?).invoke(p0)
            (second as (Any?) -> Any?).invoke(p0)
            Unit
        }

        3 -> {
            // Loading gets the placeholder painter, an error without request data gets the fallback painter
            var state = p0 as AsyncImagePainter.State
            // Either painter may be null, in which case the matching state passes through
            // unchanged.
            val placeholder = first as Painter?
            val fallback = second as Painter?
            state = when (state) {
                is AsyncImagePainter.State.Loading -> placeholder?.let { state.copy(it) } ?: state
                is AsyncImagePainter.State.Error -> {
                    val errorResult = state.result
                    val throwable = errorResult.throwable
                    // Only a failure caused by missing request data switches to the fallback
                    // painter; other errors keep their own painter, and the original result is
                    // kept either way.
                    if (throwable is NullRequestDataException) fallback?.let { AsyncImagePainter.State.Error(it, state.result) } ?: state
                    else state
                }
                else -> state
            }
            state
        }

        4 -> {
            // The Handler comes from a field named handler declared on first's own class;
            // getDeclaredField does not search superclasses, so a field declared elsewhere throws
            // NoSuchFieldException, and a null first throws at the !! before that. removeCallbacks
            // only removes posts of this same Runnable instance.
            val cleanup = second as Runnable
            (first!!.javaClass.getDeclaredField("handler").apply { isAccessible = true }.get(first) as android.os.Handler).removeCallbacks(cleanup)
        }

        // The caller must already hold this Mutex; unlocking one that is not locked throws
        // IllegalStateException.
        5 -> {
            (first as Mutex).unlock(null)
        }

        6 -> {
            // Here the padding arrives in first and the controller in second, and p0 is the graph
            // builder the destinations are added to.
            val builder = p0 as NavGraphBuilder
            val navController = second as NavHostController
            val innerPadding = first as PaddingValues

            // every destination fades in and out over 200 ms
            val homeEnter = fadeIn(animationSpec = tween(200))
            // Each destination has its own four transition objects, and its transition lambdas
            // return those same instances on every navigation.
            val homePopEnter = fadeIn(animationSpec = tween(200))
            val homeExit = fadeOut(animationSpec = tween(200))
            val homePopExit = fadeOut(animationSpec = tween(200))
            builder.composable<NavigationItems.Home>(
                enterTransition = { homeEnter },
                exitTransition = { homeExit },
                popEnterTransition = { homePopEnter },
                popExitTransition = { homePopExit }
            ) {
                // Home is the only destination given both the inner padding and the controller.
                PaddedScreenLambda(innerPadding, navController as G1.L_2).invoke(this, it, currentComposer, 0)
            }

            val profileEnter = fadeIn(animationSpec = tween(200))
            val profilePopEnter = fadeIn(animationSpec = tween(200))
            val profileExit = fadeOut(animationSpec = tween(200))
            val profilePopExit = fadeOut(animationSpec = tween(200))
            builder.composable<NavigationItems.Profile>(
                enterTransition = { profileEnter },
                exitTransition = { profileExit },
                popEnterTransition = { profilePopEnter },
                popExitTransition = { profilePopExit }
            ) {
                // Profile receives the padding but not the controller, while every destination
                // after it receives only the controller.
                ScreenRouteLambda(4, innerPadding).invoke(this, it, currentComposer, 0)
            }

            val submitEnter = fadeIn(animationSpec = tween(200))
            val submitPopEnter = fadeIn(animationSpec = tween(200))
            val submitExit = fadeOut(animationSpec = tween(200))
            val submitPopExit = fadeOut(animationSpec = tween(200))
            builder.composable<NavigationItems.Submit>(
                enterTransition = { submitEnter },
                exitTransition = { submitExit },
                popEnterTransition = { submitPopEnter },
                popExitTransition = { submitPopExit }
            ) {
                ScreenRouteLambda(0, navController).invoke(this, it, currentComposer, 0)
            }

            val taoKeEnter = fadeIn(animationSpec = tween(200))
            val taoKePopEnter = fadeIn(animationSpec = tween(200))
            val taoKeExit = fadeOut(animationSpec = tween(200))
            val taoKePopExit = fadeOut(animationSpec = tween(200))
            builder.composable<NavigationItems.TaoKe>(
                enterTransition = { taoKeEnter },
                exitTransition = { taoKeExit },
                popEnterTransition = { taoKePopEnter },
                popExitTransition = { taoKePopExit }
            ) {
                ScreenRouteLambda(1, navController).invoke(this, it, currentComposer, 0)
            }

            val taoSearchEnter = fadeIn(animationSpec = tween(200))
            val taoSearchPopEnter = fadeIn(animationSpec = tween(200))
            val taoSearchExit = fadeOut(animationSpec = tween(200))
            val taoSearchPopExit = fadeOut(animationSpec = tween(200))
            builder.composable<NavigationItems.TaoSearch>(
                enterTransition = { taoSearchEnter },
                exitTransition = { taoSearchExit },
                popEnterTransition = { taoSearchPopEnter },
                popExitTransition = { taoSearchPopExit }
            ) {
                ScreenRouteLambda(2, navController).invoke(this, it, currentComposer, 0)
            }

            val searchEnter = fadeIn(animationSpec = tween(200))
            val searchPopEnter = fadeIn(animationSpec = tween(200))
            val searchExit = fadeOut(animationSpec = tween(200))
            val searchPopExit = fadeOut(animationSpec = tween(200))
            builder.composable<NavigationItems.Search>(
                enterTransition = { searchEnter },
                exitTransition = { searchExit },
                popEnterTransition = { searchPopEnter },
                popExitTransition = { searchPopExit }
            ) {
                ScreenRouteLambda(3, navController).invoke(this, it, currentComposer, 0)
            }
        }

        else -> {
            // Reached for every act outside 0 to 6, so an act with no branch of its own ends up
            // here and fails on this cast unless p0 is a LazyListScope.
            val lazyListScope = p0 as LazyListScope
            val suggestions = first as List<String>
            val onClick = second as (String) -> Unit

            // Each suggestion string is its own key, so the list must not hold duplicates, which
            // Compose rejects, and a row keeps its identity when the list reorders.
            lazyListScope.items(
                items = suggestions,
                key = { it }
            ) { suggestion ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onClick.invoke(suggestion) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With no content description the icon is treated as decorative, and only the
                    // text is announced.
                    Icon(
                        imageVector = Icons.Default.History,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Spacer(Modifier.width(12.dp))
                    Text(
                        text = suggestion,
                        style = MaterialTheme.typography.bodyLarge,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                }
            }
        }
    }
}
