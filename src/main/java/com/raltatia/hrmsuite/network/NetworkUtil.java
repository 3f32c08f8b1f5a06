/*
 * Builds Retrofit service proxies for the app's APIs. Each create method asks httpClientBuilder
 * for a fresh OkHttp builder, hands it to the getRetrofitBuilder variant for its base URL, builds
 * Retrofit and creates the interface; the variants differ only in base URL. The Gson converter and
 * logging interceptor fields are shared by every client that one instance builds.
 */
package com.raltatia.hrmsuite.network;

import android.content.Context;
import android.util.Log;

import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkUtil {
    private GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create();

    /**
     * Passes each logged line to Logcat at debug level under the OKHTTP tag.
     */
    private HttpLoggingInterceptor loggingInterceptor =
            new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    if (message.startsWith("{")) {
                        Log.d("OKHTTP", message);
                    } else {
                        Log.d("OKHTTP", message);
                    }
                }
            });

    /**
     * Returns a new builder on each call, with the logging interceptor and 25-second connect, read
     * and write timeouts, so callers can adjust it before it is built.
     */
    public OkHttpClient.Builder httpClientBuilder() {
        return new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .readTimeout(25, TimeUnit.SECONDS)
                .writeTimeout(25, TimeUnit.SECONDS)
                .connectTimeout(25, TimeUnit.SECONDS);

    }

    /**
     * Builds the OkHttpClient immediately, so later changes to the passed builder have no effect;
     * endpoints resolve against ROOT_URL, which is BASE_URL followed by api/v1/androidApp/.
     */
    public Retrofit.Builder getRetrofitBuilder(OkHttpClient.Builder httpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(gsonConverterFactory)
                .baseUrl(Constants.ROOT_URL)
                .client(httpClient.build());
    }

    public Retrofit.Builder getRetrofitBuilderForPrivilegedUsers(OkHttpClient.Builder httpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(gsonConverterFactory)
                .baseUrl(Constants.BASE_URL+Constants.PRIVILEGED_USERS_URL)
                .client(httpClient.build());
    }

    /**
     * Uses BASE_URL alone, so PIMS endpoint paths resolve straight against the server root.
     */
    public Retrofit.Builder getRetrofitBuilderForPIMS(OkHttpClient.Builder httpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(gsonConverterFactory)
                .baseUrl(Constants.BASE_URL)
                .client(httpClient.build());
    }

    public Retrofit.Builder getRetrofitBuilderForPayroll(OkHttpClient.Builder httpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(gsonConverterFactory)
                .baseUrl(Constants.BASE_URL+Constants.PAYROLL_URL)
                .client(httpClient.build());
    }

    /**
     * Each call makes a new OkHttpClient and Retrofit; Retrofit.create needs an interface and
     * throws IllegalArgumentException otherwise.
     */
    public <T> T create(final Class<T> service, Context context) {

        Retrofit.Builder retrofitBuilder = getRetrofitBuilder(httpClientBuilder());

        return retrofitBuilder.build().create(service);
    }

    public <T> T createForPrivilegedUsers(final Class<T> webAPIClass, Context context) {

        Retrofit.Builder retrofitBuilder = getRetrofitBuilderForPrivilegedUsers(httpClientBuilder());

        return retrofitBuilder.build().create(webAPIClass);
    }
    public PIMSWebAPI createForPIMS(final Class<PIMSWebAPI> webAPIClass, Context context) {

        Retrofit.Builder retrofitBuilder = getRetrofitBuilderForPIMS(httpClientBuilder());

        return retrofitBuilder.build().create(webAPIClass);
    }
    public PayrollWebAPI createForPayroll(final Class<PayrollWebAPI> webAPIClass, Context context) {

        Retrofit.Builder retrofitBuilder = getRetrofitBuilderForPayroll(httpClientBuilder());

        return retrofitBuilder.build().create(webAPIClass);
    }

}
