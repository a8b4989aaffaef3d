/*
 * Implements a no-argument function whose body is picked by kind, each branch casting one captured
 * payload to the type it needs. The branches clear search text, build a search paging source, and
 * list class-loader roots from local directories and jars. Others size a memory cache from the
 * device memory class, decode an image stream into a sampled, scaled and correctly oriented
 * bitmap, build serialization descriptors, and navigate to the submit destination. Any throwable
 * raised in a branch, checked or not, leaves invoke unchanged through sneakyThrow. Kinds above 15
 * all fall to the navigation branch.
 */
package app.search;

import app.adapter.MultiAdapter;
import app.imagecache.CacheException;
import app.launch.SuggestionBridge;
import app.state.Wrapper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import com.welvotor.reman.logic.network.model.SearchReq;
import com.welvotor.reman.ui.navhost.NavigationItems;

import compose.internal.util.IconCache;

import concurrency.JobHandle;


import functions.Action0;

import icons.CloudIconHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;

import io.ktor.utils.io.J_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import loader.Repository;

import navigation.NavController;

import serialutil.Hashing;

import sizing.KeyIconHolder;

public final class SwitchedAction implements functions.Function0 {
    /**
     * Selects the branch in invoke; the payload must be the type that branch casts to, or invoke
     * fails with a ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public SwitchedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Starts at 1, the EXIF orientation assumed when the tag is missing or unreadable;
            // case 9 later reuses it to hold the decoded height.
            int i = 1;
            Object obj = this.payload;
            switch (this.kind) {
                // Clears the text by calling the captured action with an empty string.
                case 0:
                    ((ActionLambda) obj).invoke("");
                    return unit;
                case 1:
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    Intrinsics.checkNotNullParameter(searchViewModel, "this$0");
                    kotlinx.coroutines.flow.MutableStateFlow wrapper = searchViewModel.getSearchReqState();
                    Log.d("SearchViewModel", "buildPager: " + wrapper.getValue());
                    // Copies q, exact, shareTime, diskType and format from the current request and
                    // passes 1 and 10 in the two fixed positions, so those two fields never carry
                    // over from the state.
                    SearchReq request = new SearchReq(((SearchReq) wrapper.getValue()).getQ(), 1, 10, ((SearchReq) wrapper.getValue()).getExact(), ((SearchReq) wrapper.getValue()).getShareTime(), ((SearchReq) wrapper.getValue()).getDiskType(), ((SearchReq) wrapper.getValue()).getFormat());
                    Wrapper repository = searchViewModel.repository;
                    // Each call returns a new paging source over the view model's repository.
                    return new SearchPagingSource(repository, request);
                case 2:
                    return ArrayIteratorKt.iterator((Object[]) obj);
                case 3:
                    classpath.ClasspathFileSystem resourceFs = (classpath.ClasspathFileSystem) obj;
                    ClassLoader classLoader = resourceFs.classLoader;
                    // Only file: URLs among the loader's root resources become directory roots,
                    // each paired with the file store; any other protocol yields null and is
                    // dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable urls = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(urls, "list(...)");
                    ArrayList roots = new ArrayList();
                    Iterator urlIterator = urls.iterator();
                    while (urlIterator.hasNext()) {
                        URL url = (URL) urlIterator.next();
                        Intrinsics.checkNotNull(url);
                        core.KeyValuePair pair;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = buffers.FilePath.separator;
                            // toURI can throw URISyntaxException, which leaves invoke unchanged
                            // through sneakyThrow.
                            URI uri = url.toURI();
                            buffers.FilePath dirPath = paths.PathFactory.fromFile(new File(uri));
                            pair = new core.KeyValuePair(resourceFs.fileStore, dirPath);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            roots.add(pair);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    Iterable manifestUrls = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(...)");
                    ArrayList jarRoots = new ArrayList();
                    Iterator manifestIterator = manifestUrls.iterator();
                    while (manifestIterator.hasNext()) {
                        URL manifestUrl = (URL) manifestIterator.next();
                        Intrinsics.checkNotNull(manifestUrl);
                        String urlText = manifestUrl.toString();
                        Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                        // Only manifests inside local jars are used. Text between "jar:" (4 chars)
                        // and the last "!" is the jar's file URI; for example
                        // "jar:file:/a.jar!/META-INF/MANIFEST.MF" gives "file:/a.jar".
                        if (text.Prefixes.startsWith(urlText, "jar:file:", false)) {
                            int bangIndex = urlText.lastIndexOf("!");
                            core.KeyValuePair jarPair;
                            // Only jar:file: URLs reach this point, and one without any "!" is
                            // skipped.
                            if (bangIndex != -1) {
                                String separator = buffers.FilePath.separator;
                                String jarPath = urlText.substring(4, bangIndex);
                                Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                                URI jarUri = URI.create(jarPath);
                                buffers.FilePath jarFilePath = paths.PathFactory.fromFile(new File(jarUri));
                                // The jar file is opened as an archive over the file store and
                                // paired with ClasspathFileSystem.root instead of a directory
                                // path.
                                jarPair = new core.KeyValuePair(classpath.Archives.openArchive(jarFilePath, resourceFs.fileStore, new ItemKeyLambda(3)), classpath.ClasspathFileSystem.root);
                            } else {
                                jarPair = null;
                            }
                            if (jarPair != null) {
                                jarRoots.add(jarPair);
                            }
                        }
                    }
                    // Directory roots come first, then jar roots, each in the order the class
                    // loader reported them.
                    return collections.Lists.plus(roots, jarRoots);
                case 4:
                    return numbers.Conversions.fromPair((core.KeyValuePair) obj);
                case 5:
                    // The memory cache size is a fraction of the app's memory class, with
                    // fallbacks when the system service can't be read.
                    Context context = (Context) ((Repository) obj).context;
                    double percent;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        // Low-RAM devices get 15 percent and others 20 percent; any exception
                        // getting the service falls back to 20 percent.
                        percent = ((ActivityManager) service).isLowRamDevice() ? 0.15d : 0.2d;
                    } catch (Exception ignored) {
                        percent = 0.2d;
                    }
                    // Both values chosen above lie within the range, so this check only fires if
                    // they are changed.
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    references.WeakStore weakCache = new references.WeakStore(2);
                    int memoryClass;
                    try {
                        Object service2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(service2);
                        ActivityManager activityManager = (ActivityManager) service2;
                        // Uses the large memory class when the tested application flag bit is set,
                        // otherwise the normal one; any exception falls back to 256.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored2) {
                        memoryClass = 256;
                    }
                    // The memory class is in megabytes, so the product is in bytes; for example
                    // 256 and 0.2 give (long)(0.2 × 268435456) = 53687091.
                    long size = (long) (percent * (memoryClass * 1048576L));
                    // A positive size goes to SuggestionBridge as its limit; zero or less uses
                    // MultiAdapter(20, ...) instead, and either way weakCache is shared with the
                    // combined cache.
                    return new memory.CombinedMemoryCache(size > 0L ? new SuggestionBridge(size, weakCache) : new MultiAdapter(20, weakCache), weakCache);
                case 6:
                    ((JobHandle) obj).release();
                    return unit;
                case 7:
                    return ((decoding.Decoder) obj).decode();
                case 8:
                    return obj;
                case 9:
                    // Decodes in three passes over one buffered source: a bounds-only pass, an
                    // optional EXIF pass, and a full decode whose sampling and scaling come from
                    // the first two.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    bitmaps.DecodeRequest decodeRequest = (bitmaps.DecodeRequest) obj;
                    bitmaps.CatchingSource catchingSource = new bitmaps.CatchingSource(decodeRequest.imageSource.source());
                    buffers.BufferedInput bufferedSource = buffers.Buffers.buffer(catchingSource);
                    // inJustDecodeBounds makes BitmapFactory fill only outWidth, outHeight,
                    // outMimeType and outConfig without returning pixels; this pass reads through
                    // a PeekSource over bufferedSource.
                    options.inJustDecodeBounds = true;
                    buffers.BufferedInput peekSource = buffers.Buffers.buffer(new buffers.PeekSource(bufferedSource));
                    BitmapFactory.decodeStream(new buffers.Dispatcher(0, peekSource), null, options);
                    // Read failures are recorded on catchingSource.exception; checking it after
                    // each pass rethrows the real I/O error instead of treating it as bad image
                    // data.
                    Exception boundsError = catchingSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = bitmaps.BitmapPaints.paint;
                    String mimeType = options.outMimeType;
                    boolean readExif;
                    // Mode 0 reads EXIF only for the JPEG, WebP, HEIC and HEIF types reported by
                    // the bounds pass, and a null type skips it; any other mode always reads it.
                    switch (decodeRequest.exifPolicy.mode) {
                        case 0:
                            readExif = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    bitmaps.ExifData exifData;
                    if (readExif) {
                        // Read the EXIF orientation to find out rotation and mirroring.
                        boolean verbose = exif.ExifReader.verbose;
                        buffers.BufferedInput exifSource = buffers.Buffers.buffer(new buffers.PeekSource(bufferedSource));
                        bitmaps.ExifStream exifStream = new bitmaps.ExifStream(new buffers.Dispatcher(0, exifSource));
                        exif.ExifReader exifReader = new exif.ExifReader(exifStream);
                        exif.ExifAttribute orientationAttribute = exifReader.getAttribute("Orientation");
                        if (orientationAttribute != null) {
                            try {
                                i = orientationAttribute.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a horizontal mirror; for example
                        // 7 gives flipped true and, below, 90 degrees.
                        boolean flipped = i == 2 || i == 7 || i == 4 || i == 5;
                        // The tag is read a second time for the rotation; a missing or unparsable
                        // value counts as 1, which gives 0 degrees.
                        exif.ExifAttribute orientationAttribute2 = exifReader.getAttribute("Orientation");
                        int orientation;
                        if (orientationAttribute2 != null) {
                            try {
                                orientation = orientationAttribute2.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        int degrees;
                        // The pairs 3/4, 5/8 and 6/7 share a rotation and differ only by the
                        // mirror found above.
                        switch (orientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new bitmaps.ExifData(degrees, flipped);
                    } else {
                        exifData = bitmaps.ExifData.NONE;
                    }
                    Exception exifError = catchingSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    requests.RequestOptions requestOptions = decodeRequest.options;
                    // A preferred color space is set only on API 26 and up, and only when the
                    // request supplies one.
                    if (Build.VERSION.SDK_INT >= 26) {
                        keys.OptionKey colorSpaceKey = requests.BitmapOptionKeys.colorSpace;
                        if (((ColorSpace) imaging.ImageOptions.get(requestOptions, colorSpaceKey)) != null) {
                            compat.BitmapCompat.setPreferredColorSpace(options, (ColorSpace) imaging.ImageOptions.get(requestOptions, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = (Boolean) imaging.ImageOptions.get(requestOptions, requests.BitmapOptionKeys.premultiplied);
                    Bitmap.Config config = (Bitmap.Config) imaging.ImageOptions.get(requestOptions, requests.BitmapOptionKeys.bitmapConfig);
                    int rotation = exifData.rotation;
                    // Rotation or mirroring later redraws the pixels through a Canvas, so a null
                    // config or one passing isHardware is replaced by ARGB_8888.
                    if ((exifData.flipped || rotation > 0) && (config == null || CloudIconHolder.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only when the request allows it, the choice so far is
                    // ARGB_8888 and the source is JPEG.
                    if (((Boolean) imaging.ImageOptions.get(requestOptions, requests.BitmapOptionKeys.allowRgb565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and up, a source the bounds pass reports as RGBA_F16 keeps that
                    // config unless HARDWARE was chosen.
                    if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    int outWidth = options.outWidth;
                    // If either dimension is unknown (zero or less), the image is decoded at full
                    // size with no scaling.
                    if (outWidth <= 0 || (i = options.outHeight) <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // Width and height swap for 90 or 270 degrees, so a 4000×3000 stored image
                        // rotated 90 is treated as 3000×4000.
                        int srcWidth = (rotation == 90 || rotation == 270) ? i : outWidth;
                        // From here on outWidth holds the source height in display orientation.
                        if (rotation != 90 && rotation != 270) {
                            outWidth = i;
                        }
                        coil3.size.Size maxSize = (coil3.size.Size) imaging.ImageOptions.get(requestOptions, requests.SizeKeys.maxSize);
                        coil3.size.Size targetSize = requestOptions.size;
                        coil3.size.Scale scale = requestOptions.scale;
                        // The target width comes back in the high 32 bits and the height in the
                        // low 32, unpacked below.
                        long dstSize = KeyIconHolder.computeDstSize(srcWidth, outWidth, targetSize, scale, maxSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each ratio is rounded down to a power of two; for example 4000/1500 = 2
                        // gives 2, and 4000/900 = 4 gives 4.
                        int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                        int sampleSize;
                        int scaleOrdinal = scale.ordinal();
                        // Scale ordinal 0 takes the smaller ratio, so the sampled image stays at
                        // least the target size on both sides; ordinal 1 takes the larger; any
                        // other ordinal throws CacheException.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new CacheException();
                            }
                            sampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                            sampleSize = Math.min(widthRatio, heightRatio);
                        }
                        // A target larger than the source makes a ratio 0, so the sample size is
                        // clamped to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Scales are measured against the sampled size; for example 4000×3000 to
                        // 1500×1125 samples by 2 to 2000×1500, giving 0.75 on both axes.
                        double widthScale = (dstWidth / (srcWidth / sample)) + 0.0d;
                        double heightScale = (dstHeight / (outWidth / sample)) + 0.0d;
                        int scaleOrdinal2 = scale.ordinal();
                        // Ordinal 0 takes the larger scale so the result covers the target, and
                        // ordinal 1 the smaller so it fits inside.
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new CacheException();
                            }
                            widthScale = Math.min(widthScale, heightScale);
                        } else {
                            widthScale = Math.max(widthScale, heightScale);
                        }
                        // With INEXACT precision the factor is capped at 1, so the image is never
                        // enlarged beyond its sampled size.
                        double scaleFactor = requestOptions.precision == coil3.size.Precision.INEXACT ? Math.min(widthScale, 1.0d) : widthScale;
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity; pinning one side at
                        // Integer.MAX_VALUE keeps the other within int range, so 0.75 sets
                        // inTargetDensity to round(MAX_VALUE × 0.75).
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                options.inDensity = numbers.Conversions.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = numbers.Conversions.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads bufferedSource itself; the source is closed on
                        // both paths, and a thrown error is handed to closeFinally before being
                        // rethrown.
                        bitmap = BitmapFactory.decodeStream(new buffers.Dispatcher(0, bufferedSource), null, options);
                    } catch (Throwable t) {
                        closing.Closeables.closeFinally(bufferedSource, t);
                        throw t;
                    }
                    closing.Closeables.closeFinally(bufferedSource, null);
                    Exception decodeError = catchingSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Resources displayResources = requestOptions.context.getResources();
                    // Tags the bitmap with the display density used by the BitmapDrawable built
                    // below.
                    bitmap.setDensity(displayResources.getDisplayMetrics().densityDpi);
                    // Mirrors about the center, then rotates, then shifts the mapped bounds to the
                    // origin; a 400×300 bitmap turned 90 degrees maps to left 50, top −50, so it
                    // moves by (−50, 50) onto a 300×400 bitmap.
                    if (exifData.flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (exifData.flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        // Width and height swap for 90 and 270 degrees, and a null source config
                        // falls back to ARGB_8888.
                        Bitmap transformed = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(transformed).drawBitmap(bitmap, matrix, bitmaps.BitmapPaints.paint);
                        // The decoded bitmap is recycled once drawn, so only the transformed one
                        // is kept.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    // The flag is true when the image was sampled down or density-scaled, and
                    // false when it was decoded at full size.
                    return new bitmaps.DecodeResult(imaging.ImageOptions.asImage(new BitmapDrawable(displayResources, bitmap)), options.inSampleSize > 1 || options.inScaled);
                case 10:
                    decoding.DecodeJob decodeJob = (decoding.DecodeJob) obj;
                    // getClass() throws a NullPointerException on a null job before anything else
                    // is built.
                    decodeJob.getClass();
                    concurrency.GlobalScopeRef scope = concurrency.GlobalScopeRef.INSTANCE;
                    concurrency.TaskDispatcher dispatcher = concurrency.DispatcherRegistry.background;
                    decoding.Decoder decoder = decodeJob.decoder;
                    // Passes the global scope, the background dispatcher and a DecodeBlock over
                    // the job's decoder to J_2.w, and returns what it gives back.
                    return J_2.w(scope, dispatcher, new decoding.DecodeBlock(decoder, decodeJob, null), 2);
                case 11:
                    return (io.ktor.utils.io.p_2) obj;
                case 12:
                    return (coil3.disk.DiskCache) ((imaging.ImageLoaderCore) obj).components.diskCache.getValue();
                case 13:
                    serializers.OpenSerializer openSerializer = (serializers.OpenSerializer) obj;
                    // Builds an OPEN descriptor named kotlinx.serialization.Polymorphic with no
                    // type parameters, then wraps it with the serializer's base class as its
                    // context.
                    descriptors.DescriptorImpl polymorphicDescriptor = IconCache.buildDescriptor("kotlinx.serialization.Polymorphic", descriptors.Kinds.OPEN, new kotlinx.serialization.descriptors.SerialDescriptor[0], new ActionLambda(19, openSerializer));
                    kotlin.reflect.KClass baseClass = openSerializer.baseClass;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new descriptors.ContextDescriptor(polymorphicDescriptor, baseClass);
                case 14:
                    // A SEALED descriptor named after NavigationItems, with no type parameters and
                    // a SealedDescriptorInit of kind 0 over the payload serializer as its last
                    // argument.
                    return IconCache.buildDescriptor("com.welvotor.reman.ui.navhost.NavigationItems", descriptors.Kinds.SEALED, new kotlinx.serialization.descriptors.SerialDescriptor[0], new serializers.SealedDescriptorInit((serializers.SealedSerializer) obj, 0));
                case 15:
                    descriptors.DescriptorImpl descriptorImpl = (descriptors.DescriptorImpl) obj;
                    // The hash combines the descriptor with its type parameters.
                    return Hashing.hashOf(descriptorImpl, descriptorImpl.typeParameters);
                default:
                    // Every kind above 15 lands here and navigates to the Submit destination.
                    NavController navController = (NavController) obj;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    NavController.navigate(navController, NavigationItems.Submit.INSTANCE, null, 6);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast lets any throwable
     * through as is; the method never returns, and its return type only lets the caller write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
