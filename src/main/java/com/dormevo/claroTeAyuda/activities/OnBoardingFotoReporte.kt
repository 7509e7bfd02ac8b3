/*
 * Runs the same one-time pager as OnBoarding, shown before the photo-report screen with four
 * images. Its marker is keyed by this class's name, so it is tracked separately from OnBoarding's.
 * The fragments change pages or continue through OnBoardingFragment.Interface. onContinue saves
 * the marker, opens FotoReporte and finishes this activity, so going back from FotoReporte does
 * not return to the pager.
 */
package com.dormevo.claroTeAyuda.activities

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

class OnBoardingFotoReporte : BaseActivity(), OnBoardingFragment.Interface {
    lateinit @BindView(R.id.indicator) var inkPageIndicator: InkPageIndicator
    lateinit @BindView(R.id.view_pager) var viewPager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        // If the marker is already stored, onContinue runs inside onCreate, and the activity opens
        // FotoReporte and finishes without showing any page.
        if (load(this, javaClass.name).isEmpty()) {
            val claves = arrayListOf(R.drawable.ob_foto_reporte_1, R.drawable.ob_foto_reporte_2, R.drawable.ob_foto_reporte_3,
                    R.drawable.ob_foto_reporte_4)
            viewPager.adapter = OnBoardingAdapter(supportFragmentManager, claves)
            inkPageIndicator.setViewPager(viewPager)
        } else {
            onContinue()
        }
    }

    override fun onChangeCurrentItem(item: Int) {
        viewPager.currentItem = item
    }

    override fun onContinue() {
        save(this, javaClass.name, "no_mostrar")
        startActivity(FotoReporte::class.java)
        supportFinishAfterTransition()
    }
}
