/*
 * Keeps one CursorWindow and a bundle from column name to index; getters check column, open state
 * and row before reading a cell, and parcelling copies every cell as a type code and value.
 */
package com.google.android.gms.common.data;

import android.database.Cursor;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.Closeable;

// Stand-in for Play services' DataHolder: rows of named columns in CursorWindows, sent through binders; j (the column bundle), k (the windows) and j(column, row) (the check) are its members as the first commit names them.
public final class DataHolder implements Parcelable, Closeable {
    private final String[] columns;
    public final Bundle j = new Bundle();
    public final CursorWindow[] k;
    public final int l;
    private final int rows;
    private boolean closed;

    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel in) {
            String[] columns = in.createStringArray();
            int status = in.readInt();
            int rows = in.readInt();
            CursorWindow window = newWindow(columns.length);
            for (int r = 0; r < rows; r++) {
                window.allocRow();
                for (int c = 0; c < columns.length; c++) {
                    switch (in.readInt()) {
                        case Cursor.FIELD_TYPE_INTEGER -> window.putLong(in.readLong(), r, c);
                        case Cursor.FIELD_TYPE_STRING -> window.putString(in.readString(), r, c);
                        case Cursor.FIELD_TYPE_BLOB -> window.putBlob(in.createByteArray(), r, c);
                        default -> window.putNull(r, c);
                    }
                }
            }
            return new DataHolder(columns, window, status);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    public DataHolder(String[] columns, CursorWindow window, int statusCode) {
        this.columns = columns.clone();
        for (int c = 0; c < columns.length; c++) j.putInt(columns[c], c);
        this.k = new CursorWindow[] {window};
        this.l = statusCode;
        this.rows = window.getNumRows();
    }

    /** A window of the columns to fill with allocRow and put*. */
    public static CursorWindow newWindow(int columns) {
        CursorWindow window = new CursorWindow("DataHolder");
        window.setNumColumns(columns);
        return window;
    }

    public int getCount() {
        return closed ? 0 : rows;
    }

    /** Throws unless the column exists and the row is in range of an open holder. */
    public void j(String column, int row) {
        if (!j.containsKey(column)) throw new IllegalArgumentException("No such column: " + column);
        if (closed) throw new IllegalArgumentException("Buffer is closed.");
        if (row < 0 || row >= rows) throw new android.database.CursorIndexOutOfBoundsException(row, rows);
    }

    /**
     * Always window 0 because this stub keeps a single window, unlike the real holder, which looks
     * the row up among its windows' start rows.
     */
    public int getWindowIndex(int row) {
        return 0;
    }

    public int getInteger(String column, int row, int window) {
        j(column, row);
        return k[window].getInt(row, j.getInt(column));
    }

    public String getString(String column, int row, int window) {
        j(column, row);
        return k[window].getString(row, j.getInt(column));
    }

    public byte[] getByteArray(String column, int row, int window) {
        j(column, row);
        return k[window].getBlob(row, j.getInt(column));
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        for (CursorWindow window : k) window.close();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(columns);
        out.writeInt(l);
        out.writeInt(rows);
        CursorWindow window = k[0];
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns.length; c++) {
                int type = window.getType(r, c);
                out.writeInt(type);
                // A float cell is written as its type code alone and read back as null, unlike the
                // real holder, which parcels its CursorWindows whole.
                switch (type) {
                    case Cursor.FIELD_TYPE_INTEGER -> out.writeLong(window.getLong(r, c));
                    case Cursor.FIELD_TYPE_STRING -> out.writeString(window.getString(r, c));
                    case Cursor.FIELD_TYPE_BLOB -> out.writeByteArray(window.getBlob(r, c));
                    default -> { }
                }
            }
        }
    }
}
