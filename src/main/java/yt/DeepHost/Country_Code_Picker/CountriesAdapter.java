/*
 * Supplies the rows of a country list: each row shows a country's name and flag, and a tap reports
 * that country's details to an OnItemClickListener. getView builds a fresh item_country layout for
 * each position, finds its parts by tag, fills them from the Country at that position and wires
 * the click. removeHero shows a confirmation dialog before removing an entry from the backing list
 * and refreshing the list.
 */
package yt.DeepHost.Country_Code_Picker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.List;

import yt.DeepHost.Country_Code_Picker.Layout.isReple;
import yt.DeepHost.Country_Code_Picker.Layout.item_country;

public class CountriesAdapter extends ArrayAdapter<Country> {

    Context context;
    int resource;
    List<Country> countryList;
    private OnItemClickListener listener;
    public isReple isReple;

    public CountriesAdapter(Context context, int resource, List<Country> objects, OnItemClickListener listener, isReple isReple) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        this.countryList = objects;
        this.listener = listener;
        this.isReple = isReple;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View _view = new item_country.layout(context);

        // These tags must match those set inside item_country.layout; findViewWithTag returns null
        // for an unknown tag, and the calls below would then throw.
        ImageView countryFlagImageView = _view.findViewWithTag("country_flag");
        TextView countryTitleTextView = _view.findViewWithTag("country_title");
        LinearLayout rootView = _view.findViewWithTag("rootView");

        Country currentCountry = countryList.get(position);

        /*Set Country Name*/
        countryTitleTextView.setText(currentCountry.getName());
        countryTitleTextView.setTextColor(Color.BLACK);

        /*Set Flag Image*/
        if (currentCountry.getFlag() != null) {
            // A null flag leaves the image empty; otherwise the flag name plus ".png" goes to
            // isReple.mode, e.g. "fr" becomes "fr.png", and the returned bitmap is shown.
            countryFlagImageView.setImageBitmap(isReple.mode(context, currentCountry.getFlag() + ".png"));
        }

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // currentCountry is fixed when the row is built, so each tap reports code, name,
                // dial code, flag and currency of that row's country.
                listener.onItemClicked(currentCountry.getCode(), currentCountry.getName(), currentCountry
                        .getDialCode(), currentCountry.getFlag(), currentCountry.getCurrency());
            }
        });
        return _view;
    }

    private void removeHero(int position) {
// Creating an alert dialog to confirm on deletion
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Are you sure you want to delete this?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {

                // position is the one captured when the dialog was built; notifyDataSetChanged
                // makes the list redraw without the removed row.
                countryList.remove(position);
                notifyDataSetChanged();
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = builder.create();

        alert.show();
    }


}
