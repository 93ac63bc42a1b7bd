package com.peldenor.drugdictionary.drugCalss;

import android.content.Context;

import com.peldenor.drugdictionary.CustomListViewAdapter;
import com.peldenor.drugdictionary.R;
import com.peldenor.drugdictionary.WorldPopulation;

import java.util.List;

/**
 * The class screens' list adapter: it lists and filters as CustomListViewAdapter does, on its own
 * rows, and a row opens SingleItemViewa with the same seven extras.
 */
public class CustomListViewAdapterc extends CustomListViewAdapter {

    public CustomListViewAdapterc(Context context, List<WorldPopulation> countrylist) {
        super(context, countrylist);
        rowLayout = R.layout.listview_itemc;
        detailScreen = SingleItemViewa.class;
    }
}
