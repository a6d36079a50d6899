/*
 * Checks that each organization request returns a fixed API path and the response class matching
 * its generic type.
 */
package com.melnelor.dapp.sdk.orup.api.request;

import static org.junit.Assert.assertEquals;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.orup.api.response.GetOrganizationResponse;
import com.melnelor.dapp.sdk.orup.api.response.GetOrganizationUserResponse;
import org.junit.Test;

public class OrganizationRequestsTest {
    @Test
    public void getOrganizationRequestNamesPathAndResponse() {
        // The declared ApiRequest<GetOrganizationResponse> type makes a wrong generic argument a
        // compile-time error, not a test failure.
        ApiRequest<GetOrganizationResponse> request = new GetOrganizationRequest();
        assertEquals("/organization/list/realm/organization/get", request.getApiUrl());
        // assertEquals uses Class equality, so even a subclass of the response type fails.
        assertEquals(GetOrganizationResponse.class, request.getResponseClass());
    }

    @Test
    public void getOrganizationUserRequestNamesPathAndResponse() {
        ApiRequest<GetOrganizationUserResponse> request = new GetOrganizationUserRequest();
        assertEquals("/user/list/organization/user/get", request.getApiUrl());
        assertEquals(GetOrganizationUserResponse.class, request.getResponseClass());
    }
}
