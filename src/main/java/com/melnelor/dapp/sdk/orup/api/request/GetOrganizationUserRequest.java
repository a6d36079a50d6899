/*
 * Describes the organization user lookup call as a fixed endpoint path paired with the response
 * class.
 */
package com.melnelor.dapp.sdk.orup.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.orup.api.response.GetOrganizationUserResponse;

public class GetOrganizationUserRequest extends ApiRequest<GetOrganizationUserResponse> {
    @Override
    public final String getApiUrl() {
        // Being final, this path cannot be overridden by subclasses; it is relative, starting with
        // a slash and carrying no host.
        return "/user/list/organization/user/get";
    }

    @Override
    public Class<GetOrganizationUserResponse> getResponseClass() {
        return GetOrganizationUserResponse.class;
    }
}
