/*
 * Serves as a common activity base that runs Dagger injection and hands an injector to support
 * fragments. It also swaps fragments into a container and shows or hides one progress dialog.
 * onCreate fills mFragment, which supportFragmentInjector later returns to child fragments asking
 * for injection. The dialog is created lazily and kept for the activity's life, so showProgress
 * and hideProgress always act on the same instance.
 */
package com.raltatia.hrmsuite.base;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.DialogHelper;
import com.raltatia.hrmsuite.helper.MFunction;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity implements HasSupportFragmentInjector, ProgressListener {

    @Inject
    DispatchingAndroidInjector<Fragment> mFragment;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate because fragments restored inside super.onCreate
        // may call supportFragmentInjector, which needs mFragment already set.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragment;
    }

    /**
     * The fragment's canonical class name serves as both its tag and its back-stack entry name, so
     * lookups by tag or pops by name use that class name. The commit is asynchronous.
     */
    protected void replaceFragment(int containerID, Fragment fragment, boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction()
                .replace(containerID, fragment, fragment.getClass().getCanonicalName());
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.getClass().getCanonicalName());
        }
        fragmentTransaction.commit();
    }

    @Override
    public void showProgress(String msg) {
        String message = MFunction.getMessage(msg);
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        // While the dialog is already showing, a second call is ignored, so the first message
        // stays until hideProgress.
        if (!progressDialog.isShowing()) {
            progressDialog.setTitle(getString(R.string.text_processing));
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
            progressDialog.show();
        }
    }

    @Override
    public void hideProgress() {
        // Returns quietly if showProgress has never run.
        if (progressDialog == null) {
            return;
        }
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showAlert(String title, String message) {
        DialogHelper.showAlertDialog(this, title, message);
    }

    @Override
    public void onAlertDismiss(DialogInterface dialog) {

    }
}
