/*
 * Holds what a reports view model receives by injection: a context, a database handler, a session
 * manager and a privileged-user web API. The constructor passes the context to the base class and
 * keeps all four for the view model's lifetime.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports;

import android.content.Context;

import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

public class ReportsViewModel extends BaseViewModel {

    private Context context;
    private UserSessionManager userSessionManager;
    private PrivilegedUsersWebAPI privilegedUsersWebAPI;
    private DatabaseHandler databaseHandler;

    /**
     * Dagger fills these four arguments through ReportsViewModel_Factory.
     */
    @Inject
    public ReportsViewModel(Context context, DatabaseHandler databaseHandler, UserSessionManager userSessionManager,
                            PrivilegedUsersWebAPI privilegedUsersWebAPI) {
        super(context);
        this.context = context;
        this.databaseHandler = databaseHandler;
        this.userSessionManager = userSessionManager;
        this.privilegedUsersWebAPI = privilegedUsersWebAPI;
    }

    public void getEmployeeList() {
    }
}
