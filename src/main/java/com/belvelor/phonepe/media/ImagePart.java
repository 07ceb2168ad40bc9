/*
 * Holds one parsed img tag's URL, width and height, filled in by RichTextRenderer.
 */
package com.belvelor.phonepe.media;

final class ImagePart extends Part {
    String url;
    int width;
    int height;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public String toString() {
        return "PImage [url=" + url + ", width=" + width + ", height="
                + height + "]";
    }
}
