/*
 * Shows a web page inside a dialog fragment. newInstance packs the URL, a cookie flag, a cookie
 * list and a navigation flag into the arguments. onViewCreated reads them back, optionally sets
 * the cookies for that URL through CookieManager and configures the WebView. It loads the page
 * only when NetworkStateManager reports a connection, and otherwise shows the connection-failed
 * layout. The back key steps back through web history before the dialog's own back handling
 * applies, and onDestroyView detaches the clients.
 */
package la.evi.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import internal.widget.web.client.WebViewDialogClient;

import java.util.ArrayList;

import la.evi.R;
import la.evi.app.utils.NetworkStateManager;
import la.evi.data.EviUserManager;
import la.evi.utils.Logger;

import dagger.android.support.DaggerDialogFragment;

public class WebViewDialog extends DaggerDialogFragment {

	public static final String TAG = "WebViewDialog";
	static {
		Logger.getLogger(WebViewDialog.class, false);
	}

	/**
	 * networkStateManager, userManager and context are never assigned here. They must be non-null
	 * before onViewCreated runs, because it dereferences all three.
	 */
	public NetworkStateManager networkStateManager;
	public EviUserManager userManager;
	public Context context;

	public View loadingView;
	public EWebView webView;
	public View closeButton;

	public ArrayList<String> customCookies = new ArrayList<>();
	public boolean canNavigate;
	public LinearLayout connectionFailedLayout;

	/**
	 * Defaults are cookies on, an empty cookie list and navigation off.
	 */
	public static WebViewDialog newInstance(String url) {
		return newInstance(url, true, new ArrayList<>(), false);
	}

	/**
	 * Everything is passed through the arguments Bundle under string keys that onViewCreated reads
	 * back. Because arguments survive fragment recreation, so do these values.
	 */
	public static WebViewDialog newInstance(String url, boolean shouldUseCookie, ArrayList<String> customCookies, boolean canNavigate) {
		WebViewDialog dialog = new WebViewDialog();
		Bundle bundle = new Bundle();
		bundle.putString("key_url", url);
		bundle.putBoolean("key_should_use_cookie", shouldUseCookie);
		bundle.putStringArrayList("key_custom_cookies", customCookies);
		bundle.putBoolean("key_can_navigate", canNavigate);
		dialog.setArguments(bundle);
		return dialog;
	}

	public String url;
	public void onCloseClicked(View v) {
		dismiss();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final Dialog dialog = getDialog();
		if (dialog != null) {
			// Example: a 1080-pixel-wide display gives 950 by 1425 (1080 * 0.88 = 950.4,
			// truncated, then 950 * 1.5). It uses the full display width, not the window's. It
			// runs after onCreateDialog, so this size replaces the MATCH_PARENT layout set there.
			final int width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.88f);
			final int height = (int) (width * 1.5f);

			final Window window = dialog.getWindow();
			if (window != null) {
				window.setLayout(width, height);
				window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
			    // Acts only on the key release. Returning true consumes it when there is web
			    // history, and false lets the dialog's default back handling run.
			    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_UP) {
			    	if (webView.canGoBack()) {
						webView.goBack();
						return true;
					}
				}
			    return false;
			}
		});

		final Window window = dialog.getWindow();
		if (window != null) {
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
		return dialog;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.dialog_web_view, container);
	}

	@Override
	public void onDestroyView() {
		// WebViewDialogClient receives this fragment, so clearing the clients drops the WebView's
		// references to it once the view is gone.
		if (webView != null) {
			webView.setWebViewClient(null);
			webView.setWebChromeClient(null);
		}
		super.onDestroyView();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		loadingView = view.findViewById(R.id.loading_layout);
		webView = view.findViewById(R.id.web_view);
		closeButton = view.findViewById(R.id.btn_close_dialog);
		closeButton.setOnClickListener(this::onCloseClicked);
		connectionFailedLayout = view.findViewById(R.id.connection_failed_layout);

		userManager.getCurrentUser();
		final Bundle args = getArguments();
		if (args != null) {
			url = args.getString("key_url");
			final boolean shouldUseCookie = args.getBoolean("key_should_use_cookie");

			// Cleared first because this list lives on the fragment and outlasts a recreated view,
			// so cookies would otherwise be added twice.
			customCookies.clear();
			final ArrayList<String> cookies = args.getStringArrayList("key_custom_cookies");
			if (cookies != null) customCookies.addAll(cookies);

			if (shouldUseCookie) {
				CookieManager cookieManager = CookieManager.getInstance();
				cookieManager.setAcceptCookie(true);
				// Each cookie string is set against the page URL. When shouldUseCookie is false,
				// the list is still stored but not applied.
				for (String cookie : customCookies) cookieManager.setCookie(url, cookie);
			}

			canNavigate = args.getBoolean("key_can_navigate");
		}

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSaveFormData(false);
		webSettings.setAppCacheEnabled(true);
		if (getContext() != null) webSettings.setAppCachePath(context.getCacheDir().getPath());
		webSettings.setLoadsImagesAutomatically(true);

		webView.setWebViewClient(new WebViewDialogClient(this));

		// Availability is checked only once, here. If it is offline, the page is not loaded and
		// nothing in this class retries.
		if (networkStateManager.isAvailable()) {
			if (connectionFailedLayout!=null)connectionFailedLayout.setVisibility(View.GONE);
			webView.loadUrl(url);
		} else {
			if (connectionFailedLayout!=null)connectionFailedLayout.setVisibility(View.VISIBLE);
		}
	}
}
