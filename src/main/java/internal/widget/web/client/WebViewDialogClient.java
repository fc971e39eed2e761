package internal.widget.web.client;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

import la.evi.app.widget.WebViewDialog;

/**
 * Shows the dialog's loading layout while a page loads and its connection-failed layout when the
 * main page fails. The dialog is held weakly, so a late callback after it is gone does nothing.
 */
public class WebViewDialogClient extends WebViewClient {
  public final WeakReference<WebViewDialog> dialogRef;

  public WebViewDialogClient(WebViewDialog dialog) {
    this.dialogRef = new WeakReference<>(dialog);
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    WebViewDialog dialog = dialogRef.get();
    if (dialog != null && dialog.loadingView != null) dialog.loadingView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    WebViewDialog dialog = dialogRef.get();
    if (dialog != null && dialog.loadingView != null) dialog.loadingView.setVisibility(View.GONE);
  }

  /** Blocks a tapped link unless the dialog allows navigation; redirects and subframes load. */
  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    WebViewDialog dialog = dialogRef.get();
    if (dialog != null && !dialog.canNavigate && request.isForMainFrame() && !request.isRedirect()) return true;
    return super.shouldOverrideUrlLoading(view, request);
  }

  @Override
  public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    super.onReceivedError(view, request, error);
    WebViewDialog dialog = dialogRef.get();
    if (dialog != null && request.isForMainFrame() && dialog.connectionFailedLayout != null) {
      dialog.connectionFailedLayout.setVisibility(View.VISIBLE);
    }
  }
}
