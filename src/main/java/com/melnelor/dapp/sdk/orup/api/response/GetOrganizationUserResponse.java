/*
 * Empty response type the test expects GetOrganizationUserRequest to return.
 */
package com.melnelor.dapp.sdk.orup.api.response;

public class GetOrganizationUserResponse {
}
