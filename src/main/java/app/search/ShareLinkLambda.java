/*
 * Implements many unrelated two-argument functions in one class, and the selector fixed at
 * construction picks which one each j call runs. The cases fall into groups: logging a filter
 * choice, equality tests, accumulator steps that combine, count or collect elements, character
 * lookup by index, building values through C4.l_2 from a class and type list, and assembling deep
 * links from a disk id and passcode. Each case casts its arguments to the types it expects, so
 * callers must pair the selector with matching arguments.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

import filter.SearchFilterCondition;

import java.util.ArrayList;
import java.util.List;

import links.LinkConfig;

public final class ShareLinkLambda implements N3.e_2 {
    public final int selector;

    public ShareLinkLambda(int selector) {
        this.selector = selector;
    }

    @Override // N3.e_2
    public final Object j(Object first, Object second) {
        switch (selector) {
            case 0:
                {
                    SearchFilterCondition condition = (SearchFilterCondition) first;
                    SearchFilterCondition option = (SearchFilterCondition) second;
                    // Both conditions must be non-null; the case only logs their names and returns
                    // Unit.
                    Intrinsics.checkNotNullParameter(condition, "condition");
                    Intrinsics.checkNotNullParameter(option, "option");
                    Log.d("SearchFilter", "condition: " + condition.name + ", option: " + option.name);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
                // null arguments do not throw here.
                return Intrinsics.areEqual((String) first, (String) second);

                case 2:
                return Intrinsics.areEqual((TaoKeLabelsResp.Data) first, (TaoKeLabelsResp.Data) second);

                case 3:
                {
                    String acc = (String) first;
                    D3.f element = (D3.f) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins elements with no leading separator: starting from an empty string, X
                    // gives "X", then Y gives "X, Y".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
                case 4:
                {
                    D3.h_2 acc = (D3.h_2) first;
                    D3.f element = (D3.f) second;
                    D3.h_2 result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Combines the accumulated context with the element, re-adding any interceptor separately.
                    D3.h_2 removed = acc.r(element.getKey());
                    D3.i_2 empty = D3.i_2.d;
                    // If removing the element's key leaves the empty value, the element alone is
                    // the result; otherwise the remainder is kept alongside it.
                    if (removed != empty) {
                        D3.d_2 interceptorKey = D3.d_2.d;
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.s(interceptorKey);
                        if (interceptor == null) {
                            result = new D3.b_2(element, removed);
                        } else {
                            D3.h_2 left = removed.r(interceptorKey);
                            // Whenever an interceptor is found, it ends up as the first argument
                            // of the outer D3.b_2, paired with the element alone or with an
                            // element-and-remainder pair.
                            if (left == empty) {
                                result = new D3.b_2(interceptor, result);
                            } else {
                                result = new D3.b_2(interceptor, new D3.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
                case 5:
                // Cases 5 and 6 are identical, both delegating to B on the accumulator.
                return ((D3.h_2) first).B((D3.f) second);
                case 6:
                return ((D3.h_2) first).B((D3.f) second);
                case 7:
                // Ignores the second argument; a non-Boolean first argument throws
                // ClassCastException.
                return (Boolean) first;
                case 8:
                return Intrinsics.areEqual(first, second);
                case 9:
                // Ignores the element and adds one, so starting from 0 over three elements yields
                // 3.
                return ((Integer) first).intValue() + 1;
                case 10:
                {
                    D3.f element = (D3.f) second;
                    Object count = first;
                    // Counts h4.a_2 elements; a count of zero is replaced by the element itself.
                    if (element instanceof h4.a_2) {
                        // Anything that is not an Integer, such as null or an element stored
                        // earlier, counts as 1, so one more h4.a_2 element makes it 2. An Integer
                        // 3 becomes 4, and other elements leave the count unchanged.
                        Integer current = count instanceof Integer ? (Integer) count : null;
                        int value = current != null ? current.intValue() : 1;
                        if (value == 0) {
                            count = element;
                        } else {
                            count = value + 1;
                        }
                    }
                    return count;
                }
                case 11:
                {
                    h4.a_2 found = (h4.a_2) first;
                    D3.f element = (D3.f) second;
                    // Keeps the first h4.a_2 met: once found is non-null, later elements are
                    // ignored.
                    return found != null ? found : element instanceof h4.a_2 ? (h4.a_2) element : null;
                }
                case 12:
                {
                    d4.v_2 state = (d4.v_2) first;
                    D3.f element = (D3.f) second;
                    // Records the element and the value returned by S at the next free slot.
                    if (element instanceof h4.a_2) {
                        h4.a_2 contextElement = (h4.a_2) element;
                        Object value = contextElement.S(state.a);
                        // state.d is the next free index into the parallel arrays b and c; they
                        // must have room, or the store throws ArrayIndexOutOfBoundsException.
                        int index = state.d;
                        state.b[index] = value;
                        state.d = 1 + index;
                        state.c[index] = contextElement;
                    }
                    return state;
                }
                case 13:
                {
                    CharSequence sequence = (CharSequence) first;
                    int index = ((Integer) second).intValue();
                    Intrinsics.checkNotNullParameter(sequence, "s");
                    // charAt throws unless 0 <= index < length.
                    char ch = sequence.charAt(index);
                    return Character.valueOf(ch);
                }
                case 14:
                {
                    f3.v_2 match = (f3.v_2) first;
                    int index = ((Integer) second).intValue();
                    Intrinsics.checkNotNullParameter(match, "m");
                    return match.a.charAt(index);
                }
                case 15:
                {
                    e3.a_2 module = t4.a_2.a;
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // E's result must be non-null, or checkNotNull throws before x runs.
                    ArrayList serializers = C4.l_2.E(module, types, true);
                    Intrinsics.checkNotNull(serializers);
                    return C4.l_2.x(clazz, serializers, new m4.i_2(0, types));
                }
                case 16:
                {
                    e3.a_2 module = t4.a_2.a;
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = C4.l_2.E(module, types, true);
                    Intrinsics.checkNotNull(serializers);
                    m4.a_2 serializer = C4.l_2.x(clazz, serializers, new m4.i_2(1, types));
                    // Differs from case 15 only in passing 1 to m4.i_2 and in wrapping a non-null
                    // result with a.a_2.y; a null result stays null.
                    return serializer != null ? a.a_2.y(serializer) : null;
                }
            case 17:

                String baiduDiskId = (String) first;
                String baiduPass = (String) second;

                Intrinsics.checkNotNullParameter(baiduDiskId, "diskId");
                Intrinsics.checkNotNullParameter(baiduPass, "pass");

                // The id goes into surl and the passcode into pwd; all other query parameters are
                // fixed.
                return "bdnetdisk://n/action.SHARE_LINK?m_n_v=8.3.0&uk=0&origin=2&behavior=app_open&isSaved=no&hasPanCode=yes" +
                        "&surl=" + baiduDiskId +
                        "&pwd=" + baiduPass +
                        "&userType=&channelType=wap&source=1025211t_1025211u&logargs=%7B%22launch_ch%22%3A%221025262n%22%2C%22down_ch%22%3A%221025262o%22%7D";
            case 18:

                String aliDiskId = (String) first;
                String  aliPass = (String) second;

                Intrinsics.checkNotNullParameter(aliDiskId, "diskId");
                Intrinsics.checkNotNullParameter(aliPass, "pass");

                // Same pattern for a second scheme, with the id in shareId and the passcode in
                // sharePwd.
                return "smartdrive://share/browse?sid=undefined" +
                        "&shareId=" + aliDiskId +
                        "&sharePwd=" + aliPass +
                        "&click_position=page_sharing_top&source_address=Page_sharing_file&source_type=scheme";

                default:
                // Every selector outside 0 to 18 reaches this case, so an unexpected selector
                // builds a link instead of failing.
                String quarkDiskId = (String) first;
                String quarkPass = (String) second;

                Intrinsics.checkNotNullParameter(quarkDiskId, "diskId");
                Intrinsics.checkNotNullParameter(quarkPass, "pass");

                int flags = LinkConfig.flags;

                    // The id and passcode sit inside a JSON object embedded in the qk_params
                    // value.
                    String url = "https://www.myquark.cn/?entry=buwang_ujuso&qk_tech=flutter&qk_biz=cloud_disk" +
                            "&qk_module=/clouddrive/main&qk_params={\"statParams\":{\"entry\":\"share_storetoapp\"," +
                            "\"h5entry\":\"\",\"user_token\":\"\",\"platform\":\"others\",\"fp_from\":\"\"}," +
                            "\"flutter_view_mode\":{\"immerse\":true},\"params\":{\"action\":\"share\"," +
                            "\"query\":{\"pwd_id\":\"" + quarkDiskId +
                            "\",\"passcode\":\""+ quarkPass+
                            "\",\"user_token\":\"\"}}}";

                    Intrinsics.checkNotNullParameter(url, "url");
                    String encoded2;
                    try {
                        // The whole address is form-encoded so it survives as one url parameter of
                        // the outer link; URLEncoder turns spaces into plus signs and escapes
                        // quotes and braces.
                        encoded2 = java.net.URLEncoder.encode(url, "UTF-8");
                    } catch (java.io.UnsupportedEncodingException e) {
                        // Every Java platform must support UTF-8, so this branch is not expected
                        // to run.
                        throw sneakyThrow(e);
                    }
                    Intrinsics.checkNotNullExpressionValue(encoded2, "encode(...)");

                    // The encoded address is appended to a fixed custom-scheme prefix whose action
                    // parameter is open_url.
                    String link = "qklink://www.uc.cn/b20b84fd735a8dd3f7541129bacc4e9a?action=open_url&url=" + encoded2;

                    return link;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
