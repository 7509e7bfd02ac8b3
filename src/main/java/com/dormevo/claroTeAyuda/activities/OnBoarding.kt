/*
 * First-run introduction pager that shows three images and then hands off to NuevoLogin. onCreate
 * asks load for the value stored under this class's name. If that value is empty, the pager
 * appears; otherwise onContinue runs immediately. The pager's fragments call back through
 * OnBoardingFragment.Interface to change pages or to continue. onContinue saves a marker under
 * that key so later launches skip the pager.
 */
package com.dormevo.claroTeAyuda.activities

import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import butterknife.BindView

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.activities.login.NuevoLogin
import com.dormevo.claroTeAyuda.adapters.OnBoardingAdapter
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.fragments.OnBoardingFragment
import com.dormevo.claroTeAyuda.utils.load
import com.dormevo.claroTeAyuda.utils.save
import com.pixelcan.inkpageindicator.InkPageIndicator

class OnBoarding : BaseActivity(), OnBoardingFragment.Interface {

    lateinit @BindView(R.id.indicator) var inkPageIndicator: InkPageIndicator
    lateinit @BindView(R.id.view_pager) var viewPager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        if (load(this, javaClass.name).isEmpty()) {
            val claves = arrayListOf(R.drawable.ob_claro_te_ayuda_1, R.drawable.ob_claro_te_ayuda_2, R.drawable.splash)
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
        // This activity is not finished here, unlike OnBoardingFotoReporte.
        save(this, javaClass.name, "no_mostrar")
        NuevoLogin.startActivity(this)
    }

}
