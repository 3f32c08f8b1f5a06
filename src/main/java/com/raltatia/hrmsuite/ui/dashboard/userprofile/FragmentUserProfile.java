package com.raltatia.hrmsuite.ui.dashboard.userprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.databinding.FragmentUserProfileBinding;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/**
 * Profile card of the signed-in user: what the session holds is shown at once, then the details
 * fetched from the server replace it.
 */
public class FragmentUserProfile extends BaseViewFragment<UserProfileViewModel> {

    private FragmentUserProfileBinding binding;

    @Inject
    DatabaseHandler databaseHandler;

    @Inject
    UserSessionManager userSessionManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, container, false);

        // Back and close both leave the profile screen.
        binding.clBack.setOnClickListener(view -> getActivity().finish());
        binding.clDialogClose.setOnClickListener(view -> getActivity().finish());

        // The session values go in first so the card is not blank while the request runs. The
        // reply then overwrites the name and company.
        setSessionDetails();
        // The request starts before onViewCreated adds the observer. LiveData hands its latest
        // value to a new observer, so an early reply is still shown.
        viewModel.getUserDetails();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);

        // Only the text fields follow the reply. Its photo is not read, so the image stays the one
        // from the session.
        viewModel.getUserDetailsMlData().observe(getViewLifecycleOwner(), user -> {
            binding.tvFullName.setText(user.getFullName());
            binding.tvCompany.setText(user.getCompanyName());
            binding.tvGender.setText(user.getGender());
            binding.tvDob.setText(user.getDob());
            binding.tvPhoneNo.setText(user.getPhone());
        });
    }

    /**
     * Name, company and the photo URL the dashboard stored; the photo keeps the default icon until
     * the dashboard has stored one.
     */
    private void setSessionDetails() {
        binding.tvFullName.setText(userSessionManager.getFullName());
        binding.tvCompany.setText(userSessionManager.getCompanyName());
        String imageUrl = userSessionManager.getUserProfileImageUrl();
        if (imageUrl != null && !imageUrl.isEmpty()) {
            // If the load fails, ic_profile is shown instead.
            Picasso.with(getContext()).load(imageUrl).error(R.drawable.ic_profile).into(binding.civUserImage);
        }
    }
}
