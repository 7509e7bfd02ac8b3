/*
 * Shows a full-window overlay where the user either takes a photo with a camera app or picks one
 * image through a content chooser, and returns the image's local file path to the caller. Each
 * button first checks its permission group. If the permission is missing, it asks for it, and
 * onRequestPermissionsResult runs the same button handler again once the permission is granted. A
 * camera capture writes into photoFile, which survives recreation through the saved state, while a
 * picked image is copied into a local file by ImageUtils. Both paths set RESULT_OK with a string
 * list under EXTRA_PATHS_FOTOS and close with a slide-down animation.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivity;
import com.dormevo.claroTeAyuda.utils.ImageUtils;
import com.github.ralsavio.materialpermissions.library.PermissionManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class AgregarFoto extends BaseActivity {

    private static final String TAG = AgregarFoto.class.getSimpleName();
    /**
     * Public request code, and also the code the gallery chooser result is matched against in
     * onActivityResult.
     */
    public static final int RC_AGREGAR_FOTO = 1800;
    private static final int RC_CAMARA = 500;
    /**
     * Key of the result extra: an ArrayList of absolute file paths with at most one entry, empty
     * when the image could not be stored.
     */
    public static final String EXTRA_PATHS_FOTOS = "extra_paths_fotos";
    private static final String STATE_PHOTO_FILE = "state_photo_file";

    /**
     * Target file for the camera app. It is set in onClickTomarFoto and read when the RC_CAMARA
     * result arrives, so it must survive recreation through onSaveInstanceState and onCreate.
     */
    File photoFile = null;

    PermissionManager permissionCamera;
    PermissionManager permissionArchivos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the capture target when the activity was recreated while the camera app was in
        // front; without it the camera result would have no file to read.
        if (savedInstanceState != null && savedInstanceState.getString(STATE_PHOTO_FILE) != null) {
            photoFile = new File(savedInstanceState.getString(STATE_PHOTO_FILE));
        }

        setContentView(R.layout.mask_agregar_foto);
        // Stretches the window to the full screen so the mask layout covers everything behind it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        overridePendingTransition(R.anim.translate_up, R.anim.no_change);

        // The two managers use different request codes (1000 and 2000) so
        // onRequestPermissionsResult can tell which request a callback answers.
        permissionCamera = new PermissionManager(this);
        permissionCamera.addPermission(Manifest.permission.CAMERA);
        permissionCamera.setRequestCode(1000);

        permissionArchivos = new PermissionManager(this);
        permissionArchivos.addPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissionArchivos.addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionArchivos.setRequestCode(2000);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString(STATE_PHOTO_FILE, photoFile.getAbsolutePath());
        }
    }

    /**
     * Also bound to the mask background and the close button, so tapping outside or closing
     * behaves like Back: the activity finishes with a slide-down animation. The result branches
     * call it after setResult, so the result is already set when the activity finishes.
     */
    @Override
    @OnClick({R.id.mask_agregar_foto, R.id.btn_cerrar_mask_agregar_foto})
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.no_change, R.anim.translate_down);
    }

    @OnClick(R.id.btn_tomar_foto)
    public void onClickTomarFoto() {
        if(permissionCamera.havePermission()){
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            
            // Continues only when some app can handle the capture intent; otherwise an error
            // dialog is shown instead of starting an activity that has no handler.
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                try {
                    // On IOException photoFile keeps its previous value (null on first use) and an
                    // info dialog shows the exception message.
                    photoFile = ImageUtils.createImageFile(this);
                } catch (IOException ex) {
                    Log.e(TAG, "Error al crear el archivo para la foto ", ex);
                    showInfoDialogClaroTeCuida(ex.getLocalizedMessage());
                }
                if (photoFile != null) {
                    // The camera app receives a content URI from the FileProvider and writes the
                    // full-size image there through EXTRA_OUTPUT.
                    Uri photoURI = FileProvider.getUriForFile(getApplicationContext(),
                            "com.dormevo.claroTeAyuda.fileprovider",
                            photoFile);

                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                    startActivityForResult(takePictureIntent, RC_CAMARA);
                    overridePendingTransition(R.anim.translate_up, R.anim.no_change);
                }
            } else {
                showInfoDialogClaroTeCuida(getString(R.string.error_no_camara));
                Log.e(TAG, "Error no hay app de camara");
            }
            
        }else {
            // Without camera permission nothing launches now; the grant is handled in
            // onRequestPermissionsResult, which calls this method again.
            permissionCamera.requestPermissions();
        }
    }

    @OnClick(R.id.btn_desde_galeria)
    public void onClickDesdeGaleria() {
        if(permissionArchivos.havePermission()){
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Selecciona una imagen"), RC_AGREGAR_FOTO);
        }else{
            permissionArchivos.requestPermissions();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_AGREGAR_FOTO) {
            overridePendingTransition(R.anim.no_change, R.anim.translate_down);
            // A cancelled pick (not RESULT_OK, or no data) only plays the closing animation and
            // leaves the overlay open.
            if (resultCode == RESULT_OK && data != null) {
                Uri uri  = data.getData();
                Log.e("TAG_pathImages", uri.getPath() );

                ArrayList<String> imagePath  = new ArrayList<>();
                File fileCopy = null;
                try {
                    // The picked content URI is copied into an app file so the caller receives a
                    // plain path. If the copy fails, the list stays empty but RESULT_OK is still
                    // returned.
                    fileCopy = ImageUtils.createCopyFile(uri, this);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileCopy != null) {
                    imagePath.add(fileCopy.getAbsolutePath());
                } else {
                    Log.e("ErorImage","error permisos");
                }
                // getIntent() is reused as the result data, so the launching extras travel back
                // together with EXTRA_PATHS_FOTOS.
                setResult(RESULT_OK, getIntent().putStringArrayListExtra(EXTRA_PATHS_FOTOS, imagePath));
                onBackPressed();
            }
        } else if (requestCode == RC_CAMARA) {
            overridePendingTransition(R.anim.no_change, R.anim.translate_down);
            if (resultCode == RESULT_OK) {
                ArrayList<String> imagePath = new ArrayList<>();
                // ImageUtils.procesarFoto runs on the captured file before its path is added. An
                // IOException there, or a missing file, leaves the list empty.
                if(photoFile.exists()) {
                    try {
                        ImageUtils.procesarFoto(photoFile);
                        imagePath.add(photoFile.getAbsolutePath());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                setResult(RESULT_OK, getIntent().putStringArrayListExtra(EXTRA_PATHS_FOTOS, imagePath));
                onBackPressed();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both managers are asked about every callback, and whichever one reports success runs its
        // own button handler again, so the user does not have to tap twice.
        if(permissionArchivos.onRequestPermissionsResult(requestCode,permissions,grantResults)){
            onClickDesdeGaleria();
        }
        if(permissionCamera.onRequestPermissionsResult(requestCode,permissions,grantResults)){
            onClickTomarFoto();
        }
    }
}
