/*
 * Shows one row per PermissionInfo with its rationale title and message. setItem replaces the
 * whole list and redraws; ViewHolder looks up both text views once, so binding only copies two
 * strings.
 */
package la.evi.app.widget.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import la.evi.R;

/**
 * Lists each permission's rationale title and message.
 */
public class RationaleMessageAdapter extends RecyclerView.Adapter<RationaleMessageAdapter.ViewHolder> {
  /**
   * Public and mutable, but any direct change needs a notify call, as setItem makes, or
   * RecyclerView keeps showing stale rows.
   */
  public final List<PermissionInfo> items = new ArrayList<>();

  public static class ViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView messageView;

    public ViewHolder(View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.rationale_title);
      messageView = itemView.findViewById(R.id.rationale_message);
    }
  }

  /**
   * Copies the entries, so later edits to the caller's list do not reach the adapter; an empty
   * list clears all rows.
   */
  public void setItem(List<PermissionInfo> permissionInfoList) {
    items.clear();
    items.addAll(permissionInfoList);
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rationale_message, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    PermissionInfo info = items.get(position);
    holder.titleView.setText(info.getRationaleTitle());
    holder.messageView.setText(info.getRationaleMessage());
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
