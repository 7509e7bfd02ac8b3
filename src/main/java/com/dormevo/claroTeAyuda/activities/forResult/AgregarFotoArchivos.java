/*
 * Shows a full-window overlay offering three sources: a camera capture, an image chosen through a
 * content chooser, or a PDF or Word document from the system document picker. Camera and gallery
 * results become a local image path, as in the photo-only overlay. The document result is resolved
 * to a file path by FilePath, rejected above 3 MB, and otherwise returned as that path, or as the
 * URI string when no path resolves. Gallery and documents share one storage permission manager, so
 * pedidoArchivos records which of them asked, letting onRequestPermissionsResult resume the right
 * action. Each successful flow sets RESULT_OK with a list under EXTRA_PATHS_FOTOS and closes the
 * overlay.
 */
package com.dormevo.claroTeAyuda.activities.forResult;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.base.BaseActivity;
import com.dormevo.claroTeAyuda.utils.FilePath;
import com.dormevo.claroTeAyuda.utils.ImageUtils;
import com.github.ralsavio.materialpermissions.library.PermissionManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class AgregarFotoArchivos extends BaseActivity {
    private static final String TAG = AgregarFotoArchivos.class.getSimpleName();
    public static final int RC_AGREGAR_FOTO = 1800;
    /**
     * Request code for the document picker. Its result also uses EXTRA_PATHS_FOTOS, and the entry
     * may be either a document path or a content URI string.
     */
    public static final int RC_AGREGAR_ARCHIVO = 1900;
    private static final int RC_CAMARA = 500;
    public static final String EXTRA_PATHS_FOTOS = "extra_paths_fotos";
    /**
     * Saved-state key for photoFile, which keeps the camera target path when the activity is
     * recreated during capture.
     */
    private static final String KEY_PHOTO_FILE = "key_photo_file";

    /**
     * Set just before the camera launches and read when the RC_CAMARA result arrives.
     */
    File photoFile = null;
    /**
     * Records which storage-permission request is pending: true when onClickArchivos asked, false
     * when onClickDesdeGaleria asked. onRequestPermissionsResult reads it to run the matching
     * handler again.
     */
    boolean pedidoArchivos = false;

    PermissionManager permissionCamera;
    PermissionManager permissionArchivos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera target after recreation so the later camera result can still find
        // the file.
        if (savedInstanceState != null && savedInstanceState.getString(KEY_PHOTO_FILE) != null) {
            photoFile = new File(savedInstanceState.getString(KEY_PHOTO_FILE));
        }


        setContentView(R.layout.mask_agregar_foto_archivos);
        // Stretches the window to the full screen so the mask layout covers the screen behind it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        overridePendingTransition(R.anim.translate_up, R.anim.no_change);

        permissionCamera = new PermissionManager(this);
        permissionCamera.addPermission(Manifest.permission.CAMERA);
        permissionCamera.setRequestCode(1000);

        // Gallery and documents both check this manager with request code 2000, so the permission
        // callback alone cannot tell which button asked; pedidoArchivos fills that gap.
        permissionArchivos = new PermissionManager(this);
        permissionArchivos.addPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissionArchivos.addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionArchivos.setRequestCode(2000);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString(KEY_PHOTO_FILE, photoFile.getAbsolutePath());
        }
    }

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

            // Launches only when an app can handle the capture intent; otherwise it shows the
            // no-camera dialog.
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                try {
                    // On IOException photoFile keeps its earlier value (null on first use) and the
                    // error message is shown in a dialog.
                    photoFile = ImageUtils.createImageFile(this);
                } catch (IOException ex) {
                    Log.e(TAG, "Error al crear el archivo para la foto ", ex);
                    showInfoDialogClaroTeCuida(ex.getLocalizedMessage());
                }
                if (photoFile != null) {
                    // The camera app receives a FileProvider content URI for photoFile and writes
                    // the full-size image to it through EXTRA_OUTPUT.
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
            // Marks the gallery as the requester before asking, so a grant resumes this method
            // rather than onClickArchivos.
            pedidoArchivos = false;
            permissionArchivos.requestPermissions();
        }
    }

    @OnClick(R.id.btn_archivos)
    public void onClickArchivos() {

        if (permissionArchivos.havePermission()) {
            // On versions before KitKat the button does nothing, because ACTION_OPEN_DOCUMENT only
            // exists from API 19.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"application/pdf", "application/msword",
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document"});
                startActivityForResult(intent, RC_AGREGAR_ARCHIVO);
                overridePendingTransition(R.anim.translate_up, R.anim.no_change);
            }
        } else {
            // Marks documents as the requester so the permission callback resumes onClickArchivos.
            pedidoArchivos = true;
            permissionArchivos.requestPermissions();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_AGREGAR_FOTO) {
            overridePendingTransition(R.anim.no_change, R.anim.translate_down);
            // A cancelled image pick only plays the closing animation and keeps the overlay open.
            if (resultCode == RESULT_OK && data != null) {
                Uri uri = data.getData();
                Log.e("TAG_pathImages", uri.getPath());

                ArrayList<String> imagePath = new ArrayList<>();
                File fileCopy = null;
                try {
                    // The picked image is copied into an app file. On failure the list stays empty
                    // but RESULT_OK is still sent.
                    fileCopy = ImageUtils.createCopyFile(uri, this);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileCopy != null) {
                    imagePath.add(fileCopy.getAbsolutePath());
                }else{
                    Log.e("ErorImage", "error permisos");
                }

                // The launching intent is reused as result data, so its own extras come back
                // alongside the path list.
                setResult(RESULT_OK, getIntent().putStringArrayListExtra(EXTRA_PATHS_FOTOS, imagePath));
                onBackPressed();
            }
        } else if (requestCode == RC_CAMARA) {
            overridePendingTransition(R.anim.no_change, R.anim.translate_down);
            if (resultCode == RESULT_OK) {
                ArrayList<String> imagePath = new ArrayList<>();
                // procesarFoto runs on the captured file before its path is added; a missing file
                // or an IOException yields an empty list.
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
        } else if (requestCode == RC_AGREGAR_ARCHIVO) {
            overridePendingTransition(R.anim.no_change, R.anim.translate_down);
            if (resultCode == RESULT_OK) {
                ArrayList<String> filePath = new ArrayList<>();
                // With no URI in the result, an empty list is returned with RESULT_OK.
                if (data.getData() != null) {
                    // FilePath.getPath maps the content URI to a file-system path. When it returns
                    // null, the size check is skipped and the URI string is returned instead.
                    String path = FilePath.getPath(this, data.getData());
                    // comprobamos el peso del archivo (limite de 3MB)
                    if (path != null) {
                        File archivoSeleccionado = new File(path);
                        if (archivoSeleccionado.exists()) {
                            // Size in MB is bytes / 1024 / 1024. For example, 3,145,728 bytes
                            // gives exactly 3.0 and passes, while 3,500,000 bytes gives about 3.34
                            // and is rejected with a toast. The overlay then closes without
                            // setResult, so the caller sees RESULT_CANCELED.
                            Double tamanio = Double.parseDouble("" + archivoSeleccionado.length());
                            tamanio = tamanio / 1024 / 1024; // tamanio en MB
                            if (tamanio > 3) {
                                Toast.makeText(this, "Archivo excede tamaño", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                                return;
                            }
                        }
                    }

                    // Prefers the resolved path and falls back to the URI text, so the caller must
                    // handle both a file path and a content URI.
                    filePath.add(path == null ? data.getData().toString() : path);
                }
                setResult(RESULT_OK, getIntent().putStringArrayListExtra(EXTRA_PATHS_FOTOS, filePath));
                onBackPressed();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // pedidoArchivos decides which storage action is resumed after a grant; the camera manager
        // is checked separately for its own request code.
        if(permissionArchivos.onRequestPermissionsResult(requestCode,permissions,grantResults)){
            if (pedidoArchivos) {
                onClickArchivos();
            } else {
                onClickDesdeGaleria();
            }
        }
        if(permissionCamera.onRequestPermissionsResult(requestCode,permissions,grantResults)){
            onClickTomarFoto();
        }
    }
}
