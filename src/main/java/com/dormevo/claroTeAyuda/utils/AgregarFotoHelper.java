package com.dormevo.claroTeAyuda.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.forResult.AgregarFoto;
import com.dormevo.claroTeAyuda.models.local.AgregarFotoModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

/**
 * The three photo slots of include_agregar_foto, for images only: a free slot opens AgregarFoto,
 * its result fills the slots, and the photos are sent as base64 JPEG.
 */
public class AgregarFotoHelper {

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

    private AgregarFotoModel agregarFotoModel;
    private AppCompatActivity appCompatActivity;

    public AgregarFotoHelper(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
        agregarFotoModel = new AgregarFotoModel();
        ButterKnife.bind(this, appCompatActivity);
        ivEliminarFoto1.setTag(0);
        ivEliminarFoto2.setTag(1);
        ivEliminarFoto3.setTag(2);
        ivEliminarFoto1.setOnClickListener(onClickEliminarFoto);
        ivEliminarFoto2.setOnClickListener(onClickEliminarFoto);
        ivEliminarFoto3.setOnClickListener(onClickEliminarFoto);
        updateFotos();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == AgregarFoto.RC_AGREGAR_FOTO && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> pathsFotos = data.getStringArrayListExtra(AgregarFoto.EXTRA_PATHS_FOTOS);
            if (pathsFotos != null) {
                agregarFotoModel.addFotos(pathsFotos, appCompatActivity);
                updateFotos();
            }
        }
    }

    public void setIndex(int index) {
        TextView tvIndex = appCompatActivity.findViewById(R.id.tv_index);
        tvIndex.setText(String.valueOf(index));
    }

    private View.OnClickListener onClickAddFoto = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            appCompatActivity.startActivityForResult(new Intent(appCompatActivity, AgregarFoto.class), AgregarFoto.RC_AGREGAR_FOTO);
        }
    };

    // The tag of each delete button holds the index of its photo
    private View.OnClickListener onClickEliminarFoto = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            agregarFotoModel.fotosReporte.remove((int) view.getTag());
            agregarFotoModel.pathsFotosReporte.remove((int) view.getTag());
            updateFotos();
        }
    };

    public int getFotosSize() {
        return agregarFotoModel.pathsFotosReporte.size();
    }

    /**
     * Each photo as base64 JPEG; files that are gone or do not decode are left out.
     */
    public ArrayList<String> getFotos() {
        ArrayList<String> fotos = new ArrayList<>();
        for (String path : agregarFotoModel.pathsFotosReporte) {
            File file = new File(path);
            if (file.exists() && file.length() > 0) {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (bitmap != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                    fotos.add(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
                }
            }
        }
        return fotos;
    }

    /**
     * Filled slots show their photo and delete button, the first free one opens AgregarFoto, and
     * the ones after it are disabled.
     */
    private void updateFotos() {
        ImageView[] ivFotos = {ivFoto1, ivFoto2, ivFoto3};
        ImageView[] ivEliminar = {ivEliminarFoto1, ivEliminarFoto2, ivEliminarFoto3};
        int size = agregarFotoModel.fotosReporte.size();
        for (int i = 0; i < ivFotos.length; i++) {
            ivFotos[i].setImageDrawable(null);
            if (i < size) {
                ivFotos[i].setBackground(null);
                ivFotos[i].setImageBitmap(agregarFotoModel.fotosReporte.get(i));
                ivFotos[i].setOnClickListener(null);
                ivEliminar[i].setVisibility(View.VISIBLE);
            } else if (i == size) {
                ivFotos[i].setBackgroundResource(R.drawable.btn_add_foto_enable);
                ivFotos[i].setOnClickListener(onClickAddFoto);
                ivEliminar[i].setVisibility(View.INVISIBLE);
            } else {
                ivFotos[i].setBackgroundResource(R.drawable.btn_add_foto_disable);
                ivFotos[i].setOnClickListener(null);
                ivEliminar[i].setVisibility(View.INVISIBLE);
            }
        }
    }
}
