/*
 * Describes the organization lookup call as a fixed endpoint path paired with its response class.
 */
package com.melnelor.dapp.sdk.orup.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.orup.api.response.GetOrganizationResponse;

public class GetOrganizationRequest extends ApiRequest<GetOrganizationResponse> {
    @Override
    public final String getApiUrl() {
        // The method is final, so subclasses cannot change this path; it begins with a slash and
        // names no host.
        return "/organization/list/realm/organization/get";
    }

    @Override
    public Class<GetOrganizationResponse> getResponseClass() {
        return GetOrganizationResponse.class;
    }
}
