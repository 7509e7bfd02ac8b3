/*
 * Holds one inspection, with a name, a flag, risk names, an id and a list of Encuesta questions,
 * loaded through Gson keys and writable to an Android Parcel. writeToParcel and the private Parcel
 * constructor must touch the fields in the same order, nombre, clasificarNo, riesgos, id,
 * encuesta, because a Parcel is read back sequentially with no field names. Each Encuesta is
 * written by the list writer and rebuilt through its own CREATOR.
 */
package com.dormevo.claroTeAyuda.models.local;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Inspeccion implements Parcelable {

    @SerializedName("nombre")
    public String nombre;

    @SerializedName("clasificarNo")
    public Boolean clasificarNo;

    @SerializedName("riesgos")
    public List<String> riesgos;

    @SerializedName("id")
    public int id;

    @SerializedName("encuesta")
    public List<Encuesta> encuesta;

    public static class Encuesta implements Parcelable {
        @SerializedName("numeral")
        public String numeral;

        @SerializedName("pregunta")
        public String pregunta;

        @SerializedName("respuesta")
        public String respuesta;

        @SerializedName("clasificacion")
        public String clasificacion;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.numeral);
            dest.writeString(this.pregunta);
            dest.writeString(this.respuesta);
            // A null clasificacion is written as "", so after a round trip it reads back as an
            // empty string, while the other three strings are written as is and keep null.
            dest.writeString(this.clasificacion == null ? "" : this.clasificacion);
        }

        public Encuesta() {
        }

        protected Encuesta(Parcel in) {
            this.numeral = in.readString();
            this.pregunta = in.readString();
            this.respuesta = in.readString();
            this.clasificacion = in.readString();
        }

        public static final Parcelable.Creator<Encuesta> CREATOR = new Parcelable.Creator<Encuesta>() {
            @Override
            public Encuesta createFromParcel(Parcel source) {
                return new Encuesta(source);
            }

            @Override
            public Encuesta[] newArray(int size) {
                return new Encuesta[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.nombre);
        // A null clasificarNo is written as false.
        dest.writeByte(Boolean.TRUE.equals(this.clasificarNo) ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.riesgos);
        dest.writeInt(this.id);
        dest.writeList(this.encuesta);
    }

    private Inspeccion(Parcel in) {
        this.nombre = in.readString();
        // Any nonzero byte becomes true, so clasificarNo is never null after unparceling.
        this.clasificarNo = in.readByte() != 0;
        // Fresh lists are assigned before filling, so after unparceling riesgos and encuesta are
        // never null.
        this.riesgos = new ArrayList<>();
        in.readStringList(this.riesgos);
        this.id = in.readInt();
        this.encuesta = new ArrayList<>();
        // Encuesta's class loader lets readList find Encuesta's CREATOR for each element that
        // writeList wrote.
        in.readList(this.encuesta, Encuesta.class.getClassLoader());
    }

    public static final Parcelable.Creator<Inspeccion> CREATOR = new Parcelable.Creator<Inspeccion>() {
        @Override
        public Inspeccion createFromParcel(Parcel source) {
            return new Inspeccion(source);
        }

        @Override
        public Inspeccion[] newArray(int size) {
            return new Inspeccion[size];
        }
    };
}
