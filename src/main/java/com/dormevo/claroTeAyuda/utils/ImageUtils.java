/*
 * Prepares photo files for upload. createImageFile makes an empty JPEG file with a unique name.
 * createCopyFile fills such a file from a content Uri, then passes it to procesarFoto.
 * procesarFoto rewrites a file in place as a smaller, upright JPEG, so the path stays the same and
 * only the contents change.
 */
package com.dormevo.claroTeAyuda.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Files for the photos the user adds: a new file for the camera, a copy of a picked image, and the
 * shrinking of a photo before it is sent.
 */
public class ImageUtils {

    /**
     * Longest side, in pixels, of a processed photo.
     */
    private static final int MAX_LADO = 1280;
    /**
     * Quality on compress's 0 to 100 scale.
     */
    private static final int CALIDAD_JPEG = 80;

    /**
     * An empty JPEG file in the app's pictures folder (under the FileProvider's paths), or in its
     * private files when there is no external storage.
     */
    public static File createImageFile(Context context) throws IOException {
        // Locale.US keeps the digits ASCII whatever the device language. createTempFile adds its
        // own unique part, so two calls in the same second still get different files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is not available.
        if (storageDir == null)
            storageDir = context.getFilesDir();
        // Fails only when the folder does not exist and cannot be created.
        if (!storageDir.exists() && !storageDir.mkdirs())
            throw new IOException("No se pudo crear " + storageDir);
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }

    /**
     * Copies the content behind uri into a new image file and shrinks it like a camera photo.
     */
    public static File createCopyFile(Uri uri, Context context) throws IOException {
        File copia = createImageFile(context);
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null)
            throw new IOException("No se pudo abrir " + uri);
        OutputStream out = new FileOutputStream(copia);
        try {
            byte[] buffer = new byte[8192];
            int leidos;
            // Raw bytes are copied in 8 KB chunks until read returns -1; any format passes
            // through, and only procesarFoto checks whether it is an image.
            while ((leidos = in.read(buffer)) != -1) {
                out.write(buffer, 0, leidos);
            }
        } finally {
            // Both streams are closed even if the copy throws.
            in.close();
            out.close();
        }
        procesarFoto(copia);
        return copia;
    }

    /**
     * Scales the photo down to MAX_LADO on its longest side, turns it upright as its EXIF says and
     * writes it back to the same file as JPEG. A file that is not an image is left as it is.
     */
    public static void procesarFoto(File file) throws IOException {
        String path = file.getAbsolutePath();

        BitmapFactory.Options opciones = new BitmapFactory.Options();
        // A bounds-only decode reads the size without allocating pixels. A file that is not an
        // image leaves the size at 0 or less, so the check below returns and the file stays
        // untouched.
        opciones.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opciones);
        if (opciones.outWidth <= 0 || opciones.outHeight <= 0)
            return;

        int inSampleSize = 1;
        // Halves the sampling while the halved long side would still be at least MAX_LADO.
        // Example, 4000x3000: 4000/2 = 2000 is at least 1280, so the step becomes 2; 4000/4 = 1000
        // is below 1280, so it stops. The photo decodes at 2000x1500.
        while (Math.max(opciones.outWidth, opciones.outHeight) / (inSampleSize * 2) >= MAX_LADO) {
            inSampleSize *= 2;
        }
        opciones = new BitmapFactory.Options();
        opciones.inSampleSize = inSampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opciones);
        if (bitmap == null)
            return;

        Matrix matrix = new Matrix();
        int lado = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // An exact scale follows the coarse sampling: 1280/2000 = 0.64 turns 2000x1500 into
        // 1280x960. A photo whose long side is already at most 1280 is only turned and
        // recompressed.
        if (lado > MAX_LADO) {
            float escala = (float) MAX_LADO / lado;
            matrix.postScale(escala, escala);
        }
        // Orientation is read from the original file before it is overwritten. Only the three
        // plain rotations are handled; mirrored orientations pass unturned. compress writes no
        // EXIF, so the upright result is not turned again when viewed.
        switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270);
                break;
        }
        // The true argument filters the scaling for smoother results; with an identity matrix,
        // createBitmap may return the source bitmap itself.
        Bitmap procesada = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        OutputStream out = new FileOutputStream(file);
        try {
            procesada.compress(Bitmap.CompressFormat.JPEG, CALIDAD_JPEG, out);
        } finally {
            out.close();
        }
        // Avoids recycling the same bitmap twice when createBitmap returned the source.
        if (procesada != bitmap)
            procesada.recycle();
        bitmap.recycle();
    }
}
