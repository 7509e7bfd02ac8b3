/*
 * Turns a picker Uri into a path on disk, choosing the route by scheme. A file Uri gives its path
 * directly. A content Uri from one of the three documents providers becomes a query on the
 * matching store; any other content Uri is queried as it stands. Every query goes through
 * getDataColumn, which reads the _data column of the first row. Any case that cannot be resolved
 * yields null, so callers must check the result.
 */
package com.dormevo.claroTeAyuda.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Turns a Uri given by a file picker into a file path.
 */
public class FilePath {

    /**
     * The path of a file:// Uri, or of a content:// Uri that the media store, the downloads or
     * the external storage documents provider can resolve; null otherwise.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null)
            return null;
        // Schemes are compared ignoring case. A null scheme fails both checks and returns null.
        if ("file".equalsIgnoreCase(uri.getScheme()))
            return uri.getPath();
        if (!"content".equalsIgnoreCase(uri.getScheme()))
            return null;

        // Document Uris come from the system picker, and their document id tells which store and
        // which item they point to.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                // "primary:Download/archivo.pdf"
                String[] split = docId.split(":", 2);
                // "primary:Download/a.pdf" becomes the external storage directory plus
                // "/Download/a.pdf". A volume other than primary, such as a removable card,
                // returns null.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1)
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                return null;
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // A "raw:" id already carries the path after the four-character prefix, so it is
                // returned with no query.
                if (docId.startsWith("raw:"))
                    return docId.substring(4);
                try {
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // "image:38"
                String[] split = docId.split(":", 2);
                // An id with no ':' has no row id to look up.
                if (split.length < 2)
                    return null;
                Uri contentUri;
                if ("image".equals(split[0]))
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                else if ("video".equals(split[0]))
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                else if ("audio".equals(split[0]))
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                else
                    contentUri = MediaStore.Files.getContentUri("external");
                // The row id is passed as a bound argument, so "image:38" queries row 38 of the
                // images table.
                return getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
            return null;
        }
        // Plain content Uris that are not documents are queried directly for their _data column.
        return getDataColumn(context, uri, null, null);
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null);
            // Only the first row is read; an empty or null cursor yields null.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                // getColumnIndex returns -1 when the provider has no such column.
                if (index >= 0)
                    return cursor.getString(index);
            }
        } catch (Exception e) {
            // A provider without a _data column cannot give a path.
            return null;
        } finally {
            // Runs on every exit, including the returns inside the try and the catch.
            if (cursor != null)
                cursor.close();
        }
        return null;
    }
}
