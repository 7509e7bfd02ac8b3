/*
 * Drives two attachment pickers end to end under Robolectric and checks that each one fills the
 * first photo slot of the screen that started it. The test first registers a camera app for image
 * capture and an external-storage documents provider with the shadow package manager, so the
 * pickers have something to start. In the camera half, the photo report starts AgregarFoto. Image
 * bytes are written to the file named in the capture intent, the picker is rebuilt, and only then
 * does the result arrive. In the document half, the maintenance form starts AgregarFotoArchivos,
 * and its open-document request is answered with a provider Uri. The started array holds the
 * picker's launch intent, which giveBack needs to return each result to its opener.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.activities.FotoReporteForm.follow;
import static com.dormevo.claroTeAyuda.activities.FotoReporteForm.giveBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.activities.FotoReporte;
import com.dormevo.claroTeAyuda.activities.FotoReporteForm;
import com.dormevo.claroTeAyuda.activities.automatizacion.NuevoMantenimientoTipo;
import com.dormevo.claroTeAyuda.models.ListaCavs;
import com.dormevo.claroTeAyuda.models.ListaPersonas;
import com.dormevo.claroTeAyuda.models.ResponseCavs;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** J27: a camera photo (AgregarFoto, FotoReporte's helper) and a document (AgregarFotoArchivos, the maintenance form's helper). */
@RunWith(RobolectricTestRunner.class)
public class AgregarFotoTest {

    @BeforeClass
    public static void server() {
        // Runs once before the class's tests, so the sign-in, report and form requests below have
        // a server to answer them.
        Ui.startServer();
    }

    @Test
    public void cameraPhotoAndDocumentFillTheFirstSlot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so that neither picker stops at a permission request before it starts
        // the camera or reads the document.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The device's camera app and its external-storage documents provider.
        ResolveInfo camara = new ResolveInfo();
        camara.activityInfo = new ActivityInfo();
        camara.activityInfo.packageName = "com.example.camara";
        camara.activityInfo.name = "com.example.camara.Camara";
        // Gives ACTION_IMAGE_CAPTURE an activity to resolve to. Robolectric only records the
        // intent the picker starts, so the named camera activity never runs.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camara);
        ProviderInfo documentos = new ProviderInfo();
        documentos.packageName = "com.android.externalstorage";
        documentos.name = "com.android.externalstorage.ExternalStorageProvider";
        documentos.authority = "com.android.externalstorage.documents";
        // The provider together with the PROVIDER_INTERFACE filter below is what DocumentsContract
        // checks before it treats a Uri under this authority as a document Uri.
        shadowOf(app.getPackageManager()).addOrUpdateProvider(documentos);
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(
                new ComponentName(documentos.packageName, documentos.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));

        // Camera, from the photo report: the camera writes where it is told and returns no data.
        FotoReporteForm.signIn();
        FotoReporte reporte = FotoReporteForm.open();
        // Tapping the first slot starts AgregarFoto for a result. Robolectric does not launch it,
        // so the test builds the picker by hand from the recorded intent.
        click(reporte.findViewById(R.id.iv_foto_1));
        // An array because follow later writes the document picker's launch intent into the same
        // slot, and giveBack uses started[0] both times.
        Intent[] started = {shadowOf(reporte).getNextStartedActivityForResult().intent};
        ActivityController<AgregarFoto> picker = Robolectric.buildActivity(AgregarFoto.class, started[0]).setup();
        click(picker.get().findViewById(R.id.btn_tomar_foto));
        ShadowActivity.IntentForResult camaraAbierta = shadowOf(picker.get()).getNextStartedActivityForResult();
        Intent captura = camaraAbierta.intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, captura.getAction());
        // The app's FileProvider maps "fotos" to its external files.
        Uri salida = captura.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.dormevo.claroTeAyuda.fileprovider", salida.getAuthority());
        // The Uri path has the form /fotos/name. Stripping that prefix and resolving the rest
        // against the external files directory gives the target file, so /fotos/a.jpg maps to that
        // directory's a.jpg. The picker must create the file before it starts the camera.
        File archivoFoto = new File(app.getExternalFilesDir(null), salida.getPath().substring("/fotos/".length()));
        assertTrue(archivoFoto.exists());
        // Fills the file the way a camera app would, because the result brings no data and the
        // picker has to read the image from the file itself.
        FotoReporteForm.writeImage(new FileOutputStream(archivoFoto));
        // Android rebuilds the picker while the camera app is in front (e.g. the device turned).
        AgregarFoto foto = picker.recreate().get();
        // Null data, as camera apps return when EXTRA_OUTPUT was given. The request code is the
        // one the picker used when it started the camera.
        foto.onActivityResult(camaraAbierta.requestCode, Activity.RESULT_OK, null);
        giveBack(reporte, started[0], foto);
        assertFilled(reporte);

        // Document, from the maintenance form: the picker answers with a documents-provider Uri.
        File acta = new File(Environment.getExternalStorageDirectory(), "Download/acta.pdf");
        // Creates the Download folder and a small PDF at the place that the document id built
        // below refers to.
        acta.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(acta)) {
            out.write("%PDF-1.4\n1 0 obj << >> endobj\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        }
        Gson gson = new Gson();
        // Opens the maintenance form from the report with just enough data parsed from JSON: a
        // person's name, a site id and a cookie.
        NuevoMantenimientoTipo.Companion.startActivity(reporte, gson.fromJson("{\"Apellidos_Nombres\":\"Laura Gómez\"}",
                ListaPersonas.class), gson.fromJson("{\"Id\":1}", ListaCavs.class),
                gson.fromJson("{\"Cookie\":\"c\"}", ResponseCavs.class));
        // Taken before the form opens, so the wait below can tell the form's own error dialog from
        // any dialog shown earlier.
        Dialog before = ShadowDialog.getLatestDialog();
        NuevoMantenimientoTipo form = Robolectric.buildActivity(NuevoMantenimientoTipo.class,
                shadowOf(reporte).getNextStartedActivity()).setup().get();
        // The server refuses the made-up cookie's type list; its answer comes before the next test.
        Ui.waitForDialogText(before);
        click(form.findViewById(R.id.iv_foto_1));
        // follow builds the picker that the form started and stores its launch intent in
        // started[0] for giveBack.
        AgregarFotoArchivos archivos = follow(form, AgregarFotoArchivos.class, started);
        click(archivos.findViewById(R.id.btn_archivos));
        Intent abrir = shadowOf(archivos).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, abrir.getAction());
        // Builds the Uri a documents picker would return: authority plus document id, where
        // primary: is followed by the path under external storage.
        Uri documento = DocumentsContract.buildDocumentUri(documentos.authority, "primary:Download/acta.pdf");
        shadowOf(archivos).receiveResult(abrir, Activity.RESULT_OK, new Intent().setData(documento));
        // The picker resolves the provider Uri to the absolute path of the file written above and
        // returns it as a one-item list.
        assertEquals(Collections.singletonList(acta.getPath()),
                shadowOf(archivos).getResultIntent().getStringArrayListExtra("extra_paths_fotos"));
        giveBack(form, started[0], archivos);
        assertFilled(form);
    }

    /** The first slot shows the picture and its delete button; the second takes the next one. */
    private static void assertFilled(Activity activity) {
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_foto_1)).getDrawable());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_eliminar_foto_1).getVisibility());
        // Slot two's delete button staying invisible shows that one result fills exactly one slot.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btn_eliminar_foto_2).getVisibility());
    }
}
