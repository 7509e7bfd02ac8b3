/*
 * Supplies the six pages of the activity history pager and their titles. The titles come from
 * string resources in a fixed order. Positions 1, 3, 4 and 5 each get their own fragment type.
 * Positions 0 and 2 both fall through to OfflineFragment, which is given the position.
 */
package com.dormevo.claroTeAyuda.adapters;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.fragments.CasosAbiertosFragment;
import com.dormevo.claroTeAyuda.fragments.EppFragment;
import com.dormevo.claroTeAyuda.fragments.FotoReporteFragment;
import com.dormevo.claroTeAyuda.fragments.OfflineFragment;
import com.dormevo.claroTeAyuda.fragments.TeAyudamosFragment;

import java.util.ArrayList;

public class HistorialActividadesAdapter extends FragmentPagerAdapter {
    /**
     * The page count comes from the size of this list, so each title added in the constructor
     * creates one page.
     */
    private ArrayList<String> titulos = new ArrayList<>();

    public HistorialActividadesAdapter(AppCompatActivity appCompatActivity) {
        super(appCompatActivity.getSupportFragmentManager());

        // The order of these titles sets the page indices that getItem switches on; reordering
        // them also requires changing the position checks in getItem.
        titulos.add(appCompatActivity.getString(R.string.reportes));
        titulos.add(appCompatActivity.getString(R.string.epp));
        titulos.add(appCompatActivity.getString(R.string.inspecciones));
        titulos.add(appCompatActivity.getString(R.string.foto_reporte));
        titulos.add(appCompatActivity.getString(R.string.casos_abiertos));
        titulos.add(appCompatActivity.getString(R.string.hel_hom_title_ticket));

    }

    @Override
    public Fragment getItem(int position) {

        if (position == 1) {
            return new EppFragment();
        }

        if (position == 3) {
            return FotoReporteFragment.Companion.newInstance();
        }

        if (position == 4) {
            return CasosAbiertosFragment.Companion.newInstance();
        }

        if (position == 5) {
            return TeAyudamosFragment.Companion.newInstance();
        }

        // Only positions 0 and 2 reach this line among the six pages, and the position passed in
        // is what tells the two instances apart.
        return OfflineFragment.Companion.newInstance(position);
    }

    @Override
    public int getCount() {
        return titulos.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titulos.get(position);
    }
}
