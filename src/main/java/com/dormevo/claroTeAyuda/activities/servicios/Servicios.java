/*
 * Shows the services menu inside the drawer base, with a home icon and a slide-in transition. Both
 * actions log their own analytics event and then open the same WhatsApp link through openWhatsapp.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseDrawer;

public class Servicios extends BaseDrawer {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes into the drawer base's content area rather than replacing the whole
        // window.
        setContentLayout(R.layout.activity_servicios);

        setHomeIcon(R.drawable.ic_home, R.color.colorPrimary);

        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_teayudamos), null);

        // Slides in on entry, and onBackPressed plays the reverse pair on exit.
        overridePendingTransition(R.anim.translate_enter, R.anim.translate_exit);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.translate_reenter, R.anim.translate_finish);
    }

    public void onClickTusServicios(View view) {

        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_hogares), null);

        openWhatsapp();

    }

    @OnClick(R.id.btn_go_services_business)
    public void negocios() {

        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_negocios), null);

        openWhatsapp();

    }

    /**
     * The ACTION_VIEW intent lets the system pick an app or browser for the link; startActivity
     * throws ActivityNotFoundException if nothing can handle it.
     */
    private void openWhatsapp() {
        String number = "+570000000000";

        String url = "https://api.whatsapp.com/send?phone=" + number;
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);


    }


}
