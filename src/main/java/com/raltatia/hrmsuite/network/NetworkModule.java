/*
 * Supplies the four Retrofit service interfaces to the Dagger graph. Each one is built by a new
 * NetworkUtil through the matching create method, using the module's stored Context. The factory
 * classes call these provider methods, and Singleton scoping lets a scoped component keep one
 * instance per service.
 */
package com.raltatia.hrmsuite.network;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class NetworkModule {

    private Context context;

    public NetworkModule(Context context) {
        this.context = context;
    }


    @Provides
    @Singleton
    public WebAPI webAPI(){
        return new NetworkUtil().create(WebAPI.class,this.context);
    }
    @Provides
    @Singleton
    public PrivilegedUsersWebAPI privilegedUsersWebAPI(){
        return new NetworkUtil().createForPrivilegedUsers(PrivilegedUsersWebAPI.class,this.context);
    }
    @Provides
    @Singleton
    public PIMSWebAPI pimsWebAPI(){
        return new NetworkUtil().createForPIMS(PIMSWebAPI.class,this.context);
    }
    @Provides
    @Singleton
    public PayrollWebAPI payrollWebAPI(){
        return new NetworkUtil().createForPayroll(PayrollWebAPI.class,this.context);
    }
}
