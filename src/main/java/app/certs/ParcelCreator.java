/*
 * One Creator serves four parcelable types, chosen by creatorType: 0 NamedEntry, 1 EntryList, 2
 * EntryNode, and 3 or any other value StringListParcel. Except for EntryList, each branch reads an
 * object header giving the end position. It then loops over field headers, dispatching on the low
 * 16 bits and skipping unknown ids, and checks the end before constructing. Fields missing from
 * the parcel keep their defaults. newArray uses the same type mapping.
 */
package app.certs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.core.EntryList;
import app.core.EntryNode;
import app.model.StringListParcel;
import app.parcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, this selects both the type built by createFromParcel and the array
     * type from newArray.
     */
    public final int creatorType;

    public ParcelCreator(int type) {
        creatorType = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        int end;
        int fieldHeader;
        ArrayList<String> list;
        Object result;

        switch (creatorType) {
            case 0:
                // Returns the position where this object's fields end, which bounds the loop
                // below.
                end = ParcelReader.readObjectHeader(parcel);
                int intValue = 0;
                // Defaults used when a field is absent: intValue 0 and longValue -1.
                long longValue = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The (char) cast keeps the low 16 bits as the field id. For example, header
                    // 262145 gives id 1.
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped by their encoded size, so the loop stays
                            // aligned on the next header.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                result = new NamedEntry(name, intValue, longValue);
                break;
            case 1:
                // EntryList reads its own fields from the parcel, so no header loop runs here.
                result = new EntryList(parcel);
                break;
            case 2:
                end = ParcelReader.readObjectHeader(parcel);
                String nodeName = null;
                Object children = null;
                // Absent fields default to 0, false or null. No case exists for id 1, so a field
                // with that id is skipped like any unknown one.
                int field3 = 0;
                int field4 = 0;
                boolean flag5 = false;
                int field6 = 0;
                int field7 = 0;
                boolean flag9 = false;
                boolean flag10 = false;
                boolean flag11 = false;
                boolean flag12 = false;
                boolean flag13 = false;
                boolean flag14 = false;
                boolean flag15 = false;
                boolean flag16 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            nodeName = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Children are read as a typed array with EntryNode.CREATOR, which
                            // allows nested nodes.
                            children = (EntryNode[]) ParcelReader.readTypedArray(parcel, header, EntryNode.CREATOR);
                            break;
                        case 9:
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flag10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            flag11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            flag12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            flag13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            flag14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            flag15 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            flag16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                result = new EntryNode(nodeName, field3, field4, flag5, field6, field7, (EntryNode[]) children, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16);
                break;
            // Type 3 and every unlisted type share this branch, matching newArray.
            case 3:
            default:
                end = ParcelReader.readObjectHeader(parcel);
                list = null;
                while (parcel.dataPosition() < end) {
                    fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            // list stays null when field 1 is absent, and name stays null without
                            // field 2.
                            list = ParcelReader.readStringList(parcel, fieldHeader);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, fieldHeader);
                            break;
                        default:
                            ParcelReader.skipField(parcel, fieldHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                result = new StringListParcel(list, name);
                break;
        }
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (creatorType) {
            case 0 : return new NamedEntry[size];
            case 1 : return new EntryList[size];
            case 2 : return new EntryNode[size];
            case 3:
            default : return new StringListParcel[size];
        }
    }
}
