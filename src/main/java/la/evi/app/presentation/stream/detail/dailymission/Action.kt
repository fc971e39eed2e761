/*
 * Actions a mission button can trigger; NONE means pressing does nothing.
 */
package la.evi.app.presentation.stream.detail.dailymission

enum class Action {

    SEND_GIFT,

    SHARE_STREAM,

    CLAIM,

    NONE
}
