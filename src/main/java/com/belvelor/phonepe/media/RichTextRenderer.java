/*
 * Renders a message into a LinearLayout. If it contains font or img tags, regexes split it into
 * FontPart and ImagePart objects, and then one TextView or ImageView is added per part in message
 * order. Otherwise the whole message goes into one TextView. clear empties the layout of the last
 * render and forgets it.
 */
package com.belvelor.phonepe.media;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelor.phonepehs.R;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RichTextRenderer {

    /**
     * Acts only after a render with a non-null message. A second call does nothing because
     * container is nulled.
     */
    public final void clear() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }

    private ImageLoader2 imageLoader = new ImageLoader2();
    private int           counter    = 0;
    /**
     * The layout passed to the latest non-null render, emptied by clear.
     */
    private LinearLayout  container;
    
    public final void render(final Activity activity,
            final LinearLayout linearLayout, String msgStr) {
        // A null message changes nothing, and the layout keeps its old views.
        if (msgStr != null) {
            container = linearLayout;
            linearLayout.removeAllViews();
            // This tests only for the opening substrings. An unclosed tag such as "<font
            // size=3>hi" yields no match, so the layout is left empty.
            if (msgStr.contains("<font") || msgStr.contains("<img")) {
                ArrayList<Part> list = new ArrayList<Part>();
                // The reluctant .*? ends each match at the first "</font>" or "/>", and DOTALL
                // lets a tag span lines. Text between tags is not matched and is not shown.
                Pattern pattern = Pattern.compile(
                        "(<font.*?</font>)|(<img.*?/>)", Pattern.DOTALL);
                Matcher matcher = pattern.matcher(msgStr);
                ArrayList<String> tmpList = new ArrayList<String>();                
                while (matcher.find()) {
                    tmpList.add(matcher.group());
                }
                for (int i = 0; i < tmpList.size(); i++) {
                    String group = tmpList.get(i);
                    if (group.startsWith("<font")) {
                        FontPart fontPart = new FontPart();
                        // Each find takes the first alternative that matches at that point. For
                        // "<font size=3 color='red'>Hi</font>" this gives size 3, color "red" and
                        // content "Hi". If several >...< spans occur, the last one sets content.
                        Pattern fontPattern = Pattern
                                .compile(
                                        "(size=(\\d+))|(color='(.*?)')|(>(.*?)<)",
                                        Pattern.DOTALL);
                        Matcher fontMatcher = fontPattern.matcher(group);
                        while (fontMatcher.find()) {
                            // The alternative that matched decides, not the words in the text.
                            if (fontMatcher.group(1) != null) {
                                // Digits beyond int range throw NumberFormatException out of
                                // render.
                                int sizeInt = Integer.valueOf(fontMatcher
                                        .group(2));
                                fontPart.size = sizeInt;
                            } else if (fontMatcher.group(3) != null) {
                                fontPart.color = fontMatcher.group(4);
                            } else if (fontMatcher.group(5) != null) {
                                fontPart.content = fontMatcher.group(6);
                            }
                        }
                        list.add(fontPart);
                    } else if (group.startsWith("<img")) {
                        ImagePart imagePart = new ImagePart();
                        // The src alternative needs a space after the closing quote. The branch
                        // below is picked by substrings of the matched text, so url is set only
                        // when the src match contains "http".
                        Pattern ImgPattern = Pattern.compile(
                                "(src=\"(.*?)\" )|(width=\"(\\d+)\")|"
                                        + "(height=\"(\\d+)\")", Pattern.DOTALL);
                        Matcher imgMatcher = ImgPattern.matcher(group);
                        while (imgMatcher.find()) {
                            String subImg = imgMatcher.group();
                            if (subImg.contains("http")) {
                                imagePart.url = imgMatcher.group(2);
                            } else if (subImg.contains("width")) {
                                imagePart.width = Integer.valueOf(imgMatcher
                                        .group(4));
                            } else if (subImg.contains("height")) {
                                imagePart.height = Integer.valueOf(imgMatcher
                                        .group(6));
                            }
                        }
                        list.add(imagePart);
                    }
                }
                // The second pass builds views in the order the tags appeared.
                for (int i = 0; i < list.size(); i++) {
                    Part part = list.get(i);
                    if (part instanceof FontPart) {
                        FontPart fontPart = (FontPart) part;
                        // Inflated with no parent, so layout params are set explicitly, and the
                        // layout's root must be a TextView.
                        View childView = activity.getLayoutInflater().inflate(
                                R.layout.forum_textview, null);
                        childView
                                .setLayoutParams(new LayoutParams(
                                        LayoutParams.WRAP_CONTENT,
                                        LayoutParams.WRAP_CONTENT));
                        ((TextView) childView).setText(fontPart.getContent());
                        linearLayout.addView(childView);
                    } else if (part instanceof ImagePart) {
                        ImagePart imagePart = (ImagePart) part;
                        ImageView imageView = new ImageView(activity);
                        imageView.setScaleType(ScaleType.FIT_XY);
                        // A tag with no width leaves 0, which is used as a width of 0 pixels.
                        int width = imagePart.getWidth();                        
                        int border = (int) activity.getResources()
                                .getDimension(R.dimen.d_details_content_border);
                        // Tag widths are treated as pixels. With a 1080-pixel screen and a
                        // 20-pixel border the limit is 1040, so 1200 becomes MATCH_PARENT while
                        // 800 stays 800.
                        width = width >= AppUtils.getScreenWidth(activity) - (border * 2) ? LayoutParams.MATCH_PARENT
                                : width;
                        imageView.setLayoutParams(new LayoutParams(width,
                                LayoutParams.WRAP_CONTENT));
                        // Loads asynchronously, so the view is added before its bitmap arrives.
                        imageLoader.display(imageView, imagePart.getUrl());                        
                        linearLayout.addView(imageView);
                    }
                }
            } else {
                // Without tags, the whole message, markup-free or not, becomes one text view.
                View childView = activity.getLayoutInflater().inflate(
                        R.layout.forum_textview, null);
                childView.setLayoutParams(new LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                ((TextView) childView).setText(msgStr);
                linearLayout.addView(childView);
            }
        }
    }

}
