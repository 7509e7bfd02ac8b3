/*
 * Carries a chosen place, with address, city, latitude and longitude plus a response flag, as a
 * Parcelable. writeToParcel and the private Parcel constructor must keep the same order: two
 * strings, two doubles, then one byte.
 */
package com.dormevo.claroTeAyuda.models.local;

import android.os.Parcel;
import android.os.Parcelable;

public class MapResponse implements Parcelable {
    public String direccion = "";
    public String ciudad = "";
    public double latitud = 0;
    public double longitud = 0;
    /**
     * Stays false in a new instance, so a reader can check it before relying on the zero
     * coordinates and empty strings.
     */
    public boolean response = false;

    public MapResponse() { }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.direccion);
        dest.writeString(this.ciudad);
        dest.writeDouble(this.latitud);
        dest.writeDouble(this.longitud);
        // The flag travels as byte 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.response ? (byte) 1 : (byte) 0);
    }

    private MapResponse(Parcel in) {
        this.direccion = in.readString();
        this.ciudad = in.readString();
        this.latitud = in.readDouble();
        this.longitud = in.readDouble();
        this.response = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MapResponse> CREATOR = new Parcelable.Creator<MapResponse>() {
        @Override
        public MapResponse createFromParcel(Parcel source) {
            return new MapResponse(source);
        }

        @Override
        public MapResponse[] newArray(int size) {
            return new MapResponse[size];
        }
    };
}
