/*
 * Supplies the row view for each node of the document tree. Every node shows the icon and label
 * from its IconTreeItem, and folder nodes also show a plus or minus marker that toggle keeps in
 * step as the node opens and closes.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltatia.hrmsuite.R;
import com.unnamed.b.atv.model.TreeNode;

//region -> Create a custom TreeNode ViewHolder that extends the Base ViewHolder
public class TreeNodeViewHolder extends TreeNode.BaseNodeViewHolder<TreeNodeViewHolder.IconTreeItem> {

    /**
     * Set once per holder: true marks a folder row whose expand marker is visible, false marks a
     * file row.
     */
    private boolean isDirectory;

    private TextView tvValue, tvExpCol;
    private ImageView ivValue;

    public TreeNodeViewHolder(Context context, boolean isDirectory) {
        super(context);
        this.isDirectory = isDirectory;
    }


    @Override
    public View createNodeView(TreeNode node, IconTreeItem value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.layout_tree_node, null, false);
        tvValue = view.findViewById(R.id.node_value);
        tvExpCol = view.findViewById(R.id.tv_exp_col);
        ivValue = view.findViewById(R.id.iv_icon);


        tvValue.setText(value.text);
        ivValue.setImageResource(value.icon);
        tvExpCol.setVisibility(isDirectory ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void toggle(boolean active) {
        // Receives true when the node expands, so an open folder shows "-" and a closed one "+".
        // It writes to the marker view found in createNodeView.
        tvExpCol.setText(active ? "-" : "+");
    }

    public static class IconTreeItem {
        public int icon;
        public String text;

        public IconTreeItem(int icon, String text) {
            this.icon = icon;
            this.text = text;
        }
    }
}
//endregion
