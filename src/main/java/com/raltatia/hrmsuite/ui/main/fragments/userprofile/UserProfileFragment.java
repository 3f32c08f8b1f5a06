package com.raltatia.hrmsuite.ui.main.fragments.userprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.hornet.dateconverter.DateConverter;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.database.DatabaseHandlerModule;
import com.raltatia.hrmsuite.databinding.FragmentUserProfieOldBinding;
import com.raltatia.hrmsuite.network.NetworkModule;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.UserProfileViewModel;
import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionModule;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/**
 * Old profile page of MainActivity (fragment_user_profie_old): what the session holds is shown
 * at once, then the details fetched from the server replace it. Refresh fetches them again; the
 * settings icon opens the old change-password screen.
 */
public class UserProfileFragment extends BaseViewFragment<UserProfileViewModel> {

    private FragmentUserProfieOldBinding binding;

    @Inject
    UserSessionManager userSessionManager;

    @Inject
    DatabaseHandler databaseHandler;

    @Inject
    DateConverter dateConverter;

    /**
     * MainActivity's component has no injector for this page, so it builds what it uses from the
     * app's own modules.
     */
    @Override
    protected void inject() {
        // The application context keeps the objects built here from holding the activity.
        Context context = requireContext().getApplicationContext();
        // This is a new manager, but it reads the same preferences file as every other one,
        // because the file is chosen by name.
        userSessionManager = new UserSessionModule(context).provideUserSessionManager();
        databaseHandler = new DatabaseHandlerModule(context).provideDatabaseHandler();
        dateConverter = new DateConverter();
        // The view model gets the same session and database objects that this page uses.
        viewModel = new UserProfileViewModel(context, new NetworkModule(context).webAPI(), databaseHandler, userSessionManager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_profie_old, container, false);
        binding.refresh.setOnClickListener(v -> viewModel.getUserDetails());
        binding.setting.setOnClickListener(v -> startActivity(new Intent(getContext(), ChangePasswordActivity.class)));
        // Session values fill the page before any fetch, so it isn't blank while loading or
        // offline.
        setSessionDetails();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The fetch shows its progress, and a failure, through the task status.
        super.onViewCreated(view, savedInstanceState, true);
        // Fetched details replace the session's name and company, while the photo stays as the
        // session set it.
        viewModel.getUserDetailsMlData().observe(getViewLifecycleOwner(), user -> {
            showName(user.getFullName());
            binding.companyName.setText(user.getCompanyName());
            binding.gender.setText(user.getGender());
            binding.dob.setText(user.getDob());
            binding.phone.setText(user.getPhone());
        });
        viewModel.getUserDetails();
    }

    /**
     * Name, company and the photo URL the dashboard stored; the photo keeps the default icon until
     * one is stored.
     */
    private void setSessionDetails() {
        showName(userSessionManager.getFullName());
        binding.companyName.setText(userSessionManager.getCompanyName());
        String imageUrl = userSessionManager.getUserProfileImageUrl();
        // Null or "" keeps the default icon, and a failed load shows ic_profile.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Picasso.with(getContext()).load(imageUrl).error(R.drawable.ic_profile).into(binding.circleImageView);
        }
    }

    /**
     * The last word of the full name goes to lastName, the rest to name.
     */
    private void showName(String fullName) {
        // A null name is treated as "".
        String trimmed = fullName == null ? "" : fullName.trim();
        // For example, "First Middle Last" gives name "First Middle" and lastName "Last", while a
        // single word gives name "" and lastName that word.
        int lastSpace = trimmed.lastIndexOf(' ');
        binding.name.setText(lastSpace < 0 ? "" : trimmed.substring(0, lastSpace));
        binding.lastName.setText(lastSpace < 0 ? trimmed : trimmed.substring(lastSpace + 1));
    }
}
