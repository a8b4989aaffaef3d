/*
 * Checks the strings ShareLinkLambda returns for three selectors that take a share id and
 * password, and spot-checks three other selectors on plain values.
 */
package app.search

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URLDecoder

/** The disk apps' deep links the links dialog opens, and the merged helpers of the same class. */
class ShareLinkLambdaTest {
    @Test
    fun diskLinksCarryTheShareIdAndPassword() {
        // The result is Any, so each link is cast to String before its prefix and parameters are
        // checked.
        val baidu = ShareLinkLambda(17).j("abc123", "pw1") as String
        assertTrue(baidu.startsWith("bdnetdisk://n/action.SHARE_LINK?"))
        assertTrue("&surl=abc123&pwd=pw1&" in baidu)

        val ali = ShareLinkLambda(18).j("share9", "x7") as String
        assertTrue(ali.startsWith("smartdrive://share/browse?sid=undefined&shareId=share9&sharePwd=x7&"))

        val quark = ShareLinkLambda(19).j("qid", "code") as String
        val prefix = "qklink://www.uc.cn/b20b84fd735a8dd3f7541129bacc4e9a?action=open_url&url="
        assertTrue(quark.startsWith(prefix))
        // The inner address arrives percent-encoded as the url parameter, so it is decoded before
        // its JSON fields are looked for.
        val inner = URLDecoder.decode(quark.removePrefix(prefix), "UTF-8")
        assertTrue(inner.startsWith("https://www.myquark.cn/?entry=buwang_ujuso"))
        assertTrue("\"pwd_id\":\"qid\",\"passcode\":\"code\"" in inner)
    }

    @Test
    fun helpers() {
        assertEquals(true, ShareLinkLambda(1).j("a", "a"))
        assertEquals(3, ShareLinkLambda(9).j(2, null))
        assertEquals('c', ShareLinkLambda(13).j("abc", 2))
    }
}
