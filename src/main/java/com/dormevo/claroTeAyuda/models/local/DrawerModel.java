/*
 * Groups three profile strings, a title whose size defaults to 24, and int values bgToolbar and
 * notificationCount that start at 0.
 */
package com.dormevo.claroTeAyuda.models.local;

public class DrawerModel {
    public String profileEmail = "";
    public String profileName = "";
    public String profileImage = "";
    public String titulo = "";
    public int bgToolbar = 0;
    public int notificationCount = 0;
    public int tituloSize = 24;
}
