package com.dormevo.claroTeAyuda.activities.login;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;
import static org.junit.Assert.assertEquals;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J3: customer sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void server() {
        Ui.startServer();
    }

    @Test
    public void signInStoresSessionAndOpensHome() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.string.usuario, "laura.gomez");
        type(login, R.string.cedula, "52345678");
        type(login, R.string.contrasena, "Claro2024*");
        click(login.findViewById(R.id.cb_claro_movil));
        click(login.findViewById(R.id.btn_login));

        waitForNextActivity(login, HomeClaroTeAyuda.class);
        assertEquals("laura.gomez@example.com", DataUtilsKt.load(login, UsuarioModel.class).getEmail());
    }
}
