/*
 * Shows a four-image onboarding pager once, then hands off to HomeClaroTeCuida. onCreate checks
 * the value stored under this activity's class name. If it is empty, it builds the pager and its
 * indicator. Otherwise it goes straight to onContinue, which stores a value under that same key,
 * so later launches skip the pager.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida

import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import butterknife.BindView

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.adapters.OnBoardingAdapter
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.fragments.OnBoardingFragment
import com.dormevo.claroTeAyuda.utils.load
import com.dormevo.claroTeAyuda.utils.save
import com.pixelcan.inkpageindicator.InkPageIndicator

class OnBoardingClaroTeCuida : BaseActivity(), OnBoardingFragment.Interface {
    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager
    @BindView(R.id.indicator)
    lateinit var inkPageIndicator: InkPageIndicator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)

        // The onboarding is shown only while no flag has been saved for this screen
        if (load( javaClass.name) == "") {

            val images = ArrayList<Int>()
            images.add(R.drawable.ob_claro_te_cuida_1)
            images.add(R.drawable.ob_claro_te_cuida_2)
            images.add(R.drawable.ob_claro_te_cuida_3)
            images.add(R.drawable.ob_claro_te_cuida_4)

            // The adapter gets the drawable ids in the order they were added, one page per image.
            viewPager.adapter = OnBoardingAdapter(supportFragmentManager, images)
            inkPageIndicator.setViewPager(viewPager)
        } else {
            onContinue()
        }
    }

    /**
     * Callback from OnBoardingFragment.Interface that jumps the pager to the given zero-based page
     * index.
     */
    override fun onChangeCurrentItem(item: Int) {
        viewPager.currentItem = item
    }

    override fun onContinue() {
        save(javaClass.name, "no_mostrar")
        startActivity(HomeClaroTeCuida::class.java)
        // Finishing removes the onboarding from the back stack, so Back from the home screen does
        // not return here.
        supportFinishAfterTransition()
    }
}
