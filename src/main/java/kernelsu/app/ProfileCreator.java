/*
 * Rebuilds a Natives.Profile from a Parcel by reading its fields in a fixed order: strings and
 * ints, booleans stored as ints where nonzero means true, and two int lists each preceded by their
 * length. Parcel carries no field names, so this order must match the order in which the profile
 * was written.
 */
package kernelsu.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import zako.zako.zako.Natives;

public final class ProfileCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        int currentUid = parcel.readInt();
        boolean allowSu = parcel.readInt() != 0;
        boolean useDefaultProfile = parcel.readInt() != 0;
        String template = parcel.readString();
        int gid = parcel.readInt();
        int scontext = parcel.readInt();
        int groupsCount = parcel.readInt();
        // A count of 2 followed by 1000 and 1001 gives [1000, 1001]; a negative count makes the
        // ArrayList constructor throw IllegalArgumentException.
        ArrayList groups = new ArrayList(groupsCount);
        for (int i = 0; i != groupsCount; i++) {
            groups.add(Integer.valueOf(parcel.readInt()));
        }
        int capsCount = parcel.readInt();
        ArrayList capabilities = new ArrayList(capsCount);
        for (int i2 = 0; i2 != capsCount; i2++) {
            capabilities.add(Integer.valueOf(parcel.readInt()));
        }
        String context = parcel.readString();
        int namespaces = parcel.readInt();
        boolean nonKernelSu = parcel.readInt() != 0;
        boolean nonRootProfile = parcel.readInt() != 0;
        String selinuxDomain = parcel.readString();
        return new Natives.Profile(name, currentUid, allowSu, useDefaultProfile, template, gid, scontext, groups, capabilities, context, namespaces, nonKernelSu, nonRootProfile, selinuxDomain);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a Profile array of the requested length with every slot null.
        return new Natives.Profile[size];
    }
}
