/*
 * String constants naming the Google and Facebook login managers.
 */
package la.evi.app.di

const val GOOGLE_LOGIN_MANAGER = "google_login_manager"
const val FACEBOOK_LOGIN_MANAGER = "facebook_login_manager"
