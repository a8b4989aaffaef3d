/*
 * Produces one of many unrelated objects, chosen by the index fixed at construction. These include
 * fresh maps and lists, static singletons, a disk cache sized from its storage volume, a logger
 * factory, a Handler, compiled link patterns and navigation serializers. Cases that use new build
 * a new object on every invoke; the others hand back static fields. Any index outside 0 to 28
 * yields Unit.
 */
package app.core;

import B.I0_2;

import B4.A_2;

import H4.p_2;
import H4.v_2;
import H4.z_2;

import K.U0_2;

import kotlin.jvm.internal.Intrinsics;

import T1.m_2;
import T1.r_2;

import V3.j_2;

import W1.h_2;

import U3.i_2;

import Q3.a_2;

import u4.q_2;

import app.launch.t_2;

import kotlin.Unit;

import app.http.headers.D;
import app.http.headers.G_2;
import app.http.headers.w_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import com.welvotor.reman.ui.navhost.NavigationItems;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class ServiceFactory implements functions.Function0 {
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return new n3.i_2();
            case 1:
                U0_2 localValue = runtime.LocalBridge.of(r_2.a);
                return T1.b_2.a;
            case 2:
                return m_2.a;
            case 3:
                v_2 fileSystem = p_2.d;
                z_2 directory = p_2.e.e("coil3_disk_cache");
                // 10485760 bytes is the starting value. It is also what remains if creating the
                // directory or reading StatFs throws.
                long maxSize = 10485760L;
                try {
                    File f = directory.f();
                    f.mkdir();
                    StatFs statFs = new StatFs(f.getAbsolutePath());
                    // 2% of the volume's total bytes (block count times block size) goes to a_2.q
                    // along with 10485760 and 262144000. For example, a 64 GiB volume gives 0.02 ×
                    // 68719476736 ≈ 1374389534.
                    maxSize = a_2.q((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), maxSize, 262144000L);
                } catch (Exception ignored) {
                }
                return new h_2(maxSize, fileSystem, directory);
            case 4:
                I0_2 delegate = new I0_2(15);
                try {
                    // Probes for the Android logging class. If it is absent, the catch wraps the
                    // plain delegate.
                    Class<?> cls = Class.forName("android.util.Log");
                    L4.d_2 factory = L4.d_2.b();
                    // The t_2 wrapper is used only when factory.a() is an N4.c_2; any other result
                    // keeps the plain delegate.
                    return !(factory.a() instanceof N4.c_2) ? new A_2(delegate) : new A_2(new t_2(cls, delegate));
                } catch (ClassNotFoundException ignored) {
                    return new A_2(delegate);
                }
            case 5:
                return new LinkedHashMap();
            case 6:
                return c2.c_2.a;
            case 7:
                return new f2.b_2(new q_2(new u4.p_2()));
            case 8:
                return new ArrayList();
            case 9:
                return new ArrayList();
            case 10: {
                Iterator iterator;
                try {
                    // A failure while building the provider iterator is rethrown as
                    // ServiceConfigurationError, the error type that service loading uses.
                    iterator = Arrays.asList(new f2.d_2[]{new f2.d_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return n0.c_2.y0(i_2.S(i_2.O(iterator)));
            }
            case 11: {
                Iterator iterator;
                try {
                    // Same path as case 10 but over an empty array, so the iterator yields
                    // nothing.
                    iterator = Arrays.asList(new coil3.util.DecoderServiceLoaderTarget[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return n0.c_2.y0(i_2.S(i_2.O(iterator)));
            }
            case 12:
                Looper looper = o2.b_2.a;
                // Handler.createAsync exists only from API 28.
                if (Build.VERSION.SDK_INT >= 28) {
                    Handler createAsync = Handler.createAsync(looper);
                    Intrinsics.checkNotNullExpressionValue(createAsync, "createAsync(...)");
                    return createAsync;
                }
                try {
                    // On older releases, the three-argument constructor is looked up by reflection
                    // and given true for its boolean. If it is absent, a plain Handler on the same
                    // looper is returned.
                    return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(looper, null, Boolean.TRUE);
                } catch (NoSuchMethodException ignored) {
                    return new Handler(looper);
                } catch (ReflectiveOperationException e) {
                    // Propagates the reflective failure unchanged
                    throw sneakyThrow(e);
                }
            case 13:
                return G_2.b;
            case 14:
                return r4.z_2.b;
            case 15:
                return w_2.b;
            case 16:
                return D.b;
            case 17:
                return r4.h_2.b;
            case 18:
                // Group 1 captures a 4 to 25 character share code after surl=. The scheme group
                // may repeat or be absent, so a bare host also matches.
                return new j_2("(?:https?://)*(?:pan|eyun)\\.baidu\\.com/share/init\\?surl=([a-zA-Z0-9_-]{4,25})");
            case 19:
                // Exactly one digit follows /s/, and it is not part of group 1.
                return new j_2("(?:https?://)*(?:pan|eyun)\\.baidu\\.com/s/[\\d]([a-zA-Z0-9_-]{4,25})");
            case 20:
                return new j_2("(?:https?://)*(?:www\\.)*aliyundrive\\.com/s/([\\w_]{4,20})");
            case 21:
                // (?m) turns on multiline mode. Group 1 takes the word characters after /s/.
                return new j_2("(?m)(?:https?://)*pan\\.quark\\.cn/s/(\\w+)");
            case 22:
                return new j_2("(?:https?://)*pan\\.xunlei\\.com/s/(\\w+)");
            case 23:
                // Matches each run from < to the next >, for example both <b> and </b> in
                // <b>hi</b>.
                return new j_2("<[^>]+>");
            case 24:
                return NavigationItems.Companion.serializer();
            case 25:
                return NavigationItems.Home.INSTANCE.serializer();
            case 26:
                return NavigationItems.Profile.INSTANCE.serializer();
            case 27:
                return NavigationItems.Submit.INSTANCE.serializer();
            case 28:
                return NavigationItems.TaoKe.INSTANCE.serializer();
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The generic cast lets a checked exception be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so the branch visibly
     * ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
