/*
 * Holds three int counts named for put calls and for successful and failed get calls, marks them
 * for the @KsJson annotation, and prints all three through toString.
 */
package com.kwad.sdk.utils.b;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {
    public int getFailedCount;
    public int getSuccessCount;
    public int putCount;

    {
        // Each count starts at -1 rather than the int default of 0, so an untouched record prints
        // -1 for all three.
        this.putCount = -1;
        this.getFailedCount = -1;
        this.getSuccessCount = -1;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("KvOperationRecord{putCount=");
        builder.append(this.putCount);
        builder.append(", getFailedCount=");
        builder.append(this.getFailedCount);
        builder.append(", getSuccessCount=");
        builder.append(this.getSuccessCount);
        builder.append('}');
        return builder.toString();
    }
}
