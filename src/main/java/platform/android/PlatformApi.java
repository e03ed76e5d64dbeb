/*
 * Static wrappers around Android framework APIs, each a single builder setter, constructor or
 * getter. Callers pass platform objects in and get platform objects back, so every call needs an
 * API level that has the class it uses.
 */
package platform.android;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import platform.HostView;

public abstract class PlatformApi {

	public static void noop() {}

	public static void enableTextClassification(TextSelection.Request.Builder requestBuilder) {
		requestBuilder.setIncludeTextClassification(true);
	}

	public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
		builder.setLinkUri(linkUri);
	}


	public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
		builder.setExtras(extras);
	}

	public static Font getGlyphFont(PositionedGlyphs paragraph) {
		// Reads the font of glyph index 0 only, so the run must hold at least one glyph.
		return paragraph.getFont(0);
	}

	public static PositionedGlyphs shapeText(Paint paint) {
		// Shapes one space with text range start 0 count 1, context start 0 count 1, offset 0,0
		// and isRtl false; since the text is fixed, only the paint changes the result, and
		// getGlyphFont can then read the font it chose.
		return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0, 0, false, paint);
	}

	public static void setExpedited(JobInfo.Builder builder) {
		// JobInfo.Builder.build rejects an expedited job combined with options the platform does
		// not allow for expedited work.
		builder.setExpedited(true);
	}

	public static ScrollCaptureTarget obtain(HostView view, Rect localVisibleRect, Point offsetInWindow, ScrollCaptureCallback callback) {
		return new ScrollCaptureTarget(view, localVisibleRect, offsetInWindow, callback);
	}

	public static void setFlags(ContentInfo.Builder builder, int flags) {
		builder.setFlags(flags);
	}

	public static TranslationResponseValue getTranslationValue(ViewTranslationResponse response) {
		// Response and request both use the "android:text" key, so translated text is only found
		// when both sides use this same key.
		return response.getValue("android:text");
	}

	public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
		builder.setValue("android:text", value);
	}

	public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId id, long flags) {
		// flags are passed through to the platform builder unchanged.
		return new ViewTranslationRequest.Builder(id, flags);
	}

	public static Font.Builder newFontBuilder(Font font) {
		return new Font.Builder(font);
	}

	public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
		// source is passed straight to ContentInfo.Builder; flags, link URI and extras are added
		// afterwards through the setters above.
		return new ContentInfo.Builder(clipData, source);
	}

}
