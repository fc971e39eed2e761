/*
 * Whether a billing process is running or free to start, held as two singletons.
 */
package la.evi.app.presentation.stream.detail.dailymission

sealed class BillingProcessState {

    object InProgress : BillingProcessState()

    object Available : BillingProcessState()
}
