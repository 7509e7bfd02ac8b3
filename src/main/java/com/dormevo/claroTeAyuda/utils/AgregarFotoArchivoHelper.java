/*
 * Manages up to three photo or file slots on a host activity's screen. The constructor binds the
 * slot and delete views, tags each delete button and draws the empty state. Tapping the free slot
 * starts AgregarFotoArchivos for a result, and the host must forward that result to
 * onActivityResult. Picked paths and their bitmaps are kept side by side in an AgregarFotoModel,
 * and every change is followed by updateFotos to redraw the slots. getFotos turns the stored paths
 * into Base64 strings for sending.
 */
package com.dormevo.claroTeAyuda.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.forResult.AgregarFotoArchivos;
import com.dormevo.claroTeAyuda.models.local.AgregarFotoModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class AgregarFotoArchivoHelper {

    /**
     * Slot images and their delete buttons are filled by ButterKnife.bind in the constructor, so
     * the host layout must contain all six ids.
     */
    @BindView(R.id.iv_foto_1)
    ImageView ivFoto1;
    @BindView(R.id.btn_eliminar_foto_1)
    ImageView ivEliminarFoto1;
    @BindView(R.id.iv_foto_2)
    ImageView ivFoto2;
    @BindView(R.id.btn_eliminar_foto_2)
    ImageView ivEliminarFoto2;
    @BindView(R.id.iv_foto_3)
    ImageView ivFoto3;
    @BindView(R.id.btn_eliminar_foto_3)
    ImageView ivEliminarFoto3;

    /**
     * Holds fotosReporte, the bitmaps drawn in the slots, and pathsFotosReporte, their file paths.
     * Deletion removes the same index from both lists.
     */
    private AgregarFotoModel agregarFotoModel;
    private AppCompatActivity appCompatActivity;

    public AgregarFotoArchivoHelper(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
        agregarFotoModel = new AgregarFotoModel();
        // Binding must come before the tag and listener setup, which uses the bound views.
        ButterKnife.bind(this, appCompatActivity);
        ivEliminarFoto1.setTag(0);
        ivEliminarFoto2.setTag(1);
        ivEliminarFoto3.setTag(2);
        ivEliminarFoto1.setOnClickListener(onClickEliminarFoto);
        ivEliminarFoto2.setOnClickListener(onClickEliminarFoto);
        ivEliminarFoto3.setOnClickListener(onClickEliminarFoto);
        // Draws the initial state: slot 1 offers adding, and slots 2 and 3 are disabled.
        updateFotos();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes, cancelled picks and a null Intent, so the host can pass
        // every result through.
        if (requestCode == AgregarFotoArchivos.RC_AGREGAR_FOTO && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> pathsFotos = data.getStringArrayListExtra(AgregarFotoArchivos.EXTRA_PATHS_FOTOS);
            agregarFotoModel.addFotos(pathsFotos, appCompatActivity);
            updateFotos();
        }
    }

    public void setIndex(int index) {
        // tv_index is looked up on every call rather than bound, so it must exist in the host
        // layout or setText throws.
        TextView tvIndex = appCompatActivity.findViewById(R.id.tv_index);
        tvIndex.setText(String.valueOf(index));
    }

    private View.OnClickListener onClickAddFoto = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The result is delivered to the host activity, not to this helper.
            appCompatActivity.startActivityForResult(new Intent(appCompatActivity, selector()), AgregarFotoArchivos.RC_AGREGAR_FOTO);
        }
    };

    /** The screen that picks the files; AgregarFotoHelper picks photos only. */
    Class<?> selector() {
        return AgregarFotoArchivos.class;
    }

    // The tag of each delete button holds the index of its photo
    private View.OnClickListener onClickEliminarFoto = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The (int) cast unboxes the tag so that remove(int) drops by position; remove(Object)
            // would look for an equal element instead. The same index is removed from both lists
            // to keep them aligned.
            agregarFotoModel.fotosReporte.remove((int) view.getTag());
            agregarFotoModel.pathsFotosReporte.remove((int) view.getTag());
            updateFotos();
        }
    };

    public int getFotosSize() {
        // Counts paths, which equals the bitmap count while the two lists stay aligned.
        return agregarFotoModel.pathsFotosReporte.size();
    }

    public ArrayList<String> getPathsFotos() {
        // Returns the model's own list, so changes made by the caller show up in the helper.
        return agregarFotoModel.pathsFotosReporte;
    }

    public ArrayList<String> getFotos() {
        // Missing or zero-length files are skipped, so the result can be shorter than the path
        // list. For example, for paths a.jpg, gone.jpg and b.pdf, with gone.jpg absent, you get
        // two strings.
        ArrayList<String> fotosReporte = new ArrayList<>();
        for (String path : agregarFotoModel.pathsFotosReporte) {
            File file = new File(path);
            if (file.exists() && file.length() > 0) {
                // Files that decode as images are re-encoded as JPEG at quality 100 and then
                // Base64. Anything BitmapFactory cannot decode, such as a PDF, goes through
                // getStringFile as its raw bytes in Base64.
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (bitmap != null){
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                    byte[] imageBytes = baos.toByteArray();
                    fotosReporte.add(Base64.encodeToString(imageBytes, Base64.DEFAULT));
                }else {
                    fotosReporte.add(getStringFile(file));
                }
            }
        }
        return fotosReporte;
    }

    private String getStringFile(File f) {
        InputStream inputStream = null;
        String encodedFile= "";
        try {
            inputStream = new FileInputStream(f.getAbsolutePath());
            // Streams the file in 10 KB chunks through a Base64 encoder instead of reading it
            // whole first.
            byte[] buffer = new byte[10240];
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Base64OutputStream output64 = new Base64OutputStream(output, Base64.DEFAULT);
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }

            // Closing the Base64 stream writes the final block and padding, so the output is read
            // only after that.
            output64.close();
            encodedFile =  output.toString();
        }
        catch (FileNotFoundException e1 ) {
            e1.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        // If opening or reading fails, the result stays the empty string.
        return encodedFile;
    }

    private void updateFotos() {
        // Images are cleared first so that a removed photo does not stay on screen when the count
        // drops.
        ivFoto1.setImageDrawable(null);
        ivFoto2.setImageDrawable(null);
        ivFoto3.setImageDrawable(null);
        // The slot after the last photo gets the add listener, and later slots are disabled. For
        // example, with one photo, slot 1 shows it with its delete button, slot 2 offers adding
        // and slot 3 has the disabled background.
        switch (agregarFotoModel.fotosReporte.size()) {
            case 0:
                ivFoto1.setBackgroundResource(R.drawable.btn_add_foto_enable);
                ivFoto1.setOnClickListener(onClickAddFoto);
                ivEliminarFoto1.setVisibility(View.INVISIBLE);

                ivFoto2.setBackgroundResource(R.drawable.btn_add_foto_disable);
                ivFoto2.setOnClickListener(null);
                ivEliminarFoto2.setVisibility(View.INVISIBLE);

                ivFoto3.setBackgroundResource(R.drawable.btn_add_foto_disable);
                ivFoto3.setOnClickListener(null);
                ivEliminarFoto3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                ivFoto1.setImageBitmap(agregarFotoModel.fotosReporte.get(0));
                ivFoto1.setOnClickListener(null);
                ivEliminarFoto1.setVisibility(View.VISIBLE);

                ivFoto2.setBackgroundResource(R.drawable.btn_add_foto_enable);
                ivFoto2.setOnClickListener(onClickAddFoto);
                ivEliminarFoto2.setVisibility(View.INVISIBLE);

                ivFoto3.setBackgroundResource(R.drawable.btn_add_foto_disable);
                ivFoto3.setOnClickListener(null);
                ivEliminarFoto3.setVisibility(View.INVISIBLE);
                break;
            case 2:
                ivFoto1.setImageBitmap(agregarFotoModel.fotosReporte.get(0));
                ivFoto1.setOnClickListener(null);
                ivEliminarFoto1.setVisibility(View.VISIBLE);

                ivFoto2.setImageBitmap(agregarFotoModel.fotosReporte.get(1));
                ivFoto2.setOnClickListener(null);
                ivEliminarFoto2.setVisibility(View.VISIBLE);

                // With two photos, the third slot gets no background and no listener, so it offers
                // no add.
                ivFoto3.setBackground(null);
                ivFoto3.setOnClickListener(null);
                ivEliminarFoto3.setVisibility(View.INVISIBLE);
                break;
        }
    }


}
