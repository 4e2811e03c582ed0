// Stand-in for com.google.android.gms.location.LocationRequest (priority and interval are parcelled).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public class LocationRequest implements Parcelable {
    public final int priority;
    public final long intervalMillis;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis,
            long expirationMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis,
            int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, Object impersonation) {
        // All other arguments are dropped; a parcelled copy gets zeros, false and nulls.
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(priority);
        dest.writeLong(intervalMillis);
    }

    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        public LocationRequest createFromParcel(Parcel in) {
            return new LocationRequest(in.readInt(), in.readLong(), 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, null, null);
        }

        public LocationRequest[] newArray(int n) { return new LocationRequest[n]; }
    };
}
