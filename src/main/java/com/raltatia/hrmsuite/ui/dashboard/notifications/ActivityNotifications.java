package com.raltatia.hrmsuite.ui.dashboard.notifications;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ActivityNotificationsBinding;
import com.raltatia.hrmsuite.databinding.DialogDashboardNotificationDetailBinding;
import com.raltatia.hrmsuite.databinding.ItemDialogNotificationListBinding;
import com.raltatia.hrmsuite.helper.webview.ActivityWebView;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.NoticeInfoResponseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Notices, messages, events or company happenings handed over by a dashboard tile: extra
 * NOTIFICATION_TYPE is the title, NOTIFICATION_DATA the list of items. A tap on an item shows its
 * full text. Not in the Dagger activity map, so it is a plain AppCompatActivity.
 */
public class ActivityNotifications extends AppCompatActivity {

    /**
     * Attachments are stored under the same address the dashboard downloads files from.
     */
    private static final String ATTACHMENT_URL = "https://files.example/bucket/images/CompanyImage/";

    private ActivityNotificationsBinding binding;
    private String notificationType;
    private List<NoticeInfoResponseModel.NoticeItemModel> noticeItemModelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications);

        // Shown both as the toolbar title and as the detail dialog's title.
        notificationType = getIntent().getStringExtra("NOTIFICATION_TYPE");
        // The cast is unchecked. A non-List extra throws here, while elements of another type only
        // fail when the adapter reads them.
        noticeItemModelList = (List<NoticeInfoResponseModel.NoticeItemModel>) getIntent().getSerializableExtra("NOTIFICATION_DATA");
        // A missing extra becomes an empty list, so the adapter and the size check never see null.
        if (noticeItemModelList == null) noticeItemModelList = new ArrayList<>();

        setSupportActionBar(binding.toolbar);
        // Not null only because setSupportActionBar ran on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(notificationType);

        binding.recViewNotifications.setLayoutManager(new LinearLayoutManager(this));
        binding.recViewNotifications.setAdapter(new NotificationAdapter(noticeItemModelList));
        // Set once: the list never changes after onCreate.
        binding.tvNoDataAvailable.setVisibility(noticeItemModelList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Handles the toolbar back button.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows one item's kind, date and whole text in a dialog closed by its close button.
     */
    private void showDetail(NoticeInfoResponseModel.NoticeItemModel noticeItemModel) {
        // Inflated without a parent; the dialog supplies the window.
        DialogDashboardNotificationDetailBinding detailBinding = DialogDashboardNotificationDetailBinding.inflate(getLayoutInflater());
        detailBinding.tvTitle.setText(notificationType);
        detailBinding.tvSentDate.setText(noticeItemModel.getSentDate());
        detailBinding.tvNotificationText.setText(noticeItemModel.getDescription());
        setUpAttachment(detailBinding.tvSeeAttachments, noticeItemModel);

        // Built with create() rather than show(), so the close listener below can refer to the
        // dialog before it appears.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(detailBinding.getRoot())
                .create();
        detailBinding.ivClose.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * The link is shown only for an item with an attachment and opens the file in the browser.
     */
    private void setUpAttachment(View seeAttachments, NoticeInfoResponseModel.NoticeItemModel noticeItemModel) {
        // TextUtils.isEmpty treats a null attachment and "" alike.
        if (TextUtils.isEmpty(noticeItemModel.getAttachment())) {
            seeAttachments.setVisibility(View.GONE);
            // Rows are recycled. Without clearing, a row that once showed an item with an
            // attachment would still open that item's file.
            seeAttachments.setOnClickListener(null);
        } else {
            seeAttachments.setVisibility(View.VISIBLE);
            seeAttachments.setOnClickListener(view ->
                    ActivityWebView.browse(this, ATTACHMENT_URL + noticeItemModel.getAttachment()));
        }
    }

    /**
     * One row per item: the start of its text, its sent date and the attachments link.
     */
    private class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
        private List<NoticeInfoResponseModel.NoticeItemModel> items;

        NotificationAdapter(List<NoticeInfoResponseModel.NoticeItemModel> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView adds the row itself; the parent is
            // only used for layout params.
            return new ViewHolder(ItemDialogNotificationListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            NoticeInfoResponseModel.NoticeItemModel item = items.get(position);
            // The row shows the first lines; the detail dialog shows the whole text.
            holder.itemBinding.tvNotificationText.setMaxLines(3);
            holder.itemBinding.tvNotificationText.setEllipsize(TextUtils.TruncateAt.END);
            holder.itemBinding.tvNotificationText.setText(item.getDescription());
            holder.itemBinding.tvSentDate.setText(item.getSentDate());
            setUpAttachment(holder.itemBinding.tvSeeAttachments, item);
            // Reset on every bind so a recycled row opens the item it shows now.
            holder.itemView.setOnClickListener(view -> showDetail(item));
        }

        @Override
        public int getItemCount() {
            // Never null, because onCreate replaces a missing list with an empty one.
            return items.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ItemDialogNotificationListBinding itemBinding;

            ViewHolder(ItemDialogNotificationListBinding itemBinding) {
                super(itemBinding.getRoot());
                this.itemBinding = itemBinding;
            }
        }
    }
}
