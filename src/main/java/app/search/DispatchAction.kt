/*
 * Packs many small callbacks into one Function0. A caller builds a DispatchAction from a kind code
 * and two captured values, and invoke() casts those values to the types that branch expects and
 * then runs the branch. Most branches act on the UI, such as copying a disk pass, opening short
 * links, starting a search or navigating, and they return Unit. Kinds 3 and 8 return a newly built
 * source object, kind 11 returns a path string, and kinds 12 to 14 return the values they build.
 * The captured values must match the kind, because a mismatched cast throws ClassCastException.
 */
package app.search

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.lifecycle.N_2
import app.coupon.CouponViewModel
import app.coupon.FetchCouponLambda
import app.coupon.GoodsViewModel
import app.source.TaoCommonListSource
import app.source.TaoSearchSource
import state.LoadState
import app.util.AppHelper
import com.welvotor.reman.R
import com.welvotor.reman.logic.network.model.PrivLinkResp
import com.welvotor.reman.logic.network.model.SearchResp
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import com.welvotor.reman.logic.network.model.TaoParseResp
import com.welvotor.reman.logic.network.model.TaoSearchReq
import com.welvotor.reman.ui.navhost.TaoSearchNavigator
import com.welvotor.reman.ui.navhost.TopLevelRoute
import kotlinx.serialization.json.JsonNames

// kind 决定 invoke() 执行哪个分支，first 和 second 是该分支捕获的值
class DispatchAction(val kind: Int, val first: Any?, val second: Any?) : functions.Function0<Any?> {

    /**
     * Each branch reads first and second by position, so callers must pass them in exactly the
     * order that branch casts them.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val context = first as Context
            // The pass is set as a plain-text clip with a null label, replacing the current
            // primary clip, and a toast then confirms the copy.
            val diskPass = (second as SearchResp.Data.Disk).diskPass

            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(null, diskPass)
            clipboard.setPrimaryClip(clipData)
            AppHelper.showToast(context, context.getString(R.string.disk_pass_copied))
            Unit
        }
        1 -> {
            val focusManager = first as androidx.compose.ui.focus.FocusManager
            (focusManager as androidx.compose.ui.focus.b_2).a(8, false, true)
            val viewModel = second as SearchViewModel
            viewModel.search()
            Unit
        }
        2 -> {
            val context = first as Context
            val dataState = second as K.b0_2<*>
            // A link opens only when the state is Success and its data is non-null; any other
            // state does nothing.
            if (dataState.value is LoadState.Success<*>) {
                val loadState = dataState.value as LoadState.Success<*>
                val data = loadState.data
                val item = data as PrivLinkResp.Data.Data?
                if (item != null) {
                    AppHelper.openUrl(context, item.shortUrl)
                }
            }
            Unit
        }
        3 -> {
            val data = first as TaoKeLabelsResp.Data
            val viewModel = second as CouponViewModel
            // The label's type and payload pick the list, and the fixed arguments 1 and 10 go
            // first.
            val request = TaoCommonListReq(1, 10, data.type, data.payload)
            TaoCommonListSource(request, viewModel.repository)
        }
        4 -> {
            val data = second as TaoKeLabelsResp.Data
            (first as ActionLambda).l(data)
            Unit
        }
        5 -> {
            val data = second as TaoParseResp.Data.Data
            val context = first as Context
            // An empty short URL opens nothing and is not logged.
            if (data.shortUrl.length > 0) {
                Log.d("TaoParseDialog", "shortUrl: ${data.shortUrl}")
                AppHelper.openUrl(context, data.shortUrl)
            }
            Unit
        }
        6 -> {
            val searchText = second as K.b0_2<*>
            // Only an empty string is skipped, so text made of spaces still starts a fetch.
            if ((searchText.value as String).length > 0) {
                val query = searchText.value as String
                val viewModel = first as GoodsViewModel
                // 在 ViewModel 的作用域中启动协程处理输入内容
                Y3.D.x(N_2.i(viewModel), null, null, FetchCouponLambda(viewModel, query, null), 3)
            }
            Unit
        }
        7 -> {
            val navigator = first as TaoSearchNavigator
            val queryState = second as K.b0_2<*>
            val query = queryState.value as String
            navigator.l(query)
            Unit
        }
        8 -> {
            val query = first as String
            val viewModel = second as app.coupon.SearchViewModel
            // The query comes first, then the fixed 1 and 10, and the branch returns the new
            // source rather than Unit.
            val request = TaoSearchReq(query, 1, 10)
            TaoSearchSource(request, viewModel.repository)
        }

        9 -> Q3.a_2.F(z3.i_2(first as X1.f, second as O3.e_2))

        10 -> (first as V3.j_2).a(second as String)

        // 取 URL 的路径部分，不含查询参数和片段
        11 -> {
            val args = first as ArrayList<*>
            // An empty args list returns "" before second is ever cast.
            if (args.isEmpty()) {
                ""
            } else {
                val target = second as f3.H_2
                val index = target.i.indexOf('/', target.k.d.length + 3)
                if (index == -1) {
                    ""
                } else {
                    val text = target.i
                    val delimiters = charArrayOf('?', '#')
                    val end = text.indexOfAny(delimiters, index)
                    if (end == -1) text.substring(index) else text.substring(index, end)
                }
            }
        }

        12 -> {
            val holder = first as q4.z_2<*>
            val enumConstants = holder.a
            val name = second as String
            val tuple: q4.d0_2 = q4.y_2(name, enumConstants.size)
            // Each enum constant is added by its name, in array order, with false as the second
            // argument.
            for (constant in enumConstants) {
                tuple.m(constant.name, false)
            }
            tuple
        }
        13 -> {
            val keyId = first as String
            val keys = o4.k_2.i
            val serializers = second as q4.Z_2
            C4.d_2.J(keyId, keys, arrayOf<o4.g_2>(), ActionLambda(21, serializers))
        }

        // 收集每个元素的备用名称及其下标，名称重复时抛出异常
        14 -> {
            // Each name maps to the index of the element that claimed it first, and insertion
            // order is kept.
            val namesMap = LinkedHashMap<String, Int>()
            val context = second as r4.d_2
            val file = context.a
            val key = first as o4.g_2
            s4.q_2.o(key, context)
            val size = key.l()
            for (index in 0 until size) {
                // Only the first JsonNames annotation of each element counts. Elements without one
                // add no names.
                val jsonNames = A3.m_2.E0(key.g(index).filterIsInstance<JsonNames>()) as JsonNames?
                val names = jsonNames?.names
                if (names != null) {
                    for (text in names) {
                        // The error wording depends on whether the key's kind equals o4.j_2.f.
                        val elementName = if (key.i() == o4.j_2.f) "enum value" else "property"
                        val prev = namesMap.containsKey(text)
                        if (prev) {
                            // The stored index lets the message name both elements that claim the
                            // same text.
                            val msg = "The suggested name '$text' for $elementName ${key.a(index)} is already one of the names for $elementName ${key.a(namesMap.getValue(text))} in $key"
                            throw m4.k_2(msg)
                        }
                        namesMap[text] = index
                    }
                }
            }
            // When no element declares any names, the shared A3.w_2.d is returned instead of the
            // empty map.
            if (namesMap.isEmpty()) A3.w_2.d else namesMap
        }
        15 -> {
            val navController = first as G1.L_2
            val route = (second as TopLevelRoute<*>).route
            G1.L_2.k(navController, route, c2.g_2.G(ActionLambda(25, navController)), 4)
            Unit
        }
        else -> {
            // Any kind not matched above, including negative values, ends here and passes second
            // as a String to first.
            val url = second as String
            (first as N3.c_2<String, *>).l(url)
            Unit
        }
    }

    /**
     * This constructor always yields kind 5 and puts context into first and data into second,
     * which is the reverse of its own parameter order.
     */
    constructor(data: TaoParseResp.Data.Data, context: Context) : this(5, context, data)
}
