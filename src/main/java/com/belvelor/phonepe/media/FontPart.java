/*
 * Holds one parsed font tag's text, size and color, set directly by RichTextRenderer.
 */
package com.belvelor.phonepe.media;

final class FontPart extends Part {
    String content;
    int    size;
    String color;

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "PFont [content=" + content + ", size=" + size + ", color="
                + color + "]";
    }
}
