/*
 * Gathers many unrelated jobs in one class. The integer kind and the object held in target select
 * the job: each constructor sets both, and each method casts target to the one type it needs, so a
 * method works only on an instance built for it. The jobs include Coil memory cache key building
 * and lookup over a ClientConfig, a map from keys to one value or a SlotSet, parameter encoding
 * around a ParameterBuilder, canvas transforms through a Repository, text selection through a
 * TextSelectionController, a thread-local context map, profile installer logging and a font load
 * state holder. The companion's parsePathData turns an SVG-style path string into path node
 * objects, using a MultiAdapter whose target is a FloatArray as a growable number buffer shared by
 * all commands.
 */
package app.adapter

import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver
import app.base.Builders
import app.cache.WeakImageCache
import app.collections.SlotMap
import app.collections.SlotSet
import app.common.SharedOps
import app.coroutines.Scopes
import app.di.Definition
import app.events.EventSink
import app.fonts.CallbackDispatch
import app.fonts.FontLoader
import app.fonts.state.ImmutableFlag
import app.fonts.state.LoadCallback
import app.geometry.Offsets
import app.geometry.Sizes
import app.hints.HintState
import app.http.ContentMatcher
import app.http.MediaType
import app.http.ParameterBuilder
import app.http.UrlCodec
import app.http.ValueMap
import app.image.bitmap.BitmapConfigs
import app.image.key.UriKeyer
import app.image.memory.CacheValue
import app.image.memory.MemoryCacheImpl
import app.image.memory.StrongCache
import app.image.memory.WeakEntry
import app.image.request.BitmapExtraKeys
import app.image.request.ExtraKeys
import app.image.request.ImageRequest
import app.lifecycle.ExtrasBundle
import app.logging.LoggerRegistry
import app.logging.helpers.CallerResolver
import app.logging.helpers.ContextMapHolder
import app.logging.helpers.Reporter
import app.logging.helpers.StackUtil
import app.logging.spi.ContextMapAdapter
import app.motion.MotionState
import app.motion.spec.Converters
import app.paging.AbortException
import app.paging.AccessHint
import app.paging.FlagState
import app.paging.HintSlot
import app.paging.PageFetcher
import app.paging.PageFlow
import app.paging.PageHint
import app.pipeline.Repository
import app.profile.DiagnosticsListener
import app.registry.Registry
import app.runtime.EqualityPolicies
import app.runtime.StateFactory
import app.state.BitmapImage
import app.state.CachedImage
import app.state.ClientConfig
import app.state.ImageExtensions
import app.state.ImageUri
import app.support.Guards
import app.sync.DispatchOptions
import app.sync.Dispatcher
import app.text.TextRanges
import app.textfield.HandleState
import app.values.BuiltValues
import app.vector.AbsoluteArc
import app.vector.AbsoluteCubic
import app.vector.AbsoluteHorizontal
import app.vector.AbsoluteLine
import app.vector.AbsoluteMove
import app.vector.AbsoluteQuad
import app.vector.AbsoluteSmoothCubic
import app.vector.AbsoluteSmoothQuad
import app.vector.AbsoluteVertical
import app.vector.CloseSegment
import app.vector.FloatTables
import app.vector.RelativeArc
import app.vector.RelativeCubic
import app.vector.RelativeHorizontal
import app.vector.RelativeLine
import app.vector.RelativeMove
import app.vector.RelativeQuad
import app.vector.RelativeSmoothCubic
import app.vector.RelativeSmoothQuad
import app.vector.RelativeVertical
import app.worker.TaskRunner
import coil3.EventListener
import coil3.memory.MemoryCache
import coil3.request.Options
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.util.Logger
import com.welvotor.reman.MainActivity
import com.welvotor.reman.R
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.KClass

/**
 * Implements several listener, map and cache interfaces at once. Which of them work depends on the
 * constructor used, because every override casts target to its own type and fails with a cast
 * error on an instance built for something else.
 */
class MultiAdapter : DragSelectionObserver, DiagnosticsListener, ContextMapAdapter, ValueMap, EventSink, StrongCache,
    ContentMatcher {
    /**
     * Chooses the object built by the kind-only constructor and the branch taken in clear(); the
     * other constructors fix it to constants such as 19, 21, 24 or 28.
     */
    @JvmField
    val kind: Int

    /**
     * The single object this instance wraps; every method casts it back to the type it expects. It
     * stays mutable because parsePathData swaps in a larger FloatArray when the buffer fills.
     */
    @JvmField
    var target: Any? = null

    /**
     * Wraps any object under any kind. The caller must pick a pair the later calls accept, for
     * example a FloatArray for parsePathData or a MediaType for matchesContentType.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null; the Boolean only selects this overload and is never read. Only members
     * that don't cast target are usable on such an instance, such as getSize, lookup, contains, or
     * clear() with kind 20.
     */
    constructor(kind: Int, ignoredBoolean: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 24 marks a parameter wrapper. getValues, setValues, names, entries, addHeader and
     * clear() all cast target to ParameterBuilder.
     */
    constructor(encodedParametersBuilder: ParameterBuilder) {
        kind = 24
        target = encodedParametersBuilder
    }

    /**
     * Builds target from the kind alone. Kinds 3, 9, 10, 12, 15 and 22 each get their own object,
     * and every other kind falls back to a SharedOps chosen by SDK level. depth is the running
     * index used when scanning the class context for the logger's caller.
     */
    constructor(kind: Int) {
        var depth = 0
        this.kind = kind
        when (kind) {
            3 -> {
                // Both hint slots and the lock are set here, so the state is complete before
                // enqueue passes any hint to it.
                val state = HintState()
                state.prepend = HintSlot()
                state.append = HintSlot()
                state.lock = ReentrantLock()
                target = state
            }
            9 -> {
                // Starts with room for 10 entries; a SparseArray grows past that as needed.
                val array = SparseArray<Any?>(10)
                target = array
            }
            10 -> {
                // Backing map for putOrMerge, removeValue and removeScope.
                target = SlotMap()
            }
            12 -> {
                ThreadLocal<Any?>()
                // Per-thread context store used by setMap, copyMap and clear() with kind 12.
                target = ContextMapHolder()
            }
            15 -> {
                // The logger is named after TaskRunner. When mismatch detection is on, that name
                // is compared with the class found as the real caller.
                val name = TaskRunner::class.java.name
                val logger = LoggerRegistry.provider().loggerFactory().logger(name)
                if (LoggerRegistry.detectNameMismatch) {
                    var resolver = StackUtil.resolver
                    var caller: Class<*>? = null
                    // The resolver is created at most once. resolverInitialized records the
                    // attempt even when a SecurityException leaves the resolver null, so later
                    // instances don't retry.
                    if (resolver == null) {
                        if (StackUtil.resolverInitialized) {
                            resolver = null
                        } else {
                            resolver = null
                            try {
                                resolver = CallerResolver()
                            } catch (ignored: SecurityException) {
                            }
                            StackUtil.resolver = resolver
                            StackUtil.resolverInitialized = true
                        }
                    }
                    // The caller sits two frames above the stack utility class
                    findCaller@ do {
                        // With no resolver, the do-while(false) body does nothing and caller stays
                        // null, so no mismatch report is made.
                        if (resolver != null) {
                            val classContext = resolver.getClassContext()
                            val utilName = StackUtil::class.java.name
                            // Finds the first frame whose class is the stack utility, counting
                            // from index 0 of the class context.
                            while (depth < classContext.size && utilName != classContext[depth].name) {
                                depth++
                            }
                            if (depth < classContext.size) {
                                depth += 2
                                if (depth < classContext.size) {
                                    caller = classContext[depth]
                                    break@findCaller
                                }
                            }
                            // Reached when the utility class is absent from the context, or when
                            // fewer than two frames follow it. The error is thrown rather than
                            // reported.
                            throw IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen")
                        }
                    } while (false)
                    // A report is made only when TaskRunner is not assignable to the caller's
                    // class. A caller that is TaskRunner itself or one of its supertypes therefore
                    // counts as a match.
                    if (caller != null && !caller.isAssignableFrom(TaskRunner::class.java)) {
                        Reporter.report(
                            "Detected logger name mismatch. Given name: \"" + logger.getName() +
                                "\"; computed name: \"" + caller.name + "\"."
                        )
                        Reporter.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation")
                    }
                }
                // The logger is stored whether or not a mismatch was reported.
                target = logger
            }
            22 -> {
                target = Registry()
            }
            else -> {
                // Fallback for every other kind, including 0: API 28 and above get SharedOps(12),
                // older levels get SharedOps(13).
                target = if (Build.VERSION.SDK_INT >= 28) SharedOps(12) else SharedOps(13)
            }
        }
    }

    /**
     * Kind 21 holds the client config that resolveCacheKey and fetchCachedImage read. The Logger
     * argument is not stored.
     */
    constructor(request: ClientConfig?, listener: Logger?) {
        kind = 21
        target = request
    }

    /**
     * Kind 28 holds a motion state built with the default converters for the given density.
     */
    constructor(density: Density?) {
        kind = 28
        target = MotionState(Converters.DEFAULT, density)
    }

    /**
     * Kind 5 holds a FlagState that keeps a reference back to this instance along with the initial
     * flag.
     */
    constructor(flag: Boolean) {
        kind = 5
        target = FlagState(this, flag)
    }

    /**
     * Kind 19 holds a Repository, which supplies canvas() and size() to the transform, clip and
     * bounds methods below.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: ExtrasBundle) {
        kind = 19
        val repository = Repository(store, factory, defaultCreationExtras)
        target = repository
    }

    /**
     * Kind 25 keeps only the dispatcher; options are not stored.
     */
    constructor(dispatcher: Dispatcher?, options: DispatchOptions?) {
        kind = 25
        target = dispatcher
    }

    private fun idle() {
    }

    /**
     * Builds the memory cache key for a request. The first registered keyer that matches data and
     * returns a non-null string supplies the key text, and the request's cache key extras are
     * attached to it. Returns null when no keyer yields a string, so the request gets no memory
     * cache key at all.
     */
    fun resolveCacheKey(
        request: ImageRequest,
        data: Any?,
        options: Options,
        eventListener: EventListener?,
    ): MemoryCache.Key? {
        // Extras are read once and reused unchanged unless transformations force a copy below.
        val extras = request.cacheKeyExtras
        val keyers = (target as ClientConfig).components.keyers
        val keyerCount = keyers.size
        var i = 0
        var key: String? = null
        // Walks the keyers in list order. A matching keyer that returns null does not end the
        // search, so later keyers still get a turn.
        while (true) {
            if (i >= keyerCount) {
                key = null
                break
            }
            // Each entry pairs a keyer with the KClass of the data it handles; isInstance decides
            // whether the keyer applies to this data.
            val entry = keyers[i] as Pair<*, *>
            val keyer = entry.first as UriKeyer
            if ((entry.second as KClass<*>).isInstance(data)) {
                // keyer.kind picks the rule: 0 handles android.resource URIs, 1 handles file URIs
                // with a modification time, and any other value uses the raw URI string.
                key = when (keyer.kind) {
                    0 -> {
                        val uri = data as ImageUri
                        // Resource URIs carry the uiMode bits masked by 0x30, so resources that
                        // differ in those bits get separate keys. For example, uiMode 0x21 adds
                        // the suffix ":32".
                        if (uri.scheme == "android.resource") {
                            val configuration = options.context.resources.configuration
                            "$uri:${configuration.uiMode and 0x30}"
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val uri = data as ImageUri
                        val scheme = uri.scheme
                        // By operator precedence this reads as (scheme set and not "file") or
                        // (path missing). Only scheme-less or file URIs that have a path go on.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else if (uri.scheme == "file" &&
                            ImageExtensions.pathSegments(uri).firstOrNull() == "android_asset" ||
                            !(ImageExtensions.optionsExtra(options, ExtraKeys.ADD_LAST_MODIFIED) as Boolean)
                        ) {
                            null
                        } else {
                            // Reached only when the URI is not a file URI under android_asset and
                            // the ADD_LAST_MODIFIED option is true. Because the file's
                            // last-modified millis are part of the key, an edited file gets a new
                            // key; a file modified at 5000 ms yields "<uri>-5000".
                            val filePath = ImageExtensions.filePath(uri)
                            if (filePath != null) {
                                val path = SharedOps.toPath(filePath, false)
                                val metadata = options.fileSystem.metadata(path)
                                "$uri-${metadata.lastModifiedAtMillis}"
                            } else {
                                null
                            }
                        }
                    }
                    else -> (data as ImageUri).raw
                }
                // A null from this keyer lets the loop move on to the next index.
                if (key != null) {
                    break
                }
            }
            i++
        }
        // When no keyer produced text, the caller gets null rather than a key built from the
        // extras alone.
        if (key == null) {
            return null
        }
        // With any transformation present, the requested size is added under "coil#size", so one
        // source requested at two sizes yields two keys. fetchCachedImage later compares this
        // entry with the size it is asked for.
        if (!(ImageExtensions.requestExtra(request, ExtraKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
            // toMutableMap builds a new map, so the request's own extras are left unchanged.
            val map = extras.toMutableMap()
            map["coil#size"] = options.size.toString()
            return MemoryCache.Key(key, map)
        }
        // Without transformations, the extras are used as they are.
        return MemoryCache.Key(key, extras)
    }

    /**
     * Valid only on a kind 22 instance, whose constructor creates the Registry. The registration
     * result is passed to Guards.requireResult.
     */
    fun register(definition: Definition) {
        Guards.requireResult((target as Registry).register(definition))
    }

    /**
     * Removes expected from the entry stored under value in the SlotMap target. It handles both
     * forms putOrMerge can leave there: a single object or a SlotSet. Returns false when the entry
     * is absent or does not hold expected.
     */
    fun removeValue(value: Any?, expected: Any?): Boolean {
        val map = target as SlotMap
        val current = map.get(value)
        var removed = false
        if (current == null) {
            return false
        }
        // A SlotSet entry is dropped only once its last member is gone, so this path never leaves
        // an empty set in the map.
        if (current is SlotSet) {
            val result = current.remove(expected)
            if (result && current.isEmpty()) {
                map.remove(value)
            }
            return result
        }
        // A single stored object is compared with ==, which calls equals.
        if (current == expected) {
            map.remove(value)
            removed = true
        }
        return removed
    }

    /**
     * Strips scope from every entry of the SlotMap target. Sets lose that member, and single
     * values identical to scope are removed; any entry left empty is removed in the same pass.
     */
    fun removeScope(scope: Any?) {
        val map = target as SlotMap
        val metadata = map.metadata
        // The final metadata word is not visited. With fewer than two words, lastGroup is negative
        // and nothing is scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                // Each metadata word holds the control bytes of eight slots
                var word = metadata[group]
                // This mask test screens out whole words before any slot is looked at; only words
                // that pass reach the per-slot check.
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    // The count is 8 for every group before lastGroup and 7 for lastGroup itself.
                    // For example, with lastGroup 2 and group 2, (0).inv() ushr 31 is 1, giving 8
                    // − 1 = 7.
                    val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotsInGroup) {
                        // A low byte below 128 is treated as an occupied slot. Its key and value
                        // are read at index group * 8 + slot.
                        if ((0xffL and word) < 128L) {
                            val index = (group shl 3) + slot
                            val key = map.keys[index]
                            val value = map.values[index]
                            val emptied: Boolean
                            if (value is SlotSet) {
                                value.remove(scope)
                                emptied = value.isEmpty()
                            } else {
                                emptied = value === scope
                            }
                            if (emptied) {
                                // word is a local copy, so removing this slot does not change the
                                // bytes still to be read for this group.
                                map.removeAt(index)
                            }
                        }
                        // Shifting right by 8 brings the next slot's control byte into the low
                        // byte.
                        word = word shr 8
                    }
                    // Only lastGroup has fewer than 8 slots, so the scan ends after it when that
                    // group passed the mask test.
                    if (slotsInGroup != 8) {
                        return
                    }
                }
                // Also ends the scan when lastGroup failed the mask test.
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Rotates about pivotOffset rather than the canvas origin: move to the pivot, rotate, then
     * move back. pivotOffset is a packed offset read through Offsets.x and Offsets.y. The three
     * calls must stay in this order, or the rotation happens about a different point.
     */
    fun rotateAboutPivot(degrees: Float, pivotOffset: Long) {
        val canvas = (target as Repository).canvas()
        canvas.translate(Offsets.x(pivotOffset), Offsets.y(pivotOffset))
        canvas.rotate(degrees)
        canvas.translate(-Offsets.x(pivotOffset), -Offsets.y(pivotOffset))
    }

    /**
     * Collects flow with this instance as the collector inside a scoped block. An AbortException
     * owned by this same instance, compared by identity, ends collection quietly; one owned by any
     * other collector is rethrown so that collector can handle it.
     */
    suspend fun runSuspend(flow: PageFlow) {
        try {
            Scopes.runScoped { flow.collectInto(this@MultiAdapter) }
        } catch (abort: AbortException) {
            if (abort.owner !== this) {
                throw abort
            }
        }
    }

    /**
     * Same translate, transform, translate-back pattern as rotateAboutPivot, here scaling each
     * axis about the pivot.
     */
    fun scaleXYAboutCenter(scaleXFactor: Float, scaleYFactor: Float, pivotOffset: Long) {
        val canvas = (target as Repository).canvas()
        canvas.translate(Offsets.x(pivotOffset), Offsets.y(pivotOffset))
        canvas.scale(scaleXFactor, scaleYFactor)
        canvas.translate(-Offsets.x(pivotOffset), -Offsets.y(pivotOffset))
    }

    /**
     * Switches the activity to the theme named by postSplashScreenTheme if the current theme
     * resolves that attribute. A resourceId of 0 is not a valid resource, so it is skipped and the
     * theme stays as it is.
     */
    fun applyTheme(theme: android.content.res.Resources.Theme, outValue: android.util.TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, outValue, true)) {
            val themeResId = outValue.resourceId
            if (themeResId != 0) {
                (target as MainActivity).setTheme(themeResId)
            }
        }
    }

    fun translate(offsetX: Float, offsetY: Float) {
        (target as Repository).canvas().translate(offsetX, offsetY)
    }

    /**
     * Applies the selection through the controller, then chooses the handle state from the result.
     * A collapsed range shows the cursor handle, and any other range shows the selection handles.
     */
    fun updateSelection(value: TextFieldValue, selection: Long, isStartHandle: Boolean, selectionMode: SelectionMode) {
        val state = if (TextRanges.isCollapsed(
                TextSelectionController.applySelection(
                    target as TextSelectionController, value, selection, isStartHandle, false, selectionMode, false
                )
            )
        ) HandleState.Cursor else HandleState.Selection
        (target as TextSelectionController).setHandleState(state)
    }

    /**
     * The builder is built first, and the entries come from the built values rather than from the
     * builder itself.
     */
    override fun entries(): Set<*> {
        return (Builders.build(target as ParameterBuilder) as BuiltValues).entries()
    }

    /**
     * Encodes the name the same way setValues and addHeader store it, then decodes each stored
     * value back. Returns null when no value is stored under that name.
     */
    override fun getValues(name: String): List<*>? {
        val encodedName = UrlCodec.encode(name, false)
        val values = (target as ParameterBuilder).getAll(encodedName)
        val list: List<*>?
        if (values != null) {
            list = (values as Iterable<*>).map { UrlCodec.decode(it as String, 0, 0, 11) }
        } else {
            list = null
        }
        return list
    }

    /**
     * Always reports zero. Together with lookup returning null and contains returning false, this
     * instance's StrongCache side holds nothing.
     */
    override fun getSize(): Long = 0L

    /**
     * What gets cleared depends on kind. Kind 12 empties and detaches the current thread's context
     * map, kind 20 does nothing, and every other kind treats target as a ParameterBuilder.
     */
    override fun clear() {
        when (kind) {
            12 -> {
                // ContextMapHolder is a ThreadLocal, so only the calling thread's map is affected.
                val holder: ThreadLocal<*> = target as ContextMapHolder
                val map = holder.get() as Map<*, *>?
                if (map != null) {
                    (map as MutableMap<*, *>).clear()
                    // remove() drops the thread's entry itself, not just the map's contents.
                    holder.remove()
                }
                return
            }
            20 -> {
            }
            else -> (target as ParameterBuilder).clearAll()
        }
    }

    /**
     * Starts a drag selection at key only when the controller is enabled, its text is non-empty
     * and a layout result exists. Otherwise it returns false without touching focus or state.
     */
    override fun tryStartSelection(key: Long, scope: SelectionMode): Boolean {
        val controller = target as TextSelectionController
        if (controller.isEnabled() && controller.currentValue().annotated.text.length != 0) {
            val layout = controller.layoutState
            if (layout != null && layout.layoutResult() != null) {
                val focus = controller.focusRequester
                if (focus != null) {
                    focus.request()
                }
                // Set before updateSelection below, which passes dragStart as the selection
                // position, so the drag's start and the first selection agree.
                controller.dragStart = key
                controller.previousRawOffset = -1
                controller.setShowSelection(true)
                updateSelection(controller.currentValue(), controller.dragStart, true, scope)
                return true
            }
        }
        return false
    }

    /**
     * Maps the installer result code to its name and logs it. Codes 6, 7 and 8 go to the error log
     * with the attached error; all others go to the debug log, and an unlisted code such as 9 logs
     * an empty message. The receiver's result code is set afterwards in every case.
     */
    override fun onResultCode(resultCode: Int, error: Serializable?) {
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            // error is cast to Throwable here, so on these three codes it must be null or a
            // Throwable.
            Log.e("ProfileInstaller", message, error as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Stores a HashMap copy, so later changes to the caller's map don't reach the stored context;
     * a null bundle stores null for this thread.
     */
    override fun setMap(bundle: Map<*, *>?) {
        val copy = if (bundle != null) HashMap<Any?, Any?>(bundle) else null
        (target as ContextMapHolder).set(copy)
    }

    /**
     * Hands the image, its metadata and its delivery time to the weak cache under token; target
     * must be a WeakImageCache here.
     */
    override fun forwardRequest(
        token: MemoryCache.Key,
        component: CachedImage,
        metadata: Map<String, Any>,
        deliveryAtMillis: Long,
    ) {
        (target as WeakImageCache).put(token, component, metadata, deliveryAtMillis)
    }

    /**
     * Uses the same guards as tryStartSelection but moves only the end handle, passing false for
     * isStartHandle. Focus, dragStart and selection visibility are left as they are.
     */
    override fun tryExtendSelection(dir: Long, scope: SelectionMode): Boolean {
        val controller = target as TextSelectionController
        if (controller.isEnabled() && controller.currentValue().annotated.text.length != 0) {
            val layout = controller.layoutState
            if (layout != null && layout.layoutResult() != null) {
                updateSelection(controller.currentValue(), dir, false, scope)
                return true
            }
        }
        return false
    }

    override fun doNothing() {
    }

    /**
     * Returns a fresh HashMap so callers can change it without touching the thread's stored
     * context, or null when this thread has none.
     */
    override fun copyMap(): Map<*, *>? {
        val map = (target as ContextMapHolder).get() as Map<*, *>?
        if (map != null) {
            return HashMap<Any?, Any?>(map)
        }
        return null
    }

    override fun lookup(name: MemoryCache.Key): CacheValue? {
        return null
    }

    override fun onFrame(frameTimeNanos: Long) {
    }

    override fun contains(key: MemoryCache.Key): Boolean {
        return false
    }

    /**
     * Stored names are encoded, so each is decoded before returning. toSet merges any names that
     * decode to the same text.
     */
    override fun names(): Set<*> {
        val keys = ((target as ParameterBuilder).values as Map<*, *>).keys
        val list = keys.map { UrlCodec.decode(it as String, 0, 0, 15) }
        return list.toSet()
    }

    /**
     * target must be a client Logger at this point.
     */
    override fun logMessage(message: String) {
        (target as io.ktor.client.plugins.logging.Logger).log(message)
    }

    /**
     * Uses the same encoding as addHeader: names are encoded with false, values with true. All
     * values are appended under the one encoded name.
     */
    override fun setValues(name: String, values: Iterable<String>) {
        val encodedName = UrlCodec.encode(name, false)
        val list = values.map { UrlCodec.encode(it, true) }
        (target as ParameterBuilder).appendAll(encodedName, list)
    }

    /**
     * True when contentType matches the MediaType held in target; the matching rules belong to
     * MediaType.matches.
     */
    override fun matchesContentType(contentType: MediaType): Boolean {
        return contentType.matches(target as MediaType)
    }

    /**
     * Sends a paging hint to the fetcher's hint state. Access hints are passed as the access
     * argument, other hints as null, and the request always travels inside a TaggedCallback of
     * kind 4. hints must be a MultiAdapter holding a HintState, as the kind 3 constructor builds.
     */
    fun enqueue(request: PageHint) {
        val hints = (target as PageFetcher).hints
        val access = if (request is AccessHint) request else null
        val callback = TaggedCallback(4, request)
        ((hints as MultiAdapter).target as HintState).modify(access, callback)
    }

    /**
     * Adds value under key in the SlotMap target without losing what is already there. The first
     * value is stored alone; a second, distinct object turns the entry into a SlotSet holding
     * both, and later values join that set. For example, putting a then b under k leaves {a, b},
     * while putting a twice leaves a alone.
     */
    fun putOrMerge(key: Any?, value: Any?) {
        var merged = value
        val map = target as SlotMap
        val slot = map.findSlot(key)
        // A negative slot encodes the insertion index as its complement
        val inserting = if (slot < 0) 1 else 0
        // An existing slot whose value is null is treated as empty and simply overwritten.
        val existing: Any? = if (inserting != 0) null else map.values[slot]
        if (existing != null) {
            if (existing is SlotSet) {
                existing.add(merged)
                merged = existing
            } else if (existing !== merged) {
                val set = SlotSet()
                set.add(existing)
                set.add(merged)
                merged = set
            } else {
                merged = existing
            }
        }
        if (inserting != 0) {
            // inv() turns the negative result back into the free index; for example, slot −4 gives
            // index 3.
            val index = slot.inv()
            map.keys[index] = key
            map.values[index] = merged
        } else {
            map.values[slot] = merged
        }
    }

    /**
     * Encodes the name and value the same way setValues does, then appends a single value.
     */
    fun addHeader(name: String, value: String) {
        val encodedName = UrlCodec.encode(name, false)
        val encodedValue = UrlCodec.encode(value, true)
        (target as ParameterBuilder).append(encodedName, encodedValue)
    }

    /**
     * Clips the repository canvas to the rectangle from (tlx, tly) to (brx, bry), passing rrHandle
     * through as the last argument.
     */
    fun addRoundRect(tlx: Float, tly: Float, brx: Float, bry: Float, rrHandle: Int) {
        (target as Repository).canvas().clipRect(tlx, tly, brx, bry, rrHandle)
    }

    /**
     * Looks up key in the memory cache and returns the entry only if it suits this request. The
     * read policy must allow it, a hardware bitmap must be permitted, and the image's size must
     * fit the requested size under the request's precision. The strong cache is tried first, then
     * the weak entries for the key, both under the cache lock. Returns null on any mismatch.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchCachedImage(
        request: ImageRequest,
        key: MemoryCache.Key,
        size: Size,
        scale: Scale,
    ): CacheValue? {
        val readEnabled = request.memoryPolicy.readEnabled
        var result: CacheValue? = null
        // When reads are disabled, the cache is skipped entirely.
        if (!readEnabled) {
            return null
        }
        // A missing memory cache is treated the same as a miss.
        val cache = (target as ClientConfig).options.memoryCache.value as MemoryCacheImpl?
        var cached: CacheValue? = null
        if (cache != null) {
            synchronized(cache.lock) {
                cached = cache.strong.lookup(key)
                // On a strong miss, the weak list for the key is scanned in order, and the first
                // entry whose image has not been collected wins.
                if (cached == null) {
                    val weak = cache.weak
                    val list = (weak.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    cached = null
                    if (list != null) {
                        val entryCount = list.size
                        for (i in 0 until entryCount) {
                            val entry = list[i] as WeakEntry
                            val image = entry.image.get() as CachedImage?
                            val candidate: CacheValue?
                            if (image != null) {
                                candidate = CacheValue(image, entry.extras)
                            } else {
                                candidate = null
                            }
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // cleanUp runs after every scan of a weak list, whether it hit or missed.
                        weak.cleanUp()
                    }
                }
                val hit = cached
                // A hit that is not shareable has this key's weak entries removed while the lock
                // is still held, so no later lookup finds it through them.
                if (hit != null && !hit.image.isShareable()) {
                    synchronized(cache.lock) {
                        cache.strong.contains(key)
                        (cache.weak.entries as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
            }
        } else {
            cached = null
        }
        val found = cached
        if (found != null) {
            val image = found.image
            val bitmapImage = image as? BitmapImage
            if (bitmapImage != null) {
                val config = bitmapImage.bitmap.config
                // A hardware bitmap is rejected unless the request allows hardware. A bitmap with
                // a null config is checked as ARGB_8888.
                if (BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888) &&
                    !(ImageExtensions.requestExtra(request, BitmapExtraKeys.ALLOW_HARDWARE) as Boolean)
                ) {
                    return result
                }
            }
            // When the key was built with a size (see resolveCacheKey), the size must match the
            // requested size exactly, compared as text, and no scaling check follows.
            val sizeKey = key.extras["coil#size"] as String?
            if (sizeKey != null) {
                if (sizeKey != size.toString()) {
                    return result
                }
            } else {
                // Without a size in the key, the fit check runs when the cached image was sampled,
                // or when a specific size is requested and precision is not INEXACT.
                val sampledFlag = found.extras["coil#is_sampled"] as? Boolean
                val sampled = sampledFlag ?: false
                val precision = request.precision
                if (sampled || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                    val width = image.width()
                    val height = image.height()
                    val maxSize: Size
                    if (image is BitmapImage) {
                        // Bitmaps are also capped by the request's MAX_SIZE extra; other images
                        // have no cap.
                        maxSize = ImageExtensions.requestExtra(request, ExtraKeys.MAX_SIZE) as Size
                    } else {
                        maxSize = Size.ORIGINAL
                    }
                    val requestedWidth = size.width
                    // A dimension that isn't a pixel count counts as Int.MAX_VALUE, so min takes
                    // the other limit. For example, a requested width of 200 px with a max of 4096
                    // gives 200.
                    val widthLimit = if (requestedWidth is Dimension.Pixels) requestedWidth.px else Int.MAX_VALUE
                    val maxWidth = maxSize.width
                    val targetWidth = Math.min(widthLimit, if (maxWidth is Dimension.Pixels) maxWidth.px else Int.MAX_VALUE)
                    val requestedHeight = size.height
                    val heightLimit = if (requestedHeight is Dimension.Pixels) requestedHeight.px else Int.MAX_VALUE
                    val maxHeight = maxSize.height
                    val targetHeight =
                        Math.min(heightLimit, if (maxHeight is Dimension.Pixels) maxHeight.px else Int.MAX_VALUE)
                    // Each ratio is target over actual size on one axis; a target of 200 for a
                    // width of 400 gives 0.5.
                    var ratio = targetWidth.toDouble() / width
                    val heightRatio = targetHeight.toDouble() / height
                    // Scale.FIT is used unless both targets are finite. Ordinal 0 keeps the larger
                    // ratio and ordinal 1 the smaller, and the difference is measured on that
                    // axis. For example, a 400x300 image with a 200x200 target under ordinal 1
                    // keeps 0.5 (width) with a difference of 200.
                    val ordinal =
                        (if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else Scale.FIT).ordinal
                    val difference: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        if (ratio < heightRatio) {
                            difference = Math.abs(targetWidth - width)
                        } else {
                            difference = Math.abs(targetHeight - height)
                            ratio = heightRatio
                        }
                    } else if (ratio > heightRatio) {
                        difference = Math.abs(targetWidth - width)
                    } else {
                        difference = Math.abs(targetHeight - height)
                        ratio = heightRatio
                    }
                    // A difference of at most one pixel on the chosen axis counts as a fit
                    // whatever the precision.
                    if (difference > 1) {
                        val precisionOrdinal = precision.ordinal
                        // Precision ordinal 0 needs a ratio of exactly 1.0, while ordinal 1
                        // accepts any ratio up to 1.0, that is, an image that only needs
                        // shrinking. A ratio of 0.5 passes ordinal 1 but fails ordinal 0; any
                        // other ordinal throws.
                        if (precisionOrdinal != 0) {
                            if (precisionOrdinal != 1) {
                                throw NoWhenBranchMatchedException()
                            }
                            if (!(ratio <= 1.0)) {
                                return result
                            }
                        } else if (ratio != 1.0) {
                            return result
                        }
                    }
                }
            }
            // Every check passed, so the cached value is returned.
            result = found
        }
        return result
    }

    /**
     * Returns a State tied to the font loader. When the loader already reports state 1, the result
     * is an immutable true; otherwise it is a mutable false state, wrapped in a LoadCallback that
     * the loader either queues or is handed at once.
     */
    fun createStateHolder(): State<Any?> {
        val loader = FontLoader.get()
        val state: State<Any?>
        if (loader.loadState() == 1) {
            state = ImmutableFlag(true)
        } else {
            val mutable = StateFactory.mutableState(false, EqualityPolicies.STRUCTURAL)
            val callback = LoadCallback(mutable, this)
            (loader.lock as ReadWriteLock).writeLock().lock()
            try {
                // The state is read again under the write lock, because it may have changed since
                // loadState() was read without it. States 1 and 2 are treated as finished; any
                // other state queues the callback.
                if (loader.state != 1 && loader.state != 2) {
                    loader.callbacks.add(callback)
                } else {
                    // Already finished loading: report the outcome on the main thread
                    val handler = loader.mainHandler
                    // current is captured while the lock is held, so the posted dispatch carries
                    // the state seen at registration.
                    val current = loader.state
                    val list = Arrays.asList(callback)
                    handler.post(CallbackDispatch(list, current, null))
                }
            } finally {
                (loader.lock as ReadWriteLock).writeLock().unlock()
            }
            state = mutable
        }
        return state
    }

    /**
     * Insets the drawing area. The repository size shrinks by left + width across and by top +
     * height down, then the canvas origin moves to (left, top). For example, a 100x80 size with
     * left 10, top 5, width 20 and height 15 becomes 70x60.
     */
    fun setBounds(left: Float, top: Float, width: Float, height: Float) {
        val repository = target as Repository
        val canvas = repository.canvas()
        val newSize = androidx.recyclerview.widget.e_2.e(
            Sizes.width(repository.size()) - (width + left),
            Sizes.height(repository.size()) - (height + top)
        )
        // Written as !(x >= 0), so a NaN fails as well as a negative value. The exception is
        // thrown before the size or canvas changes, leaving both untouched.
        if (!(Sizes.width(newSize) >= 0.0f) || !(Sizes.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        } else {
            repository.setSize(newSize)
            canvas.translate(left, top)
        }
    }

    /**
     * Resolves the splash attributes on the activity's theme, then applies the post-splash theme
     * through applyTheme. The same TypedValue is reused for every lookup, and applyTheme resolves
     * postSplashScreenTheme into it again before reading it.
     */
    fun applyDefaultTheme() {
        val outValue = android.util.TypedValue()
        val theme = (target as MainActivity).getTheme()

        theme.resolveAttribute(R.attr.windowSplashScreenBackground, outValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, outValue, true)) {
            theme.getDrawable(outValue.resourceId)
        }

        theme.resolveAttribute(R.attr.splashScreenIconSize, outValue, true)
        applyTheme(theme, outValue)
    }

    companion object {
        @JvmStatic
        fun parsePathData(buffer: MultiAdapter, pathData: String): ArrayList<Any> {
            val nodes = ArrayList<Any>()
            var end = pathData.length
            var index = 0
            // Leading and trailing characters at or below a space, which covers whitespace and
            // control characters, are trimmed by moving index and end.
            while (index < end && pathData[index] <= ' ') {
                index++
            }
            while (end > index && pathData[end - 1] <= ' ') {
                end--
            }
            // count is how many floats the current command has in the buffer. It is reset for
            // every command except 'z' and 'Z', which read no numbers.
            var count = 0
            while (index < end) {
                var next = 0
                var command = '\u0000'
                // Advance to the next command letter; 'e' and 'E' belong to numbers
                while (true) {
                    next = index + 1
                    command = pathData[index]
                    val lower = command.code or 0x20
                    // ORing with 0x20 folds upper-case ASCII letters onto lower case, and the
                    // product is at most zero only when lower lies between 'a' (97) and 'z' (122).
                    // So 'M' and 'm' both stop the scan here.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // Reaching end without finding a letter sets command to 0. The else branch at
                    // the bottom then moves index past end and the outer loop stops.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    // Close commands take no numbers, so the number loop is skipped for 'z' and
                    // 'Z'.
                    if ((command.code or 0x20) != 122) {
                        count = 0
                        while (true) {
                            if (next < end && pathData[next] <= ' ') {
                                next++
                                continue
                            }
                            // High 32 bits: index after the number; low 32 bits: the float's bits (NaN if none)
                            var packed = 0L
                            var countBefore = 0
                            // The do-while(false) lets each early exit break out with packed
                            // already set. A NaN in the low half means no number was read at next.
                            parse@ do {
                                if (next != end) {
                                    var ch = pathData[next]
                                    // Only '-' is recognised as a sign. A '+' fails the digit
                                    // test, yields NaN and ends this command's number list.
                                    val negative = if (ch == '-') 1 else 0
                                    var start: Int
                                    if (negative != 0) {
                                        start = next + 1
                                        if (start == end) {
                                            packed = (start.toLong() shl 32) or
                                                (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                            countBefore = count
                                            break@parse
                                        }
                                        ch = pathData[start]
                                        if ((ch.code - 48).toChar() >= '\n' && ch != '.') {
                                            packed = (start.toLong() shl 32) or
                                                (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                            countBefore = count
                                            break@parse
                                        }
                                    } else {
                                        start = next
                                    }
                                    val total = pathData.length
                                    var signBits = 0L
                                    var pos = start
                                    var mantissa = 0L
                                    // Integer digits accumulate into mantissa; "12.5" leaves
                                    // mantissa 12 with pos at the '.'.
                                    while (pos != end) {
                                        val digit = ch.code - 48
                                        if (digit.toChar() >= '\n') {
                                            break
                                        }
                                        mantissa = mantissa * 10L + digit
                                        if (++pos < total) {
                                            ch = pathData[pos]
                                            continue
                                        }
                                        ch = '\u0000'
                                    }
                                    // digitCount starts as the number of integer digits and later
                                    // gains the fraction digits.
                                    var digitCount = pos - start
                                    var fracEnd = 0
                                    var exponent = 0
                                    val fracStart: Int
                                    if (pos != end && ch == '.') {
                                        fracStart = pos + 1
                                        fracEnd = fracStart
                                        // Read four fraction digits at once while enough characters remain
                                        while (true) {
                                            // With fewer than four characters left before end, the
                                            // one-digit loop below finishes the fraction.
                                            if (end - fracEnd < 4) {
                                                countBefore = count
                                                break
                                            }
                                            val first = pathData[fracEnd]
                                            countBefore = count
                                            val chunk = first.code.toLong() or
                                                (pathData[fracEnd + 1].code.toLong() shl 16) or
                                                (pathData[fracEnd + 2].code.toLong() shl 32) or
                                                (pathData[fracEnd + 3].code.toLong() shl 48)
                                            val delta = chunk - 13511005043687472L
                                            val chunkValue: Int
                                            if ((((chunk + 19703549022044230L) or delta) and 0x7f007f007f007fL.inv()) != 0L) {
                                                chunkValue = -1
                                            } else {
                                                chunkValue = ((delta * 281475406208040961L) ushr 48).toInt()
                                            }
                                            // The block test failed, so the remaining fraction
                                            // digits are read one at a time below, starting from
                                            // the unchanged fracEnd.
                                            if (chunkValue < 0) {
                                                break
                                            }
                                            // Four digits shift the mantissa by 10^4; mantissa 12
                                            // with a chunk of 5000 gives 125000.
                                            mantissa = mantissa * 10000L + chunkValue
                                            fracEnd += 4
                                            count = countBefore
                                        }
                                        var fracChar = '\u0000'
                                        var hasChar: Int
                                        if (fracEnd < total) {
                                            fracChar = pathData[fracEnd]
                                            hasChar = 1
                                        } else {
                                            hasChar = 0
                                        }
                                        // Single-digit tail of the fraction. It stops at end, at
                                        // the string's length, or at the first non-digit.
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fracEnd != end) {
                                                    val digit = fracChar.code - 48
                                                    if (digit.toChar() < '\n') {
                                                        mantissa = mantissa * 10L + digit
                                                        if (++fracEnd < total) {
                                                            fracChar = pathData[fracEnd]
                                                            hasChar = 1
                                                            continue
                                                        }
                                                        hasChar = 0
                                                        continue
                                                    }
                                                }
                                                // exponent becomes minus the number of fraction
                                                // digits. "12.5" gives mantissa 125, exponent −1 and
                                                // digitCount 3.
                                                exponent = fracStart - fracEnd
                                                digitCount -= exponent
                                                ch = fracChar
                                                break
                                            }
                                            fracChar = '\u0000'
                                            hasChar = 1
                                        }
                                    } else {
                                        countBefore = count
                                        fracStart = pos
                                        fracEnd = fracStart
                                        exponent = 0
                                    }
                                    // No digits at all, as in a lone "." or "-.", produces NaN,
                                    // which ends the number list.
                                    if (digitCount == 0) {
                                        packed = (fracEnd.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    } else {
                                        var numberEnd: Int
                                        var expValue: Int
                                        // An 'e' or 'E' right after the digits starts an exponent,
                                        // which may carry a '+' or '-' sign.
                                        if ((ch.code or 0x20) == 101) {
                                            numberEnd = fracEnd + 1
                                            val signChar = if (numberEnd < total) pathData[numberEnd] else '\u0000'
                                            val expNegative = if (signChar == '-') 1 else 0
                                            if (expNegative != 0 || signChar == '+') {
                                                numberEnd = fracEnd + 2
                                            }
                                            var expChar = pathData[numberEnd].code
                                            expValue = 0
                                            while (numberEnd != end) {
                                                expChar -= 48
                                                if (expChar.toChar() >= '\n') {
                                                    break
                                                }
                                                // Digits stop being added once expValue reaches
                                                // 1024, which keeps it below 10240 however many
                                                // digits follow. Such large values later fall
                                                // through to the string parser.
                                                if (expValue < 1024) {
                                                    expValue = expValue * 10 + expChar
                                                }
                                                if (++numberEnd < total) {
                                                    expChar = pathData[numberEnd].code
                                                } else {
                                                    expChar = 0
                                                }
                                            }
                                            if (expNegative != 0) {
                                                expValue = -expValue
                                            }
                                            exponent += expValue
                                        } else {
                                            numberEnd = fracEnd
                                            expValue = 0
                                        }
                                        // More than 19 significant digits: keep only what fits below 10^18
                                        val truncated: Int
                                        // Leading zeros are taken back off digitCount before
                                        // deciding to truncate, so a long run of zeros alone
                                        // doesn't force it.
                                        if (digitCount > 19) {
                                            var scanChar = pathData[start]
                                            var scan = start
                                            while (numberEnd != end && (scanChar == '0' || scanChar == '.')) {
                                                if (scanChar == '0') {
                                                    digitCount--
                                                }
                                                if (++scan < total) {
                                                    scanChar = pathData[scan]
                                                    continue
                                                }
                                                scanChar = '\u0000'
                                            }
                                            // Still too long: the mantissa is rebuilt from the
                                            // integer digits, then the fraction digits, up to the
                                            // limit. exponent then counts the digits left out plus
                                            // expValue.
                                            if (digitCount > 19) {
                                                var digitChar = pathData[start]
                                                mantissa = 0L
                                                while (start != pos &&
                                                    java.lang.Long.compare(mantissa xor Long.MIN_VALUE, -8223372036854775808L) < 0
                                                ) {
                                                    mantissa = mantissa * 10L + (digitChar.code - 48)
                                                    digitChar = if (++start < total) pathData[start] else '\u0000'
                                                }
                                                if (java.lang.Long.compare(mantissa xor Long.MIN_VALUE, -8223372036854775808L) >= 0) {
                                                    exponent = pos - start + expValue
                                                } else {
                                                    var tailChar = pathData[fracStart]
                                                    var tail = fracStart
                                                    while (tail != fracEnd &&
                                                        java.lang.Long.compare(mantissa xor Long.MIN_VALUE, -8223372036854775808L) < 0
                                                    ) {
                                                        mantissa = mantissa * 10L + (tailChar.code - 48)
                                                        tailChar = if (++tail < total) pathData[tail] else '\u0000'
                                                    }
                                                    exponent = fracStart - tail + expValue
                                                }
                                                // truncated rules out the fast path below, because
                                                // the mantissa no longer holds every digit.
                                                truncated = 1
                                            } else {
                                                truncated = 0
                                            }
                                        } else {
                                            truncated = 0
                                        }
                                        // With an exponent from −10 to 10, a mantissa below the
                                        // bound shown and no truncation, the table is used
                                        // directly. For example, mantissa 125 with exponent −1
                                        // gives 125 / powersOfTen[1].
                                        if (-10 <= exponent && exponent < 11 && truncated == 0 &&
                                            java.lang.Long.compare(mantissa xor Long.MIN_VALUE, -9223372036837998592L) <= 0
                                        ) {
                                            // Small exponent and exact mantissa: a single float multiply or divide
                                            val asFloat = mantissa.toFloat()
                                            val powers = FloatTables.powersOfTen
                                            var value: Float
                                            if (exponent < 0) {
                                                value = asFloat / powers[-exponent]
                                            } else {
                                                value = asFloat * powers[exponent]
                                            }
                                            // The sign is applied after the magnitude is computed.
                                            if (negative != 0) {
                                                value = -value
                                            }
                                            packed = (numberEnd.toLong() shl 32) or
                                                (value.toRawBits().toLong() and 0xffffffffL)
                                        } else if (mantissa != 0L) {
                                            // Non-zero mantissas with an exponent from −126 to 127
                                            // take the 64-bit product path; any exponent outside
                                            // that range is parsed from the text with toFloat.
                                            if (-126 <= exponent && exponent < 128) {
                                                // Multiply the normalized mantissa by a 64-bit power-of-ten approximation
                                                val power = FloatTables.mantissas[exponent + 325]
                                                val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                                                val shifted = mantissa shl leadingZeros
                                                val lowBits = shifted and 0xffffffffL
                                                val highBits = shifted ushr 32
                                                val powerLow = power and 0xffffffffL
                                                val powerHigh = power ushr 32
                                                val cross = powerHigh * lowBits
                                                val product = highBits * powerHigh +
                                                    ((highBits * powerLow + ((lowBits * powerLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                                    (cross ushr 32)
                                                // topBit says whether bit 63 of the product is set.
                                                // Shifting by topBit + 9 puts the leading bit at bit
                                                // 53 in both cases, since 63 − 10 = 62 − 9 = 53.
                                                val topBit = (product ushr 63).toInt()
                                                val significand = product ushr (topBit + 9)
                                                var binaryShift = leadingZeros + (topBit xor 1)
                                                val lowNine = product and 0x1ffL
                                                // Borderline products, where the low nine bits are
                                                // all ones, or all zeros with the significand's low
                                                // two bits equal to 01, are not rounded here; they
                                                // go to toFloat on the text instead.
                                                if (lowNine != 511L && (lowNine != 0L || (significand and 3L) != 1L)) {
                                                    // Rounds by dropping one bit. A carry that overflows
                                                    // the width lowers binaryShift by one and resets
                                                    // rounded to the smaller power of two.
                                                    var rounded = (significand + 1L) ushr 1
                                                    if (rounded >= 9007199254740992L) {
                                                        binaryShift--
                                                        rounded = 4503599627370496L
                                                    }
                                                    val fraction = rounded and 0x10000000000000L.inv()
                                                    val biased = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                                    val endBits: Long
                                                    val floatBits: Long
                                                    // An exponent field of 0 or 2047 is special in a
                                                    // double, so values outside 1..2046 are parsed from
                                                    // the text instead.
                                                    if (biased >= 1L && biased <= 2046L) {
                                                        val doubleBits = (biased shl 52) or fraction
                                                        if (negative != 0) {
                                                            signBits = Long.MIN_VALUE
                                                        }
                                                        // The value is built as a double with its sign, then
                                                        // narrowed to float.
                                                        val narrowed = Double.fromBits(doubleBits or signBits).toFloat()
                                                        endBits = numberEnd.toLong() shl 32
                                                        floatBits = narrowed.toRawBits().toLong()
                                                    } else {
                                                        // The substring starts at next, so it keeps the
                                                        // minus sign.
                                                        val text = pathData.substring(next, numberEnd)
                                                        val parsed = text.toFloat()
                                                        endBits = numberEnd.toLong() shl 32
                                                        floatBits = parsed.toRawBits().toLong()
                                                    }
                                                    packed = endBits or (floatBits and 0xffffffffL)
                                                } else {
                                                    val text = pathData.substring(next, numberEnd)
                                                    val parsed = text.toFloat()
                                                    packed = (numberEnd.toLong() shl 32) or
                                                        (parsed.toRawBits().toLong() and 0xffffffffL)
                                                }
                                            } else {
                                                val text = pathData.substring(next, numberEnd)
                                                packed = (numberEnd.toLong() shl 32) or
                                                    (text.toFloat().toRawBits().toLong() and 0xffffffffL)
                                            }
                                        } else {
                                            // A zero mantissa keeps its sign, so "-0" yields
                                            // −0.0f.
                                            packed = (numberEnd.toLong() shl 32) or
                                                ((if (negative != 0) -0.0f else 0.0f).toRawBits().toLong() and 0xffffffffL)
                                        }
                                    }
                                } else {
                                    // next is already at end, so there is no number to read.
                                    packed = (next.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    countBefore = count
                                }
                            } while (false)
                            next = (packed ushr 32).toInt()
                            val parsedValue = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!parsedValue.isNaN()) {
                                // Each number is written at countBefore. When the buffer becomes
                                // full, it is replaced by one twice the size, so there is always
                                // room for the next write. With size 2, for example, the second
                                // value makes count 2 and a 4-element copy takes its place.
                                val values = buffer.target as FloatArray
                                count = countBefore + 1
                                values[countBefore] = parsedValue
                                if (count >= values.size) {
                                    val grown = FloatArray(count * 2)
                                    buffer.target = grown
                                    System.arraycopy(values, 0, grown, 0, values.size)
                                }
                            } else {
                                // A NaN doesn't count; the previous count stands.
                                count = countBefore
                            }
                            // Any run of commas between numbers is skipped.
                            while (next < end && pathData[next] == ',') {
                                next++
                            }
                            // A failed number ends this command. Its characters are left for the
                            // letter scan, which skips past them.
                            if (next >= end || parsedValue.isNaN()) {
                                break
                            }
                        }
                    }
                    index = next
                    // Read again because the buffer may have been replaced while growing.
                    val values = buffer.target as FloatArray
                    if (command == 'z' || command == 'Z') {
                        nodes.add(CloseSegment.instance)
                    } else {
                        when (command) {
                            'm' -> {
                                // The first pair is a move and each further pair a line, so "m 1 2
                                // 3 4" gives a move and then a line. A trailing odd value, or a
                                // single value, adds nothing.
                                val last = count - 2
                                if (last >= 0) {
                                    nodes.add(RelativeMove(values[0], values[1]))
                                    for (k in 2..last step 2) {
                                        nodes.add(RelativeLine(values[k], values[k + 1]))
                                    }
                                }
                            }
                            'M' -> {
                                val last = count - 2
                                if (last >= 0) {
                                    nodes.add(AbsoluteMove(values[0], values[1]))
                                    for (k in 2..last step 2) {
                                        nodes.add(AbsoluteLine(values[k], values[k + 1]))
                                    }
                                }
                            }
                            'l' -> {
                                val last = count - 2
                                // Pairs only; with an odd count the last value is ignored, and
                                // with fewer than two values the range is empty.
                                for (k in 0..last step 2) {
                                    nodes.add(RelativeLine(values[k], values[k + 1]))
                                }
                            }
                            'L' -> {
                                val last = count - 2
                                for (k in 0..last step 2) {
                                    nodes.add(AbsoluteLine(values[k], values[k + 1]))
                                }
                            }
                            'h' -> {
                                // Horizontal and vertical commands take one value per node, so
                                // every parsed number becomes a node.
                                val last = count - 1
                                for (k in 0..last) {
                                    nodes.add(RelativeHorizontal(values[k]))
                                }
                            }
                            'H' -> {
                                val last = count - 1
                                for (k in 0..last) {
                                    nodes.add(AbsoluteHorizontal(values[k]))
                                }
                            }
                            'v' -> {
                                val last = count - 1
                                for (k in 0..last) {
                                    nodes.add(RelativeVertical(values[k]))
                                }
                            }
                            'V' -> {
                                val last = count - 1
                                for (k in 0..last) {
                                    nodes.add(AbsoluteVertical(values[k]))
                                }
                            }
                            'c' -> {
                                // Cubics take six values per node; a count of 8 builds one node
                                // and ignores the last two values.
                                val last = count - 6
                                for (k in 0..last step 6) {
                                    nodes.add(
                                        RelativeCubic(
                                            values[k], values[k + 1], values[k + 2],
                                            values[k + 3], values[k + 4], values[k + 5]
                                        )
                                    )
                                }
                            }
                            'C' -> {
                                val last = count - 6
                                for (k in 0..last step 6) {
                                    nodes.add(
                                        AbsoluteCubic(
                                            values[k], values[k + 1], values[k + 2],
                                            values[k + 3], values[k + 4], values[k + 5]
                                        )
                                    )
                                }
                            }
                            's' -> {
                                // Smooth cubics and quadratics take four values per node.
                                val last = count - 4
                                for (k in 0..last step 4) {
                                    nodes.add(RelativeSmoothCubic(values[k], values[k + 1], values[k + 2], values[k + 3]))
                                }
                            }
                            'S' -> {
                                val last = count - 4
                                for (k in 0..last step 4) {
                                    nodes.add(AbsoluteSmoothCubic(values[k], values[k + 1], values[k + 2], values[k + 3]))
                                }
                            }
                            'q' -> {
                                val last = count - 4
                                for (k in 0..last step 4) {
                                    nodes.add(RelativeQuad(values[k], values[k + 1], values[k + 2], values[k + 3]))
                                }
                            }
                            'Q' -> {
                                val last = count - 4
                                for (k in 0..last step 4) {
                                    nodes.add(AbsoluteQuad(values[k], values[k + 1], values[k + 2], values[k + 3]))
                                }
                            }
                            't' -> {
                                // Smooth quadratics take one pair per node.
                                val last = count - 2
                                for (k in 0..last step 2) {
                                    nodes.add(RelativeSmoothQuad(values[k], values[k + 1]))
                                }
                            }
                            'T' -> {
                                val last = count - 2
                                for (k in 0..last step 2) {
                                    nodes.add(AbsoluteSmoothQuad(values[k], values[k + 1]))
                                }
                            }
                            'a' -> {
                                // Arcs take seven values per node. The fourth and fifth become the
                                // two flags, true for any non-zero value, so 1 and 0.5 both give
                                // true.
                                val last = count - 7
                                for (k in 0..last step 7) {
                                    val arc = RelativeArc(
                                        values[k], values[k + 1], values[k + 2],
                                        values[k + 3].compareTo(0.0f) != 0,
                                        values[k + 4].compareTo(0.0f) != 0,
                                        values[k + 5], values[k + 6]
                                    )
                                    nodes.add(arc)
                                }
                            }
                            else -> {
                                // Any other letter that passed the scan throws, for example 'b' or
                                // 'x'.
                                if (command != 'A') {
                                    throw IllegalArgumentException("Unknown command for: $command")
                                }
                                val last = count - 7
                                for (k in 0..last step 7) {
                                    val arc = AbsoluteArc(
                                        values[k], values[k + 1], values[k + 2],
                                        values[k + 3].compareTo(0.0f) != 0,
                                        values[k + 4].compareTo(0.0f) != 0,
                                        values[k + 5], values[k + 6]
                                    )
                                    nodes.add(arc)
                                }
                            }
                        }
                    }
                } else {
                    // No letter was found, so index moves past the end and the outer loop stops.
                    index = next
                }
            }
            return nodes
        }
    }
}
