/*
 * Declares the read-only accessors that UserGeoLocation and its Builder both implement, so callers
 * read the user id and the IP and place strings from either. Each string also has a ByteString
 * form, which UserGeoLocation builds by UTF-8 encoding the stored string.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGeoLocationOrBuilder extends
        MessageLiteOrBuilder {
    String getCity();

    ByteString getCityBytes();

    String getCountry();

    ByteString getCountryBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getIp();

    ByteString getIpBytes();

    String getProvince();

    ByteString getProvinceBytes();

    String getRegion();

    ByteString getRegionBytes();

    int getUserId();

    String getZipCode();

    ByteString getZipCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
