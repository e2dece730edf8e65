/*
 * Rebuilds wearable data objects from Parcels, with one creator class serving 30 types; the kind
 * given at construction decides which type createFromParcel reads and which array newArray makes.
 * Every branch follows the same steps: read the object header to get the end position, then loop
 * reading a tag and dispatching on its field number until that end. Fields it does not know are
 * skipped, the header is finished, and the collected values go to the type's constructor. Fields
 * that never appear keep 0, false or null, and when a field repeats, the last copy wins.
 */
package wear.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import java.util.ArrayList;

import parcelreader.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Values 0 to 28 each select one type, and any other value, negative ones included, selects
     * the default branch that builds a CapabilityRequest. newArray repeats the same numbering, so
     * the two switches must change together.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each case returns directly, so no case falls through into another; a new type needs both
        // a case here and a matching case in newArray.
        switch (kind) {
            // Reads only field 2, as an int; a parcel without it yields ConnectionStatus(0).
            case 0: {
                // readHeader consumes the object header and returns the position where this
                // object's fields end, so the loop below stops at this object even when more data
                // follows in the parcel.
                int end = SafeParcelReader.readHeader(parcel);
                int code = 0;
                // The loop runs only while dataPosition is before end; if end is not past the
                // current position, no field is read and the defaults are returned.
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    // Casting the tag to char keeps its low 16 bits as the field number: for a tag
                    // of 0x00040002 the cast gives 2, so that field is read as the int, and any
                    // other number is skipped whole.
                    if ((char) tag != 2) {
                        SafeParcelReader.skipUnknownField(parcel, tag);
                    } else {
                        code = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                // finishHeader gets the same end that readHeader returned, and is called only
                // after the loop has consumed every field.
                SafeParcelReader.finishHeader(parcel, end);
                return new ConnectionStatus(code);
            }
            // Parsed exactly like case 0, with field 2 as an int, but builds a NodeInfo; only the
            // kind tells the two apart.
            case 1: {
                int end = SafeParcelReader.readHeader(parcel);
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if ((char) tag != 2) {
                        SafeParcelReader.skipUnknownField(parcel, tag);
                    } else {
                        code = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new NodeInfo(code);
            }
            // Field 1 is the int and field 2 the string, but the constructor takes the string
            // first, so a parcel with field 1 = 5 and field 2 = "x" becomes new MessageEvent("x",
            // 5).
            case 2: {
                int end = SafeParcelReader.readHeader(parcel);
                String value = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            value = SafeParcelReader.readString(parcel, tag);
                        }
                    } else {
                        code = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new MessageEvent(value, code);
            }
            // The widest layout: field 1 is an int, fields 2 to 5 are four booleans in order,
            // field 6 is a typed list of NameFlagParcel, field 7 a string and field 8 an optional
            // Long. All go to DataEventParcel in field order.
            case 3: {
                int end = SafeParcelReader.readHeader(parcel);
                int type = 0;
                boolean booleanValue = false;
                boolean booleanValue2 = false;
                boolean booleanValue3 = false;
                boolean booleanValue4 = false;
                ArrayList<NameFlagParcel> itemTags = null;
                String dataItemUri = null;
                Long createTime = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    // Switches on the same low 16 bits of the tag that the if chains in the other
                    // cases test.
                    switch ((char) tag) {
                        case 1:
                            type = SafeParcelReader.readIntField(parcel, tag);
                            break;
                        case 2:
                            booleanValue = SafeParcelReader.readBoolean(parcel, tag);
                            break;
                        case 3:
                            booleanValue2 = SafeParcelReader.readBoolean(parcel, tag);
                            break;
                        case 4:
                            booleanValue3 = SafeParcelReader.readBoolean(parcel, tag);
                            break;
                        case 5:
                            booleanValue4 = SafeParcelReader.readBoolean(parcel, tag);
                            break;
                        case 6:
                            // The nested list is read with the NameFlagParcel creator; if field 6
                            // is absent, itemTags stays null rather than empty.
                            itemTags = SafeParcelReader.readTypedList(parcel, tag, NameFlagParcel.CREATOR);
                            break;
                        case 7:
                            dataItemUri = SafeParcelReader.readString(parcel, tag);
                            break;
                        case 8:
                            // Field 8 is decoded by hand so that an empty field stays distinct
                            // from zero: a size of 0 gives a null createTime, while any other size
                            // is passed to checkSize with 8 before one long is read.
                            int size = SafeParcelReader.readSize(parcel, tag);
                            if (size == 0) {
                                createTime = null;
                                break;
                            } else {
                                SafeParcelReader.checkSize(parcel, size, 8);
                                createTime = Long.valueOf(parcel.readLong());
                                break;
                            }
                        default:
                            // Ids 9 and up, as well as 0, land here and are skipped, leaving the
                            // values already read unchanged.
                            SafeParcelReader.skipUnknownField(parcel, tag);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new DataEventParcel(type, booleanValue, booleanValue2, booleanValue3, booleanValue4, itemTags, dataItemUri, createTime);
            }
            // Field 2 is read as key and field 3 as the asset URI string, both passed to the
            // imported DataItemAssetParcelable.
            case 4: {
                int end = SafeParcelReader.readHeader(parcel);
                String key = null;
                String assetUri = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            assetUri = SafeParcelReader.readString(parcel, tag);
                        }
                    } else {
                        key = SafeParcelReader.readString(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new DataItemAssetParcelable(key, assetUri);
            }
            // Field 2 is a Uri read through Uri.CREATOR, field 4 a Bundle and field 5 a byte
            // array; no field 3 is read, so a tag with id 3 is skipped like any other unknown one.
            case 5: {
                int end = SafeParcelReader.readHeader(parcel);
                Uri uri = null;
                Bundle bundle = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, tag);
                            } else {
                                bytes = SafeParcelReader.readByteArray(parcel, tag);
                            }
                        } else {
                            bundle = SafeParcelReader.readBundle(parcel, tag);
                        }
                    } else {
                        uri = (Uri) SafeParcelReader.readParcelable(
                                parcel, tag, Uri.CREATOR);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new DataItemContents(uri, bundle, bytes);
            }
            // Field 2 becomes minVersion and field 3 maxVersion, and each is 0 when absent.
            case 6: {
                int end = SafeParcelReader.readHeader(parcel);
                int minVersion = 0;
                int maxVersion = 0;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            maxVersion = SafeParcelReader.readIntField(parcel, tag);
                        }
                    } else {
                        minVersion = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new VersionRange(minVersion, maxVersion);
            }
            // A single byte array in field 1; PayloadChunk values nested in cases 24 and 25 are
            // read through PayloadChunk.CREATOR.
            case 7: {
                int end = SafeParcelReader.readHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if ((char) tag != 1) {
                        SafeParcelReader.skipUnknownField(parcel, tag);
                    } else {
                        bytes = SafeParcelReader.readByteArray(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new PayloadChunk(bytes);
            }
            // Field 2 is the int passed as dataOffset and field 3 a typed list of NodeDescriptor
            // read with its CREATOR; without field 3 the list argument is null.
            case 8: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ArrayList<NodeDescriptor> nodes = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            nodes = SafeParcelReader.readTypedList(parcel, tag, NodeDescriptor.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new NodeListResult(dataOffset, nodes);
            }
            // Same int-then-object shape as case 8, but field 3 is a single AppTheme read through
            // AppTheme.CREATOR.
            case 9: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                AppTheme theme = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            theme = (AppTheme) SafeParcelReader.readParcelable(
                                    parcel, tag, AppTheme.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new ThemeConfig(dataOffset, theme);
            }
            // Numbered from 1 rather than 2: field 1 is the int and field 2 the boolean.
            case 10: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                boolean booleanValue = false;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            booleanValue = SafeParcelReader.readBoolean(parcel, tag);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new ToggleRequest(dataOffset, booleanValue);
            }
            // Field 2 is an int, field 3 a boolean and field 4 an array of ByteArrayParcel. The
            // cast of readTypedArray's result succeeds only if the returned array's runtime type
            // is ByteArrayParcel[] or a subtype.
            case 11: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                boolean booleanValue = false;
                ByteArrayParcel[] arrays = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, tag);
                            } else {
                                arrays = (ByteArrayParcel[]) SafeParcelReader.readTypedArray(
                                        parcel, tag, ByteArrayParcel.CREATOR);
                            }
                        } else {
                            booleanValue = SafeParcelReader.readBoolean(parcel, tag);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new FilterArrayRequest(dataOffset, booleanValue, arrays);
            }
            // Field 2 is an int and field 3 one nested NodeDescriptor, which is null when absent.
            case 12: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                NodeDescriptor node = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            node = (NodeDescriptor) SafeParcelReader.readParcelable(
                                    parcel, tag, NodeDescriptor.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new ServiceRequest(dataOffset, node);
            }
            // Field 3 carries a ParcelFileDescriptor read through its CREATOR; a missing field 3
            // gives a null descriptor.
            case 13: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ParcelFileDescriptor fd = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            fd = (ParcelFileDescriptor) SafeParcelReader.readParcelable(
                                    parcel, tag, ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new FileDescriptorResult(dataOffset, fd);
            }
            // The layout of case 13 plus a boolean in field 4, passed after the descriptor.
            case 14: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ParcelFileDescriptor fd = null;
                boolean booleanValue = false;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, tag);
                            } else {
                                booleanValue = SafeParcelReader.readBoolean(parcel, tag);
                            }
                        } else {
                            fd = (ParcelFileDescriptor) SafeParcelReader.readParcelable(
                                    parcel, tag, ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new FileDescriptorFlagResult(dataOffset, fd, booleanValue);
            }
            // Field 2 is an int and field 3 a boolean, each defaulting when absent.
            case 15: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                boolean booleanValue = false;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            booleanValue = SafeParcelReader.readBoolean(parcel, tag);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new BoolIntResult(dataOffset, booleanValue);
            }
            // Field 3 fills booleanValue and field 4 fills booleanValue2, so a parcel carrying
            // only field 4 = true gives TripleFlagResult(0, false, true).
            case 16: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                boolean booleanValue = false;
                boolean booleanValue2 = false;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, tag);
                            } else {
                                booleanValue2 = SafeParcelReader.readBoolean(parcel, tag);
                            }
                        } else {
                            booleanValue = SafeParcelReader.readBoolean(parcel, tag);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new TripleFlagResult(dataOffset, booleanValue, booleanValue2);
            }
            // Parsed exactly like case 15 but builds a BoolIntRequest; the kind alone selects
            // which.
            case 17: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                boolean booleanValue = false;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            booleanValue = SafeParcelReader.readBoolean(parcel, tag);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new BoolIntRequest(dataOffset, booleanValue);
            }
            // The constructor takes the string before the int, even though the int is field 2 and
            // the string is field 3.
            case 18: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            name = SafeParcelReader.readString(parcel, tag);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new NamedIntResult(name, dataOffset);
            }
            // Field 3 is one ConnectionConfiguration read through the imported class's CREATOR;
            // field 2 is the int.
            case 19: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ConnectionConfiguration config = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            config = (ConnectionConfiguration) SafeParcelReader.readParcelable(
                                    parcel, tag, ConnectionConfiguration.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new ConnectionConfigRequest(dataOffset, config);
            }
            // Like case 19, but field 3 holds an array; as in case 11, the cast depends on the
            // runtime type that readTypedArray returns.
            case 20: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ConnectionConfiguration[] configs = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            configs = (ConnectionConfiguration[]) SafeParcelReader.readTypedArray(
                                    parcel, tag, ConnectionConfiguration.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new ConnectionConfigArrayRequest(dataOffset, configs);
            }
            // Field 3 is a typed list of CapabilityEntry; the default branch reads a single
            // CapabilityEntry with the same creator.
            case 21: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ArrayList<CapabilityEntry> caps = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            caps = SafeParcelReader.readTypedList(parcel, tag, CapabilityEntry.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new CapabilityListResult(dataOffset, caps);
            }
            // Field 3 nests a DataItemContents, the same type case 5 builds, read through
            // DataItemContents.CREATOR.
            case 22: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                DataItemContents contents = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            contents = (DataItemContents) SafeParcelReader.readParcelable(
                                    parcel, tag, DataItemContents.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new AssetRequest(dataOffset, contents);
            }
            // The same argument swap as case 18: field 3's string goes first and field 2's int
            // second.
            case 23: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            value = SafeParcelReader.readString(parcel, tag);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new IntTagParcel(value, dataOffset);
            }
            // Numbered from 1 like case 10: field 1 is the int and field 2 a nested PayloadChunk,
            // which is null when absent.
            case 24: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                PayloadChunk chunk = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            chunk = (PayloadChunk) SafeParcelReader.readParcelable(
                                    parcel, tag, PayloadChunk.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new ConnectionResultParcel(dataOffset, chunk);
            }
            // Field 1 is an int and field 2 a typed list of PayloadChunk, the element type that
            // case 7 builds.
            case 25: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ArrayList<PayloadChunk> chunks = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            chunks = SafeParcelReader.readTypedList(parcel, tag, PayloadChunk.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new ItemListParcel(dataOffset, chunks);
            }
            // Reads the same layout as case 13, with the int in field 2 and the descriptor in
            // field 3, but builds a FileDescriptorParcel.
            case 26: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ParcelFileDescriptor fd = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            fd = (ParcelFileDescriptor) SafeParcelReader.readParcelable(
                                    parcel, tag, ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new FileDescriptorParcel(dataOffset, fd);
            }
            // No field is kept, but every tag is still skipped, so the parcel position reaches the
            // end of this object before the header is finished. An EmptyParcel comes back whatever
            // the fields held.
            case 27: {
                int end = SafeParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    SafeParcelReader.skipUnknownField(parcel, tag);
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new EmptyParcel();
            }
            // Field 1 is an int, then two string lists in fields 2 and 3, passed in that order;
            // either list is null when its field is absent.
            case 28: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                ArrayList<String> arrayList = null, arrayList2 = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, tag);
                            } else {
                                arrayList2 = SafeParcelReader.readStringList(parcel, tag);
                            }
                        } else {
                            arrayList = SafeParcelReader.readStringList(parcel, tag);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new DualListResult(dataOffset, arrayList, arrayList2);
            }
            // Handles every kind outside 0 to 28, such as -1 or 29, reading field 2 as an int and
            // field 3 as one CapabilityEntry.
            default: {
                int end = SafeParcelReader.readHeader(parcel);
                int dataOffset = 0;
                CapabilityEntry cap = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, tag);
                        } else {
                            cap = (CapabilityEntry) SafeParcelReader.readParcelable(
                                    parcel, tag, CapabilityEntry.CREATOR);
                        }
                    } else {
                        dataOffset = SafeParcelReader.readIntField(parcel, tag);
                    }
                }
                SafeParcelReader.finishHeader(parcel, end);
                return new CapabilityRequest(dataOffset, cap);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Builds an array of the given length, with all elements null, for the same kind mapping
        // as createFromParcel, so a Parcel reading arrays of these objects gets the right runtime
        // element type; a negative size throws NegativeArraySizeException.
        switch (kind) {
            case 0: return new ConnectionStatus[size];
            case 1: return new NodeInfo[size];
            case 2: return new MessageEvent[size];
            case 3: return new DataEventParcel[size];
            case 4: return new DataItemAssetParcelable[size];
            case 5: return new DataItemContents[size];
            case 6: return new VersionRange[size];
            case 7: return new PayloadChunk[size];
            case 8: return new NodeListResult[size];
            case 9: return new ThemeConfig[size];
            case 10: return new ToggleRequest[size];
            case 11: return new FilterArrayRequest[size];
            case 12: return new ServiceRequest[size];
            case 13: return new FileDescriptorResult[size];
            case 14: return new FileDescriptorFlagResult[size];
            case 15: return new BoolIntResult[size];
            case 16: return new TripleFlagResult[size];
            case 17: return new BoolIntRequest[size];
            case 18: return new NamedIntResult[size];
            case 19: return new ConnectionConfigRequest[size];
            case 20: return new ConnectionConfigArrayRequest[size];
            case 21: return new CapabilityListResult[size];
            case 22: return new AssetRequest[size];
            case 23: return new IntTagParcel[size];
            case 24: return new ConnectionResultParcel[size];
            case 25: return new ItemListParcel[size];
            case 26: return new FileDescriptorParcel[size];
            case 27: return new EmptyParcel[size];
            case 28: return new DualListResult[size];
            // Any unmatched kind gives a CapabilityRequest array, matching the default branch of
            // createFromParcel.
            default: return new CapabilityRequest[size];
        }
    }
}
