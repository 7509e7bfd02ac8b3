/*
 * Shows a home-services screen with two actions: a web chat and a help-a-friend flow. chat logs an
 * event and fills a ChatMicrosoft with origin and category 101, a local timestamp, the user's
 * names, email and cedula, an app type, a random id and a fixed account number. It serializes that
 * model to JSON and Base64, then opens Web with a URL built from names, email and queue=2.
 * ayudarAmigo logs an event and hands off to HelpHomes. Hogares_ViewBinding connects both methods
 * to the layout.
 */
package com.dormevo.claroTeAyuda.activities.servicios;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;

import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.Web;
import com.dormevo.claroTeAyuda.activities.servicios.helpServices.homes.HelpHomes;
import com.dormevo.claroTeAyuda.base.BaseActivityInterna;
import com.dormevo.claroTeAyuda.models.ChatMicrosoft;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class Hogares extends BaseActivityInterna {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servicios_hogar);

        setToolbarTitle(getString(R.string.title_soluciones_hogar_personas));
        setToolbarTitleColor(R.color.colorPrimary);
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back_24dp);
        // The white background is applied on the toolbar view after the base helpers have set the
        // title and icon colors.
        toolbar.setBackgroundColor(Color.WHITE);

        mFirebaseAnalytics.setCurrentScreen(this, getString(R.string.pt_cta_hogares), null);

    }


    @OnClick(R.id.iv_chat)
    public void chat() {

        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_hogares_chat), null);

        Intent web = new Intent(this, Web.class);
        web.putExtra("extra_color_bg", Color.WHITE);
        // The title here is the app name, whereas the people screen uses its chat string.
        web.putExtra("extra_titulo", getString(R.string.app_name));
        web.putExtra("extra_color_texto", R.color.colorPrimary);

        ChatMicrosoft chatMicrosoft = new ChatMicrosoft();
        chatMicrosoft.setOrigin(101);
        chatMicrosoft.setCategory(101);
        Date date = new Date();
        // Formats local time to the second with a literal T separator and no zone offset; the
        // default locale decides how the digits are rendered.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        String format = simpleDateFormat.format(date);
        chatMicrosoft.setDate(format);
        chatMicrosoft.setCustomerName(usuarioModel.getNombres());
        chatMicrosoft.setEmail(usuarioModel.getEmail());
        chatMicrosoft.setAppType("App");
        // A fresh random UUID is made on every tap, so each chat request carries its own id.
        UUID uuid = UUID.randomUUID();
        chatMicrosoft.setId(uuid.toString());
        chatMicrosoft.setCedula(usuarioModel.getCedula());
        chatMicrosoft.setAccountNumber("1234567890");

        // Serializes the fully populated model, including the fixed account number set just above.
        String json = DataUtilsKt.toJsonNulls(chatMicrosoft);


        // The encoded payload is computed but not sent with the URL
        String base64 = Base64.encodeToString(json.getBytes(), Base64.DEFAULT);

        // queue=2 here versus 7 on the people screen; the names and email are concatenated
        // directly into the query.
        String url = "https://demos.support-portal.example/claroTeAyuda/chat.html"
                + "?userName=" + usuarioModel.getNombres()
                + "&userEmail=" + usuarioModel.getEmail()
                + "&queue=2";

        web.putExtra("extra_url", url);

        startActivity(web);

    }

    @OnClick(R.id.iv_ayudar_amigo)
    public void ayudarAmigo() {

        mFirebaseAnalytics.logEvent(getString(R.string.bt_cta_hogares_ayudaamigo), null);

        // HelpHomes is opened through its companion helper, which takes this activity as the
        // context.
        HelpHomes.Companion.startActivity(this);

    }
}
