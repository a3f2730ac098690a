/*
 * Swaps PdfDocument's native hooks: nativeStartPage keeps the page size in a static field,
 * nativeFinishPage adds it to this document's list, and nativeWriteTo writes a small text PDF.
 * Each page must be finished before the next starts, since only the latest start is kept.
 */
package com.dravanex.oversea.server.controller;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Test helper: Android's PDF writer is native and Robolectric has none; this one writes each finished page's size. */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private static int[] started;
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() { return 1; }

    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
        started = new int[]{width, height};
        // Returns the native handle of a fresh Canvas, which PdfDocument uses as the page's
        // canvas.
        return ReflectionHelpers.callInstanceMethod(new Canvas(), "getNativeCanvasWrapper"); // the page's canvas
    }

    @Implementation
    protected void nativeFinishPage(long doc) { pages.add(started); }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        // Object 1 is the catalog and 2 the page tree; pages are numbered from 3, so two pages
        // give Kids [3 0 R 4 0 R ].
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Count " + pages.size() + " /Kids [");
        for (int i = 0; i < pages.size(); i++) pdf.append(i + 3).append(" 0 R ");
        pdf.append("] >> endobj\n");
        for (int i = 0; i < pages.size(); i++) {
            pdf.append(i + 3).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ").append(pages.get(i)[0]).append(' ').append(pages.get(i)[1]).append("] >> endobj\n");
        }
        out.write(pdf.append("trailer << /Root 1 0 R >>\n%%EOF\n").toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long doc) {}
}
