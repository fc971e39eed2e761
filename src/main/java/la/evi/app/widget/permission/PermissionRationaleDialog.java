/*
 * Shows why permissions are needed. newInstance stores a title, the PermissionInfo list and a
 * settings flag in the argument Bundle, onCreate reads them back, and onViewCreated fills a title,
 * a message list and Allow and Deny buttons. Allow runs the positive callback; Deny or cancelling
 * runs the negative one, and each then dismisses. The callbacks and show listener are set by the
 * caller after newInstance and live only in fields, so a dialog recreated by the system has none
 * of them.
 */
package la.evi.app.widget.permission;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import la.evi.R;
import la.evi.app.AppExtensionsKt;
import la.evi.app.widget.MiddleSpacesItemDecoration;

import androidx.appcompat.app.AppCompatDialogFragment;

public class PermissionRationaleDialog extends AppCompatDialogFragment {
  public static final String TAG = "RationaleDialog";

  public RecyclerView recyclerView;

  public TextView allowButton;
  public TextView titleView;

  public String dialogTitle = "";
  public ArrayList<PermissionInfo> permissionInfoList = new ArrayList<>();
  public RationaleMessageAdapter messageAdapter;
  /**
   * Decided in onCreate from the size of the restored list.
   */
  public boolean singlePermission = false;

  public Runnable negativeClickRunnable;
  public Runnable positiveClickRunnable;
  public DialogInterface.OnShowListener onShowListener;

  public static PermissionRationaleDialog newInstance(
      String title,
      ArrayList<PermissionInfo> permissionInfoList,
      boolean isMustOpenSetting) {
    PermissionRationaleDialog rationaleDialog = new PermissionRationaleDialog();
    Bundle args = new Bundle();
    args.putString("key_dialog_title", title);
    args.putParcelableArrayList("key_list_permission_info", permissionInfoList);
    args.putBoolean("key_must_open_setting_flag", isMustOpenSetting);

    rationaleDialog.setArguments(args);
    return rationaleDialog;
  }

  public void onAllowClick() {
    if (positiveClickRunnable != null) {
      positiveClickRunnable.run();
    }

    // Dismisses even when no callback is set, so Allow always closes the dialog.
    this.dismiss();
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // Back press, outside touch and the Deny button all arrive here, so the negative callback runs
    // for each.
    super.onCancel(dialog);

    if (negativeClickRunnable != null) {
      negativeClickRunnable.run();
    }

    this.dismiss();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bundle args = getArguments();
    if (args != null) {
      dialogTitle = args.getString("key_dialog_title", "");

      // A missing list becomes empty so later code can size and index it without null checks; a
      // missing title likewise becomes an empty string.
      ArrayList<PermissionInfo> permissionInfoList = args.getParcelableArrayList("key_list_permission_info");
      if (permissionInfoList == null) {
        permissionInfoList = new ArrayList<>();
      }
      this.permissionInfoList = permissionInfoList;

      args.getBoolean("key_must_open_setting_flag", false);

      singlePermission = permissionInfoList.size() == 1;
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    Window window = dialog.getWindow();
    if (window != null) {
      // Requesting the no-title feature here, before the fragment sets the dialog's content,
      // avoids the error requestFeature raises once content exists.
      window.requestFeature(Window.FEATURE_NO_TITLE);
      window.setBackgroundDrawableResource(R.drawable.bg_dialog_permission_rationale_inset);
    }

    // The wrapper reads onShowListener when the dialog shows, so a listener set after the dialog
    // was created is still called.
    dialog.setOnShowListener(dialogInterface -> {
      if (onShowListener != null) {
        onShowListener.onShow(dialogInterface);
      }
    });

    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dialog_permission_rationale, container, false);
  }

  public void onDenyClick() {
    // Routes through onCancel so Deny and a cancel share one path.
    this.onCancel(this.getDialog());
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    titleView = view.findViewById(R.id.title);
    recyclerView = view.findViewById(R.id.rationale_message_list);
    allowButton = view.findViewById(R.id.allow_button);
    allowButton.setOnClickListener(v -> onAllowClick());

    View denyButton = view.findViewById(R.id.deny_button);
    denyButton.setOnClickListener(v -> onDenyClick());

    // With one permission the title is that info's own rationale dialog title; with several, it is
    // the shared dialogTitle.
    titleView.setText(singlePermission ? permissionInfoList.get(0).getRationaleDialogTitle() : dialogTitle);
    allowButton.setText(R.string.allow_permission_button);

    Context context = getContext();
    this.messageAdapter = new RationaleMessageAdapter();
    this.messageAdapter.setItem(permissionInfoList);

    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(messageAdapter);
    // Items are spaced by the value AppExtensionsKt.dp returns for 16.
    recyclerView.addItemDecoration(new MiddleSpacesItemDecoration(AppExtensionsKt.dp(context, 16)));
  }

  public void setNegativeClickRunnable(Runnable runnable) {
    this.negativeClickRunnable = runnable;
  }

  public void setOnShowListener(DialogInterface.OnShowListener callback) {
    this.onShowListener = callback;
  }

  public void setPositiveClickRunnable(Runnable runnable) {
    this.positiveClickRunnable = runnable;
  }
}
