/*
 * Static wrappers for single framework calls: building a ScrollCaptureTarget, clearing render
 * effects on a view or RenderNode, and writing and reading translation values under the
 * android:text key.
 */
package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Helpers for scroll capture, view, and translation APIs.
 */
public abstract class ViewScrollHelpers {

  public static ScrollCaptureTarget createLanreVanTarget(
          View view, Rect rect, Point position, ScrollCaptureCallback callback) {
    // rect is the visible area in the view's own coordinates, and position is that view's offset
    // within the window.
    return new ScrollCaptureTarget(view, rect, position, callback);
  }

  public static void noOp() {
  }

  public static TranslationResponseValue extractTranslatedText(
            ViewTranslationResponse response) {
        // Reads the same android:text key that setTranslationValue writes on requests.
        return response.getValue("android:text");
  }

  public static void clearNodeRenderEffect(RenderNode node) {
    // Passing null removes any render effect set before.
    node.setRenderEffect(null);
  }

  public static void clearViewRenderEffect(View view) {
    view.setRenderEffect(null);
  }

  public static ViewTranslationRequest.Builder newTranslationRequestBuilder(
          AutofillId id, long viewReqId) {
        return new ViewTranslationRequest.Builder(id, viewReqId);
  }

  public static void setTranslationValue(
          ViewTranslationRequest.Builder builder, TranslationRequestValue data) {
    builder.setValue("android:text", data);
  }

}
