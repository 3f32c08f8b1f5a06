/*
 * Shows the fragment_my_attendance layout as a full activity through data binding and keeps the
 * binding.
 */
package com.raltatia.hrmsuite.ui.dashboard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.FragmentMyAttendanceBinding;

public class TestActivity extends AppCompatActivity {

    private FragmentMyAttendanceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both sets the content view and returns the typed binding for that
        // layout.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_my_attendance);
    }
}
