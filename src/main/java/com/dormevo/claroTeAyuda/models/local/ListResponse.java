/*
 * Carries a picked entry, an index, a sub-index and its text, as a Parcelable; writeToParcel and
 * the private Parcel constructor handle the fields in the same order, two ints then the string.
 */
package com.dormevo.claroTeAyuda.models.local;

import android.os.Parcel;
import android.os.Parcelable;

public class ListResponse implements Parcelable {
    /**
     * Both indexes start at -1, a value no zero-based position can take, so an untouched instance
     * can be told apart from a real pick.
     */
    public int indexSelected = -1;
    public int subIndexSelected = -1;
    public String textSelected = "";

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.indexSelected);
        dest.writeInt(this.subIndexSelected);
        dest.writeString(this.textSelected);
    }

    public ListResponse() {

    }

    private ListResponse(Parcel in) {
        this.indexSelected = in.readInt();
        this.subIndexSelected = in.readInt();
        this.textSelected = in.readString();
    }

    public static final Creator<ListResponse> CREATOR = new Creator<ListResponse>() {
        @Override
        public ListResponse createFromParcel(Parcel source) {
            return new ListResponse(source);
        }

        @Override
        public ListResponse[] newArray(int size) {
            return new ListResponse[size];
        }
    };
}
