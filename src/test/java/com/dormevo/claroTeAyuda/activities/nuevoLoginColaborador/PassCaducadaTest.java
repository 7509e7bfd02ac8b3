/*
 * Checks the expired-password form by typing each row of a table into one screen and comparing the
 * toast that each send produces. The rows are ordered so that each one passes the check the
 * previous row failed.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static org.junit.Assert.assertEquals;

import com.dormevo.claroTeAyuda.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J9: the expired-password form's checks (nothing starts it: its manifest entry, no extras). */
@RunWith(RobolectricTestRunner.class)
public class PassCaducadaTest {

    @Test
    public void checksEachFieldInTurn() {
        PassCaducada screen = Robolectric.buildActivity(PassCaducada.class).setup().get();
        // The same message covers both a password that is too short ("Corta#1", 7 characters) and
        // one lacking capitals and special signs.
        String reglas = "La contraseña debe contener mayusculas, minuscula, numeros, caracteres especiales y minimo 10";
        String[][] casos = {
            {"", "", "", "El campo es requerido, debe escribir la contraseña actual"},
            {"Vencida#2023", "Corta#1", "", reglas},
            {"Vencida#2023", "sinreglas123", "", reglas},
            {"Vencida#2023", "Nueva#Clave2025", "", "El campo confirmar contaseña no puede ser vacio"},
            {"Vencida#2023", "Nueva#Clave2025", "Otra#Clave2025", "las contraseñas no coinsiden"},
            {"Vencida#2023", "Nueva#Clave2025", "Nueva#Clave2025", "todo salio bien"},
        };
        for (String[] c : casos) {
            // Every field is retyped on each row, so the empty confirmation of earlier rows does
            // not carry over.
            type(screen, R.string.contrasena_actual, c[0]);
            type(screen, R.string.contrasena_nueva, c[1]);
            type(screen, R.string.confirmar_contrasena, c[2]);
            click(screen.findViewById(R.id.btn_fin_act_pass_cad));
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
    }
}
