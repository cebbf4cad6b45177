/*
 * Builds the country picker screen entirely in code: a vertical white layout with a search bar
 * (icon plus single-line text box) above a list whose rows are split by thin grey dividers. The
 * constructor publishes the text box and list through the static search and listView fields, so
 * other code can attach adapters and listeners after construction. Each new layout replaces the
 * previous references. Sizes pass through design_size.getPixels, and the search icon bitmap comes
 * from isReple.mode.
 */
package yt.DeepHost.Country_Code_Picker.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class activity_main {
    /**
     * Set only by the layout constructor, so it stays null until one has been built and is shared
     * across every instance.
     */
    public static EditText search;
    public static ListView listView;

    public static class layout extends LinearLayout {
        @SuppressLint("WrongConstant")
        public layout(Context context, isReple isReple) {
            super(context);
            int pixels = 1;

            setBackgroundColor(Color.WHITE);
            setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setOrientation(LinearLayout.VERTICAL);

            // Size Maker
            design_size size = new design_size(context);

            // Search Bar
            LinearLayout search_bar = new LinearLayout(context);
            search_bar.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            search_bar.setOrientation(LinearLayout.HORIZONTAL);
            search_bar.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

            // Search Icon
            ImageView search_icon = new ImageView(context);
            search_icon.setLayoutParams(new LinearLayout.LayoutParams(
                    size.getPixels(30),
                    size.getPixels(30)
            ));
            ((LinearLayout.LayoutParams) search_icon.getLayoutParams()).setMargins(
                    size.getPixels(8), // left,
                    size.getPixels(8), // top,
                    size.getPixels(8), // right,
                    size.getPixels(8) // bottom
            );
            search_icon.setImageBitmap(isReple.mode(context, "search.png"));

            // Search EditText
            activity_main.search = new EditText(context);
            activity_main.search.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            activity_main.search.setBackgroundColor(Color.TRANSPARENT);
            // The keyboard shows a search action key; reacting to it is left to whoever reads the
            // static search field.
            activity_main.search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            activity_main.search.setInputType(InputType.TYPE_CLASS_TEXT);
            activity_main.search.setMaxLines(1);
            activity_main.search.setHint("Search...");
            activity_main.search.setTextColor(Color.BLACK);
            activity_main.search.setHintTextColor(Color.GRAY);
            activity_main.search.setPadding(
                    size.getPixels(16),
                    size.getPixels(16),
                    size.getPixels(16),
                    size.getPixels(16)
            );

            search_bar.addView(search_icon);
            search_bar.addView(activity_main.search);

            // ListView
            activity_main.listView = new ListView(context);
            activity_main.listView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setSize(activity_main.listView.getWidth(), size.getPixels(pixels));
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setColor(Color.LTGRAY);
            // pixels is 1, so dividers are size.getPixels(1) tall and drawn with the light grey
            // rectangle.
            activity_main.listView.setDividerHeight(size.getPixels(pixels));
            activity_main.listView.setDivider(gradientDrawable);

            // The order of these calls sets the vertical stacking: the search bar sits on top and
            // the list fills the remaining height.
            addView(search_bar);
            addView(activity_main.listView);
        }
    }
}
