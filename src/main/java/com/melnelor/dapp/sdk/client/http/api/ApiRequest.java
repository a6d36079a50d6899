/*
 * Abstract request pairing an API path with its response class.
 */
package com.melnelor.dapp.sdk.client.http.api;

public abstract class ApiRequest<T> {
    public abstract String getApiUrl();

    public abstract Class<T> getResponseClass();
}
