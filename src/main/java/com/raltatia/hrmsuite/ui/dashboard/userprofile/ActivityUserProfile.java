package com.raltatia.hrmsuite.ui.dashboard.userprofile;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityUserProfileBinding;

/**
 * Profile screen, opened from the photo or name in the dashboard drawer header; it hosts
 * FragmentUserProfile, which this activity's injector alone can inject.
 */
public class ActivityUserProfile extends BaseViewActivity<UserProfileViewModel> {

    private ActivityUserProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must keep flContainer, because the fragment is placed in it by id. A restored
        // fragment also goes back into that same id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile);

        // After a configuration change the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            replaceFragment(binding.flContainer.getId(), new FragmentUserProfile(), false);
        }
    }
}
