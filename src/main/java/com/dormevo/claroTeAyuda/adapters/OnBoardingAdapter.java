/*
 * Builds one onboarding page for each image resource id in the list. Each page fragment receives
 * its position, the total page count and its image id. The page count follows the list's size.
 */
package com.dormevo.claroTeAyuda.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dormevo.claroTeAyuda.fragments.OnBoardingFragment;

import java.util.List;

public class OnBoardingAdapter extends FragmentPagerAdapter {

    private List<Integer> imagenes;

    public OnBoardingAdapter(@NonNull FragmentManager fm, List<Integer> imagenes) {
        super(fm);
        this.imagenes = imagenes;
    }

    @Override
    public int getCount() {
        return imagenes.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return OnBoardingFragment.newInstance(position, getCount(), imagenes.get(position));
    }
}
