/*
 * Binds a list of WorldPopulation entries to list rows and opens a detail screen when a row is
 * tapped. The two-argument constructor keeps the caller's list as the displayed data and copies
 * its entries into arraylist, a fixed master set. filter rebuilds the displayed list from that
 * copy, and getView reads whatever the displayed list holds at the moment it runs. Because the
 * displayed list is the caller's own object, filtering changes it for the caller too.
 */
package com.peldenor.drugdictionary;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * arraylist is filled once in the constructor. Later additions to the caller's list never reach
 * it, so filter can only show entries present at construction.
 */
public class CustomListViewAdapter extends BaseAdapter { private ArrayList<WorldPopulation> arraylist;
    Context mContext;
    LayoutInflater inflater;
    private List<WorldPopulation> worldpopulationlist;
    /**
     * The row layout and the screen a row opens; the class screens' adapter sets its own.
     */
    protected int rowLayout = R.layout.listview_item;
    protected Class<?> detailScreen = SingleItemView.class;

    public CustomListViewAdapter() {
        this.worldpopulationlist = null;
    }

    @Override
    public int getCount() {
        return worldpopulationlist.size();
    }

    @Override
    public WorldPopulation getItem(int i) {
        return worldpopulationlist.get(i);
    }

    public CustomListViewAdapter(Context context, List<WorldPopulation> countrylist) {
        this.mContext = context;
        this.worldpopulationlist = countrylist;
        inflater = LayoutInflater.from(mContext);
        this.arraylist = new ArrayList<>();
        this.arraylist.addAll(countrylist);
    }

    public class ViewHolder {
        TextView brand;
        TextView country;
        TextView noi;
        TextView population;
        TextView rank;
        TextView side;
        TextView take;
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so the same entry gets a different id after filtering moves
        // it.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        View rowView;
        // A null view means no recycled row is available. A new row is inflated, and its looked-up
        // views are cached in a ViewHolder stored as the tag. A recycled row reads that tag back
        // and skips the findViewById calls.
        if (view == null) {
            viewHolder = new ViewHolder();
            rowView = inflater.inflate(rowLayout, null);
            viewHolder.take = rowView.findViewById(R.id.take);
            viewHolder.population = rowView.findViewById(R.id.country1);
            viewHolder.country = rowView.findViewById(R.id.country);
            rowView.setTag(viewHolder);
        } else {
            rowView = view;
            viewHolder = (ViewHolder) view.getTag();
        }
        // Only take, population and country are bound to views. The population text goes into the
        // view with id country1.
        viewHolder.population.setText(this.worldpopulationlist.get(i).getPopulation());
        viewHolder.country.setText(this.worldpopulationlist.get(i).getCountry());
        viewHolder.take.setText(this.worldpopulationlist.get(i).getTake());
        // A fresh listener is set on every bind, so a recycled row opens the entry at its current
        // position i rather than the one it was first inflated for.
        rowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The detail screen receives seven extras named after the entry's fields. They are
                // read from the displayed list when the click happens.
                Intent intent = new Intent(CustomListViewAdapter.this.mContext, detailScreen);
                intent.putExtra("rank", CustomListViewAdapter.this.worldpopulationlist.get(i).getRank());
                intent.putExtra("country", CustomListViewAdapter.this.worldpopulationlist.get(i).getCountry());
                intent.putExtra("population", CustomListViewAdapter.this.worldpopulationlist.get(i).getPopulation());
                intent.putExtra("brand", CustomListViewAdapter.this.worldpopulationlist.get(i).getBrand());
                intent.putExtra("side", CustomListViewAdapter.this.worldpopulationlist.get(i).getSide());
                intent.putExtra("take", CustomListViewAdapter.this.worldpopulationlist.get(i).getTake());
                intent.putExtra("noi", CustomListViewAdapter.this.worldpopulationlist.get(i).getNoi());
                CustomListViewAdapter.this.mContext.startActivity(intent);
            }
        });
        return rowView;
    }

    public void filter(String str) {
        // Matching is case-insensitive because both sides are lowercased in the default locale.
        // For example, "AMOX" becomes "amox" and matches an entry whose country is "Amoxicillin".
        String query = str.toLowerCase(Locale.getDefault());
        this.worldpopulationlist.clear();
        // An empty query restores every entry from the master copy in its original order.
        if (query.length() == 0) {
            this.worldpopulationlist.addAll(this.arraylist);
        } else {
            for (WorldPopulation entry : this.arraylist) {
                // An entry is added at most once, even if both country and population contain the
                // query. Matches keep the master copy's order.
                if (entry.getCountry().toLowerCase(Locale.getDefault()).contains(query) || entry.getPopulation().toLowerCase(Locale.getDefault()).contains(query)) {
                    this.worldpopulationlist.add(entry);
                }
            }
        }
        // Tells the attached list view to redraw, which calls getCount and getView again on the
        // new contents.
        notifyDataSetChanged();
    }
}
