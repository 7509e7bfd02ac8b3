/*
 * Shows a people-services screen whose buttons each log an analytics event and then open either an
 * in-app web page or the Nox report form. onCreate sets the layout, styles a white toolbar and
 * records the screen name. chat and ayudaAmigo both build an Intent for Web carrying a background
 * color, a title, a text color and a URL whose query holds the user's names and email read from
 * usuarioModel. reportar opens Nox instead. ActivityServicioPersonaJ_ViewBinding connects the
 * three click methods to the layout's buttons.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.Web;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;

public class ActivityServicioPersonaJ extends BaseActivityInterna {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_servicio_persona);

        setToolbarTitle(getString(R.string.personas));
        setToolbarTitleColor(R.color.colorPrimary);
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp);
        // The title and back icon use colorPrimary, and the bar itself is painted white on the
        // view directly.
        toolbar.setBackgroundColor(Color.WHITE);

        // Records the screen name so that the events logged by the buttons below are attributed to
        // this screen.
        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_personas), null);
    }

    @OnClick(R.id.btn_contact_people)
    public void chat() {

        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_personas), null);


        Intent i = new Intent(this, Web.class);
        // Web reads these extras by key: extra_color_bg is a resolved ARGB int, while
        // extra_color_texto is passed as a color resource id.
        i.putExtra("extra_color_bg", Color.WHITE);
        i.putExtra("extra_titulo", getString(R.string.chat));
        i.putExtra("extra_color_texto", R.color.colorPrimary);

        // The names and email are concatenated directly into the query, and queue=7 is the same
        // value ayudaAmigo sends.
        String url = "https://demos.support-portal.example/claroteayuda/inbentav2/chat/index.html"
                + "?userName=" + usuarioModel.getNombres()
                + "&userEmail=" + usuarioModel.getEmail()
                + "&queue=7";
        i.putExtra("extra_url", url);

        startActivity(i);

    }

    @OnClick(R.id.btn_help_people)
    public void ayudaAmigo() {

        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_personas_ayudaamigo), null);


        Intent i = new Intent(this, Web.class);
        i.putExtra("extra_color_bg", Color.WHITE);
        i.putExtra("extra_titulo", getString(R.string.aydar_amigo));
        i.putExtra("extra_color_texto", R.color.colorPrimary);

        // Takes the same query parameters as chat but opens the form page, with a different title.
        String url = "https://demos.support-portal.example/claroteayuda/inbentav2/formulario/personas.html"
                + "?userName=" + usuarioModel.getNombres()
                + "&userEmail=" + usuarioModel.getEmail()
                + "&queue=7";
        i.putExtra("extra_url", url);

        startActivity(i);
    }

    @OnClick(R.id.btn_repotar)
    public void reportar() {

        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_personas_fallavozdatos), null);


        // Uses the base activity's class-based startActivity overload to open the report form.
        startActivity(Nox.class);

    }

}
