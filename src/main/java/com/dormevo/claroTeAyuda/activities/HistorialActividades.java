/*
 * Screen of past activity grouped into tabs. A ViewPager gets its pages from
 * HistorialActividadesAdapter, and the TabLayout is tied to that pager.
 */
package com.dormevo.claroTeAyuda.activities;

import android.graphics.Color;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.adapters.HistorialActividadesAdapter;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.google.android.material.tabs.TabLayout;

/**
 * Activity history: one tab per kind of record (reports, EPP orders, inspections, photo reports,
 * open cases, help tickets).
 */
public class HistorialActividades extends BaseActivityInterna {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_historial_actividades);

        setToolbarTitle(getString(R.string.historial_actividades));
        setToolbarTitleColor(R.color.colorPrimary);
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp);
        toolbar.setBackgroundColor(Color.WHITE);

        ViewPager viewPager = findViewById(R.id.view_pager);
        // The adapter is given this activity as its context or owner.
        viewPager.setAdapter(new HistorialActividadesAdapter(this));
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Creates one tab per adapter page from the adapter's page titles and keeps the selected
        // tab and page in sync in both directions. It relies on the adapter set on the previous
        // line.
        tabLayout.setupWithViewPager(viewPager);
    }
}
